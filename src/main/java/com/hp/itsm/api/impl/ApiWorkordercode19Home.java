package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IWorkordercode19;
import com.hp.itsm.api.interfaces.IWorkordercode19Entitlement;
import com.hp.itsm.api.interfaces.IWorkordercode19Home;
import com.hp.itsm.api.interfaces.IWorkordercode19Where;

import java.util.Hashtable;

/**
 * Home for entity 633318799573257; the constructor sets the fields the inherited open and find
 * methods use.
 */
public class ApiWorkordercode19Home extends ApiCodeOrderedHome implements IWorkordercode19Home 
{
    /**
     * Set only by the session constructor; after the no-argument constructor it stays null.
     */
    private IWorkordercode19Entitlement entitlement;

    /**
     * constructor, please do not use this constructor directly,
     * use IApiSession->getWorkordercode19Home() instead
     */
    public ApiWorkordercode19Home()
    {
    }
    
    /**
     * constructor, please do not use this constructor directly,
     * use IApiSession->getWorkordercode19Home() instead
     */
    public ApiWorkordercode19Home( IApiSession session )
    {
        this.session = session;
		// Must match the entity id in ApiWorkordercode19Entitlement.
		this.entity = 633318799573257l; 
        // Class-name string; keep it in step if ApiWorkordercode19 is renamed.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkordercode19";
        this.isAggregated = false;
        this.isCached = true;

        // Needs session already assigned, because getSession() reads it.
        entitlement = new ApiWorkordercode19Entitlement(getSession().getRoleInfo());
    }

    
    /**
     * get IWorkordercode19Entitlement
     */
    public IWorkordercode19Entitlement getWorkordercode19Entitlement()
    {
        // Returns the one instance built in the constructor, shared by all callers, or null when
        // the home was made without a session.
        return entitlement;
    }

 
   
    /**
     * create IWorkordercode19Where
     */
    public IWorkordercode19Where createWorkordercode19Where()
    {
        // Each call returns a new, separate condition object, so conditions added to one never
        // reach another search.
        return new ApiWorkordercode19Where();
    }

    /**
     * get an IWorkordercode19 instance representing the entity on the server with the given id 
     */
    public IWorkordercode19 openWorkordercode19(Long id)
    {
        // The cast throws ClassCastException if entityOpen returns something that is not an
        // IWorkordercode19.
        return (IWorkordercode19)entityOpen(id);
    }

    /**
     * create a newly IWorkordercode19 object
     */
    public IWorkordercode19 openNewWorkordercode19() 
    {
        return (IWorkordercode19)openNew();
    }
    
    /**
     * create a newly IWorkordercode19 object from the template with the given id 
     */
    public IWorkordercode19 openNewWorkordercode19(Long templateID)
    {
        return (IWorkordercode19)openNew(templateID);
    }

	/**
	 * get Views of entity  
	 */
	public Hashtable getWorkordercode19Views()
	{
		return getViews();
	}

    /**
     * Null from findValues comes back as null, not as an empty array.
     */
    public IWorkordercode19[] findWorkordercode19(IWorkordercode19Where where)
    {
        return convertSearchResult(findValues(where));
    }
    
    /**
     * Same null rule as the where-based search; only the search source differs.
     */
    public IWorkordercode19[] findWorkordercode19(Long viewID)
    {
        return convertSearchResult(findValues(viewID));
    }

    /**
     * No condition is applied; null from findValues still comes back as null.
     */
    public IWorkordercode19[] findAllWorkordercode19()
    {
        return convertSearchResult(findValues());
    }


    
    /**
     * Null stays null, empty stays empty; the order of the search results is kept.
     */
    private IWorkordercode19[] convertSearchResult(ApiAttributeValues[] values)
    {
        if ( values != null )
        {
            // One slot per search result, e.g. three values give an array of length three.
            IWorkordercode19[] result = new IWorkordercode19[values.length];
            for (int ii = 0; ii < values.length; ii++)
            {
                result[ii] = (IWorkordercode19)entityOpen(values[ii]);
            } 
            return result;
        }
        return null;
    }
}
