package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IWorkordercode16;
import com.hp.itsm.api.interfaces.IWorkordercode16Entitlement;
import com.hp.itsm.api.interfaces.IWorkordercode16Home;
import com.hp.itsm.api.interfaces.IWorkordercode16Where;

import java.util.Hashtable;

/**
 * Home for entity 633318799573245; the constructor sets the fields the inherited open and find
 * methods use.
 */
public class ApiWorkordercode16Home extends ApiCodeOrderedHome implements IWorkordercode16Home 
{
    private IWorkordercode16Entitlement entitlement;

    /**
     * constructor, please do not use this constructor directly,
     * use IApiSession->getWorkordercode16Home() instead
     */
    public ApiWorkordercode16Home()
    {
    }
    
    /**
     * constructor, please do not use this constructor directly,
     * use IApiSession->getWorkordercode16Home() instead
     */
    public ApiWorkordercode16Home( IApiSession session )
    {
        this.session = session;
		// Must match the entity id in ApiWorkordercode16Entitlement.
		this.entity = 633318799573245l; 
        // Class-name string; keep it in step if ApiWorkordercode16 is renamed.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkordercode16";
        this.isAggregated = false;
        this.isCached = true;

        // Needs session already assigned, because getSession() reads it.
        entitlement = new ApiWorkordercode16Entitlement(getSession().getRoleInfo());
    }

    
    /**
     * get IWorkordercode16Entitlement
     */
    public IWorkordercode16Entitlement getWorkordercode16Entitlement()
    {
        return entitlement;
    }

 
   
    /**
     * create IWorkordercode16Where
     */
    public IWorkordercode16Where createWorkordercode16Where()
    {
        return new ApiWorkordercode16Where();
    }

    /**
     * get an IWorkordercode16 instance representing the entity on the server with the given id 
     */
    public IWorkordercode16 openWorkordercode16(Long id)
    {
        return (IWorkordercode16)entityOpen(id);
    }

    /**
     * create a newly IWorkordercode16 object
     */
    public IWorkordercode16 openNewWorkordercode16() 
    {
        return (IWorkordercode16)openNew();
    }
    
    /**
     * create a newly IWorkordercode16 object from the template with the given id 
     */
    public IWorkordercode16 openNewWorkordercode16(Long templateID)
    {
        return (IWorkordercode16)openNew(templateID);
    }

	/**
	 * get Views of entity  
	 */
	public Hashtable getWorkordercode16Views()
	{
		return getViews();
	}

    /**
     * Null from findValues comes back as null, not as an empty array.
     */
    public IWorkordercode16[] findWorkordercode16(IWorkordercode16Where where)
    {
        return convertSearchResult(findValues(where));
    }
    
    public IWorkordercode16[] findWorkordercode16(Long viewID)
    {
        return convertSearchResult(findValues(viewID));
    }

    public IWorkordercode16[] findAllWorkordercode16()
    {
        return convertSearchResult(findValues());
    }


    
    /**
     * Null stays null, empty stays empty; the order of the search results is kept.
     */
    private IWorkordercode16[] convertSearchResult(ApiAttributeValues[] values)
    {
        if ( values != null )
        {
            IWorkordercode16[] result = new IWorkordercode16[values.length];
            for (int ii = 0; ii < values.length; ii++)
            {
                result[ii] = (IWorkordercode16)entityOpen(values[ii]);
            } 
            return result;
        }
        return null;
    }
}
