package com.hp.itsm.api.interfaces;

/**
 * Home for GeneralChecklist records. It adds no members to ITopEntityHome.
 */
public interface IGeneralChecklistHome extends ITopEntityHome
{

}
