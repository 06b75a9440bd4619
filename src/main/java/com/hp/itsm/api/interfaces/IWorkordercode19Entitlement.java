/*
 * Declares eleven pairs of boolean queries, one isModifyAllowed and one isRequired for each
 * attribute of a workordercode19 object, with no state or call order of its own;
 * IWorkordercode19Home hands out an instance through getWorkordercode19Entitlement.
 */
package com.hp.itsm.api.interfaces;

public interface IWorkordercode19Entitlement {

	/**
	 * Methods come in pairs per attribute, so adding an attribute here means adding both its
	 * isModifyAllowed and its isRequired method.
	 */
	public boolean isModifyAllowedCodeDisabled();

	public boolean isRequiredCodeDisabled();

	public boolean isModifyAllowedCodeLocale();

	public boolean isRequiredCodeLocale();

	public boolean isModifyAllowedComment();

	public boolean isRequiredComment();

	public boolean isModifyAllowedIncomingGenericRelations();

	public boolean isRequiredIncomingGenericRelations();

	public boolean isModifyAllowedOutgoingGenericRelations();

	public boolean isRequiredOutgoingGenericRelations();

	public boolean isModifyAllowedIcon();

	public boolean isRequiredIcon();

	public boolean isModifyAllowedItemType();

	public boolean isRequiredItemType();

	public boolean isModifyAllowedJavaConstant();

	public boolean isRequiredJavaConstant();

	public boolean isModifyAllowedApplicationText();

	public boolean isRequiredApplicationText();

	public boolean isModifyAllowedOrdering();

	public boolean isRequiredOrdering();

	public boolean isModifyAllowedText();

	public boolean isRequiredText();

}
