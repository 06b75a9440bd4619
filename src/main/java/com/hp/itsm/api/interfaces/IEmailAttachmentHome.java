package com.hp.itsm.api.interfaces;

/**
 * Home for EmailAttachment records. It adds no members to IAttachmentHome.
 */
public interface IEmailAttachmentHome extends IAttachmentHome
{

}
