/*
 * Gives typed access to one code entity. The constructor sets the inherited entity settings and
 * builds an entitlement object once. Open and find methods delegate to the inherited entityOpen,
 * openNew and findValues, then cast the results to IServicecallCode26. Find results go through
 * convertSearchResult, which opens each returned row.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServicecallCode26;
import com.hp.itsm.api.interfaces.IServicecallCode26Entitlement;
import com.hp.itsm.api.interfaces.IServicecallCode26Home;
import com.hp.itsm.api.interfaces.IServicecallCode26Where;

import java.util.Hashtable;

public class ApiServicecallCode26Home extends ApiCodeOrderedHome implements IServicecallCode26Home 
{
private IServicecallCode26Entitlement entitlement;

	/**
	 * Leaves entitlement and the inherited settings unset, so getServicecallCode26Entitlement
	 * returns null on an instance built this way.
	 */
	public ApiServicecallCode26Home()
	{
	}

	public ApiServicecallCode26Home(IApiSession session)
	{
		this.session = session;
		entity = 633318799573072L;
		sApiEntity = "com.hp.itsm.api.impl.ApiServicecallCode26";
		isAggregated = false;
		isCached = true;
// Runs after session is assigned, so getSession() is called only once that field has been set; the
// getter always returns this one object.
entitlement = new ApiServicecallCode26Entitlement(getSession().getRoleInfo());
	}

	public IServicecallCode26Entitlement getServicecallCode26Entitlement()
	{
		return entitlement;
	}

public IServicecallCode26Where createServicecallCode26Where()
{
return new ApiServicecallCode26Where();
}

    public IServicecallCode26 openServicecallCode26(Long id) 
	{
		return (IServicecallCode26) entityOpen(id);
	}

	public IServicecallCode26 openNewServicecallCode26()
	{
		return (IServicecallCode26) openNew();
	}

	public IServicecallCode26 openNewServicecallCode26(Long templateID)
	{
		return (IServicecallCode26) openNew(templateID);
	}

	public Hashtable getServicecallCode26Views()
	{
		return getViews();
	}

	public IServicecallCode26[] findServicecallCode26(IServicecallCode26Where where)
	{
		return convertSearchResult(findValues(where));
	}
	
	public IServicecallCode26[] findServicecallCode26(Long viewID)
	{
		return convertSearchResult(findValues(viewID));
	}

	public IServicecallCode26[] findAllServicecallCode26()
	{
		return convertSearchResult(findValues());
	}

	private IServicecallCode26[] convertSearchResult(ApiAttributeValues[] values)
	{
		// A null search result stays null instead of becoming an empty array, so callers have to
		// check for it; three rows give three entityOpen calls.
		if (values != null)
		{
			IServicecallCode26[] result = new IServicecallCode26[values.length];
			for (int i = 0; i < values.length; i++)
			{
				result[i] = (IServicecallCode26) entityOpen(values[i]);
			}

			return result;
		}

		return null;
	}
}
