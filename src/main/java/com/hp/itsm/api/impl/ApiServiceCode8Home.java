package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServiceCode8;
import com.hp.itsm.api.interfaces.IServiceCode8Entitlement;
import com.hp.itsm.api.interfaces.IServiceCode8Home;
import com.hp.itsm.api.interfaces.IServiceCode8Where;

import java.util.Hashtable;

/**
 * Home for ServiceCode8 entities: it opens, creates and finds them and exposes their entitlement.
 */
public class ApiServiceCode8Home extends ApiCodeOrderedHome implements IServiceCode8Home {

  private IServiceCode8Entitlement entitlement;

  /**
   * Leaves session, entity id and entitlement unset, so entitlement is null and calls that need a
   * session will fail until those are set elsewhere.
   */
  public ApiServiceCode8Home () {
    super();
  }

  /**
   * The entity id set here is the one the entitlement class hard-codes. isCached and isAggregated
   * are fields of the base home and are only assigned here.
   */
  public ApiServiceCode8Home (IApiSession session) {
    super();
    this.session = session;
    entity = 633318789808234L;
    sApiEntity = "com.hp.itsm.api.impl.ApiServiceCode8";
    isAggregated = false;
    isCached = true;
    // Must come after the session is assigned, because getSession() supplies the role info.
    entitlement = new ApiServiceCode8Entitlement(getSession().getRoleInfo());
  }

  /**
   * Get the IServiceCode8 Entitlement interface
   */
  public IServiceCode8Entitlement getServiceCode8Entitlement() {
    return entitlement;
  }

  /**
   * Create an empty Where clause for the IServiceCode8Home home interface
   * @return an IServiceCode8Where interface
   */
  public IServiceCode8Where createServiceCode8Where() {
    return new ApiServiceCode8Where();
  }

  /**
   * Open an existing IServiceCode8 entity in the session
   * @param id
   * @return IServiceCode8
   */
  public IServiceCode8 openServiceCode8(Long id) {
    return (IServiceCode8) entityOpen(id);
  }

  /**
   * Create and open a IServiceCode8 entity in the session
   * @return an IServiceCode8
   */
  public IServiceCode8 openNewServiceCode8() {
    return (IServiceCode8) openNew();
  }


  /**
   * Create and open a IServiceCode8 entity in the session
   * @param templateID
   * @return an IServiceCode8
   */
  public IServiceCode8 openNewServiceCode8(Long templateID) {
    return (IServiceCode8) openNew(templateID);
  }



  /**
   * Get the views of this entity.
   * @return Hashtable of views
   */
  public Hashtable getServiceCode8Views() {
	return getViews();
  }

  /**
   * Perform a "Find"on the IServiceCode8
   * & returns an array of IServiceCode8 objects
   * @param  where the criteria
   * @return an array of ServiceCode8
   */
  public IServiceCode8[] findServiceCode8(IServiceCode8Where where) {
    return convertSearchResult(findValues(where));
  }

  /**
   * Perform a "Find"on the IServiceCode8
   * & returns an array of IServiceCode8 object
   * @param  viewID the view
   * @return an array of IServiceCode8 objects
   */
  public IServiceCode8[] findServiceCode8(Long viewID) {
    return convertSearchResult(findValues(viewID));
  }

  /**
   * Perform a "Find"on the IServiceCode8
   * & returns an array of IServiceCode8 object
   * @return an array of IServiceCode8 objects
   */
  public IServiceCode8[] findAllServiceCode8() {
    return convertSearchResult(findValues());
  }


  /**
   * This private helper method will create IServiceCode8 entities from
   * the array of ApiAttributeValues objects returned from findValues.
   *
   * @param values
   * @return Array of IServiceCode8 objects.
   */
  private IServiceCode8[] convertSearchResult(ApiAttributeValues[] values) {
    // A null result from findValues is passed through as null, not as an empty array, so callers
    // must check for null. An empty input gives an empty array.
    if (values != null) {
      IServiceCode8[] result = new IServiceCode8[values.length];
      for (int i=0; i<values.length; i++) {
          // Each row is opened as an entity in the session, so a large result opens that many
          // entities.
          result[i] = (IServiceCode8) entityOpen(values[i]);
      }
      return result;
    }
    else {
      return null;
    }
  }

}
