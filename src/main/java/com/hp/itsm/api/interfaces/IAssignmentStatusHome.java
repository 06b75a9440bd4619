package com.hp.itsm.api.interfaces;

/**
 * Home for AssignmentStatus records. It adds no members to ITopEntityHome.
 */
public interface IAssignmentStatusHome extends ITopEntityHome
{

}
