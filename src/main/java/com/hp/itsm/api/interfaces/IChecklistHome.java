package com.hp.itsm.api.interfaces;

/**
 * Home for Checklist records. It adds no members to ITopEntityHome.
 */
public interface IChecklistHome extends ITopEntityHome
{

}
