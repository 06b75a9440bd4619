package com.hp.itsm.api.interfaces;

/**
 * Home for PersonCode8 records. It adds no members to ITopEntityHome.
 */
public interface IPersonCode8Home extends ITopEntityHome
{

}
