/*
 * Declares twenty-two stateless boolean queries in eleven field pairs, with no required call
 * order. Callers should check both flags of a field, because the interface lets any combination
 * occur, including a field that is required but not modifiable.
 */
package com.hp.itsm.api.interfaces;

/**
 * Field rights for ServiceCode23: each field has a modify-allowed flag and a required flag,
 * checked separately.
 */
public interface IServiceCode23Entitlement
{
    boolean isModifyAllowedCodeDisabled();

    boolean isRequiredCodeDisabled();

    boolean isModifyAllowedCodeLocale();

    boolean isRequiredCodeLocale();

    boolean isModifyAllowedComment();

    boolean isRequiredComment();

    /**
     * Incoming and outgoing generic relations are separate fields, each with its own pair.
     */
    boolean isModifyAllowedIncomingGenericRelations();

    boolean isRequiredIncomingGenericRelations();

    boolean isModifyAllowedOutgoingGenericRelations();

    boolean isRequiredOutgoingGenericRelations();

    boolean isModifyAllowedIcon();

    boolean isRequiredIcon();

    boolean isModifyAllowedItemType();

    boolean isRequiredItemType();

    boolean isModifyAllowedJavaConstant();

    boolean isRequiredJavaConstant();

    boolean isModifyAllowedApplicationText();

    boolean isRequiredApplicationText();

    boolean isModifyAllowedOrdering();

    boolean isRequiredOrdering();

    boolean isModifyAllowedText();

    boolean isRequiredText();
}
