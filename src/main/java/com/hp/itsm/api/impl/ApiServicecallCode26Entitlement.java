/*
 * Answers per-attribute permission questions for one entity by passing fixed pairs of numbers to
 * an ApiRoleInfo. Every method passes the same first number, which matches the entity value that
 * ApiServicecallCode26Home assigns, and a second number that differs per attribute. Methods come
 * in pairs: one calls modifyAllowed and one calls isRequired with identical arguments, so both
 * answers for an attribute concern the same pair. No state is kept beyond the role info given at
 * construction, so each result reflects whatever that object reports at call time.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServicecallCode26Entitlement;

public class ApiServicecallCode26Entitlement implements IServicecallCode26Entitlement 
{
	/**
	 * Set once by the constructor and never reassigned; if it is null, every method throws
	 * NullPointerException.
	 */
	private ApiRoleInfo roleInfo;

	/**
	 * Protected, so instances are built inside this package; ApiServicecallCode26Home passes in
	 * its session's role info.
	 */
	protected ApiServicecallCode26Entitlement(ApiRoleInfo roleInfo)
	{
		this.roleInfo = roleInfo;
	}

    /**
     * Boxes both numbers into new Long objects on each call and returns exactly what roleInfo
     * returns, with no caching.
     */
    public boolean isModifyAllowedCodeDisabled()  
	{
	return roleInfo.modifyAllowed(new Long(633318799573072L), new Long(77346));
	}

    /**
     * Uses the same number pair as isModifyAllowedCodeDisabled, so changing one attribute number
     * means changing both methods.
     */
    public boolean isRequiredCodeDisabled()  
	{
		return roleInfo.isRequired(new Long(633318799573072L), new Long(77346));
	}

    public boolean isModifyAllowedCodeLocale()  
	{
	return roleInfo.modifyAllowed(new Long(633318799573072L), new Long(281478478233691L));
	}

    public boolean isRequiredCodeLocale()  
	{
		return roleInfo.isRequired(new Long(633318799573072L), new Long(281478478233691L));
	}

    public boolean isModifyAllowedComment()  
	{
	return roleInfo.modifyAllowed(new Long(633318799573072L), new Long(281478465519713L));
	}

    public boolean isRequiredComment()  
	{
		return roleInfo.isRequired(new Long(633318799573072L), new Long(281478465519713L));
	}

    public boolean isModifyAllowedIncomingGenericRelations()  
	{
	return roleInfo.modifyAllowed(new Long(633318799573072L), new Long(633318795051088L));
	}

    public boolean isRequiredIncomingGenericRelations()  
	{
		return roleInfo.isRequired(new Long(633318799573072L), new Long(633318795051088L));
	}

    public boolean isModifyAllowedOutgoingGenericRelations()  
	{
	return roleInfo.modifyAllowed(new Long(633318799573072L), new Long(633318787317855L));
	}

    public boolean isRequiredOutgoingGenericRelations()  
	{
		return roleInfo.isRequired(new Long(633318799573072L), new Long(633318787317855L));
	}

    public boolean isModifyAllowedIcon()  
	{
	return roleInfo.modifyAllowed(new Long(633318799573072L), new Long(79057));
	}

    public boolean isRequiredIcon()  
	{
		return roleInfo.isRequired(new Long(633318799573072L), new Long(79057));
	}

    public boolean isModifyAllowedItemType()  
	{
	return roleInfo.modifyAllowed(new Long(633318799573072L), new Long(28));
	}

    public boolean isRequiredItemType()  
	{
		return roleInfo.isRequired(new Long(633318799573072L), new Long(28));
	}

    public boolean isModifyAllowedJavaConstant()  
	{
	return roleInfo.modifyAllowed(new Long(633318799573072L), new Long(281478465847387L));
	}

    public boolean isRequiredJavaConstant()  
	{
		return roleInfo.isRequired(new Long(633318799573072L), new Long(281478465847387L));
	}

    public boolean isModifyAllowedApplicationText()  
	{
	return roleInfo.modifyAllowed(new Long(633318799573072L), new Long(281478481051739L));
	}

    public boolean isRequiredApplicationText()  
	{
		return roleInfo.isRequired(new Long(633318799573072L), new Long(281478481051739L));
	}

    public boolean isModifyAllowedOrdering()  
	{
	return roleInfo.modifyAllowed(new Long(633318799573072L), new Long(2918711390L));
	}

    public boolean isRequiredOrdering()  
	{
		return roleInfo.isRequired(new Long(633318799573072L), new Long(2918711390L));
	}

    public boolean isModifyAllowedText()  
	{
	return roleInfo.modifyAllowed(new Long(633318799573072L), new Long(281478465519712L));
	}

    public boolean isRequiredText()  
	{
		return roleInfo.isRequired(new Long(633318799573072L), new Long(281478465519712L));
	}
}
