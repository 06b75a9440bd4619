/*
 * Opens, creates and searches records of one entity type, and hands out its field entitlement
 * object. The session constructor sets the inherited session, entity id, implementation class name
 * and the isAggregated and isCached flags. It then builds the entitlement from
 * getSession().getRoleInfo(), so the session must be set first. The find methods differ only in
 * the findValues overload they call, and all of them convert rows into opened records through
 * convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServiceCode14;
import com.hp.itsm.api.interfaces.IServiceCode14Entitlement;
import com.hp.itsm.api.interfaces.IServiceCode14Home;
import com.hp.itsm.api.interfaces.IServiceCode14Where;

import java.util.Hashtable;

public class ApiServiceCode14Home extends ApiCodeOrderedHome implements IServiceCode14Home
{
    private IServiceCode14Entitlement entitlement;
    
    /**
     * With this constructor no fields are set, so the entitlement getter returns null.
     */
    public ApiServiceCode14Home()
    {}
     
    public ApiServiceCode14Home(IApiSession session)
    {
        // Must come before the getSession() call at the end of this constructor.
        this.session = session;

        entity = 633318789808282L;
        sApiEntity = "com.hp.itsm.api.impl.ApiServiceCode14";

        this.isAggregated = false;
        this.isCached = true;
        entitlement = new ApiServiceCode14Entitlement(getSession().getRoleInfo());
    } 
    
    public IServiceCode14Entitlement getServiceCode14Entitlement()
    {
       return entitlement;
    }
    public IServiceCode14Where createServiceCode14Where()
    {
        return new ApiServiceCode14Where();
    }

    public IServiceCode14 openServiceCode14(Long id)
    { 
        return (IServiceCode14) entityOpen(id);
    }

    public IServiceCode14 openNewServiceCode14()
    {
        return (IServiceCode14)openNew();
    }

    public IServiceCode14 openNewServiceCode14(Long templateID)
    {
        return (IServiceCode14)openNew(templateID);
    }

    public Hashtable getServiceCode14Views()
    {
        return getViews();   
    }

    public IServiceCode14[] findServiceCode14(IServiceCode14Where where)           
    {   
        return convertSearchResult(findValues(where));
    }

   public IServiceCode14[] findServiceCode14(Long viewID)           
    {   
        return convertSearchResult(findValues(viewID));
    }

  public IServiceCode14[] findAllServiceCode14()           
    {   
        return convertSearchResult(findValues());
    }
    
    /**
     * Returns null for a null input and an empty array for zero rows; each row is opened and cast,
     * so a mismatched type raises ClassCastException.
     */
    private IServiceCode14[] convertSearchResult(ApiAttributeValues[] results)
    {
         if (results != null)
        {
            IServiceCode14[] result = new IServiceCode14[results.length];
            for (int i = 0; i < results.length; i++)
            {
                result[i] = (IServiceCode14)entityOpen(results[i]);  
            }
            return result;
        }
        
        return null;
    }

}
