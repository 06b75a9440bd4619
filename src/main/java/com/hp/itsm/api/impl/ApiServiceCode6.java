/*
 * Adds one lookup to the inherited code behavior: IService objects gathered by getInverseRefSet
 * with two fixed ids and the session's service home.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceCode6;

import java.util.Vector;

public class ApiServiceCode6 extends ApiCodeOrdered implements IServiceCode6 {

   public IService[] getService_ServiceCode6() {
      Vector v = 
         this.getInverseRefSet(281478419251378l, 633318789808220l,
            this.getSession().getServiceHome());
      // Sized from the Vector so copyInto fills it exactly; an empty Vector gives an empty array.
      IService[] result = new IService[v.size()];
      v.copyInto(result);
      return result;
   }
}
