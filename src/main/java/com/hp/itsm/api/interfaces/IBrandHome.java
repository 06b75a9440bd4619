package com.hp.itsm.api.interfaces;

/**
 * Home for Brand records. It adds no members to ITopEntityHome.
 */
public interface IBrandHome extends ITopEntityHome
{

}
