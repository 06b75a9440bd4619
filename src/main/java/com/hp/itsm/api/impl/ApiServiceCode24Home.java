/*
 * Typed home for one code entity. It opens records, creates new ones with or without a template,
 * returns views, and searches by condition, by view or over all records, each by delegating to
 * ApiCodeOrderedHome and casting to IServiceCode24. The session constructor sets the inherited
 * configuration and then the entitlement.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServiceCode24;
import com.hp.itsm.api.interfaces.IServiceCode24Entitlement;
import com.hp.itsm.api.interfaces.IServiceCode24Home;
import com.hp.itsm.api.interfaces.IServiceCode24Where;

import java.util.Hashtable;

public class ApiServiceCode24Home extends ApiCodeOrderedHome implements IServiceCode24Home 
{
	/**
	 * Only the session constructor sets it; it stays null after the no-argument constructor.
	 */
	private IServiceCode24Entitlement entitlement;
	
	public ApiServiceCode24Home() { }

	public ApiServiceCode24Home(IApiSession session)
	{
		this.session = session;
		entity = 633318789939726L;
		sApiEntity = "com.hp.itsm.api.impl.ApiServiceCode24";
		isAggregated = false;
		isCached = true;
		// Comes after the session assignment because it reads role info through getSession().
		entitlement = new ApiServiceCode24Entitlement(getSession().getRoleInfo());
	}

	public IServiceCode24Entitlement getServiceCode24Entitlement()
	{
		return entitlement;
	}

	public IServiceCode24Where createServiceCode24Where()
	{
		return (new ApiServiceCode24Where());
	}

	public IServiceCode24 openServiceCode24(Long id)
	{
		return ((IServiceCode24) entityOpen(id));
	}

	public IServiceCode24 openNewServiceCode24()
	{
		return ((IServiceCode24) openNew());
	}

	public IServiceCode24 openNewServiceCode24(Long templateID)
	{
		return ((IServiceCode24) openNew(templateID));
	}

	public Hashtable getServiceCode24Views()
	{
		return (getViews());
	}

	public IServiceCode24[] findServiceCode24(IServiceCode24Where where)
	{
		return (convertSearchResult(findValues(where)));
	}

	public IServiceCode24[] findServiceCode24(Long viewID)
	{
		return (convertSearchResult(findValues(viewID)));
	}

	public IServiceCode24[] findAllServiceCode24()
	{
		return (convertSearchResult(findValues()));
	}

	private IServiceCode24[] convertSearchResult(ApiAttributeValues[] values)
	{
		// Keeps a null result as null; for two values it returns a two-element array of opened
		// records in the same order.
		if (values != null)
		{
			IServiceCode24[] result = new IServiceCode24[values.length];

			for (int i=0; i<values.length; i++)
				result[i] = ((IServiceCode24) entityOpen(values[i]));

			return result;
		}
		else
			return null;
	}
}
