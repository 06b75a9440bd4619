/*
 * Gives session-bound access to Code34 records: open by id, create blank or from a template, list
 * views, and find by where object, view id or all. Every result from the base home is cast to
 * IServicecallCode34, and the finds go through convertSearchResult, which opens one entity per
 * returned value. The session constructor sets the base fields and isCached, then builds the
 * entitlement once.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServicecallCode34;
import com.hp.itsm.api.interfaces.IServicecallCode34Entitlement;
import com.hp.itsm.api.interfaces.IServicecallCode34Home;
import com.hp.itsm.api.interfaces.IServicecallCode34Where;

import java.util.Hashtable;

/**
 * Its entity id 633318799573104 must match ApiServicecallCode34Entitlement.
 */
public class ApiServicecallCode34Home extends ApiCodeOrderedHome implements IServicecallCode34Home 
{
private IServicecallCode34Entitlement entitlement;

	/**
	 * Leaves entitlement unassigned, so getServicecallCode34Entitlement returns null for objects
	 * created this way.
	 */
	public ApiServicecallCode34Home()
	{
	}

	public ApiServicecallCode34Home(IApiSession session)
	{
		this.session = session;
		entity = 633318799573104L;
		// This string must name a class implementing IServicecallCode34, because results are cast
		// to that type.
		sApiEntity = "com.hp.itsm.api.impl.ApiServicecallCode34";
		isAggregated = false;
		isCached = true;
// Comes after session is set, because it takes the role info from getSession().
entitlement = new ApiServicecallCode34Entitlement(getSession().getRoleInfo());
	}

	public IServicecallCode34Entitlement getServicecallCode34Entitlement()
	{
		return entitlement;
	}

public IServicecallCode34Where createServicecallCode34Where()
{
return new ApiServicecallCode34Where();
}

    public IServicecallCode34 openServicecallCode34(Long id) 
	{
		return (IServicecallCode34) entityOpen(id);
	}

	public IServicecallCode34 openNewServicecallCode34()
	{
		return (IServicecallCode34) openNew();
	}

	public IServicecallCode34 openNewServicecallCode34(Long templateID)
	{
		return (IServicecallCode34) openNew(templateID);
	}

	public Hashtable getServicecallCode34Views()
	{
		return getViews();
	}

	public IServicecallCode34[] findServicecallCode34(IServicecallCode34Where where)
	{
		return convertSearchResult(findValues(where));
	}
	
	public IServicecallCode34[] findServicecallCode34(Long viewID)
	{
		return convertSearchResult(findValues(viewID));
	}

	public IServicecallCode34[] findAllServicecallCode34()
	{
		return convertSearchResult(findValues());
	}

	private IServicecallCode34[] convertSearchResult(ApiAttributeValues[] values)
	{
		if (values != null)
		{
			IServicecallCode34[] result = new IServicecallCode34[values.length];
			for (int i = 0; i < values.length; i++)
			{
				// Keeps the order of values, so result[i] is opened from values[i]; a
				// non-IServicecallCode34 object fails the cast with ClassCastException.
				result[i] = (IServicecallCode34) entityOpen(values[i]);
			}

			return result;
		}

		return null;
	}
}
