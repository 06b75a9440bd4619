package com.hp.itsm.api.interfaces;

/**
 * Home for Approval records. It adds no members to ITopEntityHome.
 */
public interface IApprovalHome extends ITopEntityHome
{

}
