package com.hp.itsm.api.interfaces;

/**
 * Home for PersonCode7 records. It adds no members to ITopEntityHome.
 */
public interface IPersonCode7Home extends ITopEntityHome
{

}
