/*
 * Adds one lookup to the inherited code behavior: IService objects fetched by getInverseRefSet
 * using two fixed ids and the session's service home.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceCode7;

import java.util.Vector;

public class ApiServiceCode7 extends ApiCodeOrdered implements IServiceCode7 {

   public IService[] getService_ServiceCode7() {
      // The first id matches the one in ApiServiceCode6 and ApiServiceCode8; only the second id
      // differs.
      Vector v = 
         this.getInverseRefSet(281478419251378l, 633318789808230l,
            this.getSession().getServiceHome());
      IService[] result = new IService[v.size()];
      v.copyInto(result);
      return result;
   }
}
