package com.hp.itsm.api.interfaces;

/**
 * Home for AssignmentPriority records. It adds no members to ITopEntityHome.
 */
public interface IAssignmentPriorityHome extends ITopEntityHome
{

}
