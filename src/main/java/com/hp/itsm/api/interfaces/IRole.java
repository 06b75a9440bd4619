package com.hp.itsm.api.interfaces;

/**
 * A role that accounts hold. Each permission flag is a Boolean object, so a getter can return null
 * as well as true or false, and callers must check for null before unboxing.
 */
public interface IRole extends ITopEntity {


/**
 * Accounts that hold this role. The add and unrelate methods below change this relation.
 */
IAccount[] getAccounts();
/**
 * Links an account to this role. Use unrelateAccount to remove the link.
 */
void addAccount(IAccount value);
/**
 * Removes the link between the account and this role. It does not delete the account.
 */
void unrelateAccount(IAccount value);

/**
 * if true: This role may change the options
 * if false: this role may not
 */
Boolean getChangeOptionsAllowed();
/**
 * if true: This role may change the options
 * if false: this role may not
 */
	void setChangeOptionsAllowed(Boolean value);
/**
 * if true: This role may customize the system view
 * if false: this role may not
 */
Boolean getCustomizeSystemViewsAllowed();
/**
 * if true: This role may customize the system view
 * if false: this role may not
 */
	void setCustomizeSystemViewsAllowed(Boolean value);
/**
 * if true: This role may customize the toolbar
 * if false: this role may not
 */
Boolean getCustomizeToolbarAllowed();
/**
 * if true: This role may customize the toolbar
 * if false: this role may not
 */
	void setCustomizeToolbarAllowed(Boolean value);
/**
 * if true: This role may choose to define the views
 * if false: this role may not
 */
Boolean getDefineViewsAllowed();
/**
 * if true: This role may choose to define the views
 * if false: this role may not
 */
	void setDefineViewsAllowed(Boolean value);
/**
 * if true: This role may create, modify and delete shortcut groups.
 * if false: this role may not
 */
Boolean getDefineShortcutGroupsAllowed();
/**
 * if true: This role may create, modify and delete shortcut groups.
 * if false: this role may not
 */
	void setDefineShortcutGroupsAllowed(Boolean value);
/**
 * if true: This role may create, modify and delete shortcuts
 * if false: this role may not
 */
Boolean getDefineShortcutsAllowed();
/**
 * if true: This role may create, modify and delete shortcuts
 * if false: this role may not
 */
	void setDefineShortcutsAllowed(Boolean value);
/***
 * if true: this role can be a temporary deputy role for an approver.
 * if false: this role can not be a temporary deputy role.
 */
Boolean getDeputyApprover();
/***
 * if true: this role can be a temporary deputy role for an approver.
 * if false: this role can not be a temporary deputy role.
 */
	void setDeputyApprover(Boolean value);
/**
 * The ICON field of filename the role image.
 */
String getIcon();
/**
 * The ICON field of filename the role image.
 */
	void setIcon(String value);
/**
 * Roles included by this role, a relation from role to role. It is kept separately from the parent
 * roles below.
 */
IRole[] getRolesInclude();
/**
 * Adds a role to the included roles of this role.
 */
void addRolesInclude(IRole value);
/**
 * Removes a role from the included roles. It does not delete that role.
 */
void unrelateRolesInclude(IRole value);
/**
 * if true: This role may use the internet browse feature of the web plugin
 * if false: this role may not
 */
Boolean getInternetBrowserAllowed();
/**
 * if true: This role may use the internet browse feature of the web plugin
 * if false: this role may not
 */
	void setInternetBrowserAllowed(Boolean value);
/**
 * name of the role
 */
String getName();
/**
 * name of the role
 */
	void setName(String value);
/**
 * Parent roles of this role. This is a relation to the same entity, like the included roles.
 */
IRole[] getParentRoles();
/**
 * Adds a parent role to this role.
 */
void addParentRole(IRole value);
/**
 * Removes a parent role link. It does not delete the role.
 */
void unrelateParentRole(IRole value);
/**
 * if true: This role may use Update-All.
 * if false: this role may not
 */
Boolean getUpdateAllAllowed();
/**
 * if true: This role may use Update-All.
 * if false: this role may not
 */
	void setUpdateAllAllowed(Boolean value);
/**
 * if true: this role can add OR filters.
 * if false: this role can not add OR filters.
 */
Boolean getORFilterAllowed();
/**
 * if true: this role can add OR filters.
 * if false: this role can not add OR filters.
 */
	void setORFilterAllowed(Boolean value);


}
