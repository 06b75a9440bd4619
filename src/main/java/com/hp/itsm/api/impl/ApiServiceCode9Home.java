package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServiceCode9;
import com.hp.itsm.api.interfaces.IServiceCode9Entitlement;
import com.hp.itsm.api.interfaces.IServiceCode9Home;
import com.hp.itsm.api.interfaces.IServiceCode9Where;

import java.util.Hashtable;

/**
 * Home for ServiceCode9 entities: it opens, creates and finds them and exposes their entitlement.
 */
public class ApiServiceCode9Home extends ApiCodeOrderedHome implements IServiceCode9Home {

  private IServiceCode9Entitlement entitlement;

  /**
   * Leaves session, entity id and entitlement unset, so entitlement is null and calls that need a
   * session will fail until those are set elsewhere.
   */
  public ApiServiceCode9Home () {
    super();
  }

  /**
   * The entity id set here must match the one hard-coded in ApiServiceCode9Entitlement.
   */
  public ApiServiceCode9Home (IApiSession session) {
    super();
    this.session = session;
    entity = 633318789808242L;
    sApiEntity = "com.hp.itsm.api.impl.ApiServiceCode9";
    isAggregated = false;
    isCached = true;
    // Must follow the session assignment, because getSession() supplies the role info.
    entitlement = new ApiServiceCode9Entitlement(getSession().getRoleInfo());
  }

  /**
   * Get the IServiceCode9 Entitlement interface
   */
  public IServiceCode9Entitlement getServiceCode9Entitlement() {
    return entitlement;
  }

  /**
   * Create an empty Where clause for the IServiceCode9Home home interface
   * @return an IServiceCode9Where interface
   */
  public IServiceCode9Where createServiceCode9Where() {
    return new ApiServiceCode9Where();
  }

  /**
   * Open an existing IServiceCode9 entity in the session
   * @param id
   * @return IServiceCode9
   */
  public IServiceCode9 openServiceCode9(Long id) {
    return (IServiceCode9) entityOpen(id);
  }

  /**
   * Create and open a IServiceCode9 entity in the session
   * @return an IServiceCode9
   */
  public IServiceCode9 openNewServiceCode9() {
    return (IServiceCode9) openNew();
  }


  /**
   * Create and open a IServiceCode9 entity in the session
   * @param templateID
   * @return an IServiceCode9
   */
  public IServiceCode9 openNewServiceCode9(Long templateID) {
    return (IServiceCode9) openNew(templateID);
  }



  /**
   * Get the views of this entity.
   * @return Hashtable of views
   */
  public Hashtable getServiceCode9Views() {
	return getViews();
  }

  /**
   * Perform a "Find"on the IServiceCode9
   * & returns an array of IServiceCode9 objects
   * @param  where the criteria
   * @return an array of ServiceCode9
   */
  public IServiceCode9[] findServiceCode9(IServiceCode9Where where) {
    return convertSearchResult(findValues(where));
  }

  /**
   * Perform a "Find"on the IServiceCode9
   * & returns an array of IServiceCode9 object
   * @param  viewID the view
   * @return an array of IServiceCode9 objects
   */
  public IServiceCode9[] findServiceCode9(Long viewID) {
    return convertSearchResult(findValues(viewID));
  }

  /**
   * Perform a "Find"on the IServiceCode9
   * & returns an array of IServiceCode9 object
   * @return an array of IServiceCode9 objects
   */
  public IServiceCode9[] findAllServiceCode9() {
    return convertSearchResult(findValues());
  }


  /**
   * This private helper method will create IServiceCode9 entities from
   * the array of ApiAttributeValues objects returned from findValues.
   *
   * @param values
   * @return Array of IServiceCode9 objects.
   */
  private IServiceCode9[] convertSearchResult(ApiAttributeValues[] values) {
    // A null from findValues is returned as null, not as an empty array, so callers must check for
    // null. An empty input gives an empty array.
    if (values != null) {
      IServiceCode9[] result = new IServiceCode9[values.length];
      for (int i=0; i<values.length; i++) {
          // Each row is opened as a session entity, so the cost grows with the result size.
          result[i] = (IServiceCode9) entityOpen(values[i]);
      }
      return result;
    }
    else {
      return null;
    }
  }

}
