package com.hp.itsm.api.interfaces;

/**
 * Home for ValueMapping records. It adds no members to ITopEntityHome.
 */
public interface IValueMappingHome extends ITopEntityHome
{

}
