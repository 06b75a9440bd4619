/*
 * Gives a session access to ServiceCode25 records. The session-bound constructor fills the
 * inherited ApiCodeOrderedHome state with this entity's id and record class name. Opening,
 * creating and searching are then delegated to inherited methods, whose results are cast to
 * IServiceCode25. All three finders funnel through convertSearchResult, which opens each returned
 * value row as an entity.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServiceCode25;
import com.hp.itsm.api.interfaces.IServiceCode25Entitlement;
import com.hp.itsm.api.interfaces.IServiceCode25Home;
import com.hp.itsm.api.interfaces.IServiceCode25Where;

import java.util.Hashtable;

public class ApiServiceCode25Home extends ApiCodeOrderedHome implements IServiceCode25Home {

   private IServiceCode25Entitlement entitlement;

   /**
    * Leaves session, entity and entitlement unset, so getServiceCode25Entitlement returns null on
    * such an instance.
    */
   public ApiServiceCode25Home() {
   }

   public ApiServiceCode25Home(IApiSession session) {
      this.session = session;
      // The same id that ApiServiceCode25Entitlement passes as the first argument of every check.
      entity = 633318789939734l;
      // Names the record class by string, so renaming or moving that class needs this literal
      // changed; the compiler does not check it.
      sApiEntity = "com.hp.itsm.api.impl.ApiServiceCode25";
      isAggregated = false;
      isCached = true;
      // Runs after the session is assigned because it calls getSession() for the role info; one
      // entitlement is shared by every caller of getServiceCode25Entitlement.
      entitlement = new ApiServiceCode25Entitlement(getSession().getRoleInfo());
   }

   public IServiceCode25Entitlement getServiceCode25Entitlement() {
      return entitlement;
   }
   
   public IServiceCode25Where createServiceCode25Where() {
      return new ApiServiceCode25Where();
   }

   public IServiceCode25 openServiceCode25(Long pId) {
      return (IServiceCode25)entityOpen(pId);
   }
   
   public IServiceCode25 openNewServiceCode25() {
      return (IServiceCode25)openNew();
   }

   public IServiceCode25 openNewServiceCode25(Long templateID) {
      return (IServiceCode25)openNew(templateID);
   }

   public Hashtable getServiceCode25Views() {
      return getViews();
   }

   public IServiceCode25[] findServiceCode25(IServiceCode25Where pWhere) {
      return this.convertSearchResult(findValues(pWhere));
   }
   
   public IServiceCode25[] findServiceCode25(Long viewID) {
      return this.convertSearchResult(findValues(viewID));
   }
   
   public IServiceCode25[] findAllServiceCode25() {
      return this.convertSearchResult(findValues());
   }
   
   /**
    * A null input gives null rather than an empty array, so find callers must check for null; an
    * empty input gives an empty array, and three rows give three opened records in the same order.
    */
   private IServiceCode25[] convertSearchResult(ApiAttributeValues[] pResults) {
      IServiceCode25[] result = null;
      if (pResults != null) {
         result = new IServiceCode25[pResults.length];
         for (int i = 0; i < pResults.length; i++) {
	    result[i] = (IServiceCode25)entityOpen(pResults[i]);
         }
      }
      return result;
   }
}
