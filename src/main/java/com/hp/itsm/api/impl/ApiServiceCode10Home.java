/*
 * Gives callers a single entry point for one code entity type: it opens existing or new records,
 * runs searches, and hands out the entitlement object and search-condition objects for that type.
 * The constructor that takes a session fills in the inherited configuration fields and builds the
 * entitlement from the session's role information. Each open and find method delegates to an
 * inherited call and casts the result, and the find methods pass their raw rows through
 * convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServiceCode10;
import com.hp.itsm.api.interfaces.IServiceCode10Entitlement;
import com.hp.itsm.api.interfaces.IServiceCode10Home;
import com.hp.itsm.api.interfaces.IServiceCode10Where;

import java.util.Hashtable;

public class ApiServiceCode10Home extends ApiCodeOrderedHome implements IServiceCode10Home {

   
    /*
    * private
    */
    private IServiceCode10Entitlement entitlement;
 
    /**
     * Sets nothing itself, so entitlement stays null and getServiceCode10Entitlement returns null
     * on a home built this way.
     */
    public ApiServiceCode10Home()
    {
       
    }
    
    public ApiServiceCode10Home(IApiSession session)
    {
         // Assigned first; the last step of this constructor reads role information through
         // getSession().
         this.session = session;
        /*
         * ApiEntity, Type of particular home managaes
         */
        this.entity =633318789808250L;
        
       /*
       * apiClassName - ApiClass name of the Implementation.
       */               
        this.sApiEntity = "com.hp.itsm.api.impl.ApiServiceCode10";
        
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
        entitlement = new ApiServiceCode10Entitlement(getSession().getRoleInfo());
        
   
    }
    
    /**
     * Returns the single instance built in the constructor, so every caller of this home shares
     * it.
     */
    public IServiceCode10Entitlement getServiceCode10Entitlement(){
        return entitlement;
    }

    /**
     * Each call returns a new, separate condition object; the home keeps no reference to it.
     */
    public IServiceCode10Where createServiceCode10Where(){
        return new ApiServiceCode10Where();
    }

    /********************************************************************************
                                                * Open methods
                                                */
                    
    public  IServiceCode10 openServiceCode10(Long oId){
        // Throws ClassCastException if entityOpen yields an object that is not an IServiceCode10.
        return (IServiceCode10)entityOpen(oId);
    }

    public  IServiceCode10 openNewServiceCode10(){
        return (IServiceCode10)openNew();
    }

    public  IServiceCode10 openNewServiceCode10(Long templateID){
        return (IServiceCode10)openNew(templateID);
    }

    public Hashtable getServiceCode10Views(){
        return getViews();
    }

    /********************************************************************************
     *  Search methods
     */
    
    public IServiceCode10[] findServiceCode10(IServiceCode10Where where){
        // All three find variants go through convertSearchResult, so a null search result reaches
        // callers as null, not as an empty array.
        return convertSearchResult(findValues(where));
    }

    public IServiceCode10[] findServiceCode10(Long viewID){
        return convertSearchResult(findValues(viewID));
    }

    public IServiceCode10[] findAllServiceCode10(){
        return convertSearchResult(findValues());
    }

    /********************************************************************************
     *  for Search Results
     */
    private IServiceCode10[] convertSearchResult(ApiAttributeValues[]  results){
        // Null input gives null and an empty array gives an empty array; three rows give a
        // three-element array whose index i holds the object opened from row i.
        if (results != null){
            IServiceCode10[] resultCreate = new IServiceCode10[results.length];

            for(int i=0; i < results.length; i++){
                resultCreate[i] = (IServiceCode10)entityOpen(results[i]);
            }
            return resultCreate;
        }
        else return null;
    }   
}
