/*
 * Creates, opens and finds email-SC records on top of ApiEmailItemHome, whose inherited fields the
 * session constructor fills in. That constructor sets the entity id, the implementation class name
 * and the aggregation and caching flags, and then builds the entitlement from the session's role
 * info. The open methods pass through to the inherited entityOpen and openNew and cast to
 * IEmailSC. The find and search methods feed findValues results into convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IEmailSC;
import com.hp.itsm.api.interfaces.IEmailSCEntitlement;
import com.hp.itsm.api.interfaces.IEmailSCHome;
import com.hp.itsm.api.interfaces.IEmailSCWhere;
import com.hp.itsm.api.interfaces.IMailPriorityMapping;
import com.hp.itsm.api.interfaces.IServicecall;

import java.util.Hashtable;

public class ApiEmailSCHome extends ApiEmailItemHome implements IEmailSCHome
{

	private IEmailSCEntitlement entitlement;

	/**
	 * Sets nothing, so entitlement stays null and getEmailSCEntitlement returns null until another
	 * path assigns it.
	 */
	public ApiEmailSCHome()
	{
	}

	public ApiEmailSCHome (IApiSession session )
	{
		super();
		this.session = session;
		entity = 633318790267031L;
		sApiEntity = "com.hp.itsm.api.impl.ApiEmailSC";
		isAggregated = false;
		// Caching is off for this entity, while ApiEmailSourceHome turns it on.
		isCached = false;
		entitlement = new ApiEmailSCEntitlement ( getSession().getRoleInfo() );
	}

	public IEmailSCEntitlement getEmailSCEntitlement()
	{
		return entitlement;
	}

	public IEmailSCWhere createEmailSCWhere()
	{
		return new ApiEmailSCWhere();
	}

	public IEmailSC openEmailSC(long id)
	{
		return (IEmailSC)entityOpen(id);
	}

	public IEmailSC openEmailSC(Long id)
	{
		return (IEmailSC)entityOpen(id);
	}

	public IEmailSC openNewEmailSC()
	{
		return (IEmailSC)openNew();
	}

	public IEmailSC openNewEmailSC(Long templateID)
	{
		return (IEmailSC)openNew(templateID);
	}

	public Hashtable getEmailSCViews()
	{
		return getViews();
	}

	public IEmailSC[] findEmailSC(IEmailSCWhere where)
	{
		return convertSearchResult( findValues(where));
	}

	public IEmailSC[] findEmailSC(Long viewID)
	{
		return convertSearchResult( findValues(viewID));
	}

	public IEmailSC[] findAllEmailSC()
	{
		return convertSearchResult( findValues());
	}

	public String getLabelImportance()
	{
		return getLabel(633318790267036L);
	}

	public IEmailSC[] searchOnImportance(IMailPriorityMapping mapping)
	{
		// Uses the same attribute id as getLabelImportance and
		// ApiEmailSCWhere.addCriteriumOnImportance.
		return convertSearchResult( findValues(633318790267036L, mapping) );
	}

	public String getLabelServicecall()
	{
		return getLabel(633318790267037L);
	}

	public IEmailSC[] searchOnServicecall(IServicecall servicecall)
	{
		return convertSearchResult( findValues(633318790267037L, servicecall) );
	}


	/**
	 * A null input gives null, not an empty array, so callers must check for null; each found record
	 * is opened one at a time.
	 */
	private IEmailSC[] convertSearchResult( ApiAttributeValues[] values )
	{
		if ( values != null ) {
			IEmailSC[] result = new IEmailSC[values.length];
			// Each cast relies on entityOpen building an instance of the class named in
			// sApiEntity.
			for ( int i=0 ; i < values.length ; i++ ) result[i]=(IEmailSC)entityOpen(values[i]);
			return result;
		} else {
			return null;
		}
	}

}
