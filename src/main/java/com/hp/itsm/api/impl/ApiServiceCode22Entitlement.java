/*
 * Answers, for the current role, whether each attribute of this code entity may be modified and
 * whether it is required. Every method passes a fixed pair of Long values to the shared
 * ApiRoleInfo. The first value is the same in all methods and equals the entity value that
 * ApiServiceCode22Home sets. The second value selects the attribute. Methods come in pairs,
 * modifyAllowed and isRequired, over the same second value, and nothing is kept here between
 * calls, so each answer depends only on roleInfo.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServiceCode22Entitlement;

public class ApiServiceCode22Entitlement implements IServiceCode22Entitlement
{
	/**
	 * Set once by the constructor and never reassigned; every method dereferences it, so it must
	 * be non-null before any check runs.
	 */
	private ApiRoleInfo roleInfo;

	/**
	 * Constructor.
	 * @param roleInfo The role information object
	 * @exception None
	 */
	protected ApiServiceCode22Entitlement(ApiRoleInfo roleInfo)
	{
		this.roleInfo = roleInfo;
	}

	/* Start interface code. */
	public boolean isModifyAllowedCodeDisabled()
	{
		// The first value matches the entity set in ApiServiceCode22Home; if one is changed
		// without the other, the entitlement checks and the home no longer use the same entity
		// value.
		return (roleInfo.modifyAllowed(new Long(633318789939710L), new Long(77346L)));
	}
	
	public boolean isRequiredCodeDisabled()
	{
		// Uses the same second value as isModifyAllowedCodeDisabled, so the two answers describe
		// one attribute; keep each modifyAllowed/isRequired pair in step when editing.
		return (roleInfo.isRequired(new Long(633318789939710L), new Long(77346L)));
	}
	
	public boolean isModifyAllowedCodeLocale()
	{
		return (roleInfo.modifyAllowed(new Long(633318789939710L), new Long(281478478233691L)));
	}
	
	public boolean isRequiredCodeLocale()
	{
		return (roleInfo.isRequired(new Long(633318789939710L), new Long(281478478233691L)));
	}
	
	public boolean isModifyAllowedComment()
	{
		return (roleInfo.modifyAllowed(new Long(633318789939710L), new Long(281478465519713L)));
	}
	
	public boolean isRequiredComment()
	{
		return (roleInfo.isRequired(new Long(633318789939710L), new Long(281478465519713L)));
	}
	
	public boolean isModifyAllowedIncomingGenericRelations()
	{
		return (roleInfo.modifyAllowed(new Long(633318789939710L), new Long(633318795051088L)));
	}
	
	public boolean isRequiredIncomingGenericRelations()
	{
		return (roleInfo.isRequired(new Long(633318789939710L), new Long(633318795051088L)));
	}
	
	public boolean isModifyAllowedOutgoingGenericRelations()
	{
		return (roleInfo.modifyAllowed(new Long(633318789939710L), new Long(633318787317855L)));
	}
	
	public boolean isRequiredOutgoingGenericRelations()
	{
		return (roleInfo.isRequired(new Long(633318789939710L), new Long(633318787317855L)));
	}
	
	public boolean isModifyAllowedIcon()
	{
		return (roleInfo.modifyAllowed(new Long(633318789939710L), new Long(79057L)));
	}
	
	public boolean isRequiredIcon()
	{
		return (roleInfo.isRequired(new Long(633318789939710L), new Long(79057L)));
	}
	
	public boolean isModifyAllowedItemType()
	{
		// These second values are the same in every code entitlement class shown; only the first,
		// entity-level value differs between them.
		return (roleInfo.modifyAllowed(new Long(633318789939710L), new Long(28L)));
	}
	
	public boolean isRequiredItemType()
	{
		return (roleInfo.isRequired(new Long(633318789939710L), new Long(28L)));
	}
	
	public boolean isModifyAllowedJavaConstant()
	{
		return (roleInfo.modifyAllowed(new Long(633318789939710L), new Long(281478465847387L)));
	}
	
	public boolean isRequiredJavaConstant()
	{
		return (roleInfo.isRequired(new Long(633318789939710L), new Long(281478465847387L)));
	}
	
	public boolean isModifyAllowedApplicationText()
	{
		return (roleInfo.modifyAllowed(new Long(633318789939710L), new Long(281478481051739L)));
	}
	
	public boolean isRequiredApplicationText()
	{
		return (roleInfo.isRequired(new Long(633318789939710L), new Long(281478481051739L)));
	}
	
	public boolean isModifyAllowedOrdering()
	{
		return (roleInfo.modifyAllowed(new Long(633318789939710L), new Long(2918711390L)));
	}
	
	public boolean isRequiredOrdering()
	{
		return (roleInfo.isRequired(new Long(633318789939710L), new Long(2918711390L)));
	}
	
	public boolean isModifyAllowedText()
	{
		return (roleInfo.modifyAllowed(new Long(633318789939710L), new Long(281478465519712L)));
	}
	
	public boolean isRequiredText()
	{
		return (roleInfo.isRequired(new Long(633318789939710L), new Long(281478465519712L)));
	}
	/* End interface code. */
}
