package com.hp.itsm.api.interfaces;

/**
 * Home for HistoryLineServiceLevelAgreement records. It adds no members to ITopEntityHome.
 */
public interface IHistoryLineServiceLevelAgreementHome extends ITopEntityHome
{

}
