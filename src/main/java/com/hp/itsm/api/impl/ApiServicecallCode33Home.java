/*
 * Opens, creates and finds Code33 records through the inherited home calls and casts each result
 * to IServicecallCode33. The session constructor fills the base fields that name the entity and
 * the class to build, sets isCached to true, and then makes one entitlement that the getter hands
 * out. Each of the three find methods sends the base search's attribute values through
 * convertSearchResult, which opens one entity per value.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServicecallCode33;
import com.hp.itsm.api.interfaces.IServicecallCode33Entitlement;
import com.hp.itsm.api.interfaces.IServicecallCode33Home;
import com.hp.itsm.api.interfaces.IServicecallCode33Where;

import java.util.Hashtable;

/**
 * Its entity id 633318799573100 must match ApiServicecallCode33Entitlement.
 */
public class ApiServicecallCode33Home extends ApiCodeOrderedHome implements IServicecallCode33Home 
{
private IServicecallCode33Entitlement entitlement;

	/**
	 * Assigns nothing, so entitlement stays null and getServicecallCode33Entitlement returns null
	 * on objects built this way.
	 */
	public ApiServicecallCode33Home()
	{
	}

	public ApiServicecallCode33Home(IApiSession session)
	{
		this.session = session;
		entity = 633318799573100L;
		// This string must name a class implementing IServicecallCode33, because results are cast
		// to that type.
		sApiEntity = "com.hp.itsm.api.impl.ApiServicecallCode33";
		isAggregated = false;
		isCached = true;
// Runs last, after session is assigned above, and reads the role info through getSession().
entitlement = new ApiServicecallCode33Entitlement(getSession().getRoleInfo());
	}

	public IServicecallCode33Entitlement getServicecallCode33Entitlement()
	{
		return entitlement;
	}

public IServicecallCode33Where createServicecallCode33Where()
{
return new ApiServicecallCode33Where();
}

    public IServicecallCode33 openServicecallCode33(Long id) 
	{
		return (IServicecallCode33) entityOpen(id);
	}

	public IServicecallCode33 openNewServicecallCode33()
	{
		return (IServicecallCode33) openNew();
	}

	public IServicecallCode33 openNewServicecallCode33(Long templateID)
	{
		return (IServicecallCode33) openNew(templateID);
	}

	public Hashtable getServicecallCode33Views()
	{
		return getViews();
	}

	public IServicecallCode33[] findServicecallCode33(IServicecallCode33Where where)
	{
		return convertSearchResult(findValues(where));
	}
	
	public IServicecallCode33[] findServicecallCode33(Long viewID)
	{
		return convertSearchResult(findValues(viewID));
	}

	public IServicecallCode33[] findAllServicecallCode33()
	{
		return convertSearchResult(findValues());
	}

	private IServicecallCode33[] convertSearchResult(ApiAttributeValues[] values)
	{
		if (values != null)
		{
			IServicecallCode33[] result = new IServicecallCode33[values.length];
			for (int i = 0; i < values.length; i++)
			{
				// Opens the values in order, so result[i] matches values[i]; two values give a
				// two-element array, and an object that does not implement IServicecallCode33
				// throws ClassCastException here.
				result[i] = (IServicecallCode33) entityOpen(values[i]);
			}

			return result;
		}

		return null;
	}
}
