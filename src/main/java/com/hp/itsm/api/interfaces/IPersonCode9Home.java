package com.hp.itsm.api.interfaces;

/**
 * Home for PersonCode9 records. It adds no members to ITopEntityHome.
 */
public interface IPersonCode9Home extends ITopEntityHome
{

}
