package com.hp.itsm.api.interfaces;

/**
 * Home for PersonCode2 records. It adds no members to ITopEntityHome.
 */
public interface IPersonCode2Home extends ITopEntityHome
{

}
