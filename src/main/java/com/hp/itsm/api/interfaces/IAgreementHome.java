package com.hp.itsm.api.interfaces;

/**
 * Home for Agreement records. It adds no members to ITopEntityHome.
 */
public interface IAgreementHome extends ITopEntityHome
{

}
