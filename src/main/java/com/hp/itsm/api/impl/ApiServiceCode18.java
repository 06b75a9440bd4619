package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceCode18;

import java.util.Vector;

public class ApiServiceCode18 extends ApiCodeOrdered implements IServiceCode18 {


  /**
   * This method returns the services that reference this service code.
   * @return IService[] The services associated with this service code.
   */
  public IService[] getService_ServiceCode18() {
    // The first id is the same service entity id used by ServiceCode17 and
    // ServiceCode19; only the second id, the service's attribute that holds this code, differs.
    Vector ref_set = getInverseRefSet(281478419251378l, 633318789808318l, getSession().getServiceHome());
    IService result[] = new IService[ref_set.size()];
    // The array is exactly the vector's size, so nothing is left null; with no referencing
    // services the result is empty.
    ref_set.copyInto(result);
    return result;
  }

}
