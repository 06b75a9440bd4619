package com.hp.itsm.api.interfaces;

/**
 * Home for ApprovalStrategy records. It adds no members to ITopEntityHome.
 */
public interface IApprovalStrategyHome extends ITopEntityHome
{

}
