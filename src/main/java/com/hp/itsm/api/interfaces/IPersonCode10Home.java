package com.hp.itsm.api.interfaces;

/**
 * Home for PersonCode10 records. It adds no members to ITopEntityHome.
 */
public interface IPersonCode10Home extends ITopEntityHome
{

}
