package com.hp.itsm.api.interfaces;

/**
 * Home for PersonCode3 records. It adds no members to ITopEntityHome.
 */
public interface IPersonCode3Home extends ITopEntityHome
{

}
