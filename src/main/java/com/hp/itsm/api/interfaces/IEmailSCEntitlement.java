/*
 * Reports two flags for each attribute of a service-call email: whether it may be modified and
 * whether it is required. The two methods of each pair are independent booleans, so a field can in
 * principle be required yet not modifiable, and the two must be read separately. The interface
 * extends nothing, so it repeats the email-item attributes next to Importance and Servicecall.
 */
package com.hp.itsm.api.interfaces;

public interface IEmailSCEntitlement {
  boolean isModifyAllowedAttachment();
  boolean isRequiredAttachment();
  
  boolean isModifyAllowedEmailItemBCCAddress();
  boolean isRequiredEmailItemBCCAddress();
  
  boolean isModifyAllowedBlocked();
  boolean isRequiredBlocked();
  
  boolean isModifyAllowedEmailItemBody();
  boolean isRequiredEmailItemBody();
  
  boolean isModifyAllowedEmailItemCCAddress();
  boolean isRequiredEmailItemCCAddress();
  
  boolean isModifyAllowedEmailItemDate();
  boolean isRequiredEmailItemDate();
  
  boolean isModifyAllowedFolder();
  boolean isRequiredFolder();
  
  boolean isModifyAllowedEmailItemFromAddress();
  boolean isRequiredEmailItemFromAddress();
  
  /**
   * Generic relations are reported as separate incoming and outgoing pairs.
   */
  boolean isModifyAllowedIncomingGenericRelations();
  boolean isRequiredIncomingGenericRelations();
  
  boolean isModifyAllowedOutgoingGenericRelations();
  boolean isRequiredOutgoingGenericRelations();
  
  boolean isModifyAllowedID();
  boolean isRequiredID();
  
  boolean isModifyAllowedImportance();
  boolean isRequiredImportance();
  
  boolean isModifyAllowedEmailItemIncoming();
  boolean isRequiredEmailItemIncoming();
  
  boolean isModifyAllowedItemType();
  boolean isRequiredItemType();
  
  boolean isModifyAllowedEmailItemPriority();
  boolean isRequiredEmailItemPriority();
  
  boolean isModifyAllowedServicecall();
  boolean isRequiredServicecall();
  
  boolean isModifyAllowedEmailItemSource();
  boolean isRequiredEmailItemSource();
  
  boolean isModifyAllowedEmailItemSubject();
  boolean isRequiredEmailItemSubject();
  
  boolean isModifyAllowedEmailItemToAddress();
  boolean isRequiredEmailItemToAddress();
  
};
