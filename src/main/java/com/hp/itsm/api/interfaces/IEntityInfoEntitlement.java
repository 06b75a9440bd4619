/*
 * Reports whether each attribute of an entity info may be modified and whether it is required, as
 * two independent booleans. The interface extends nothing. It covers more attributes than
 * IEntityInfo itself declares accessors for, among them Attributes, Forms, Module, Cartridge and
 * several action and selection lists.
 */
package com.hp.itsm.api.interfaces;

public interface IEntityInfoEntitlement {
  boolean isModifyAllowedAbstract();
  boolean isRequiredAbstract();
  
  /**
   * AttributePropertiesPerEntity and Attributes, like Forms and the action lists further down,
   * have flags even though IEntityInfo declares no accessor for them.
   */
  boolean isModifyAllowedAttributePropertiesPerEntity();
  boolean isRequiredAttributePropertiesPerEntity();
  
  boolean isModifyAllowedAttributes();
  boolean isRequiredAttributes();
  
  boolean isModifyAllowedEntityShowSelection();
  boolean isRequiredEntityShowSelection();
  
  boolean isModifyAllowedShowInConsole();
  boolean isRequiredShowInConsole();
  
  boolean isModifyAllowedCached();
  boolean isRequiredCached();
  
  boolean isModifyAllowedCartridge();
  boolean isRequiredCartridge();
  
  boolean isModifyAllowedCode();
  boolean isRequiredCode();
  
  boolean isModifyAllowedComment();
  boolean isRequiredComment();
  
  boolean isModifyAllowedQueryRestrictionDirection();
  boolean isRequiredQueryRestrictionDirection();
  
  boolean isModifyAllowedEntityClass();
  boolean isRequiredEntityClass();
  
  boolean isModifyAllowedHomeClass();
  boolean isRequiredHomeClass();
  
  boolean isModifyAllowedEntitySetClass();
  boolean isRequiredEntitySetClass();
  
  boolean isModifyAllowedForms();
  boolean isRequiredForms();
  
  boolean isModifyAllowedFullList();
  boolean isRequiredFullList();
  
  boolean isModifyAllowedFullListSE();
  boolean isRequiredFullListSE();
  
  /**
   * Generic relations come as separate incoming and outgoing pairs.
   */
  boolean isModifyAllowedIncomingGenericRelations();
  boolean isRequiredIncomingGenericRelations();
  
  boolean isModifyAllowedOutgoingGenericRelations();
  boolean isRequiredOutgoingGenericRelations();
  
  boolean isModifyAllowedIcon();
  boolean isRequiredIcon();
  
  /**
   * ID and Name have flags here even though IEntityInfo gives them no setter, so a true modify
   * flag does not by itself mean a setter exists.
   */
  boolean isModifyAllowedID();
  boolean isRequiredID();
  
  boolean isModifyAllowedItemAccountDefaults();
  boolean isRequiredItemAccountDefaults();
  
  boolean isModifyAllowedItemType();
  boolean isRequiredItemType();
  
  boolean isModifyAllowedShowInCodeScreen();
  boolean isRequiredShowInCodeScreen();
  
  boolean isModifyAllowedModule();
  boolean isRequiredModule();
  
  boolean isModifyAllowedName();
  boolean isRequiredName();
  
  boolean isModifyAllowedNameLabel();
  boolean isRequiredNameLabel();
  
  boolean isModifyAllowedOverviewActions();
  boolean isRequiredOverviewActions();
  
  boolean isModifyAllowedParentAttribute();
  boolean isRequiredParentAttribute();
  
  boolean isModifyAllowedQueryRestriction();
  boolean isRequiredQueryRestriction();
  
  /**
   * The QuickFind, QuickView and StandardSearch selections each have their own pair.
   */
  boolean isModifyAllowedQuickFindSelection();
  boolean isRequiredQuickFindSelection();
  
  boolean isModifyAllowedQuickViewSelection();
  boolean isRequiredQuickViewSelection();
  
  boolean isModifyAllowedReferencedIn();
  boolean isRequiredReferencedIn();
  
  boolean isModifyAllowedRestrictedList();
  boolean isRequiredRestrictedList();
  
  boolean isModifyAllowedRestrictedListSE();
  boolean isRequiredRestrictedListSE();
  
  boolean isModifyAllowedSearchcode();
  boolean isRequiredSearchcode();
  
  boolean isModifyAllowedSearchAttribute();
  boolean isRequiredSearchAttribute();
  
  boolean isModifyAllowedServerClass();
  boolean isRequiredServerClass();
  
  boolean isModifyAllowedSmartActions();
  boolean isRequiredSmartActions();
  
  boolean isModifyAllowedStandardSearchSelection();
  boolean isRequiredStandardSearchSelection();
  
  boolean isModifyAllowedInheritedFrom();
  boolean isRequiredInheritedFrom();
  
  boolean isModifyAllowedSystemActions();
  boolean isRequiredSystemActions();
  
  /**
   * The SE and non-SE variants of the insert templates and the lists are separate attributes with
   * their own flags, so each is checked on its own.
   */
  boolean isModifyAllowedTemplateForInsertSE();
  boolean isRequiredTemplateForInsertSE();
  
  boolean isModifyAllowedTemplateForInsert();
  boolean isRequiredTemplateForInsert();
  
  /**
   * Templates is the attribute behind getTemplates and addTemplate on IEntityInfo.
   */
  boolean isModifyAllowedTemplates();
  boolean isRequiredTemplates();
  
  boolean isModifyAllowedTrackVersion();
  boolean isRequiredTrackVersion();
  
  boolean isModifyAllowedUsedByApi();
  boolean isRequiredUsedByApi();
  
  boolean isModifyAllowedFindTableView();
  boolean isRequiredFindTableView();
  
};
