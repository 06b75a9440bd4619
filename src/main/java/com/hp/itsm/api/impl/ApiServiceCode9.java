package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceCode9;

import java.util.Vector;

/**
 * Ordered code entity that adds only the inverse lookup to Services.
 */
public class ApiServiceCode9 extends ApiCodeOrdered implements IServiceCode9 {



  /**
   * Get the Services that refer to this ServiceCode9

   * @return an array of Service
   */
  public IService [] getService_ServiceCode9() {
    // Collects the Services whose reference attribute points at this code, using the service home
    // to open them. If none match, the method returns an empty array, not null, as long as the
    // vector comes back empty.
    Vector v = getInverseRefSet(281478419251378L, 633318789808246L, getSession().getServiceHome());
    IService[] result = new IService[v.size()];
    v.copyInto(result);
    return result;
  }



}
