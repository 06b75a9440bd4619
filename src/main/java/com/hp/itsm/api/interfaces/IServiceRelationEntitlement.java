/*
 * Has five modify-allowed and required pairs, and none of the code, icon or text pairs of the
 * ICode entitlements. Its ServiceFrom and ServiceTo pairs match IServiceRelation's two setters.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceRelationEntitlement {

   public boolean isModifyAllowedIncomingGenericRelations();
   public boolean isRequiredIncomingGenericRelations();

   public boolean isModifyAllowedOutgoingGenericRelations();
   public boolean isRequiredOutgoingGenericRelations();

   public boolean isModifyAllowedItemType();
   public boolean isRequiredItemType();

   public boolean isModifyAllowedServiceFrom();
   public boolean isRequiredServiceFrom();

   public boolean isModifyAllowedServiceTo();
   public boolean isRequiredServiceTo();
}
