/*
 * Reports, field by field, whether the current role may change an email-source field and whether
 * it must be filled. Each method sends the entity id 633318790266960, which matches
 * ApiEmailSourceHome's entity, together with a field's attribute id to the role info. Each
 * modifyAllowed method is paired with an isRequired method that passes the same two ids. Answers
 * are never kept, so each call reflects the role info at that moment.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IEmailSourceEntitlement;

public class ApiEmailSourceEntitlement implements IEmailSourceEntitlement
{

	/**
	 * Assigned only in the constructor; all checks read it.
	 */
	private ApiRoleInfo roleInfo;

	/**
	 * Built by the home with the session's role info; a null role info makes every check throw.
	 */
	protected ApiEmailSourceEntitlement(ApiRoleInfo roleInfo)
	{
		this.roleInfo = roleInfo;
	}

	/**
	 * Keep the attribute id identical in this method and isRequiredCodeDisabled so both answers
	 * concern one field.
	 */
	public boolean isModifyAllowedCodeDisabled()
	{
		return roleInfo.modifyAllowed
			(new Long(633318790266960L), new Long(281480895201284L));
	}

	public boolean isRequiredCodeDisabled()
	{
		return roleInfo.isRequired
			(new Long(633318790266960L), new Long(281480895201284L));
	}

	public boolean isModifyAllowedComment()
	{
		return roleInfo.modifyAllowed
			(new Long(633318790266960L), new Long(281478465519713L));
	}

	public boolean isRequiredComment()
	{
		return roleInfo.isRequired
			(new Long(633318790266960L), new Long(281478465519713L));
	}

	/**
	 * The generic-relation attribute ids match those in ApiEmailSCEntitlement; here they are
	 * paired with the email-source entity id instead.
	 */
	public boolean isModifyAllowedIncomingGenericRelations()
	{
		return roleInfo.modifyAllowed
			(new Long(633318790266960L), new Long(633318795051088L));
	}

	public boolean isRequiredIncomingGenericRelations()
	{
		return roleInfo.isRequired
			(new Long(633318790266960L), new Long(633318795051088L));
	}

	public boolean isModifyAllowedOutgoingGenericRelations()
	{
		return roleInfo.modifyAllowed
			(new Long(633318790266960L), new Long(633318787317855L));
	}

	public boolean isRequiredOutgoingGenericRelations()
	{
		return roleInfo.isRequired
			(new Long(633318790266960L), new Long(633318787317855L));
	}

	public boolean isModifyAllowedIcon()
	{
		return roleInfo.modifyAllowed
			(new Long(633318790266960L), new Long(281480895201285L));
	}

	public boolean isRequiredIcon()
	{
		return roleInfo.isRequired
			(new Long(633318790266960L), new Long(281480895201285L));
	}

	/**
	 * Attribute 28 is shared with ApiEmailSCEntitlement's item type check, told apart only by the
	 * entity id.
	 */
	public boolean isModifyAllowedItemType()
	{
		return roleInfo.modifyAllowed
			(new Long(633318790266960L), new Long(28L));
	}

	public boolean isRequiredItemType()
	{
		return roleInfo.isRequired(new Long(633318790266960L), new Long(28L));
	}

	public boolean isModifyAllowedKernelCodeText()
	{
		return roleInfo.modifyAllowed
			(new Long(633318790266960L), new Long(281480895201282L));
	}

	public boolean isRequiredKernelCodeText()
	{
		return roleInfo.isRequired
			(new Long(633318790266960L), new Long(281480895201282L));
	}

	public boolean isModifyAllowedJavaConstant()
	{
		return roleInfo.modifyAllowed
			(new Long(633318790266960L), new Long(281478465847387L));
	}

	public boolean isRequiredJavaConstant()
	{
		return roleInfo.isRequired
			(new Long(633318790266960L), new Long(281478465847387L));
	}

	public boolean isModifyAllowedApplicationText()
	{
		return roleInfo.modifyAllowed
			(new Long(633318790266960L), new Long(281478481051739L));
	}

	public boolean isRequiredApplicationText()
	{
		return roleInfo.isRequired
			(new Long(633318790266960L), new Long(281478481051739L));
	}

	/**
	 * Ordering, like every pair here, is checked against this one entity id; a copy-paste change
	 * to the first id would query another entity.
	 */
	public boolean isModifyAllowedOrdering()
	{
		return roleInfo.modifyAllowed
			(new Long(633318790266960L), new Long(281481141616857L));
	}

	public boolean isRequiredOrdering()
	{
		return roleInfo.isRequired
			(new Long(633318790266960L), new Long(281481141616857L));
	}

	/**
	 * Text is the last pair; new fields need both checks added with matching ids.
	 */
	public boolean isModifyAllowedText()
	{
		return roleInfo.modifyAllowed
			(new Long(633318790266960L), new Long(281478465519712L));
	}

	public boolean isRequiredText()
	{
		return roleInfo.isRequired
			(new Long(633318790266960L), new Long(281478465519712L));
	}


}
