/*
 * Creates, opens and finds email-source records on top of ApiKernelCodeOrderedHome. The session
 * constructor sets the entity id, the implementation class name and the flags, with caching turned
 * on, and then builds the entitlement from the session's role info. The open methods cast
 * entityOpen and openNew results to IEmailSource, and the find methods route findValues output
 * through convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IEmailSource;
import com.hp.itsm.api.interfaces.IEmailSourceEntitlement;
import com.hp.itsm.api.interfaces.IEmailSourceHome;
import com.hp.itsm.api.interfaces.IEmailSourceWhere;

import java.util.Hashtable;

public class ApiEmailSourceHome extends ApiKernelCodeOrderedHome
	implements IEmailSourceHome
{

	private IEmailSourceEntitlement entitlement;

	/**
	 * Leaves entitlement null and sets none of the fields the other constructor assigns.
	 */
	public ApiEmailSourceHome()
	{
	}

	public ApiEmailSourceHome (IApiSession session )
	{
		super();
		this.session = session;
		entity = 633318790266960L;
		sApiEntity = "com.hp.itsm.api.impl.ApiEmailSource";
		isAggregated = false;
		// Caching is on here, unlike ApiEmailSCHome, which turns it off.
		isCached = true;
		entitlement = new ApiEmailSourceEntitlement ( getSession().getRoleInfo() );
	}

	public IEmailSourceEntitlement getEmailSourceEntitlement()
	{
		return entitlement;
	}

	public IEmailSourceWhere createEmailSourceWhere()
	{
		return new ApiEmailSourceWhere();
	}

	/**
	 * Only a Long overload exists here; ApiEmailSCHome also offers a primitive long one.
	 */
	public IEmailSource openEmailSource(Long id)
	{
		return (IEmailSource)entityOpen(id);
	}

	public IEmailSource openNewEmailSource()
	{
		return (IEmailSource)openNew();
	}

	public IEmailSource openNewEmailSource(Long templateID)
	{
		return (IEmailSource)openNew(templateID);
	}

	public Hashtable getEmailSourceViews()
	{
		return getViews();
	}

	public IEmailSource[] findEmailSource(IEmailSourceWhere where)
	{
		return convertSearchResult( findValues(where));
	}

	public IEmailSource[] findEmailSource(Long viewID)
	{
		return convertSearchResult( findValues(viewID));
	}

	public IEmailSource[] findAllEmailSource()
	{
		return convertSearchResult( findValues());
	}


	/**
	 * A null input gives null rather than an empty array; each record is opened one at a time.
	 */
	private IEmailSource[] convertSearchResult( ApiAttributeValues[] values )
	{
		// A null result from findValues is passed on as null, not turned into an empty array.
		if ( values != null ) {
			IEmailSource[] result = new IEmailSource[values.length];
			for ( int i=0 ; i < values.length ; i++ ) result[i]=(IEmailSource)entityOpen(values[i]);
			return result;
		} else {
			return null;
		}
	}

}
