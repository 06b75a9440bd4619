package com.hp.itsm.api.interfaces;

/**
 * Home for Impact records. It adds no members to ITopEntityHome.
 */
public interface IImpactHome extends ITopEntityHome
{

}
