/*
 * Looks up, creates and searches template records by delegating to the inherited entity-home
 * methods with fixed numeric ids: 81687L as the entity id and one attribute id per searchable
 * field. Each single-field search pairs with a label getter on the same id. Every search result
 * passes through convertSearchResult, which opens each returned attribute row as an ITemplate.
 * Only the session constructor sets the session, entity id and entitlement. Where objects from
 * createTemplateWhere feed findTemplate(ITemplateWhere).
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IEntityInfo;
import com.hp.itsm.api.interfaces.IFolder;
import com.hp.itsm.api.interfaces.ITemplate;
import com.hp.itsm.api.interfaces.ITemplateEntitlement;
import com.hp.itsm.api.interfaces.ITemplateHome;
import com.hp.itsm.api.interfaces.ITemplateWhere;

import java.util.Hashtable;

public class ApiTemplateHome extends ApiTopEntityHome
	implements ITemplateHome
{
	/**
	 * Built once in the session constructor from the session's role info and handed out unchanged
	 * by getTemplateEntitlement; stays null when the no-arg constructor is used.
	 */
	private ITemplateEntitlement entitlement;

    public ApiTemplateHome()
    {
    }

	public ApiTemplateHome(IApiSession session)
	{
        // Set before getSession() is called below to fetch the role info for the entitlement.
        this.session = session;

		this.entity = 81687L;
		// Held as a string, so moving or renaming ApiTemplate does not update it.
		this.sApiEntity = "com.hp.itsm.api.impl.ApiTemplate";
		this.isAggregated = false;
		this.isCached = false;
		entitlement = new ApiTemplateEntitlement(getSession().getRoleInfo());
	}
	
	//---------------Home for ApiTemplate-------------
	
	public ITemplateEntitlement getTemplateEntitlement()
	{
		return entitlement;
	}
	
	public ITemplateWhere createTemplateWhere() 
	{
		return new ApiTemplateWhere();
	}

	public ITemplate openTemplate(Long key) 
	{
		return (ITemplate)entityOpen(key);
	}

	public ITemplate openNewTemplate()
	{
		return (ITemplate)openNew();
	}

	public ITemplate openNewTemplate(Long templateID)
	{
		return (ITemplate)openNew(templateID);
	}

	public Hashtable getTemplateViews()
	{
		return(getViews());
	}

	public ITemplate[] findTemplate(ITemplateWhere where)
	{
		return(convertSearchResult(findValues(where)));
	}

	public ITemplate[] findTemplate(Long viewID)
	{
		return(convertSearchResult(findValues(viewID)));
	}

	public ITemplate[] findAllTemplate()
	{
		return(convertSearchResult(findValues()));
	}

	public String getLabelBlocked()
	{
		return(getLabel(281478301876364L));
	}


	public ITemplate[] searchOnBlocked(Boolean match)
	{
		return(convertSearchResult(findValues(281478301876364L, match)));
	}

	public String getLabelDefaultTemplate()
	{
		return(getLabel(281484479693080L));
	}


	public ITemplate[] searchOnDefaultTemplate(Boolean match)
	{
		return(convertSearchResult(findValues(281484479693080L, match)));
	}

	public String getLabelFolder()
	{
		return(getLabel(633318810911259L));
	}


	public ITemplate[] searchOnFolder(IFolder match)
	{
		return(convertSearchResult(findValues(633318810911259L, match)));
	}

	public String getLabelEntity()
	{
		return(getLabel(81692L));
	}


	public ITemplate[] searchOnEntity(IEntityInfo match)
	{
		return(convertSearchResult(findValues(81692L, match)));
	}

	public String getLabelName()
	{
		return(getLabel(81694L));
	}


	public ITemplate[] searchOnName(String match)
	{
		return(convertSearchResult(findValues(81694L, match)));
	}


    //--------------Helper methods----------------------

    private ITemplate[] convertSearchResult(ApiAttributeValues[] vAttrs)
    {
		// A null result from findValues yields null rather than an empty array, so callers must
		// handle both; zero rows give a zero-length array, and three rows give three ITemplate
		// objects opened by entityOpen in the same order.
		if( vAttrs!=null )
		{
			ITemplate[] array = new ITemplate[vAttrs.length];
			for( int i=0; i<vAttrs.length; i++ )
				array[i] = (ITemplate)entityOpen(vAttrs[i]);
			return(array);
		}
		else
			return(null);
    }

}
