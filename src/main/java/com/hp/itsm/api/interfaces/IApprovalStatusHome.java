package com.hp.itsm.api.interfaces;

/**
 * Home for ApprovalStatus records. It adds no members to ITopEntityHome.
 */
public interface IApprovalStatusHome extends ITopEntityHome
{

}
