package com.hp.itsm.api.interfaces;

/**
 * Home for ExtAttrMap records. It adds no members to ITopEntityHome.
 */
public interface IExtAttrMapHome extends ITopEntityHome
{

}
