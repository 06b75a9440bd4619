/*
 * Gives typed access to ServicecallCode29 records on top of ApiCodeOrderedHome. The session
 * constructor fills the inherited fields and builds one entitlement object from the session's role
 * info. The open, create, view and find methods delegate to inherited calls and cast the result to
 * IServicecallCode29. The three find methods share convertSearchResult, which turns raw
 * attribute-value rows into opened entities.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServicecallCode29;
import com.hp.itsm.api.interfaces.IServicecallCode29Entitlement;
import com.hp.itsm.api.interfaces.IServicecallCode29Home;
import com.hp.itsm.api.interfaces.IServicecallCode29Where;

import java.util.Hashtable;

/**
 * Its entity id 633318799573084 must match ApiServicecallCode29Entitlement.
 */
public class ApiServicecallCode29Home extends ApiCodeOrderedHome implements IServicecallCode29Home 
{
/**
 * Stays null when the no-argument constructor is used, since only the session constructor assigns
 * it.
 */
private IServicecallCode29Entitlement entitlement;

	public ApiServicecallCode29Home()
	{
	}

	public ApiServicecallCode29Home(IApiSession session)
	{
		this.session = session;
		entity = 633318799573084L;
		// This string must name a class implementing IServicecallCode29, because results are cast
		// to that type.
		sApiEntity = "com.hp.itsm.api.impl.ApiServicecallCode29";
		isAggregated = false;
		isCached = true;
// The role info is fetched once here and kept for all later entitlement checks.
entitlement = new ApiServicecallCode29Entitlement(getSession().getRoleInfo());
	}

	public IServicecallCode29Entitlement getServicecallCode29Entitlement()
	{
		return entitlement;
	}

public IServicecallCode29Where createServicecallCode29Where()
{
return new ApiServicecallCode29Where();
}

    public IServicecallCode29 openServicecallCode29(Long id) 
	{
		return (IServicecallCode29) entityOpen(id);
	}

	public IServicecallCode29 openNewServicecallCode29()
	{
		return (IServicecallCode29) openNew();
	}

	public IServicecallCode29 openNewServicecallCode29(Long templateID)
	{
		return (IServicecallCode29) openNew(templateID);
	}

	public Hashtable getServicecallCode29Views()
	{
		return getViews();
	}

	public IServicecallCode29[] findServicecallCode29(IServicecallCode29Where where)
	{
		return convertSearchResult(findValues(where));
	}
	
	public IServicecallCode29[] findServicecallCode29(Long viewID)
	{
		return convertSearchResult(findValues(viewID));
	}

	public IServicecallCode29[] findAllServicecallCode29()
	{
		return convertSearchResult(findValues());
	}

	/**
	 * Opens each row in order, so three rows give a three-element array; a null search result
	 * passes through as null, not an empty array, so find callers must check for it.
	 */
	private IServicecallCode29[] convertSearchResult(ApiAttributeValues[] values)
	{
		if (values != null)
		{
			IServicecallCode29[] result = new IServicecallCode29[values.length];
			for (int i = 0; i < values.length; i++)
			{
				result[i] = (IServicecallCode29) entityOpen(values[i]);
			}

			return result;
		}

		return null;
	}
}
