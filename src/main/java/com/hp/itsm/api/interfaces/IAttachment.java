package com.hp.itsm.api.interfaces;

/**
 * Base record interface of the attachments, such as EmailAttachment. It adds no members to
 * ITopEntity.
 */
public interface IAttachment extends ITopEntity
{

}
