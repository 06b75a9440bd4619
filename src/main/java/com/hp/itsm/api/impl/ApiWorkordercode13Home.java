package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IWorkordercode13;
import com.hp.itsm.api.interfaces.IWorkordercode13Entitlement;
import com.hp.itsm.api.interfaces.IWorkordercode13Home;
import com.hp.itsm.api.interfaces.IWorkordercode13Where;

import java.util.Hashtable;

/**
 * Home for entity 633318799573233; the constructor sets the fields the inherited open and find
 * methods use.
 */
public class ApiWorkordercode13Home extends ApiCodeOrderedHome implements IWorkordercode13Home 
{
    /**
     * Set only by the session constructor; after the no-argument constructor it stays null.
     */
    private IWorkordercode13Entitlement entitlement;

    /**
     * constructor, please do not use this constructor directly,
     * use IApiSession->getWorkordercode13Home() instead
     */
    public ApiWorkordercode13Home()
    {
    }
    
    /**
     * constructor, please do not use this constructor directly,
     * use IApiSession->getWorkordercode13Home() instead
     */
    public ApiWorkordercode13Home( IApiSession session )
    {
        this.session = session;
		// Must match the entity id in ApiWorkordercode13Entitlement.
		this.entity = 633318799573233l; 
        // Class-name string; keep it in step if ApiWorkordercode13 is renamed.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkordercode13";
        this.isAggregated = false;
        this.isCached = true;

        // Needs session already assigned, because getSession() reads it.
        entitlement = new ApiWorkordercode13Entitlement(getSession().getRoleInfo());
    }

    
    /**
     * get IWorkordercode13Entitlement
     */
    public IWorkordercode13Entitlement getWorkordercode13Entitlement()
    {
        // Returns the one instance built in the constructor, shared by all callers, or null when
        // the home was made without a session.
        return entitlement;
    }

 
   
    /**
     * create IWorkordercode13Where
     */
    public IWorkordercode13Where createWorkordercode13Where()
    {
        // Each call returns a new, separate condition object, so conditions added to one never
        // reach another search.
        return new ApiWorkordercode13Where();
    }

    /**
     * get an IWorkordercode13 instance representing the entity on the server with the given id 
     */
    public IWorkordercode13 openWorkordercode13(Long id)
    {
        // The cast throws ClassCastException if entityOpen returns something that is not an
        // IWorkordercode13.
        return (IWorkordercode13)entityOpen(id);
    }

    /**
     * create a newly IWorkordercode13 object
     */
    public IWorkordercode13 openNewWorkordercode13() 
    {
        return (IWorkordercode13)openNew();
    }
    
    /**
     * create a newly IWorkordercode13 object from the template with the given id 
     */
    public IWorkordercode13 openNewWorkordercode13(Long templateID)
    {
        return (IWorkordercode13)openNew(templateID);
    }

	/**
	 * get Views of entity  
	 */
	public Hashtable getWorkordercode13Views()
	{
		return getViews();
	}

    /**
     * Null from findValues comes back as null, not as an empty array.
     */
    public IWorkordercode13[] findWorkordercode13(IWorkordercode13Where where)
    {
        return convertSearchResult(findValues(where));
    }
    
    /**
     * Same null rule as the where-based search; only the search source differs.
     */
    public IWorkordercode13[] findWorkordercode13(Long viewID)
    {
        return convertSearchResult(findValues(viewID));
    }

    /**
     * No condition is applied; null from findValues still comes back as null.
     */
    public IWorkordercode13[] findAllWorkordercode13()
    {
        return convertSearchResult(findValues());
    }


    
    /**
     * Null stays null, empty stays empty; the order of the search results is kept.
     */
    private IWorkordercode13[] convertSearchResult(ApiAttributeValues[] values)
    {
        if ( values != null )
        {
            // One slot per search result, e.g. three values give an array of length three.
            IWorkordercode13[] result = new IWorkordercode13[values.length];
            for (int ii = 0; ii < values.length; ii++)
            {
                result[ii] = (IWorkordercode13)entityOpen(values[ii]);
            } 
            return result;
        }
        return null;
    }
}
