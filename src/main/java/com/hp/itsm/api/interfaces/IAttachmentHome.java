package com.hp.itsm.api.interfaces;

/**
 * Base home of the attachments, such as EmailAttachment. It adds no members to ITopEntityHome.
 */
public interface IAttachmentHome extends ITopEntityHome
{

}
