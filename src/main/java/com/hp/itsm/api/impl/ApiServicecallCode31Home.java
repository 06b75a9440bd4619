/*
 * Gives typed access to ServicecallCode31 records on top of ApiCodeOrderedHome. The session
 * constructor fills the inherited fields and builds one entitlement object from the session's role
 * info. The open, create, view and find methods delegate to inherited calls and cast the result to
 * IServicecallCode31. The three find methods share convertSearchResult, which turns raw
 * attribute-value rows into opened entities.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServicecallCode31;
import com.hp.itsm.api.interfaces.IServicecallCode31Entitlement;
import com.hp.itsm.api.interfaces.IServicecallCode31Home;
import com.hp.itsm.api.interfaces.IServicecallCode31Where;

import java.util.Hashtable;

/**
 * Its entity id 633318799573092 must match ApiServicecallCode31Entitlement.
 */
public class ApiServicecallCode31Home extends ApiCodeOrderedHome implements IServicecallCode31Home 
{
/**
 * Stays null when the no-argument constructor is used, since only the session constructor assigns
 * it.
 */
private IServicecallCode31Entitlement entitlement;

	public ApiServicecallCode31Home()
	{
	}

	public ApiServicecallCode31Home(IApiSession session)
	{
		this.session = session;
		entity = 633318799573092L;
		// This string must name a class implementing IServicecallCode31, because results are cast
		// to that type.
		sApiEntity = "com.hp.itsm.api.impl.ApiServicecallCode31";
		isAggregated = false;
		isCached = true;
// The role info is fetched once here and kept for all later entitlement checks.
entitlement = new ApiServicecallCode31Entitlement(getSession().getRoleInfo());
	}

	public IServicecallCode31Entitlement getServicecallCode31Entitlement()
	{
		return entitlement;
	}

public IServicecallCode31Where createServicecallCode31Where()
{
return new ApiServicecallCode31Where();
}

    public IServicecallCode31 openServicecallCode31(Long id) 
	{
		return (IServicecallCode31) entityOpen(id);
	}

	public IServicecallCode31 openNewServicecallCode31()
	{
		return (IServicecallCode31) openNew();
	}

	public IServicecallCode31 openNewServicecallCode31(Long templateID)
	{
		return (IServicecallCode31) openNew(templateID);
	}

	public Hashtable getServicecallCode31Views()
	{
		return getViews();
	}

	public IServicecallCode31[] findServicecallCode31(IServicecallCode31Where where)
	{
		return convertSearchResult(findValues(where));
	}
	
	public IServicecallCode31[] findServicecallCode31(Long viewID)
	{
		return convertSearchResult(findValues(viewID));
	}

	public IServicecallCode31[] findAllServicecallCode31()
	{
		return convertSearchResult(findValues());
	}

	/**
	 * Opens each row in order, so three rows give a three-element array; a null search result
	 * passes through as null, not an empty array, so find callers must check for it.
	 */
	private IServicecallCode31[] convertSearchResult(ApiAttributeValues[] values)
	{
		if (values != null)
		{
			IServicecallCode31[] result = new IServicecallCode31[values.length];
			for (int i = 0; i < values.length; i++)
			{
				result[i] = (IServicecallCode31) entityOpen(values[i]);
			}

			return result;
		}

		return null;
	}
}
