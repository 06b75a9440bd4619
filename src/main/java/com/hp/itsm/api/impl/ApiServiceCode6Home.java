/*
 * Acts as the session's access point for ServiceCode6 records. The session-bound constructor sets
 * the inherited ApiCodeOrderedHome fields for this entity and builds its entitlement. Every other
 * method delegates to an inherited open or find method and casts the result to the ServiceCode6
 * interface. The three find variants, by criteria, by view id or unfiltered, all pass through
 * convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServiceCode6;
import com.hp.itsm.api.interfaces.IServiceCode6Entitlement;
import com.hp.itsm.api.interfaces.IServiceCode6Home;
import com.hp.itsm.api.interfaces.IServiceCode6Where;

import java.util.Hashtable;

public class ApiServiceCode6Home extends ApiCodeOrderedHome implements IServiceCode6Home {

   private IServiceCode6Entitlement entitlement;

   /**
    * Sets nothing, so session, entity and entitlement stay unset and getServiceCode6Entitlement
    * returns null.
    */
   public ApiServiceCode6Home() {
   }

   public ApiServiceCode6Home(IApiSession session) {
      this.session = session;
      // Matches the entity id used as the first argument in ApiServiceCode6Entitlement.
      entity = 633318789808214l;
      // A string class name the compiler does not check; it must be kept in step if
      // ApiServiceCode6 is renamed or moved.
      sApiEntity = "com.hp.itsm.api.impl.ApiServiceCode6";
      isAggregated = false;
      isCached = true;
      // Must follow the session assignment because it reads the role info through getSession();
      // the one instance is returned to all callers.
      entitlement = new ApiServiceCode6Entitlement(getSession().getRoleInfo());
   }

   public IServiceCode6Entitlement getServiceCode6Entitlement() {
      return entitlement;
   }
   
   public IServiceCode6Where createServiceCode6Where() {
      return new ApiServiceCode6Where();
   }

   public IServiceCode6 openServiceCode6(Long pId) {
      return (IServiceCode6)entityOpen(pId);
   }
   
   public IServiceCode6 openNewServiceCode6() {
      return (IServiceCode6)openNew();
   }

   public IServiceCode6 openNewServiceCode6(Long templateID) {
      return (IServiceCode6)openNew(templateID);
   }

   public Hashtable getServiceCode6Views() {
      return getViews();
   }

   public IServiceCode6[] findServiceCode6(IServiceCode6Where pWhere) {
      return this.convertSearchResult(findValues(pWhere));
   }
   
   public IServiceCode6[] findServiceCode6(Long viewID) {
      return this.convertSearchResult(findValues(viewID));
   }
   
   public IServiceCode6[] findAllServiceCode6() {
      return this.convertSearchResult(findValues());
   }
   
   /**
    * Returns null, not an empty array, when the search yields null; otherwise each row is opened
    * and cast in order, so two rows give a two-element array.
    */
   private IServiceCode6[] convertSearchResult(ApiAttributeValues[] pResults) {
      IServiceCode6[] result = null;
      if (pResults != null) {
         result = new IServiceCode6[pResults.length];
         for (int i = 0; i < pResults.length; i++) {
	    result[i] = (IServiceCode6)entityOpen(pResults[i]);
         }
      }
      return result;
   }
}
