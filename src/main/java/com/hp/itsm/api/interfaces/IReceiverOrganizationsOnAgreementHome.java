package com.hp.itsm.api.interfaces;

/**
 * Home for ReceiverOrganizationsOnAgreement records. It adds no members to ITopEntityHome.
 */
public interface IReceiverOrganizationsOnAgreementHome extends ITopEntityHome
{

}
