package com.hp.itsm.api.interfaces;

/**
 * Home for ExtAttr records. It adds no members to ITopEntityHome.
 */
public interface IExtAttrHome extends ITopEntityHome
{

}
