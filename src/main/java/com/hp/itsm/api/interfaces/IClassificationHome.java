package com.hp.itsm.api.interfaces;

/**
 * Home for Classification records. It adds no members to ITopEntityHome.
 */
public interface IClassificationHome extends ITopEntityHome
{

}
