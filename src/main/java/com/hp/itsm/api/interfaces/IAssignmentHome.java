package com.hp.itsm.api.interfaces;

/**
 * Home for Assignment records. It adds no members to ITopEntityHome.
 */
public interface IAssignmentHome extends ITopEntityHome
{

}
