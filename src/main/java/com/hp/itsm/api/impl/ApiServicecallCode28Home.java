/*
 * Gives typed access to one code entity. The constructor sets the inherited entity settings and
 * builds an entitlement object once. Open and find methods delegate to the inherited entityOpen,
 * openNew and findValues, then cast the results to IServicecallCode28. Find results go through
 * convertSearchResult, which opens each returned row.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServicecallCode28;
import com.hp.itsm.api.interfaces.IServicecallCode28Entitlement;
import com.hp.itsm.api.interfaces.IServicecallCode28Home;
import com.hp.itsm.api.interfaces.IServicecallCode28Where;

import java.util.Hashtable;

public class ApiServicecallCode28Home extends ApiCodeOrderedHome implements IServicecallCode28Home 
{
private IServicecallCode28Entitlement entitlement;

	/**
	 * Leaves entitlement and the inherited settings unset, so getServicecallCode28Entitlement
	 * returns null on an instance built this way.
	 */
	public ApiServicecallCode28Home()
	{
	}

	public ApiServicecallCode28Home(IApiSession session)
	{
		this.session = session;
		entity = 633318799573080L;
		sApiEntity = "com.hp.itsm.api.impl.ApiServicecallCode28";
		isAggregated = false;
		isCached = true;
// Runs after session is assigned, so getSession() is called only once that field has been set; the
// getter always returns this one object.
entitlement = new ApiServicecallCode28Entitlement(getSession().getRoleInfo());
	}

	public IServicecallCode28Entitlement getServicecallCode28Entitlement()
	{
		return entitlement;
	}

public IServicecallCode28Where createServicecallCode28Where()
{
return new ApiServicecallCode28Where();
}

    public IServicecallCode28 openServicecallCode28(Long id) 
	{
		return (IServicecallCode28) entityOpen(id);
	}

	public IServicecallCode28 openNewServicecallCode28()
	{
		return (IServicecallCode28) openNew();
	}

	public IServicecallCode28 openNewServicecallCode28(Long templateID)
	{
		return (IServicecallCode28) openNew(templateID);
	}

	public Hashtable getServicecallCode28Views()
	{
		return getViews();
	}

	public IServicecallCode28[] findServicecallCode28(IServicecallCode28Where where)
	{
		return convertSearchResult(findValues(where));
	}
	
	public IServicecallCode28[] findServicecallCode28(Long viewID)
	{
		return convertSearchResult(findValues(viewID));
	}

	public IServicecallCode28[] findAllServicecallCode28()
	{
		return convertSearchResult(findValues());
	}

	private IServicecallCode28[] convertSearchResult(ApiAttributeValues[] values)
	{
		// A null search result stays null instead of becoming an empty array, so callers have to
		// check for it; three rows give three entityOpen calls.
		if (values != null)
		{
			IServicecallCode28[] result = new IServicecallCode28[values.length];
			for (int i = 0; i < values.length; i++)
			{
				result[i] = (IServicecallCode28) entityOpen(values[i]);
			}

			return result;
		}

		return null;
	}
}
