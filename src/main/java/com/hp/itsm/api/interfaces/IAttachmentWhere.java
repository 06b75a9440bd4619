package com.hp.itsm.api.interfaces;

/**
 * Base search criteria of the attachments, such as EmailAttachment.
 */
public interface IAttachmentWhere extends ITopEntityWhere
{

	/**
	 * Adds a search condition on the attachment's file name.
	 */
	public void addCriteriumOnFileName(String match) ;

}
