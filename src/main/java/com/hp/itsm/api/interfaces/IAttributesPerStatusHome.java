package com.hp.itsm.api.interfaces;

/**
 * Home for AttributesPerStatus records. It adds no members to ITopEntityHome.
 */
public interface IAttributesPerStatusHome extends ITopEntityHome
{

}
