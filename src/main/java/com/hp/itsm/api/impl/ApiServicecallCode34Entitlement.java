/*
 * Tells, from the role info passed in at construction, whether each listed attribute of the Code34
 * entity may be modified or is required. Every method is a single forwarding call to
 * roleInfo.modifyAllowed or roleInfo.isRequired with the fixed entity id and one attribute id, and
 * it hands back the result as is. Each attribute id is used by two methods, one per kind of check,
 * and ApiServicecallCode34Home creates one instance when it is built with a session.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServicecallCode34Entitlement;

/**
 * This class uses entity id 633318799573104, which must match ApiServicecallCode34Home.
 */
public class ApiServicecallCode34Entitlement implements IServicecallCode34Entitlement 
{
	/**
	 * Never reassigned after construction; if null is passed in, every check fails with
	 * NullPointerException.
	 */
	private ApiRoleInfo roleInfo;

	/**
	 * Called by ApiServicecallCode34Home with getSession().getRoleInfo(); it is protected, so only
	 * this package and subclasses can construct one.
	 */
	protected ApiServicecallCode34Entitlement(ApiRoleInfo roleInfo)
	{
		this.roleInfo = roleInfo;
	}

    /**
     * Uses the same attribute id as isModifyAllowedCodeDisabled in the Code33 and Code35
     * entitlements; each pair here differs from those only in the entity id.
     */
    public boolean isModifyAllowedCodeDisabled()  
	{
	// Fresh Long boxes are made on each call, so roleInfo can recognise the ids only by comparing
	// values.
	return roleInfo.modifyAllowed(new Long(633318799573104L), new Long(77346));
	}

    public boolean isRequiredCodeDisabled()  
	{
		return roleInfo.isRequired(new Long(633318799573104L), new Long(77346));
	}

    public boolean isModifyAllowedCodeLocale()  
	{
	return roleInfo.modifyAllowed(new Long(633318799573104L), new Long(281478478233691L));
	}

    public boolean isRequiredCodeLocale()  
	{
		return roleInfo.isRequired(new Long(633318799573104L), new Long(281478478233691L));
	}

    public boolean isModifyAllowedComment()  
	{
	return roleInfo.modifyAllowed(new Long(633318799573104L), new Long(281478465519713L));
	}

    public boolean isRequiredComment()  
	{
		return roleInfo.isRequired(new Long(633318799573104L), new Long(281478465519713L));
	}

    public boolean isModifyAllowedIncomingGenericRelations()  
	{
	return roleInfo.modifyAllowed(new Long(633318799573104L), new Long(633318795051088L));
	}

    public boolean isRequiredIncomingGenericRelations()  
	{
		return roleInfo.isRequired(new Long(633318799573104L), new Long(633318795051088L));
	}

    public boolean isModifyAllowedOutgoingGenericRelations()  
	{
	return roleInfo.modifyAllowed(new Long(633318799573104L), new Long(633318787317855L));
	}

    public boolean isRequiredOutgoingGenericRelations()  
	{
		return roleInfo.isRequired(new Long(633318799573104L), new Long(633318787317855L));
	}

    public boolean isModifyAllowedIcon()  
	{
	return roleInfo.modifyAllowed(new Long(633318799573104L), new Long(79057));
	}

    public boolean isRequiredIcon()  
	{
		return roleInfo.isRequired(new Long(633318799573104L), new Long(79057));
	}

    public boolean isModifyAllowedItemType()  
	{
	return roleInfo.modifyAllowed(new Long(633318799573104L), new Long(28));
	}

    public boolean isRequiredItemType()  
	{
		return roleInfo.isRequired(new Long(633318799573104L), new Long(28));
	}

    public boolean isModifyAllowedJavaConstant()  
	{
	return roleInfo.modifyAllowed(new Long(633318799573104L), new Long(281478465847387L));
	}

    public boolean isRequiredJavaConstant()  
	{
		return roleInfo.isRequired(new Long(633318799573104L), new Long(281478465847387L));
	}

    public boolean isModifyAllowedApplicationText()  
	{
	return roleInfo.modifyAllowed(new Long(633318799573104L), new Long(281478481051739L));
	}

    public boolean isRequiredApplicationText()  
	{
		return roleInfo.isRequired(new Long(633318799573104L), new Long(281478481051739L));
	}

    public boolean isModifyAllowedOrdering()  
	{
	// 2918711390 is above Integer.MAX_VALUE (2147483647), so the L suffix is required; ids such as
	// 28 and 79057 are int literals widened to long.
	return roleInfo.modifyAllowed(new Long(633318799573104L), new Long(2918711390L));
	}

    public boolean isRequiredOrdering()  
	{
		return roleInfo.isRequired(new Long(633318799573104L), new Long(2918711390L));
	}

    public boolean isModifyAllowedText()  
	{
	return roleInfo.modifyAllowed(new Long(633318799573104L), new Long(281478465519712L));
	}

    public boolean isRequiredText()  
	{
		return roleInfo.isRequired(new Long(633318799573104L), new Long(281478465519712L));
	}
}
