package com.hp.itsm.api.interfaces;

/**
 * Record of the MailPriorityMapping type. It adds no members to ITopEntity.
 */
public interface IMailPriorityMapping extends ITopEntity
{

}
