package com.hp.itsm.api.interfaces;

/**
 * Base record interface of the attachments, such as EmailAttachment: the name of the attached
 * file.
 */
public interface IAttachment extends ITopEntity
{

	/**
	 * Inherited by every attachment type, such as EmailAttachment.
	 */
	public String getFileName() ;
	public void setFileName(String value) ;

}
