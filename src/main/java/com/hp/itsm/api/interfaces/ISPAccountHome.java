package com.hp.itsm.api.interfaces;

/**
 * Home for SPAccount records. It adds no members to ITopEntityHome.
 */
public interface ISPAccountHome extends ITopEntityHome
{

}
