package com.hp.itsm.api.interfaces;

/**
 * Home for PersonCode6 records. It adds no members to ITopEntityHome.
 */
public interface IPersonCode6Home extends ITopEntityHome
{

}
