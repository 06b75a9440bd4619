/*
 * Gives a modify-allowed flag and a required flag, as separate booleans, for each attribute of an
 * email source. The attributes are code-style fields such as ordering, texts, icon and a Java
 * constant rather than email fields.
 */
package com.hp.itsm.api.interfaces;

public interface IEmailSourceEntitlement {
  boolean isModifyAllowedCodeDisabled();
  boolean isRequiredCodeDisabled();
  
  boolean isModifyAllowedComment();
  boolean isRequiredComment();
  
  boolean isModifyAllowedIncomingGenericRelations();
  boolean isRequiredIncomingGenericRelations();
  
  boolean isModifyAllowedOutgoingGenericRelations();
  boolean isRequiredOutgoingGenericRelations();
  
  boolean isModifyAllowedIcon();
  boolean isRequiredIcon();
  
  boolean isModifyAllowedItemType();
  boolean isRequiredItemType();
  
  boolean isModifyAllowedKernelCodeText();
  boolean isRequiredKernelCodeText();
  
  boolean isModifyAllowedJavaConstant();
  boolean isRequiredJavaConstant();
  
  boolean isModifyAllowedApplicationText();
  boolean isRequiredApplicationText();
  
  boolean isModifyAllowedOrdering();
  boolean isRequiredOrdering();
  
  boolean isModifyAllowedText();
  boolean isRequiredText();
  
};
