/*
 * Typed home for one code entity. It opens records, creates new ones, optionally from a template,
 * returns views, and searches by condition, by view or over all records, with each call delegating
 * to ApiCodeOrderedHome and casting to IServiceCode23. The session constructor configures the
 * inherited fields and then builds the entitlement.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServiceCode23;
import com.hp.itsm.api.interfaces.IServiceCode23Entitlement;
import com.hp.itsm.api.interfaces.IServiceCode23Home;
import com.hp.itsm.api.interfaces.IServiceCode23Where;

import java.util.Hashtable;

public class ApiServiceCode23Home extends ApiCodeOrderedHome implements IServiceCode23Home 
{
	/**
	 * Set only by the session constructor; null after the no-argument constructor.
	 */
	private IServiceCode23Entitlement entitlement;
	
	public ApiServiceCode23Home() { }

	public ApiServiceCode23Home(IApiSession session)
	{
		this.session = session;
		entity = 633318789939718L;
		sApiEntity = "com.hp.itsm.api.impl.ApiServiceCode23";
		isAggregated = false;
		isCached = true;
		// Placed after the session assignment, since it obtains role info through getSession().
		entitlement = new ApiServiceCode23Entitlement(getSession().getRoleInfo());
	}

	public IServiceCode23Entitlement getServiceCode23Entitlement()
	{
		return entitlement;
	}

	public IServiceCode23Where createServiceCode23Where()
	{
		return (new ApiServiceCode23Where());
	}

	public IServiceCode23 openServiceCode23(Long id)
	{
		return ((IServiceCode23) entityOpen(id));
	}

	public IServiceCode23 openNewServiceCode23()
	{
		return ((IServiceCode23) openNew());
	}

	public IServiceCode23 openNewServiceCode23(Long templateID)
	{
		return ((IServiceCode23) openNew(templateID));
	}

	public Hashtable getServiceCode23Views()
	{
		return (getViews());
	}

	public IServiceCode23[] findServiceCode23(IServiceCode23Where where)
	{
		return (convertSearchResult(findValues(where)));
	}

	public IServiceCode23[] findServiceCode23(Long viewID)
	{
		return (convertSearchResult(findValues(viewID)));
	}

	public IServiceCode23[] findAllServiceCode23()
	{
		return (convertSearchResult(findValues()));
	}

	private IServiceCode23[] convertSearchResult(ApiAttributeValues[] values)
	{
		// Null input gives null output, and an empty array gives an empty array; otherwise each
		// value is opened in order.
		if (values != null)
		{
			IServiceCode23[] result = new IServiceCode23[values.length];

			for (int i=0; i<values.length; i++)
				result[i] = ((IServiceCode23) entityOpen(values[i]));

			return result;
		}
		else
			return null;
	}
}
