/*
 * Serves as the entry point for one entity type: it opens existing or new records, runs searches
 * and exposes views and the field entitlement object. The session constructor fills the inherited
 * entity id, implementation class name and flags, then builds ApiServiceCode13Entitlement from the
 * session's role info. Each of the three find methods passes its ApiAttributeValues rows through
 * convertSearchResult, which opens one record per row.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServiceCode13;
import com.hp.itsm.api.interfaces.IServiceCode13Entitlement;
import com.hp.itsm.api.interfaces.IServiceCode13Home;
import com.hp.itsm.api.interfaces.IServiceCode13Where;

import java.util.Hashtable;

public class ApiServiceCode13Home extends ApiCodeOrderedHome implements IServiceCode13Home
{
    private IServiceCode13Entitlement entitlement;
    
    /**
     * Leaves session, entity and entitlement unset, so getServiceCode13Entitlement returns null on
     * an instance built this way.
     */
    public ApiServiceCode13Home()
    {}
     
    public ApiServiceCode13Home(IApiSession session)
    {
        // The session is stored before getSession() is called at the end of this constructor.
        this.session = session;

        entity = 633318789808274L;
        sApiEntity = "com.hp.itsm.api.impl.ApiServiceCode13";

        this.isAggregated = false;
        this.isCached = true;
        entitlement = new ApiServiceCode13Entitlement(getSession().getRoleInfo());
    } 
    
    public IServiceCode13Entitlement getServiceCode13Entitlement()
    {
       return entitlement;
    }
    public IServiceCode13Where createServiceCode13Where()
    {
        return new ApiServiceCode13Where();
    }

    public IServiceCode13 openServiceCode13(Long id)
    { 
        return (IServiceCode13) entityOpen(id);
    }

    public IServiceCode13 openNewServiceCode13()
    {
        return (IServiceCode13)openNew();
    }

    public IServiceCode13 openNewServiceCode13(Long templateID)
    {
        return (IServiceCode13)openNew(templateID);
    }

    public Hashtable getServiceCode13Views()
    {
        return getViews();   
    }

    public IServiceCode13[] findServiceCode13(IServiceCode13Where where)           
    {   
        return convertSearchResult(findValues(where));
    }

   public IServiceCode13[] findServiceCode13(Long viewID)           
    {   
        return convertSearchResult(findValues(viewID));
    }

  public IServiceCode13[] findAllServiceCode13()           
    {   
        return convertSearchResult(findValues());
    }
    
    /**
     * A null search result stays null rather than becoming an empty array; three rows give three
     * opened records in row order.
     */
    private IServiceCode13[] convertSearchResult(ApiAttributeValues[] results)
    {
         if (results != null)
        {
            IServiceCode13[] result = new IServiceCode13[results.length];
            for (int i = 0; i < results.length; i++)
            {
                result[i] = (IServiceCode13)entityOpen(results[i]);  
            }
            return result;
        }
        
        return null;
    }

}
