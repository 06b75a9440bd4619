package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IWorkordercode17;
import com.hp.itsm.api.interfaces.IWorkordercode17Entitlement;
import com.hp.itsm.api.interfaces.IWorkordercode17Home;
import com.hp.itsm.api.interfaces.IWorkordercode17Where;

import java.util.Hashtable;

/**
 * Home for entity 633318799573249; the constructor sets the fields the inherited open and find
 * methods use.
 */
public class ApiWorkordercode17Home extends ApiCodeOrderedHome implements IWorkordercode17Home 
{
    private IWorkordercode17Entitlement entitlement;

    /**
     * constructor, please do not use this constructor directly,
     * use IApiSession->getWorkordercode17Home() instead
     */
    public ApiWorkordercode17Home()
    {
    }
    
    /**
     * constructor, please do not use this constructor directly,
     * use IApiSession->getWorkordercode17Home() instead
     */
    public ApiWorkordercode17Home( IApiSession session )
    {
        this.session = session;
		// Must match the entity id in ApiWorkordercode17Entitlement.
		this.entity = 633318799573249l; 
        // Class-name string; keep it in step if ApiWorkordercode17 is renamed.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkordercode17";
        this.isAggregated = false;
        this.isCached = true;

        // Needs session already assigned, because getSession() reads it.
        entitlement = new ApiWorkordercode17Entitlement(getSession().getRoleInfo());
    }

    
    /**
     * get IWorkordercode17Entitlement
     */
    public IWorkordercode17Entitlement getWorkordercode17Entitlement()
    {
        return entitlement;
    }

 
   
    /**
     * create IWorkordercode17Where
     */
    public IWorkordercode17Where createWorkordercode17Where()
    {
        return new ApiWorkordercode17Where();
    }

    /**
     * get an IWorkordercode17 instance representing the entity on the server with the given id 
     */
    public IWorkordercode17 openWorkordercode17(Long id)
    {
        return (IWorkordercode17)entityOpen(id);
    }

    /**
     * create a newly IWorkordercode17 object
     */
    public IWorkordercode17 openNewWorkordercode17() 
    {
        return (IWorkordercode17)openNew();
    }
    
    /**
     * create a newly IWorkordercode17 object from the template with the given id 
     */
    public IWorkordercode17 openNewWorkordercode17(Long templateID)
    {
        return (IWorkordercode17)openNew(templateID);
    }

	/**
	 * get Views of entity  
	 */
	public Hashtable getWorkordercode17Views()
	{
		return getViews();
	}

    /**
     * Null from findValues comes back as null, not as an empty array.
     */
    public IWorkordercode17[] findWorkordercode17(IWorkordercode17Where where)
    {
        return convertSearchResult(findValues(where));
    }
    
    public IWorkordercode17[] findWorkordercode17(Long viewID)
    {
        return convertSearchResult(findValues(viewID));
    }

    public IWorkordercode17[] findAllWorkordercode17()
    {
        return convertSearchResult(findValues());
    }


    
    /**
     * Null stays null, empty stays empty; the order of the search results is kept.
     */
    private IWorkordercode17[] convertSearchResult(ApiAttributeValues[] values)
    {
        if ( values != null )
        {
            IWorkordercode17[] result = new IWorkordercode17[values.length];
            for (int ii = 0; ii < values.length; ii++)
            {
                result[ii] = (IWorkordercode17)entityOpen(values[ii]);
            } 
            return result;
        }
        return null;
    }
}
