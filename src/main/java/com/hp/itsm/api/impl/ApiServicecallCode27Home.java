/*
 * Gives typed access to one code entity. The constructor sets the inherited entity settings and
 * builds an entitlement object once. Open and find methods delegate to the inherited entityOpen,
 * openNew and findValues, then cast the results to IServicecallCode27. Find results go through
 * convertSearchResult, which opens each returned row.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServicecallCode27;
import com.hp.itsm.api.interfaces.IServicecallCode27Entitlement;
import com.hp.itsm.api.interfaces.IServicecallCode27Home;
import com.hp.itsm.api.interfaces.IServicecallCode27Where;

import java.util.Hashtable;

public class ApiServicecallCode27Home extends ApiCodeOrderedHome implements IServicecallCode27Home 
{
private IServicecallCode27Entitlement entitlement;

	/**
	 * Leaves entitlement and the inherited settings unset, so getServicecallCode27Entitlement
	 * returns null on an instance built this way.
	 */
	public ApiServicecallCode27Home()
	{
	}

	public ApiServicecallCode27Home(IApiSession session)
	{
		this.session = session;
		entity = 633318799573076L;
		sApiEntity = "com.hp.itsm.api.impl.ApiServicecallCode27";
		isAggregated = false;
		isCached = true;
// Runs after session is assigned, so getSession() is called only once that field has been set; the
// getter always returns this one object.
entitlement = new ApiServicecallCode27Entitlement(getSession().getRoleInfo());
	}

	public IServicecallCode27Entitlement getServicecallCode27Entitlement()
	{
		return entitlement;
	}

public IServicecallCode27Where createServicecallCode27Where()
{
return new ApiServicecallCode27Where();
}

    public IServicecallCode27 openServicecallCode27(Long id) 
	{
		return (IServicecallCode27) entityOpen(id);
	}

	public IServicecallCode27 openNewServicecallCode27()
	{
		return (IServicecallCode27) openNew();
	}

	public IServicecallCode27 openNewServicecallCode27(Long templateID)
	{
		return (IServicecallCode27) openNew(templateID);
	}

	public Hashtable getServicecallCode27Views()
	{
		return getViews();
	}

	public IServicecallCode27[] findServicecallCode27(IServicecallCode27Where where)
	{
		return convertSearchResult(findValues(where));
	}
	
	public IServicecallCode27[] findServicecallCode27(Long viewID)
	{
		return convertSearchResult(findValues(viewID));
	}

	public IServicecallCode27[] findAllServicecallCode27()
	{
		return convertSearchResult(findValues());
	}

	private IServicecallCode27[] convertSearchResult(ApiAttributeValues[] values)
	{
		// A null search result stays null instead of becoming an empty array, so callers have to
		// check for it; three rows give three entityOpen calls.
		if (values != null)
		{
			IServicecallCode27[] result = new IServicecallCode27[values.length];
			for (int i = 0; i < values.length; i++)
			{
				result[i] = (IServicecallCode27) entityOpen(values[i]);
			}

			return result;
		}

		return null;
	}
}
