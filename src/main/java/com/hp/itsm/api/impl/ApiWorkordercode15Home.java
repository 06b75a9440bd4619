package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IWorkordercode15;
import com.hp.itsm.api.interfaces.IWorkordercode15Entitlement;
import com.hp.itsm.api.interfaces.IWorkordercode15Home;
import com.hp.itsm.api.interfaces.IWorkordercode15Where;

import java.util.Hashtable;

/**
 * Home for entity 633318799573241; the constructor fills the fields the inherited open and find
 * methods rely on.
 */
public class ApiWorkordercode15Home extends ApiCodeOrderedHome implements IWorkordercode15Home 
{
    private IWorkordercode15Entitlement entitlement;

    /**
     * constructor, please do not use this constructor directly,
     * use IApiSession->getWorkordercode15Home() instead
     */
    public ApiWorkordercode15Home()
    {
    }
    
    /**
     * constructor, please do not use this constructor directly,
     * use IApiSession->getWorkordercode15Home() instead
     */
    public ApiWorkordercode15Home( IApiSession session )
    {
        this.session = session;
		// Must be the same entity id that ApiWorkordercode15Entitlement passes to the role checks,
		// or permissions and data refer to different entities.
		this.entity = 633318799573241l; 
        // Class name of the implementation that the inherited open methods work with; a rename of
        // ApiWorkordercode15 has to update this string too.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkordercode15";
        this.isAggregated = false;
        this.isCached = true;

        // Built last, after session is assigned, because getSession() reads the session field set
        // above.
        entitlement = new ApiWorkordercode15Entitlement(getSession().getRoleInfo());
    }

    
    /**
     * get IWorkordercode15Entitlement
     */
    public IWorkordercode15Entitlement getWorkordercode15Entitlement()
    {
        return entitlement;
    }

 
   
    /**
     * create IWorkordercode15Where
     */
    public IWorkordercode15Where createWorkordercode15Where()
    {
        return new ApiWorkordercode15Where();
    }

    /**
     * get an IWorkordercode15 instance representing the entity on the server with the given id 
     */
    public IWorkordercode15 openWorkordercode15(Long id)
    {
        return (IWorkordercode15)entityOpen(id);
    }

    /**
     * create a newly IWorkordercode15 object
     */
    public IWorkordercode15 openNewWorkordercode15() 
    {
        return (IWorkordercode15)openNew();
    }
    
    /**
     * create a newly IWorkordercode15 object from the template with the given id 
     */
    public IWorkordercode15 openNewWorkordercode15(Long templateID)
    {
        return (IWorkordercode15)openNew(templateID);
    }

	/**
	 * get Views of entity  
	 */
	public Hashtable getWorkordercode15Views()
	{
		return getViews();
	}

    /**
     * Every find method passes its search result through convertSearchResult, so a null from
     * findValues comes back as null, not as an empty array.
     */
    public IWorkordercode15[] findWorkordercode15(IWorkordercode15Where where)
    {
        return convertSearchResult(findValues(where));
    }
    
    public IWorkordercode15[] findWorkordercode15(Long viewID)
    {
        return convertSearchResult(findValues(viewID));
    }

    public IWorkordercode15[] findAllWorkordercode15()
    {
        return convertSearchResult(findValues());
    }


    
    /**
     * Returns null when values is null and an empty array when values is empty; each element is
     * opened in the same order as the search results.
     */
    private IWorkordercode15[] convertSearchResult(ApiAttributeValues[] values)
    {
        if ( values != null )
        {
            IWorkordercode15[] result = new IWorkordercode15[values.length];
            for (int ii = 0; ii < values.length; ii++)
            {
                result[ii] = (IWorkordercode15)entityOpen(values[ii]);
            } 
            return result;
        }
        return null;
    }
}
