/*
 * Opens, creates and searches PrjCode2 records for one session, and hands out a single entitlement
 * object for them. The session constructor fixes the entity number and implementation class that
 * the inherited calls use, then builds the entitlement. The open and find methods delegate to the
 * inherited entityOpen, openNew and findValues and cast the results to IPrjCode2.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IPrjCode2;
import com.hp.itsm.api.interfaces.IPrjCode2Entitlement;
import com.hp.itsm.api.interfaces.IPrjCode2Home;
import com.hp.itsm.api.interfaces.IPrjCode2Where;

import java.util.Hashtable;

public class ApiPrjCode2Home extends ApiCodeOrderedHome implements IPrjCode2Home {

   
    /*
    * private
    */
    private IPrjCode2Entitlement entitlement;
 
    /**
     * Leaves session, entity and entitlement unset, so getPrjCode2Entitlement returns null on a
     * home built this way.
     */
    public ApiPrjCode2Home()
    {
       
    }
    
    /**
     * Builds the entitlement once, so every getPrjCode2Entitlement call returns the same object
     * for this home's lifetime.
     */
    public ApiPrjCode2Home(IApiSession session)
    {
         this.session = session;
        /*
         * ApiEntity, Type of particular home managaes
         */
        this.entity =281479030964228L;
        
       /*
       * apiClassName - ApiClass name of the Implementation.
       */               
        this.sApiEntity = "com.hp.itsm.api.impl.ApiPrjCode2";
        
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
        entitlement = new ApiPrjCode2Entitlement(getSession().getRoleInfo());
        
   
    }
    
    public IPrjCode2Entitlement getPrjCode2Entitlement(){
        return entitlement;
    }

    /**
     * Returns a new, independent where object on each call.
     */
    public IPrjCode2Where createPrjCode2Where(){
        return new ApiPrjCode2Where();
    }

    /********************************************************************************
                                                * Open methods
                                                */
                    
    public  IPrjCode2 openPrjCode2(Long oId){
        // Throws ClassCastException if entityOpen returns an object that is not an IPrjCode2.
        return (IPrjCode2)entityOpen(oId);
    }

    public  IPrjCode2 openNewPrjCode2(){
        return (IPrjCode2)openNew();
    }

    public  IPrjCode2 openNewPrjCode2(Long templateID){
        return (IPrjCode2)openNew(templateID);
    }

    public Hashtable getPrjCode2Views(){
        return getViews();
    }

    /********************************************************************************
     *  Search methods
     */
    
    public IPrjCode2[] findPrjCode2(IPrjCode2Where where){
        // All three finds route through convertSearchResult, which opens one entity per returned
        // row.
        return convertSearchResult(findValues(where));
    }

    public IPrjCode2[] findPrjCode2(Long viewID){
        return convertSearchResult(findValues(viewID));
    }

    public IPrjCode2[] findAllPrjCode2(){
        return convertSearchResult(findValues());
    }

    /********************************************************************************
     *  for Search Results
     */
    private IPrjCode2[] convertSearchResult(ApiAttributeValues[]  results){
        // A null result yields null, not an empty array, so callers must check for it; an empty
        // result yields an empty array.
        if (results != null){
            IPrjCode2[] resultCreate = new IPrjCode2[results.length];

            for(int i=0; i < results.length; i++){
                // Order is kept: three rows give a three-element array, with row i opened into
                // slot i.
                resultCreate[i] = (IPrjCode2)entityOpen(results[i]);
            }
            return resultCreate;
        }
        else return null;
    }   
}
