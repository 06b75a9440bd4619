package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home interface for service nav codes; it adds lookup, creation and search by service nav status
 * to the code home it extends.
 */
public interface IServiceNavCodeHome extends ICodeHome {

   public IServiceNavCodeEntitlement getServiceNavCodeEntitlement();
   public IServiceNavCodeWhere createServiceNavCodeWhere();

   public IServiceNavCode openServiceNavCode(Long uid);
   public IServiceNavCode openNewServiceNavCode();
   public IServiceNavCode openNewServiceNavCode(Long templateID);

   public Hashtable getServiceNavCodeViews();

   /**
    * Each finder returns an array of matches instead of a single object, so a lookup by view id also
    * comes back as an array.
    */
   public IServiceNavCode[] findServiceNavCode(IServiceNavCodeWhere where);
   public IServiceNavCode[] findServiceNavCode(Long viewID);
   public IServiceNavCode[] findAllServiceNavCode();

   public String getLabelServiceNavStatus();

   public IServiceNavCode[] searchOnServiceNavStatus(String serviceNavStatus);
}
