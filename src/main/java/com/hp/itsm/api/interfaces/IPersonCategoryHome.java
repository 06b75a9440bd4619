package com.hp.itsm.api.interfaces;

/**
 * Home for PersonCategory records. It adds no members to ITopEntityHome.
 */
public interface IPersonCategoryHome extends ITopEntityHome
{

}
