package com.hp.itsm.api.interfaces;

/**
 * Home for Priority records. It adds no members to ITopEntityHome.
 */
public interface IPriorityHome extends ITopEntityHome
{

}
