package com.hp.itsm.api.interfaces;

/**
 * Base search criteria of the attachments, such as EmailAttachment. It adds no members to
 * ITopEntityWhere.
 */
public interface IAttachmentWhere extends ITopEntityWhere
{

}
