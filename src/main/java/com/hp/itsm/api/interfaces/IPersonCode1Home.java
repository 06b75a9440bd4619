package com.hp.itsm.api.interfaces;

/**
 * Home for PersonCode1 records. It adds no members to ITopEntityHome.
 */
public interface IPersonCode1Home extends ITopEntityHome
{

}
