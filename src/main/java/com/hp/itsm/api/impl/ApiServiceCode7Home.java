/*
 * Opens, creates and searches ServiceCode7 records for one session. The session-bound constructor
 * fills the inherited ApiCodeOrderedHome state with this entity's id and record class name and
 * builds its entitlement. Each public method delegates to an inherited open or find method and
 * casts the result to the ServiceCode7 interface. The three find methods convert their value rows
 * through convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServiceCode7;
import com.hp.itsm.api.interfaces.IServiceCode7Entitlement;
import com.hp.itsm.api.interfaces.IServiceCode7Home;
import com.hp.itsm.api.interfaces.IServiceCode7Where;

import java.util.Hashtable;

public class ApiServiceCode7Home extends ApiCodeOrderedHome implements IServiceCode7Home {

   private IServiceCode7Entitlement entitlement;

   /**
    * Sets nothing, so the entitlement stays null and the inherited state stays unset.
    */
   public ApiServiceCode7Home() {
   }

   public ApiServiceCode7Home(IApiSession session) {
      this.session = session;
      // Equal to the entity id that ApiServiceCode7Entitlement passes to every check.
      entity = 633318789808224l;
      // The class is named by a string the compiler does not check, so a rename or move of
      // ApiServiceCode7 must be mirrored here.
      sApiEntity = "com.hp.itsm.api.impl.ApiServiceCode7";
      isAggregated = false;
      isCached = true;
      // Needs the session assigned first because it reads role info via getSession(); all callers
      // share this one instance.
      entitlement = new ApiServiceCode7Entitlement(getSession().getRoleInfo());
   }

   public IServiceCode7Entitlement getServiceCode7Entitlement() {
      return entitlement;
   }
   
   public IServiceCode7Where createServiceCode7Where() {
      return new ApiServiceCode7Where();
   }

   public IServiceCode7 openServiceCode7(Long pId) {
      return (IServiceCode7)entityOpen(pId);
   }
   
   public IServiceCode7 openNewServiceCode7() {
      return (IServiceCode7)openNew();
   }

   public IServiceCode7 openNewServiceCode7(Long templateID) {
      return (IServiceCode7)openNew(templateID);
   }

   public Hashtable getServiceCode7Views() {
      return getViews();
   }

   public IServiceCode7[] findServiceCode7(IServiceCode7Where pWhere) {
      return this.convertSearchResult(findValues(pWhere));
   }
   
   public IServiceCode7[] findServiceCode7(Long viewID) {
      return this.convertSearchResult(findValues(viewID));
   }
   
   public IServiceCode7[] findAllServiceCode7() {
      return this.convertSearchResult(findValues());
   }
   
   /**
    * Null input gives null, not an empty array, so find results need a null check; an empty input
    * gives an empty array, and each row is opened and cast in its original order.
    */
   private IServiceCode7[] convertSearchResult(ApiAttributeValues[] pResults) {
      IServiceCode7[] result = null;
      if (pResults != null) {
         result = new IServiceCode7[pResults.length];
         for (int i = 0; i < pResults.length; i++) {
	    result[i] = (IServiceCode7)entityOpen(pResults[i]);
         }
      }
      return result;
   }
}
