package com.hp.itsm.api.interfaces;

/**
 * Rights for each Template field: whether it may be changed, and whether it must be filled.
 */
public interface ITemplateEntitlement
{

	/**
	 * Every pair below gives the modify-allowed check first, then the required check.
	 */
	public boolean isModifyAllowedBlocked() ;
	/**
	 * These return primitive boolean, so a check never yields null and needs no unboxing guard.
	 */
	public boolean isRequiredBlocked() ;

	public boolean isModifyAllowedDefaultTemplate() ;
	public boolean isRequiredDefaultTemplate() ;

	public boolean isModifyAllowedFolder() ;
	public boolean isRequiredFolder() ;

	public boolean isModifyAllowedEntity() ;
	public boolean isRequiredEntity() ;

	public boolean isModifyAllowedName() ;
	public boolean isRequiredName() ;

}
