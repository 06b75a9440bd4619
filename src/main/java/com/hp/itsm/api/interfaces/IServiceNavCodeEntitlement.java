/*
 * Holds no state and extends nothing; it only declares eleven modify-allowed and required getter
 * pairs, and nothing in the interface ties a pair's two flags together.
 */
package com.hp.itsm.api.interfaces;

/**
 * Per-field flags for service nav codes: for each field, one says whether it may be modified and
 * one whether it is required.
 */
public interface IServiceNavCodeEntitlement {

   public boolean isModifyAllowedCodeDisabled();
   public boolean isRequiredCodeDisabled();

   public boolean isModifyAllowedCodeLocale();
   public boolean isRequiredCodeLocale();

   public boolean isModifyAllowedComment();
   public boolean isRequiredComment();

   public boolean isModifyAllowedIncomingGenericRelations();
   public boolean isRequiredIncomingGenericRelations();

   public boolean isModifyAllowedOutgoingGenericRelations();
   public boolean isRequiredOutgoingGenericRelations();

   public boolean isModifyAllowedIcon();
   public boolean isRequiredIcon();

   public boolean isModifyAllowedItemType();
   public boolean isRequiredItemType();

   public boolean isModifyAllowedJavaConstant();
   public boolean isRequiredJavaConstant();

   public boolean isModifyAllowedApplicationText();
   public boolean isRequiredApplicationText();

   public boolean isModifyAllowedText();
   public boolean isRequiredText();

   /**
    * This last pair matches the service nav status that IServiceNavCode reads and writes. Unlike
    * the ServicecallCode entitlements, this interface has no Ordering pair.
    */
   public boolean isModifyAllowedServiceNavStatus();
   public boolean isRequiredServiceNavStatus();
}
