package com.hp.itsm.api.interfaces;

/**
 * Home for MailPriorityMapping records. It adds no members to ITopEntityHome.
 */
public interface IMailPriorityMappingHome extends ITopEntityHome
{

}
