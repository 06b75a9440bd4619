package com.hp.itsm.api.interfaces;

/**
 * Home for Java records. It adds no members to ITopEntityHome.
 */
public interface IJavaHome extends ITopEntityHome
{

}
