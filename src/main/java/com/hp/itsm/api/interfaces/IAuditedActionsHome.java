package com.hp.itsm.api.interfaces;

/**
 * Home for AuditedActions records. It adds no members to ITopEntityHome.
 */
public interface IAuditedActionsHome extends ITopEntityHome
{

}
