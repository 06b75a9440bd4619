package com.hp.itsm.api.interfaces;

/**
 * Home for SLAStatus records. It adds no members to ITopEntityHome.
 */
public interface ISLAStatusHome extends ITopEntityHome
{

}
