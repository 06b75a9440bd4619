package com.hp.itsm.api.interfaces;

/**
 * Home for Medium records. It adds no members to ITopEntityHome.
 */
public interface IMediumHome extends ITopEntityHome
{

}
