package com.hp.itsm.api.interfaces;

/**
 * Home for ServiceLevelAgreement records. It adds no members to ITopEntityHome.
 */
public interface IServiceLevelAgreementHome extends ITopEntityHome
{

}
