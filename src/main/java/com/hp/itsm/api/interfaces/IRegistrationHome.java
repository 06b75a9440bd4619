package com.hp.itsm.api.interfaces;

/**
 * Home for Registration records. It adds no members to ITopEntityHome.
 */
public interface IRegistrationHome extends ITopEntityHome
{

}
