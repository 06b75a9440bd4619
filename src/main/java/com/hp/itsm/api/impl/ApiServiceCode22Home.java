/*
 * Gives typed access to one code entity: opening existing or new records, building search
 * conditions, listing views and running searches. Each of these delegates to inherited
 * ApiCodeOrderedHome methods and casts the result to IServiceCode22. The session constructor fills
 * the inherited configuration fields and then builds the entitlement object from the session's
 * role info. Search results are turned into opened records by convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServiceCode22;
import com.hp.itsm.api.interfaces.IServiceCode22Entitlement;
import com.hp.itsm.api.interfaces.IServiceCode22Home;
import com.hp.itsm.api.interfaces.IServiceCode22Where;

import java.util.Hashtable;

public class ApiServiceCode22Home extends ApiCodeOrderedHome implements IServiceCode22Home 
{
	/**
	 * Created only by the session constructor; after the no-argument constructor it stays null.
	 */
	private IServiceCode22Entitlement entitlement;
	
	/**
	 * Default constructor for the ApiServiceCode22Home class.
	 * @param None
	 * @exception None
	 */
	public ApiServiceCode22Home() { }

	/**
	 * Constructor for the ApiServiceCode22Home class.
	 * @param session The API session
	 * @exception None
	 */
	public ApiServiceCode22Home(IApiSession session)
	{
		this.session = session;
		entity = 633318789939710L;
		sApiEntity = "com.hp.itsm.api.impl.ApiServiceCode22";
		isAggregated = false;
		isCached = true;
		// Runs after session is assigned, because it reads the role info through getSession().
		entitlement = new ApiServiceCode22Entitlement(getSession().getRoleInfo());
	}

	public IServiceCode22Entitlement getServiceCode22Entitlement()
	{
		return entitlement;
	}

	public IServiceCode22Where createServiceCode22Where()
	{
		return (new ApiServiceCode22Where());
	}

	public IServiceCode22 openServiceCode22(Long id)
	{
		return ((IServiceCode22) entityOpen(id));
	}

	public IServiceCode22 openNewServiceCode22()
	{
		return ((IServiceCode22) openNew());
	}

	public IServiceCode22 openNewServiceCode22(Long templateID)
	{
		return ((IServiceCode22) openNew(templateID));
	}

	public Hashtable getServiceCode22Views()
	{
		return (getViews());
	}

	public IServiceCode22[] findServiceCode22(IServiceCode22Where where)
	{
		return (convertSearchResult(findValues(where)));
	}

	public IServiceCode22[] findServiceCode22(Long viewID)
	{
		return (convertSearchResult(findValues(viewID)));
	}

	public IServiceCode22[] findAllServiceCode22()
	{
		return (convertSearchResult(findValues()));
	}

	private IServiceCode22[] convertSearchResult(ApiAttributeValues[] values)
	{
		// A null search result stays null rather than becoming an empty array; three values yield
		// three opened records in the same order.
		if (values != null)
		{
			IServiceCode22[] result = new IServiceCode22[values.length];

			for (int i=0; i<values.length; i++)
				result[i] = ((IServiceCode22) entityOpen(values[i]));

			return result;
		}
		else
			return null;
	}
}
