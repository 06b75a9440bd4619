/*
 * Answers, field by field, whether the current role may change a field of the email-SC entity and
 * whether that field must be filled, by asking the role info held since construction. Every method
 * passes two ids to the role info. The first is 633318790267031, the same entity id that
 * ApiEmailSCHome sets. The second is an attribute id naming the field. Each modifyAllowed method
 * has an isRequired twin that passes the identical pair, so the two answers for a field concern
 * the same attribute. Nothing here stores an answer, so every call asks the role info afresh and
 * sees what it reports at that moment.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IEmailSCEntitlement;

public class ApiEmailSCEntitlement implements IEmailSCEntitlement
{

	/**
	 * Set once by the constructor and never reassigned; every check in the class reads through it.
	 */
	private ApiRoleInfo roleInfo;

	/**
	 * Protected so instances are made by the home, which supplies the session's role info; a null
	 * role info makes every check throw.
	 */
	protected ApiEmailSCEntitlement(ApiRoleInfo roleInfo)
	{
		this.roleInfo = roleInfo;
	}

	/**
	 * The attribute id here must match the one in isRequiredAttachment; changing only one makes
	 * the pair describe different fields.
	 */
	public boolean isModifyAllowedAttachment()
	{
		// Both ids are boxed into new Long objects on each call, because the role info is called
		// with Long arguments.
		return roleInfo.modifyAllowed
			(new Long(633318790267031L), new Long(633318790267004L));
	}

	public boolean isRequiredAttachment()
	{
		return roleInfo.isRequired
			(new Long(633318790267031L), new Long(633318790267004L));
	}

	public boolean isModifyAllowedEmailItemBCCAddress()
	{
		return roleInfo.modifyAllowed
			(new Long(633318790267031L), new Long(633318790267023L));
	}

	public boolean isRequiredEmailItemBCCAddress()
	{
		return roleInfo.isRequired
			(new Long(633318790267031L), new Long(633318790267023L));
	}

	public boolean isModifyAllowedBlocked()
	{
		return roleInfo.modifyAllowed
			(new Long(633318790267031L), new Long(633318790266984L));
	}

	public boolean isRequiredBlocked()
	{
		return roleInfo.isRequired
			(new Long(633318790267031L), new Long(633318790266984L));
	}

	public boolean isModifyAllowedEmailItemBody()
	{
		return roleInfo.modifyAllowed
			(new Long(633318790267031L), new Long(633318790267027L));
	}

	public boolean isRequiredEmailItemBody()
	{
		return roleInfo.isRequired
			(new Long(633318790267031L), new Long(633318790267027L));
	}

	public boolean isModifyAllowedEmailItemCCAddress()
	{
		return roleInfo.modifyAllowed
			(new Long(633318790267031L), new Long(633318790267011L));
	}

	public boolean isRequiredEmailItemCCAddress()
	{
		return roleInfo.isRequired
			(new Long(633318790267031L), new Long(633318790267011L));
	}

	public boolean isModifyAllowedEmailItemDate()
	{
		return roleInfo.modifyAllowed
			(new Long(633318790267031L), new Long(633318790266993L));
	}

	public boolean isRequiredEmailItemDate()
	{
		return roleInfo.isRequired
			(new Long(633318790267031L), new Long(633318790266993L));
	}

	public boolean isModifyAllowedFolder()
	{
		// Folder's attribute id is copied exactly as written; editing it moves the check to
		// another attribute with no error raised.
		return roleInfo.modifyAllowed
			(new Long(633318790267031L), new Long(281478306660430L));
	}

	public boolean isRequiredFolder()
	{
		return roleInfo.isRequired
			(new Long(633318790267031L), new Long(281478306660430L));
	}

	public boolean isModifyAllowedEmailItemFromAddress()
	{
		return roleInfo.modifyAllowed
			(new Long(633318790267031L), new Long(633318790267019L));
	}

	public boolean isRequiredEmailItemFromAddress()
	{
		return roleInfo.isRequired
			(new Long(633318790267031L), new Long(633318790267019L));
	}

	/**
	 * The generic-relation attribute ids here also appear in ApiEmailSourceEntitlement, so only
	 * the first, entity id tells those checks apart.
	 */
	public boolean isModifyAllowedIncomingGenericRelations()
	{
		return roleInfo.modifyAllowed
			(new Long(633318790267031L), new Long(633318795051088L));
	}

	public boolean isRequiredIncomingGenericRelations()
	{
		return roleInfo.isRequired
			(new Long(633318790267031L), new Long(633318795051088L));
	}

	public boolean isModifyAllowedOutgoingGenericRelations()
	{
		return roleInfo.modifyAllowed
			(new Long(633318790267031L), new Long(633318787317855L));
	}

	public boolean isRequiredOutgoingGenericRelations()
	{
		return roleInfo.isRequired
			(new Long(633318790267031L), new Long(633318787317855L));
	}

	public boolean isModifyAllowedID()
	{
		return roleInfo.modifyAllowed
			(new Long(633318790267031L), new Long(633318790267006L));
	}

	public boolean isRequiredID()
	{
		return roleInfo.isRequired
			(new Long(633318790267031L), new Long(633318790267006L));
	}

	/**
	 * Importance uses attribute 633318790267036, the id ApiEmailSCHome passes to getLabel and to
	 * its importance search.
	 */
	public boolean isModifyAllowedImportance()
	{
		return roleInfo.modifyAllowed
			(new Long(633318790267031L), new Long(633318790267036L));
	}

	public boolean isRequiredImportance()
	{
		return roleInfo.isRequired
			(new Long(633318790267031L), new Long(633318790267036L));
	}

	public boolean isModifyAllowedEmailItemIncoming()
	{
		return roleInfo.modifyAllowed
			(new Long(633318790267031L), new Long(633318790266985L));
	}

	public boolean isRequiredEmailItemIncoming()
	{
		return roleInfo.isRequired
			(new Long(633318790267031L), new Long(633318790266985L));
	}

	/**
	 * Attribute id 28 is also used by ApiEmailSourceEntitlement for its item type, paired there
	 * with a different entity id.
	 */
	public boolean isModifyAllowedItemType()
	{
		return roleInfo.modifyAllowed
			(new Long(633318790267031L), new Long(28L));
	}

	public boolean isRequiredItemType()
	{
		return roleInfo.isRequired(new Long(633318790267031L), new Long(28L));
	}

	public boolean isModifyAllowedEmailItemPriority()
	{
		return roleInfo.modifyAllowed
			(new Long(633318790267031L), new Long(633318790266997L));
	}

	public boolean isRequiredEmailItemPriority()
	{
		return roleInfo.isRequired
			(new Long(633318790267031L), new Long(633318790266997L));
	}

	/**
	 * Servicecall uses attribute 633318790267037, the id that the home's servicecall label and
	 * search use and that ApiEmailSCWhere filters on.
	 */
	public boolean isModifyAllowedServicecall()
	{
		return roleInfo.modifyAllowed
			(new Long(633318790267031L), new Long(633318790267037L));
	}

	public boolean isRequiredServicecall()
	{
		return roleInfo.isRequired
			(new Long(633318790267031L), new Long(633318790267037L));
	}

	/**
	 * Attribute 633318790267002 is the relation ApiEmailSource.getEmailItem_EmailItemSource
	 * follows from the source side.
	 */
	public boolean isModifyAllowedEmailItemSource()
	{
		return roleInfo.modifyAllowed
			(new Long(633318790267031L), new Long(633318790267002L));
	}

	public boolean isRequiredEmailItemSource()
	{
		return roleInfo.isRequired
			(new Long(633318790267031L), new Long(633318790267002L));
	}

	public boolean isModifyAllowedEmailItemSubject()
	{
		return roleInfo.modifyAllowed
			(new Long(633318790267031L), new Long(633318790267007L));
	}

	public boolean isRequiredEmailItemSubject()
	{
		return roleInfo.isRequired
			(new Long(633318790267031L), new Long(633318790267007L));
	}

	/**
	 * The to-address pair closes the list; a new field needs both a modifyAllowed and an
	 * isRequired method with the same attribute id.
	 */
	public boolean isModifyAllowedEmailItemToAddress()
	{
		return roleInfo.modifyAllowed
			(new Long(633318790267031L), new Long(633318790267015L));
	}

	public boolean isRequiredEmailItemToAddress()
	{
		return roleInfo.isRequired
			(new Long(633318790267031L), new Long(633318790267015L));
	}


}
