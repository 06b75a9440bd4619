package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServiceCode18;
import com.hp.itsm.api.interfaces.IServiceCode18Entitlement;
import com.hp.itsm.api.interfaces.IServiceCode18Home;
import com.hp.itsm.api.interfaces.IServiceCode18Where;

import java.util.Hashtable;

/**
 * This is a home interface class for the ServiceCode18 entity.
 *
 **/
public class ApiServiceCode18Home extends ApiCodeOrderedHome implements IServiceCode18Home {

  /**
   * Stays null when the no-argument constructor is used.
   */
  private IServiceCode18Entitlement entitlement = null;

  public ApiServiceCode18Home() {
    super();
  }

  /**
   * The session is assigned before getSession() is used to fetch the role info for the
   * entitlement.
   */
  public ApiServiceCode18Home(IApiSession session) {
    super();

    this.session = session;
    // Must match the entity id in ApiServiceCode18Entitlement.
    this.entity = 633318789808314l;
    this.sApiEntity = "com.hp.itsm.api.impl.ApiServiceCode18";
    this.isAggregated = false;
    this.isCached = true;
    this.entitlement = new ApiServiceCode18Entitlement(getSession().getRoleInfo());
  }

  /**
   * This method returns the entitlement interface for the ServiceCode18 entity for this session.
   * @return IServiceCode18Entitlement This method returns the entitlement interface for the ServiceCode18 entity for this session.
  */
  public IServiceCode18Entitlement getServiceCode18Entitlement() {
    return this.entitlement;
  }

  /**
   * This method creates a ServiceCode18 where object.  This should be used when finding entity objects that match particular criteria.
   * @return IServiceCode18Where This is the ServiceCode18 where interface
  */
  public IServiceCode18Where createServiceCode18Where() {
    return new ApiServiceCode18Where();
  }

  /**
   * This method opens an existing ServiceCode18 entity.
   * @param eid Long This parameter contains the id for this entity.
   * @return IServiceCode18 This method returns an existing ServiceCode18 entity.
  */
  public IServiceCode18 openServiceCode18(Long eid) {
    return (IServiceCode18) entityOpen(eid);
  }

  /**
   * This method opens a new ServiceCode18 entity with a new eid.
   * @return IServiceCode18 This method returns this new ServiceCode18 entity object.
  */
  public IServiceCode18 openNewServiceCode18() {
    return (IServiceCode18) openNew();
  }

  /**
   * This method opens a new ServiceCode18 entity based on the given template.
   * @param templateID Long This parameter contains the id of the template.
   * @return IServiceCode18 This method returns this new ServiceCode18 entity object.
  */
  public IServiceCode18 openNewServiceCode18(Long templateID) {
    return (IServiceCode18) openNew(templateID);
  }

  /**
   * This method returns the ServiceCode18 views.
   * @return Hashtable This method returns the ServiceCode18 views.
  */
  public Hashtable getServiceCode18Views()
  {
    return getViews();
  }

  /**
   * This method performs a search based on the passed generic search object.
   * @param where IServiceCode18Where This contains the generic search criteria.
   * @return IServiceCode18 This method returns an array containing the ServiceCode18 entities that matched the search.
  */
  public IServiceCode18[] findServiceCode18(IServiceCode18Where where) {
    return convertSearchResult(findValues(where));
  }

  /**
   * This method performs a search on the given view.
   * @param viewID Long This contains the id of the view.
   * @return IServiceCode18 This method returns an array containing the ServiceCode18 entities that matched the search.
  */
  public IServiceCode18[] findServiceCode18(Long viewID) {
    return convertSearchResult(findValues(viewID));
  }

  /**
   * This method performs a search that returns all instances.
   * @return IServiceCode18 This method returns an array containing the ServiceCode18 entities that matched the search.
  */
  public IServiceCode18[] findAllServiceCode18() {
    return convertSearchResult(findValues());
  }

  /**
   * Returns null for a null input and an empty array for no rows; each row is opened as
   * IServiceCode18.
   */
  private IServiceCode18[] convertSearchResult(ApiAttributeValues[] values){
    if(values!=null){
      IServiceCode18 result[] = new IServiceCode18[values.length];
      for(int i=0;i<values.length;i++){
        result[i]=(IServiceCode18) entityOpen(values[i]);
      }
      return result;
    }
    return null;
  }
}
