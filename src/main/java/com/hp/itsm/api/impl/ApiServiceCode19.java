package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceCode19;

import java.util.Vector;

public class ApiServiceCode19 extends ApiCodeOrdered implements IServiceCode19 {


  /**
   * This method returns the services that reference this service code.
   * @return IService[] The services associated with this service code.
   */
  public IService[] getService_ServiceCode19() {
    // Uses the same service entity id as the other service codes; the second id is the service's
    // attribute that holds this code.
    Vector ref_set = getInverseRefSet(281478419251378l, 633318789808326l, getSession().getServiceHome());
    IService result[] = new IService[ref_set.size()];
    // Fills the whole array, and gives an empty array when no service references this code.
    ref_set.copyInto(result);
    return result;
  }

}
