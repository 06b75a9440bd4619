package com.hp.itsm.api.interfaces;

/**
 * An e-mail item: addresses, subject, body, date, priority and the folder and source it belongs
 * to. Date fields are Double values and flags Boolean objects, so any getter may return null.
 */
public interface IEmailItem extends ITopEntity
{

	/**
	 * Read only: there is no setter for this field.
	 */
	public IEmailAttachment getAttachment() ;

	public String getEmailItemBCCAddress() ;
	public void setEmailItemBCCAddress(String value) ;

	/**
	 * This is a Boolean object. Test it with Boolean.TRUE.equals, because unboxing null throws
	 * NullPointerException.
	 */
	public Boolean getBlocked() ;
	public void setBlocked(Boolean value) ;

	public String getEmailItemBody() ;
	public void setEmailItemBody(String value) ;

	public String getEmailItemCCAddress() ;
	public void setEmailItemCCAddress(String value) ;

	/**
	 * The date is a Double, not a Date, and it can be null.
	 */
	public Double getEmailItemDate() ;
	public void setEmailItemDate(Double value) ;

	public IFolder getFolder() ;
	public void setFolder(IFolder value) ;

	public String getEmailItemFromAddress() ;
	public void setEmailItemFromAddress(String value) ;

	public Long getID() ;
	public void setID(Long value) ;

	public Boolean getEmailItemIncoming() ;
	public void setEmailItemIncoming(Boolean value) ;

	/**
	 * This is an Integer object, so unboxing a null priority throws NullPointerException.
	 */
	public Integer getEmailItemPriority() ;
	public void setEmailItemPriority(Integer value) ;

	public IEmailSource getEmailItemSource() ;
	public void setEmailItemSource(IEmailSource value) ;

	public String getEmailItemSubject() ;
	public void setEmailItemSubject(String value) ;

	public String getEmailItemToAddress() ;
	public void setEmailItemToAddress(String value) ;

}
