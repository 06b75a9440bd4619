package com.hp.itsm.api.interfaces;

/**
 * Home for Problem records. It adds no members to ITopEntityHome.
 */
public interface IProblemHome extends ITopEntityHome
{

}
