package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceCode17;

import java.util.Vector;

public class ApiServiceCode17 extends ApiCodeOrdered implements IServiceCode17 {


  /**
   * This method returns the services that reference this service code.
   * @return IService[] The services associated with this service code.
   */
  public IService[] getService_ServiceCode17() {
    // The first id names the service entity and the second the service's attribute that holds this
    // code. The service home resolves the ids it finds back into IService objects.
    Vector ref_set = getInverseRefSet(281478419251378l, 633318789808310l, getSession().getServiceHome());
    IService result[] = new IService[ref_set.size()];
    // Sized exactly to the vector, so copyInto fills the whole array; with no referencing services
    // the result is an empty array.
    ref_set.copyInto(result);
    return result;
  }

}
