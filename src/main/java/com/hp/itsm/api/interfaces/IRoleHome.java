package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for Role. It opens, creates, finds and searches roles, and gives the label of each
 * searchable attribute.
 */
public interface IRoleHome extends ITopEntityHome {

/**
* This method is used to function with the entitlement layer
*/
IRoleEntitlement getRoleEntitlement();

/**
* return the Where Clause
*/
IRoleWhere createRoleWhere();

/**
* Open a known Role by using the handle of the Role
*/
IRole openRole(Long id);

/**
* Instantiates a new new Role
*/
IRole openNewRole();

/**
* Open a newly created Role
*/
IRole openNewRole(Long templateID);

/**
* Returns a Hashtable with the views : value -> External calls
*/
Hashtable getRoleViews();

/**
* Open a set of Role at once
*/
IRole[] findRole(IRoleWhere where);

/**
 * Looks up by view id but returns an array, so callers must handle an empty result.
 */
IRole[] findRole(Long viewID);

/**
 * Returns every role and no filter is applied.
 */
IRole[] findAllRole();

/**
* Search on the referencing relation: Account.role
* @param	account the from entity
* @return IRole[] lists the relation with the Account entity
*/
public IRole[] searchOnAccounts(IAccount account);

/**
* Return the label of the attribute [ChangeOptions allowed]
*/
String getLabelChangeOptionsAllowed();

/**
* Search on the equality of the attribute [ChangeOptions allowed]
*/
public IRole[] searchOnChangeOptionsAllowed(Boolean value);

/**
* Return the label of the attribute [Customize system views allowed]
*/
String getLabelCustomizeSystemViewsAllowed();

/**
* Search on the equality of the attribute [Customize system views allowed]
*/
public IRole[] searchOnCustomizeSystemViewsAllowed(Boolean value);

/**
* Return the label of the attribute [Customize toolbar allowed]
*/
String getLabelCustomizeToolbarAllowed();

/**
* Search on the equality of the attribute [Customize toolbar allowed]
*/
public IRole[] searchOnCustomizeToolbarAllowed(Boolean value);

/**
* Return the label of the attribute [Define views allowed]
*/
String getLabelDefineViewsAllowed();

/**
* Search on the equality of the attribute [Define views allowed]
*/
public IRole[] searchOnDefineViewsAllowed(Boolean value);

/**
* Return the label of the attribute [Define Shortcut Groups allowed]
*/
String getLabelDefineShortcutGroupsAllowed();

/**
* Search on the equality of the attribute [Define Shortcut Groups allowed]
*/
public IRole[] searchOnDefineShortcutGroupsAllowed(Boolean value);

/**
* Return the label of the attribute [Define shortcuts allowed]
*/
String getLabelDefineShortcutsAllowed();

/**
* Search on the equality of the attribute [Define shortcuts allowed]
*/
public IRole[] searchOnDefineShortcutsAllowed(Boolean value);

/**
* Return the label of the attribute [DeputyApprover]
*/
String getLabelDeputyApprover();

/**
* Search on the equality of the attribute [DeputyApprover]
*/
public IRole[] searchOnDeputyApprover(Boolean value);

/**
* Return the label of the attribute [Icon]
*/
String getLabelIcon();

/**
* Search on the equality of the attribute [Icon]
*/
public IRole[] searchOnIcon(String value);

/**
* Search on the referencing relation: Role.rolesInclude
* @param	rolesInclude the from entity
* @return IRole[] lists the relation with the Role entity
*/
public IRole[] searchOnRolesInclude(IRole rolesInclude);

/**
* Return the label of the attribute [Internet Browser allowed]
*/
String getLabelInternetBrowserAllowed();

/**
* Search on the equality of the attribute [Internet Browser allowed]
*/
public IRole[] searchOnInternetBrowserAllowed(Boolean value);

/**
* Return the label of the attribute [Name]
*/
String getLabelName();

/**
* Search on the equality of the attribute [Name]
*/
public IRole[] searchOnName(String value);

/**
* Search on the referencing relation: Role.parentRoles
* @param	parentRoles the from entity
* @return IRole[] lists the relation with the Role entity
*/
public IRole[] searchOnParentRoles(IRole parentRoles);

/**
* Return the label of the attribute [Update-All allowed]
*/
String getLabelUpdateAllAllowed();

/**
* Search on the equality of the attribute [Update-All allowed]
*/
public IRole[] searchOnUpdateAllAllowed(Boolean value);

/**
* Return the label of the attribute [ORFilter Allowed]
*/
String getLabelORFilterAllowed();

/**
* Search on the equality of the attribute [ORFilter Allowed]
*/
public IRole[] searchOnORFilterAllowed(Boolean value);

}
