/*
 * Acts as the entry point for service relations. It supplies their entitlement and where objects,
 * opens existing or new relations, and finds them by where object, by view id or all at once.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IServiceRelationHome extends ITopEntityHome {

   public IServiceRelationEntitlement getServiceRelationEntitlement();
   public IServiceRelationWhere createServiceRelationWhere();

   public IServiceRelation openServiceRelation(Long uid);
   public IServiceRelation openNewServiceRelation();
   public IServiceRelation openNewServiceRelation(Long templateID);

   public Hashtable getServiceRelationViews();

   public IServiceRelation[] findServiceRelation(IServiceRelationWhere where);
   public IServiceRelation[] findServiceRelation(Long viewID);
   public IServiceRelation[] findAllServiceRelation();

   public String getLabelServiceFrom();

   /**
    * searchOnServiceFrom and searchOnServiceTo each query a single endpoint directly, and each
    * sits beside a getLabel method for that field.
    */
   public IServiceRelation[] searchOnServiceFrom(IService serviceFrom);
   public String getLabelServiceTo();

   public IServiceRelation[] searchOnServiceTo(IService serviceTo);
}
