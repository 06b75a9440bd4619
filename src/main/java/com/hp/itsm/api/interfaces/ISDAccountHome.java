package com.hp.itsm.api.interfaces;

/**
 * Home for SDAccount records. It adds no members to ITopEntityHome.
 */
public interface ISDAccountHome extends ITopEntityHome
{

}
