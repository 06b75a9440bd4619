package com.hp.itsm.api.interfaces;

/**
 * Home for ServiceChecklist records. It adds no members to ITopEntityHome.
 */
public interface IServiceChecklistHome extends ITopEntityHome
{

}
