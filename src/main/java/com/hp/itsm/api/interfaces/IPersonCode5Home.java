package com.hp.itsm.api.interfaces;

/**
 * Home for PersonCode5 records. It adds no members to ITopEntityHome.
 */
public interface IPersonCode5Home extends ITopEntityHome
{

}
