/*
 * Exposes eleven pairs of boolean checks, one pair per field of a ServiceCode17 code record, and
 * nothing here links the two flags of a pair, so callers read each one on its own. Instances come
 * from IServiceCode17Home.getServiceCode17Entitlement(), and the interface keeps no state and
 * needs no call order.
 */
package com.hp.itsm.api.interfaces;

/**
 * Rights for each ServiceCode17 field: whether it may be changed, and whether it must be filled.
 */
public interface IServiceCode17Entitlement
{

	public boolean isModifyAllowedCodeDisabled() ;
	public boolean isRequiredCodeDisabled() ;

	public boolean isModifyAllowedCodeLocale() ;
	public boolean isRequiredCodeLocale() ;

	public boolean isModifyAllowedComment() ;
	public boolean isRequiredComment() ;

	/**
	 * Generic relations are split by direction, so incoming and outgoing links each get their own
	 * pair.
	 */
	public boolean isModifyAllowedIncomingGenericRelations() ;
	public boolean isRequiredIncomingGenericRelations() ;

	public boolean isModifyAllowedOutgoingGenericRelations() ;
	public boolean isRequiredOutgoingGenericRelations() ;

	public boolean isModifyAllowedIcon() ;
	public boolean isRequiredIcon() ;

	public boolean isModifyAllowedItemType() ;
	public boolean isRequiredItemType() ;

	public boolean isModifyAllowedJavaConstant() ;
	public boolean isRequiredJavaConstant() ;

	public boolean isModifyAllowedApplicationText() ;
	public boolean isRequiredApplicationText() ;

	public boolean isModifyAllowedOrdering() ;
	public boolean isRequiredOrdering() ;

	public boolean isModifyAllowedText() ;
	public boolean isRequiredText() ;

}
