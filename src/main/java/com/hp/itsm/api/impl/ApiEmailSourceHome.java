package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IEmailSource;
import com.hp.itsm.api.interfaces.IEmailSourceEntitlement;
import com.hp.itsm.api.interfaces.IEmailSourceHome;
import com.hp.itsm.api.interfaces.IEmailSourceWhere;

import java.util.Hashtable;

/**
 * Home for EmailSource codes: opening, creating, searching, and the shared entitlement object.
 */
public class ApiEmailSourceHome extends ApiKernelCodeOrderedHome
	implements IEmailSourceHome
{

	private IEmailSourceEntitlement entitlement;

	/**
	 * Leaves session, entity and entitlement unset; getEmailSourceEntitlement returns null on an
	 * instance built this way.
	 */
	public ApiEmailSourceHome()
	{
	}

	public ApiEmailSourceHome (IApiSession s )
	{
		super();
		session = s;
		// Must match the entity id in ApiEmailSourceEntitlement.
		entity = 633318790266960L;
		sApiEntity = "com.hp.itsm.api.impl.ApiEmailSource";
		isAggregated = false;
		// Cached, unlike the EmailSC home.
		isCached = true;
		// Needs the session set above to fetch the role info.
		entitlement = new ApiEmailSourceEntitlement ( getSession().getRoleInfo() );
	}

	public IEmailSourceEntitlement getEmailSourceEntitlement()
	{
		return entitlement;
	}

	public IEmailSourceWhere createEmailSourceWhere()
	{
		return (IEmailSourceWhere)new ApiEmailSourceWhere();
	}

	public IEmailSource openEmailSource(Long k)
	{
		return (IEmailSource)entityOpen(k);
	}

	public IEmailSource openNewEmailSource()
	{
		return (IEmailSource)openNew();
	}

	public IEmailSource openNewEmailSource(Long l)
	{
		return (IEmailSource)openNew(l);
	}

	public Hashtable getEmailSourceViews()
	{
		return getViews();
	}

	public IEmailSource[] findEmailSource(IEmailSourceWhere w)
	{
		return convertSearchResult( findValues(w));
	}

	public IEmailSource[] findEmailSource(Long t)
	{
		return convertSearchResult( findValues(t));
	}

	public IEmailSource[] findAllEmailSource()
	{
		return convertSearchResult( findValues());
	}


	/**
	 * A null input gives null rather than an empty array; each key is opened one at a time.
	 */
	private IEmailSource[] convertSearchResult( ApiAttributeValues[] foundKeys )
	{
		if ( foundKeys != null ) {
			IEmailSource[] result = new IEmailSource[foundKeys.length];
			for ( int i=0 ; i < foundKeys.length ; i++ ) result[i]=(IEmailSource)entityOpen(foundKeys[i]);
			return result;
		} else {
			return null;
		}
	}

}
