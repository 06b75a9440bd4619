package com.hp.itsm.api.interfaces;

/**
 * Home for PersonCode4 records. It adds no members to ITopEntityHome.
 */
public interface IPersonCode4Home extends ITopEntityHome
{

}
