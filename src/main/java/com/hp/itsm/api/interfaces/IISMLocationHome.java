package com.hp.itsm.api.interfaces;

/**
 * Home for ISMLocation records. It adds no members to ITopEntityHome.
 */
public interface IISMLocationHome extends ITopEntityHome
{

}
