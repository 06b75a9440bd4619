/*
 * Answers two yes/no questions for each role attribute or relation through paired methods: whether
 * modifying it is allowed and whether it is required. Callers reach an instance through
 * IRoleHome.getRoleEntitlement(). The interface holds no state of its own and needs no order of
 * calls.
 */
package com.hp.itsm.api.interfaces;

public interface IRoleEntitlement {

/**
 * Accounts pairs with IRole's getAccounts, addAccount and unrelateAccount, so a caller can check
 * this pair before relating or unrelating an account.
 */
boolean isModifyAllowedAccounts();
boolean isRequiredAccounts();

boolean isModifyAllowedActionAccess();
boolean isRequiredActionAccess();

/**
 * Most of the pairs below share a suffix with a Boolean getter and setter on IRole, such as
 * getChangeOptionsAllowed and setChangeOptionsAllowed.
 */
boolean isModifyAllowedChangeOptionsAllowed();
boolean isRequiredChangeOptionsAllowed();

boolean isModifyAllowedCustomizeSystemViewsAllowed();
boolean isRequiredCustomizeSystemViewsAllowed();

boolean isModifyAllowedCustomizeToolbarAllowed();
boolean isRequiredCustomizeToolbarAllowed();

boolean isModifyAllowedDefineViewsAllowed();
boolean isRequiredDefineViewsAllowed();

boolean isModifyAllowedDefineShortcutGroupsAllowed();
boolean isRequiredDefineShortcutGroupsAllowed();

boolean isModifyAllowedDefineShortcutsAllowed();
boolean isRequiredDefineShortcutsAllowed();

boolean isModifyAllowedDeputyApprover();
boolean isRequiredDeputyApprover();

boolean isModifyAllowedFormAccess();
boolean isRequiredFormAccess();

boolean isModifyAllowedIncomingGenericRelations();
boolean isRequiredIncomingGenericRelations();

boolean isModifyAllowedOutgoingGenericRelations();
boolean isRequiredOutgoingGenericRelations();

boolean isModifyAllowedIcon();
boolean isRequiredIcon();

boolean isModifyAllowedRolesInclude();
boolean isRequiredRolesInclude();

boolean isModifyAllowedInternetBrowserAllowed();
boolean isRequiredInternetBrowserAllowed();

boolean isModifyAllowedEntityAccess();
boolean isRequiredEntityAccess();

boolean isModifyAllowedItemType();
boolean isRequiredItemType();

/**
 * Name pairs with IRole's String getName and setName, and with IRoleHome.searchOnName.
 */
boolean isModifyAllowedName();
boolean isRequiredName();

boolean isModifyAllowedParentRoles();
boolean isRequiredParentRoles();

boolean isModifyAllowedTemplateAccess();
boolean isRequiredTemplateAccess();

boolean isModifyAllowedUpdateAllAllowed();
boolean isRequiredUpdateAllAllowed();

boolean isModifyAllowedORFilterAllowed();
boolean isRequiredORFilterAllowed();

boolean isModifyAllowedViewAccess();
boolean isRequiredViewAccess();

}
