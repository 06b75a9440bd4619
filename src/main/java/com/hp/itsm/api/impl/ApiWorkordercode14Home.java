package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IWorkordercode14;
import com.hp.itsm.api.interfaces.IWorkordercode14Entitlement;
import com.hp.itsm.api.interfaces.IWorkordercode14Home;
import com.hp.itsm.api.interfaces.IWorkordercode14Where;

import java.util.Hashtable;

/**
 * Home for entity 633318799573237; the constructor sets the fields the inherited open and find
 * methods use.
 */
public class ApiWorkordercode14Home extends ApiCodeOrderedHome implements IWorkordercode14Home 
{
    /**
     * Set only by the session constructor; after the no-argument constructor it stays null.
     */
    private IWorkordercode14Entitlement entitlement;

    /**
     * constructor, please do not use this constructor directly,
     * use IApiSession->getWorkordercode14Home() instead
     */
    public ApiWorkordercode14Home()
    {
    }
    
    /**
     * constructor, please do not use this constructor directly,
     * use IApiSession->getWorkordercode14Home() instead
     */
    public ApiWorkordercode14Home( IApiSession session )
    {
        this.session = session;
		// Must match the entity id in ApiWorkordercode14Entitlement.
		this.entity = 633318799573237l; 
        // Class-name string; keep it in step if ApiWorkordercode14 is renamed.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkordercode14";
        this.isAggregated = false;
        this.isCached = true;

        // Needs session already assigned, because getSession() reads it.
        entitlement = new ApiWorkordercode14Entitlement(getSession().getRoleInfo());
    }

    
    /**
     * get IWorkordercode14Entitlement
     */
    public IWorkordercode14Entitlement getWorkordercode14Entitlement()
    {
        // Returns the one instance built in the constructor, shared by all callers, or null when
        // the home was made without a session.
        return entitlement;
    }

 
   
    /**
     * create IWorkordercode14Where
     */
    public IWorkordercode14Where createWorkordercode14Where()
    {
        // Each call returns a new, separate condition object, so conditions added to one never
        // reach another search.
        return new ApiWorkordercode14Where();
    }

    /**
     * get an IWorkordercode14 instance representing the entity on the server with the given id 
     */
    public IWorkordercode14 openWorkordercode14(Long id)
    {
        // The cast throws ClassCastException if entityOpen returns something that is not an
        // IWorkordercode14.
        return (IWorkordercode14)entityOpen(id);
    }

    /**
     * create a newly IWorkordercode14 object
     */
    public IWorkordercode14 openNewWorkordercode14() 
    {
        return (IWorkordercode14)openNew();
    }
    
    /**
     * create a newly IWorkordercode14 object from the template with the given id 
     */
    public IWorkordercode14 openNewWorkordercode14(Long templateID)
    {
        return (IWorkordercode14)openNew(templateID);
    }

	/**
	 * get Views of entity  
	 */
	public Hashtable getWorkordercode14Views()
	{
		return getViews();
	}

    /**
     * Null from findValues comes back as null, not as an empty array.
     */
    public IWorkordercode14[] findWorkordercode14(IWorkordercode14Where where)
    {
        return convertSearchResult(findValues(where));
    }
    
    /**
     * Same null rule as the where-based search; only the search source differs.
     */
    public IWorkordercode14[] findWorkordercode14(Long viewID)
    {
        return convertSearchResult(findValues(viewID));
    }

    /**
     * No condition is applied; null from findValues still comes back as null.
     */
    public IWorkordercode14[] findAllWorkordercode14()
    {
        return convertSearchResult(findValues());
    }


    
    /**
     * Null stays null, empty stays empty; the order of the search results is kept.
     */
    private IWorkordercode14[] convertSearchResult(ApiAttributeValues[] values)
    {
        if ( values != null )
        {
            // One slot per search result, e.g. three values give an array of length three.
            IWorkordercode14[] result = new IWorkordercode14[values.length];
            for (int ii = 0; ii < values.length; ii++)
            {
                result[ii] = (IWorkordercode14)entityOpen(values[ii]);
            } 
            return result;
        }
        return null;
    }
}
