package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IWorkordercode18;
import com.hp.itsm.api.interfaces.IWorkordercode18Entitlement;
import com.hp.itsm.api.interfaces.IWorkordercode18Home;
import com.hp.itsm.api.interfaces.IWorkordercode18Where;

import java.util.Hashtable;

/**
 * Home for entity 633318799573253; the constructor sets the fields the inherited open and find
 * methods use.
 */
public class ApiWorkordercode18Home extends ApiCodeOrderedHome implements IWorkordercode18Home 
{
    /**
     * Set only by the session constructor; after the no-argument constructor it stays null.
     */
    private IWorkordercode18Entitlement entitlement;

    /**
     * constructor, please do not use this constructor directly,
     * use IApiSession->getWorkordercode18Home() instead
     */
    public ApiWorkordercode18Home()
    {
    }
    
    /**
     * constructor, please do not use this constructor directly,
     * use IApiSession->getWorkordercode18Home() instead
     */
    public ApiWorkordercode18Home( IApiSession session )
    {
        this.session = session;
		// Must match the entity id in ApiWorkordercode18Entitlement.
		this.entity = 633318799573253l; 
        // Class-name string; keep it in step if ApiWorkordercode18 is renamed.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkordercode18";
        this.isAggregated = false;
        this.isCached = true;

        // Needs session already assigned, because getSession() reads it.
        entitlement = new ApiWorkordercode18Entitlement(getSession().getRoleInfo());
    }

    
    /**
     * get IWorkordercode18Entitlement
     */
    public IWorkordercode18Entitlement getWorkordercode18Entitlement()
    {
        // Returns the one instance built in the constructor, shared by all callers, or null when
        // the home was made without a session.
        return entitlement;
    }

 
   
    /**
     * create IWorkordercode18Where
     */
    public IWorkordercode18Where createWorkordercode18Where()
    {
        // Each call returns a new, separate condition object, so conditions added to one never
        // reach another search.
        return new ApiWorkordercode18Where();
    }

    /**
     * get an IWorkordercode18 instance representing the entity on the server with the given id 
     */
    public IWorkordercode18 openWorkordercode18(Long id)
    {
        // The cast throws ClassCastException if entityOpen returns something that is not an
        // IWorkordercode18.
        return (IWorkordercode18)entityOpen(id);
    }

    /**
     * create a newly IWorkordercode18 object
     */
    public IWorkordercode18 openNewWorkordercode18() 
    {
        return (IWorkordercode18)openNew();
    }
    
    /**
     * create a newly IWorkordercode18 object from the template with the given id 
     */
    public IWorkordercode18 openNewWorkordercode18(Long templateID)
    {
        return (IWorkordercode18)openNew(templateID);
    }

	/**
	 * get Views of entity  
	 */
	public Hashtable getWorkordercode18Views()
	{
		return getViews();
	}

    /**
     * Null from findValues comes back as null, not as an empty array.
     */
    public IWorkordercode18[] findWorkordercode18(IWorkordercode18Where where)
    {
        return convertSearchResult(findValues(where));
    }
    
    /**
     * Same null rule as the where-based search; only the search source differs.
     */
    public IWorkordercode18[] findWorkordercode18(Long viewID)
    {
        return convertSearchResult(findValues(viewID));
    }

    /**
     * No condition is applied; null from findValues still comes back as null.
     */
    public IWorkordercode18[] findAllWorkordercode18()
    {
        return convertSearchResult(findValues());
    }


    
    /**
     * Null stays null, empty stays empty; the order of the search results is kept.
     */
    private IWorkordercode18[] convertSearchResult(ApiAttributeValues[] values)
    {
        if ( values != null )
        {
            // One slot per search result, e.g. three values give an array of length three.
            IWorkordercode18[] result = new IWorkordercode18[values.length];
            for (int ii = 0; ii < values.length; ii++)
            {
                result[ii] = (IWorkordercode18)entityOpen(values[ii]);
            } 
            return result;
        }
        return null;
    }
}
