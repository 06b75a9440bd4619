/*
 * Opens, creates and searches Code35 records for one session, casting whatever the base home
 * returns to IServicecallCode35. The session constructor fills entity, sApiEntity and the flags,
 * then builds the entitlement from the role info. The three find methods share
 * convertSearchResult, which opens each returned value as an entity.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServicecallCode35;
import com.hp.itsm.api.interfaces.IServicecallCode35Entitlement;
import com.hp.itsm.api.interfaces.IServicecallCode35Home;
import com.hp.itsm.api.interfaces.IServicecallCode35Where;

import java.util.Hashtable;

/**
 * Its entity id 633318799573108 must match ApiServicecallCode35Entitlement.
 */
public class ApiServicecallCode35Home extends ApiCodeOrderedHome implements IServicecallCode35Home 
{
private IServicecallCode35Entitlement entitlement;

	/**
	 * Sets no fields, so entitlement stays null and its getter returns null.
	 */
	public ApiServicecallCode35Home()
	{
	}

	public ApiServicecallCode35Home(IApiSession session)
	{
		this.session = session;
		entity = 633318799573108L;
		// This string must name a class implementing IServicecallCode35, because results are cast
		// to that type.
		sApiEntity = "com.hp.itsm.api.impl.ApiServicecallCode35";
		isAggregated = false;
		isCached = true;
// Placed after the session assignment, since it reads the role info through getSession().
entitlement = new ApiServicecallCode35Entitlement(getSession().getRoleInfo());
	}

	public IServicecallCode35Entitlement getServicecallCode35Entitlement()
	{
		return entitlement;
	}

public IServicecallCode35Where createServicecallCode35Where()
{
return new ApiServicecallCode35Where();
}

    public IServicecallCode35 openServicecallCode35(Long id) 
	{
		return (IServicecallCode35) entityOpen(id);
	}

	public IServicecallCode35 openNewServicecallCode35()
	{
		return (IServicecallCode35) openNew();
	}

	public IServicecallCode35 openNewServicecallCode35(Long templateID)
	{
		return (IServicecallCode35) openNew(templateID);
	}

	public Hashtable getServicecallCode35Views()
	{
		return getViews();
	}

	public IServicecallCode35[] findServicecallCode35(IServicecallCode35Where where)
	{
		return convertSearchResult(findValues(where));
	}
	
	public IServicecallCode35[] findServicecallCode35(Long viewID)
	{
		return convertSearchResult(findValues(viewID));
	}

	public IServicecallCode35[] findAllServicecallCode35()
	{
		return convertSearchResult(findValues());
	}

	private IServicecallCode35[] convertSearchResult(ApiAttributeValues[] values)
	{
		if (values != null)
		{
			IServicecallCode35[] result = new IServicecallCode35[values.length];
			for (int i = 0; i < values.length; i++)
			{
				// Fills result in the same order as values; an opened object that is not an
				// IServicecallCode35 throws ClassCastException at this cast.
				result[i] = (IServicecallCode35) entityOpen(values[i]);
			}

			return result;
		}

		return null;
	}
}
