package com.hp.itsm.api.interfaces;

/**
 * Search criteria for EmailAttachment records. It adds none to IAttachmentWhere.
 */
public interface IEmailAttachmentWhere extends IAttachmentWhere
{

}
