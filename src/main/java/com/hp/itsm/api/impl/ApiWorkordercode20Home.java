package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IWorkordercode20;
import com.hp.itsm.api.interfaces.IWorkordercode20Entitlement;
import com.hp.itsm.api.interfaces.IWorkordercode20Home;
import com.hp.itsm.api.interfaces.IWorkordercode20Where;

import java.util.Hashtable;

/**
 * Home for entity 633318799573261; the constructor sets the fields the inherited open and find
 * methods use.
 */
public class ApiWorkordercode20Home extends ApiCodeOrderedHome implements IWorkordercode20Home 
{
    /**
     * Only the session constructor sets this; after the no-arg constructor it stays null.
     */
    private IWorkordercode20Entitlement entitlement;

    /**
     * constructor, please do not use this constructor directly,
     * use IApiSession->getWorkordercode20Home() instead
     */
    public ApiWorkordercode20Home()
    {
    }
    
    /**
     * constructor, please do not use this constructor directly,
     * use IApiSession->getWorkordercode20Home() instead
     */
    public ApiWorkordercode20Home( IApiSession session )
    {
        this.session = session;
		// Must match the entity id in ApiWorkordercode20Entitlement.
		this.entity = 633318799573261l; 
        // Class-name string; keep it in step if ApiWorkordercode20 is renamed.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkordercode20";
        this.isAggregated = false;
        this.isCached = true;

        // Needs session already assigned, because getSession() reads it.
        entitlement = new ApiWorkordercode20Entitlement(getSession().getRoleInfo());
    }

    
    /**
     * get IWorkordercode20Entitlement
     */
    public IWorkordercode20Entitlement getWorkordercode20Entitlement()
    {
        // Returns the same instance on every call, or null if the home was built without a
        // session.
        return entitlement;
    }

 
   
    /**
     * create IWorkordercode20Where
     */
    public IWorkordercode20Where createWorkordercode20Where()
    {
        // Each call returns a new Where, so callers never share criteria.
        return new ApiWorkordercode20Where();
    }

    /**
     * get an IWorkordercode20 instance representing the entity on the server with the given id 
     */
    public IWorkordercode20 openWorkordercode20(Long id)
    {
        // The cast throws ClassCastException if entityOpen returns an object that does not
        // implement IWorkordercode20.
        return (IWorkordercode20)entityOpen(id);
    }

    /**
     * create a newly IWorkordercode20 object
     */
    public IWorkordercode20 openNewWorkordercode20() 
    {
        return (IWorkordercode20)openNew();
    }
    
    /**
     * create a newly IWorkordercode20 object from the template with the given id 
     */
    public IWorkordercode20 openNewWorkordercode20(Long templateID)
    {
        return (IWorkordercode20)openNew(templateID);
    }

	/**
	 * get Views of entity  
	 */
	public Hashtable getWorkordercode20Views()
	{
		return getViews();
	}

    /**
     * Null from findValues comes back as null, not as an empty array.
     */
    public IWorkordercode20[] findWorkordercode20(IWorkordercode20Where where)
    {
        return convertSearchResult(findValues(where));
    }
    
    /**
     * This overload follows the same null rule as the Where overload.
     */
    public IWorkordercode20[] findWorkordercode20(Long viewID)
    {
        return convertSearchResult(findValues(viewID));
    }

    public IWorkordercode20[] findAllWorkordercode20()
    {
        return convertSearchResult(findValues());
    }


    
    /**
     * Null stays null, empty stays empty; the order of the search results is kept.
     */
    private IWorkordercode20[] convertSearchResult(ApiAttributeValues[] values)
    {
        if ( values != null )
        {
            // The result has the same length as values, so an empty search gives an empty array.
            IWorkordercode20[] result = new IWorkordercode20[values.length];
            for (int ii = 0; ii < values.length; ii++)
            {
                // Opens each row separately, so n rows mean n entityOpen calls.
                result[ii] = (IWorkordercode20)entityOpen(values[ii]);
            } 
            return result;
        }
        return null;
    }
}
