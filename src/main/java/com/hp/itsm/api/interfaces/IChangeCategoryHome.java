package com.hp.itsm.api.interfaces;

/**
 * Home for ChangeCategory records. It adds no members to ITopEntityHome.
 */
public interface IChangeCategoryHome extends ITopEntityHome
{

}
