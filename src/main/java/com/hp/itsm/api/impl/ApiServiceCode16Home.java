package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServiceCode16;
import com.hp.itsm.api.interfaces.IServiceCode16Entitlement;
import com.hp.itsm.api.interfaces.IServiceCode16Home;
import com.hp.itsm.api.interfaces.IServiceCode16Where;

import java.util.Hashtable;

/**
 * This is a home interface class for the ServiceCode16 entity.
 *
 **/
public class ApiServiceCode16Home extends ApiCodeOrderedHome implements IServiceCode16Home {

  /**
   * Stays null when the no-argument constructor is used, so getServiceCode16Entitlement then
   * returns null.
   */
  private IServiceCode16Entitlement entitlement = null;

  /**
   * Leaves the session, entity id and entitlement unset; only the session constructor fully
   * configures this home.
   */
  public ApiServiceCode16Home() {
    super();
  }

  public ApiServiceCode16Home(IApiSession session) {
    super();

    // Must be assigned before the getSession() call at the end of this constructor, which reads
    // the role info through it.
    this.session = session;
    // This entity id must equal the one used in ApiServiceCode16Entitlement, or the rights checks
    // refer to another entity.
    this.entity = 633318789808298l;
    // The class name is kept as a string; renaming ApiServiceCode16 requires updating this literal
    // by hand.
    this.sApiEntity = "com.hp.itsm.api.impl.ApiServiceCode16";
    this.isAggregated = false;
    this.isCached = true;
    // Built once per home from the session's role info, so every caller of this home shares the
    // same entitlement object.
    this.entitlement = new ApiServiceCode16Entitlement(getSession().getRoleInfo());
  }

  /**
   * This method returns the entitlement interface for the ServiceCode16 entity for this session.
   * @return IServiceCode16Entitlement This method returns the entitlement interface for the ServiceCode16 entity for this session.
  */
  public IServiceCode16Entitlement getServiceCode16Entitlement() {
    return this.entitlement;
  }

  /**
   * This method creates a ServiceCode16 where object.  This should be used when finding entity objects that match particular criteria.
   * @return IServiceCode16Where This is the ServiceCode16 where interface
  */
  public IServiceCode16Where createServiceCode16Where() {
    return new ApiServiceCode16Where();
  }

  /**
   * This method opens an existing ServiceCode16 entity.
   * @param eid Long This parameter contains the id for this entity.
   * @return IServiceCode16 This method returns an existing ServiceCode16 entity.
  */
  public IServiceCode16 openServiceCode16(Long eid) {
    return (IServiceCode16) entityOpen(eid);
  }

  /**
   * This method opens a new ServiceCode16 entity with a new eid.
   * @return IServiceCode16 This method returns this new ServiceCode16 entity object.
  */
  public IServiceCode16 openNewServiceCode16() {
    return (IServiceCode16) openNew();
  }

  /**
   * This method opens a new ServiceCode16 entity based on the given template.
   * @param templateID Long This parameter contains the id of the template.
   * @return IServiceCode16 This method returns this new ServiceCode16 entity object.
  */
  public IServiceCode16 openNewServiceCode16(Long templateID) {
    return (IServiceCode16) openNew(templateID);
  }

  /**
   * This method returns the ServiceCode16 views.
   * @return Hashtable This method returns the ServiceCode16 views.
  */
  public Hashtable getServiceCode16Views()
  {
    return getViews();
  }

  /**
   * This method performs a search based on the passed generic search object.
   * @param where IServiceCode16Where This contains the generic search criteria.
   * @return IServiceCode16 This method returns an array containing the ServiceCode16 entities that matched the search.
  */
  public IServiceCode16[] findServiceCode16(IServiceCode16Where where) {
    // A null search result is passed through as null, not as an empty array.
    return convertSearchResult(findValues(where));
  }

  /**
   * This method performs a search on the given view.
   * @param viewID Long This contains the id of the view.
   * @return IServiceCode16 This method returns an array containing the ServiceCode16 entities that matched the search.
  */
  public IServiceCode16[] findServiceCode16(Long viewID) {
    return convertSearchResult(findValues(viewID));
  }

  /**
   * This method performs a search that returns all instances.
   * @return IServiceCode16 This method returns an array containing the ServiceCode16 entities that matched the search.
  */
  public IServiceCode16[] findAllServiceCode16() {
    return convertSearchResult(findValues());
  }

  /**
   * Turns raw attribute rows into entity objects, opening each one in order. It returns null for a
   * null input and an empty array for an empty input.
   */
  private IServiceCode16[] convertSearchResult(ApiAttributeValues[] values){
    if(values!=null){
      IServiceCode16 result[] = new IServiceCode16[values.length];
      for(int i=0;i<values.length;i++){
        // Each element is cast to IServiceCode16; entityOpen must produce that type for this
        // entity, or a ClassCastException follows.
        result[i]=(IServiceCode16) entityOpen(values[i]);
      }
      return result;
    }
    return null;
  }
}
