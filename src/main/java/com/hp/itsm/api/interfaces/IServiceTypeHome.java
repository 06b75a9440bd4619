/*
 * Opens, creates and finds service types. Unlike IServiceNavCodeHome and IServiceRelationHome, it
 * has no label or searchOn methods, so field filtering goes through createServiceTypeWhere and
 * findServiceType.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IServiceTypeHome extends ICodeHome {

   public IServiceTypeEntitlement getServiceTypeEntitlement();
   public IServiceTypeWhere createServiceTypeWhere();

   public IServiceType openServiceType(Long uid);
   public IServiceType openNewServiceType();
   public IServiceType openNewServiceType(Long templateID);

   public Hashtable getServiceTypeViews();

   public IServiceType[] findServiceType(IServiceTypeWhere where);
   public IServiceType[] findServiceType(Long viewID);
   public IServiceType[] findAllServiceType();
}
