package com.hp.itsm.api.interfaces;

/**
 * Home for ReceiverPersonsOnAgreement records. It adds no members to ITopEntityHome.
 */
public interface IReceiverPersonsOnAgreementHome extends ITopEntityHome
{

}
