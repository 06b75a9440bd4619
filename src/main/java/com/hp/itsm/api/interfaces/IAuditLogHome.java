package com.hp.itsm.api.interfaces;

/**
 * Home for AuditLog records. It adds no members to ITopEntityHome.
 */
public interface IAuditLogHome extends ITopEntityHome
{

}
