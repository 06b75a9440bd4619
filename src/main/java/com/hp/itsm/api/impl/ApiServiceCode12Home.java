/*
 * Provides the entry point for one code entity type: opening records by id, creating new ones with
 * or without a template, searching, listing views, and supplying the entitlement and
 * search-condition objects. The session constructor sets the inherited configuration fields and
 * builds the entitlement from the session's role information. The open and find methods delegate
 * to inherited calls and cast their results, and raw search rows pass through convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServiceCode12;
import com.hp.itsm.api.interfaces.IServiceCode12Entitlement;
import com.hp.itsm.api.interfaces.IServiceCode12Home;
import com.hp.itsm.api.interfaces.IServiceCode12Where;

import java.util.Hashtable;

public class ApiServiceCode12Home extends ApiCodeOrderedHome implements IServiceCode12Home {

   
    /*
    * private
    */
    private IServiceCode12Entitlement entitlement;
 
    /**
     * Assigns no fields, so entitlement stays null and getServiceCode12Entitlement returns null
     * when this constructor is used.
     */
    public ApiServiceCode12Home()
    {
       
    }
    
    public ApiServiceCode12Home(IApiSession session)
    {
         // Assigned first; the last statement of this constructor reaches role information through
         // getSession().
         this.session = session;
        /*
         * ApiEntity, Type of particular home managaes
         */
        this.entity =633318789808266L;
        
       /*
       * apiClassName - ApiClass name of the Implementation.
       */               
        this.sApiEntity = "com.hp.itsm.api.impl.ApiServiceCode12";
        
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
        entitlement = new ApiServiceCode12Entitlement(getSession().getRoleInfo());
        
   
    }
    
    /**
     * Returns the single entitlement built in the constructor, shared by every caller of this
     * home.
     */
    public IServiceCode12Entitlement getServiceCode12Entitlement(){
        return entitlement;
    }

    /**
     * Creates a fresh condition object per call, which the home does not keep.
     */
    public IServiceCode12Where createServiceCode12Where(){
        return new ApiServiceCode12Where();
    }

    /********************************************************************************
                                                * Open methods
                                                */
                    
    public  IServiceCode12 openServiceCode12(Long oId){
        // Throws ClassCastException if entityOpen gives back an object that is not an
        // IServiceCode12.
        return (IServiceCode12)entityOpen(oId);
    }

    public  IServiceCode12 openNewServiceCode12(){
        return (IServiceCode12)openNew();
    }

    public  IServiceCode12 openNewServiceCode12(Long templateID){
        return (IServiceCode12)openNew(templateID);
    }

    public Hashtable getServiceCode12Views(){
        return getViews();
    }

    /********************************************************************************
     *  Search methods
     */
    
    public IServiceCode12[] findServiceCode12(IServiceCode12Where where){
        // All find methods pass through convertSearchResult, so a null search outcome comes back
        // to callers as null.
        return convertSearchResult(findValues(where));
    }

    public IServiceCode12[] findServiceCode12(Long viewID){
        return convertSearchResult(findValues(viewID));
    }

    public IServiceCode12[] findAllServiceCode12(){
        return convertSearchResult(findValues());
    }

    /********************************************************************************
     *  for Search Results
     */
    private IServiceCode12[] convertSearchResult(ApiAttributeValues[]  results){
        // Null gives null and an empty array gives an empty array; four rows give a four-element
        // array whose index i holds the object opened from row i.
        if (results != null){
            IServiceCode12[] resultCreate = new IServiceCode12[results.length];

            for(int i=0; i < results.length; i++){
                resultCreate[i] = (IServiceCode12)entityOpen(results[i]);
            }
            return resultCreate;
        }
        else return null;
    }   
}
