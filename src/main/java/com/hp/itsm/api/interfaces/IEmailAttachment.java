package com.hp.itsm.api.interfaces;

/**
 * Record of the EmailAttachment type. It adds no members to IAttachment.
 */
public interface IEmailAttachment extends IAttachment
{

}
