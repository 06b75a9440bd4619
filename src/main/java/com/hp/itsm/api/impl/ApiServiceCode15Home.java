/*
 * Provides record access for one entity type: opening by id, creating new records with or without
 * a template, listing views, searching and returning the entitlement object. The session
 * constructor sets the inherited entity id and flags, then creates ApiServiceCode15Entitlement
 * from the session's role info. Searches by condition object, by view id or over everything each
 * return rows that convertSearchResult opens one by one.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServiceCode15;
import com.hp.itsm.api.interfaces.IServiceCode15Entitlement;
import com.hp.itsm.api.interfaces.IServiceCode15Home;
import com.hp.itsm.api.interfaces.IServiceCode15Where;

import java.util.Hashtable;

public class ApiServiceCode15Home extends ApiCodeOrderedHome implements IServiceCode15Home
{
    private IServiceCode15Entitlement entitlement;
    
    /**
     * Sets nothing, so the entitlement stays null on an instance built this way.
     */
    public ApiServiceCode15Home()
    {}
     
    public ApiServiceCode15Home(IApiSession session)
    {
        // Stored first, because getSession() is used at the end of this constructor.
        this.session = session;

        entity = 633318789808290L;
        sApiEntity = "com.hp.itsm.api.impl.ApiServiceCode15";

        this.isAggregated = false;
        this.isCached = true;
        entitlement = new ApiServiceCode15Entitlement(getSession().getRoleInfo());
    } 
    
    public IServiceCode15Entitlement getServiceCode15Entitlement()
    {
       return entitlement;
    }
    public IServiceCode15Where createServiceCode15Where()
    {
        return new ApiServiceCode15Where();
    }

    public IServiceCode15 openServiceCode15(Long id)
    { 
        return (IServiceCode15) entityOpen(id);
    }

    public IServiceCode15 openNewServiceCode15()
    {
        return (IServiceCode15)openNew();
    }

    public IServiceCode15 openNewServiceCode15(Long templateID)
    {
        return (IServiceCode15)openNew(templateID);
    }

    /**
     * Returns the inherited getViews() result unchanged.
     */
    public Hashtable getServiceCode15Views()
    {
        return getViews();   
    }

    public IServiceCode15[] findServiceCode15(IServiceCode15Where where)           
    {   
        return convertSearchResult(findValues(where));
    }

   public IServiceCode15[] findServiceCode15(Long viewID)           
    {   
        return convertSearchResult(findValues(viewID));
    }

  public IServiceCode15[] findAllServiceCode15()           
    {   
        return convertSearchResult(findValues());
    }
    
    /**
     * Keeps null as null; otherwise it opens each row in order, so two rows give a two-element
     * array.
     */
    private IServiceCode15[] convertSearchResult(ApiAttributeValues[] results)
    {
         if (results != null)
        {
            IServiceCode15[] result = new IServiceCode15[results.length];
            for (int i = 0; i < results.length; i++)
            {
                result[i] = (IServiceCode15)entityOpen(results[i]);  
            }
            return result;
        }
        
        return null;
    }

}
