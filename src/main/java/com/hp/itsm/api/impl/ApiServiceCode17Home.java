package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServiceCode17;
import com.hp.itsm.api.interfaces.IServiceCode17Entitlement;
import com.hp.itsm.api.interfaces.IServiceCode17Home;
import com.hp.itsm.api.interfaces.IServiceCode17Where;

import java.util.Hashtable;

/**
 * This is a home interface class for the ServiceCode17 entity.
 *
 **/
public class ApiServiceCode17Home extends ApiCodeOrderedHome implements IServiceCode17Home {

  /**
   * Stays null when the no-argument constructor is used, so getServiceCode17Entitlement then
   * returns null.
   */
  private IServiceCode17Entitlement entitlement = null;

  public ApiServiceCode17Home() {
    super();
  }

  /**
   * The order matters here: the session must be set before getSession() is called to build the
   * entitlement.
   */
  public ApiServiceCode17Home(IApiSession session) {
    super();

    this.session = session;
    // Must equal the entity id used throughout ApiServiceCode17Entitlement.
    this.entity = 633318789808306l;
    // The class name is a string literal and does not follow a rename of ApiServiceCode17.
    this.sApiEntity = "com.hp.itsm.api.impl.ApiServiceCode17";
    this.isAggregated = false;
    this.isCached = true;
    this.entitlement = new ApiServiceCode17Entitlement(getSession().getRoleInfo());
  }

  /**
   * This method returns the entitlement interface for the ServiceCode17 entity for this session.
   * @return IServiceCode17Entitlement This method returns the entitlement interface for the ServiceCode17 entity for this session.
  */
  public IServiceCode17Entitlement getServiceCode17Entitlement() {
    return this.entitlement;
  }

  /**
   * This method creates a ServiceCode17 where object.  This should be used when finding entity objects that match particular criteria.
   * @return IServiceCode17Where This is the ServiceCode17 where interface
  */
  public IServiceCode17Where createServiceCode17Where() {
    return new ApiServiceCode17Where();
  }

  /**
   * This method opens an existing ServiceCode17 entity.
   * @param eid Long This parameter contains the id for this entity.
   * @return IServiceCode17 This method returns an existing ServiceCode17 entity.
  */
  public IServiceCode17 openServiceCode17(Long eid) {
    return (IServiceCode17) entityOpen(eid);
  }

  /**
   * This method opens a new ServiceCode17 entity with a new eid.
   * @return IServiceCode17 This method returns this new ServiceCode17 entity object.
  */
  public IServiceCode17 openNewServiceCode17() {
    return (IServiceCode17) openNew();
  }

  /**
   * This method opens a new ServiceCode17 entity based on the given template.
   * @param templateID Long This parameter contains the id of the template.
   * @return IServiceCode17 This method returns this new ServiceCode17 entity object.
  */
  public IServiceCode17 openNewServiceCode17(Long templateID) {
    return (IServiceCode17) openNew(templateID);
  }

  /**
   * This method returns the ServiceCode17 views.
   * @return Hashtable This method returns the ServiceCode17 views.
  */
  public Hashtable getServiceCode17Views()
  {
    return getViews();
  }

  /**
   * This method performs a search based on the passed generic search object.
   * @param where IServiceCode17Where This contains the generic search criteria.
   * @return IServiceCode17 This method returns an array containing the ServiceCode17 entities that matched the search.
  */
  public IServiceCode17[] findServiceCode17(IServiceCode17Where where) {
    return convertSearchResult(findValues(where));
  }

  /**
   * This method performs a search on the given view.
   * @param viewID Long This contains the id of the view.
   * @return IServiceCode17 This method returns an array containing the ServiceCode17 entities that matched the search.
  */
  public IServiceCode17[] findServiceCode17(Long viewID) {
    // A null result from findValues becomes null here, not an empty array.
    return convertSearchResult(findValues(viewID));
  }

  /**
   * This method performs a search that returns all instances.
   * @return IServiceCode17 This method returns an array containing the ServiceCode17 entities that matched the search.
  */
  public IServiceCode17[] findAllServiceCode17() {
    return convertSearchResult(findValues());
  }

  /**
   * Returns null for a null input, an empty array for an empty input, and otherwise one opened
   * entity per row in the same order.
   */
  private IServiceCode17[] convertSearchResult(ApiAttributeValues[] values){
    if(values!=null){
      IServiceCode17 result[] = new IServiceCode17[values.length];
      for(int i=0;i<values.length;i++){
        result[i]=(IServiceCode17) entityOpen(values[i]);
      }
      return result;
    }
    return null;
  }
}
