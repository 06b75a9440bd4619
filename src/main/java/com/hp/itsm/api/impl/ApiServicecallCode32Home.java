/*
 * Gives typed access to ServicecallCode32 records on top of ApiCodeOrderedHome. The session
 * constructor fills the inherited fields and builds one entitlement object from the session's role
 * info. The open, create, view and find methods delegate to inherited calls and cast the result to
 * IServicecallCode32. The three find methods share convertSearchResult, which turns raw
 * attribute-value rows into opened entities.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServicecallCode32;
import com.hp.itsm.api.interfaces.IServicecallCode32Entitlement;
import com.hp.itsm.api.interfaces.IServicecallCode32Home;
import com.hp.itsm.api.interfaces.IServicecallCode32Where;

import java.util.Hashtable;

/**
 * Its entity id 633318799573096 must match ApiServicecallCode32Entitlement.
 */
public class ApiServicecallCode32Home extends ApiCodeOrderedHome implements IServicecallCode32Home 
{
/**
 * Stays null when the no-argument constructor is used, since only the session constructor assigns
 * it.
 */
private IServicecallCode32Entitlement entitlement;

	public ApiServicecallCode32Home()
	{
	}

	public ApiServicecallCode32Home(IApiSession session)
	{
		this.session = session;
		entity = 633318799573096L;
		// This string must name a class implementing IServicecallCode32, because results are cast
		// to that type.
		sApiEntity = "com.hp.itsm.api.impl.ApiServicecallCode32";
		isAggregated = false;
		isCached = true;
// The role info is fetched once here and kept for all later entitlement checks.
entitlement = new ApiServicecallCode32Entitlement(getSession().getRoleInfo());
	}

	public IServicecallCode32Entitlement getServicecallCode32Entitlement()
	{
		return entitlement;
	}

public IServicecallCode32Where createServicecallCode32Where()
{
return new ApiServicecallCode32Where();
}

    public IServicecallCode32 openServicecallCode32(Long id) 
	{
		return (IServicecallCode32) entityOpen(id);
	}

	public IServicecallCode32 openNewServicecallCode32()
	{
		return (IServicecallCode32) openNew();
	}

	public IServicecallCode32 openNewServicecallCode32(Long templateID)
	{
		return (IServicecallCode32) openNew(templateID);
	}

	public Hashtable getServicecallCode32Views()
	{
		return getViews();
	}

	public IServicecallCode32[] findServicecallCode32(IServicecallCode32Where where)
	{
		return convertSearchResult(findValues(where));
	}
	
	public IServicecallCode32[] findServicecallCode32(Long viewID)
	{
		return convertSearchResult(findValues(viewID));
	}

	public IServicecallCode32[] findAllServicecallCode32()
	{
		return convertSearchResult(findValues());
	}

	/**
	 * Opens each row in order, so three rows give a three-element array; a null search result
	 * passes through as null, not an empty array, so find callers must check for it.
	 */
	private IServicecallCode32[] convertSearchResult(ApiAttributeValues[] values)
	{
		if (values != null)
		{
			IServicecallCode32[] result = new IServicecallCode32[values.length];
			for (int i = 0; i < values.length; i++)
			{
				result[i] = (IServicecallCode32) entityOpen(values[i]);
			}

			return result;
		}

		return null;
	}
}
