/*
 * Eleven independent getter pairs with no state, handed out by
 * IServicecallCode28Home.getServicecallCode28Entitlement. The set is identical to the other
 * ServicecallCode entitlements in name and order.
 */
package com.hp.itsm.api.interfaces;

/**
 * <p>IServicecallCode28Entitlement tells which IServicecallCode28 fields may be modified and which are required.
 */
public interface IServicecallCode28Entitlement
{
	boolean isModifyAllowedCodeDisabled();
	boolean isRequiredCodeDisabled();
	boolean isModifyAllowedCodeLocale();
	boolean isRequiredCodeLocale();
	boolean isModifyAllowedComment();
	boolean isRequiredComment();
	boolean isModifyAllowedIncomingGenericRelations();
	boolean isRequiredIncomingGenericRelations();
	boolean isModifyAllowedOutgoingGenericRelations();
	boolean isRequiredOutgoingGenericRelations();
	boolean isModifyAllowedIcon();
	boolean isRequiredIcon();
	boolean isModifyAllowedItemType();
	boolean isRequiredItemType();
	boolean isModifyAllowedJavaConstant();
	boolean isRequiredJavaConstant();
	boolean isModifyAllowedApplicationText();
	boolean isRequiredApplicationText();
	/**
	 * The Ordering flags cover the position field that IServicecallCode28 gets as an ordered code;
	 * the nav code entitlement lacks them.
	 */
	boolean isModifyAllowedOrdering();
	boolean isRequiredOrdering();
	boolean isModifyAllowedText();
	boolean isRequiredText();
}
