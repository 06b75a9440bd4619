/*
 * Acts as the factory and finder for one code entity type, handing out opened records, new
 * records, search results, views, its entitlement object and new search-condition objects.
 * Constructing it with a session sets the inherited configuration fields and creates the
 * entitlement from the session's role information. Open and find calls delegate to inherited
 * methods and cast the result, and searches convert their raw rows through convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServiceCode11;
import com.hp.itsm.api.interfaces.IServiceCode11Entitlement;
import com.hp.itsm.api.interfaces.IServiceCode11Home;
import com.hp.itsm.api.interfaces.IServiceCode11Where;

import java.util.Hashtable;

public class ApiServiceCode11Home extends ApiCodeOrderedHome implements IServiceCode11Home {

   
    /*
    * private
    */
    private IServiceCode11Entitlement entitlement;
 
    /**
     * Assigns nothing, so entitlement remains null and getServiceCode11Entitlement returns null
     * for a home made this way.
     */
    public ApiServiceCode11Home()
    {
       
    }
    
    public ApiServiceCode11Home(IApiSession session)
    {
         // Set before anything else; the final step of this constructor obtains role information
         // through getSession().
         this.session = session;
        /*
         * ApiEntity, Type of particular home managaes
         */
        this.entity =633318789808258L;
        
       /*
       * apiClassName - ApiClass name of the Implementation.
       */               
        this.sApiEntity = "com.hp.itsm.api.impl.ApiServiceCode11";
        
        /*
        * isAggregated - tells if the BA is part of any BO or not
        */
        this.isAggregated = false;
        
        /* 
         * isCached - tells whether Multiple Instances of this facet is allowed.
         * true - multiple instances not allowed
         * false - multiple instances allowed
         */
        this.isCached = true;
        
        /*create Entitlements*/
        entitlement = new ApiServiceCode11Entitlement(getSession().getRoleInfo());
        
   
    }
    
    /**
     * Hands back the one entitlement created in the constructor, shared by every caller of this
     * home.
     */
    public IServiceCode11Entitlement getServiceCode11Entitlement(){
        return entitlement;
    }

    /**
     * Returns a new condition object on every call; the home does not hold on to it.
     */
    public IServiceCode11Where createServiceCode11Where(){
        return new ApiServiceCode11Where();
    }

    /********************************************************************************
                                                * Open methods
                                                */
                    
    public  IServiceCode11 openServiceCode11(Long oId){
        // Throws ClassCastException if entityOpen returns something other than an IServiceCode11.
        return (IServiceCode11)entityOpen(oId);
    }

    public  IServiceCode11 openNewServiceCode11(){
        return (IServiceCode11)openNew();
    }

    public  IServiceCode11 openNewServiceCode11(Long templateID){
        return (IServiceCode11)openNew(templateID);
    }

    public Hashtable getServiceCode11Views(){
        return getViews();
    }

    /********************************************************************************
     *  Search methods
     */
    
    public IServiceCode11[] findServiceCode11(IServiceCode11Where where){
        // Every find variant relies on convertSearchResult, so a null result from the search is
        // returned to callers as null.
        return convertSearchResult(findValues(where));
    }

    public IServiceCode11[] findServiceCode11(Long viewID){
        return convertSearchResult(findValues(viewID));
    }

    public IServiceCode11[] findAllServiceCode11(){
        return convertSearchResult(findValues());
    }

    /********************************************************************************
     *  for Search Results
     */
    private IServiceCode11[] convertSearchResult(ApiAttributeValues[]  results){
        // Null in gives null out and an empty array gives an empty array; two rows give a
        // two-element array, with index i opened from row i in the same order.
        if (results != null){
            IServiceCode11[] resultCreate = new IServiceCode11[results.length];

            for(int i=0; i < results.length; i++){
                resultCreate[i] = (IServiceCode11)entityOpen(results[i]);
            }
            return resultCreate;
        }
        else return null;
    }   
}
