package com.hp.itsm.api.interfaces;

/**
 * Home for ApprovalVote records. It adds no members to ITopEntityHome.
 */
public interface IApprovalVoteHome extends ITopEntityHome
{

}
