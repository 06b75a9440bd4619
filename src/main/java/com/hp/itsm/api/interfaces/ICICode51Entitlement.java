/*
 * Exposes two boolean getters for each of eleven attributes of a code record: one tells whether
 * modifying that attribute is allowed, the other whether it is required.
 * ICICode51Home.getCICode51Entitlement hands out the instance. No method takes arguments, so
 * callers only read these flags, and nothing here links the two flags of a pair.
 */
package com.hp.itsm.api.interfaces;

public interface ICICode51Entitlement
{
  /**
   * The getters come in pairs, isModifyAllowedX followed by isRequiredX, for the same attribute
   * name X.
   */
  public abstract boolean isModifyAllowedCodeDisabled();

  public abstract boolean isRequiredCodeDisabled();

  public abstract boolean isModifyAllowedCodeLocale();

  public abstract boolean isRequiredCodeLocale();

  public abstract boolean isModifyAllowedComment();

  public abstract boolean isRequiredComment();

  public abstract boolean isModifyAllowedIncomingGenericRelations();

  public abstract boolean isRequiredIncomingGenericRelations();

  public abstract boolean isModifyAllowedOutgoingGenericRelations();

  public abstract boolean isRequiredOutgoingGenericRelations();

  public abstract boolean isModifyAllowedIcon();

  public abstract boolean isRequiredIcon();

  public abstract boolean isModifyAllowedItemType();

  public abstract boolean isRequiredItemType();

  public abstract boolean isModifyAllowedJavaConstant();

  public abstract boolean isRequiredJavaConstant();

  public abstract boolean isModifyAllowedApplicationText();

  public abstract boolean isRequiredApplicationText();

  public abstract boolean isModifyAllowedOrdering();

  public abstract boolean isRequiredOrdering();

  public abstract boolean isModifyAllowedText();

  public abstract boolean isRequiredText();
}
