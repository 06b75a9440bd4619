package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAccount;
import com.hp.itsm.api.interfaces.IRole;

import java.util.Vector;

/**
 * Role entity. Each accessor reads or writes one attribute by id, so getter and setter for a field
 * must use the same id as the home, where and entitlement classes. The accounts, included roles and
 * parent roles are N:M sets kept in link records (RolesPerAccount and RolesInclude).
 */
public class ApiRole extends ApiTopEntity
	implements IRole
{

	public IAccount[] getAccounts()
	{
		// The accounts are held by RolesPerAccount link records, whose fldROLE holds this role and
		// whose fldACCOUNT holds the account.
		Vector vector = getRefNMSet(633318899000208L /* fldACCOUNTS */, 633318899000206L /* fldROLES */, 633318899000202L /* fldROLE */, getSession().getAccountHome());
		// A set with no links gives a zero-length array rather than null.
		IAccount[] array = new IAccount[vector.size()];
		vector.copyInto(array);
		return(array);
	}

	public void addAccount(IAccount value)
	{
		// The arguments run in this order: this side's set, the link field naming this role, the
		// link field naming the account, then the account's reverse set fldROLES.
		addNMSetValue(633318899000208L /* fldACCOUNTS */, 633318899000202L /* fldROLE */, 633318899000203L /* fldACCOUNT */, 633318899000206L /* fldROLES */, getSession().getRolesPerAccountHome(), value);
	}

	public void unrelateAccount(IAccount value)
	{
		// Deletes the link records only; the account stays.
		deleteNMSetValue(633318899000208L /* fldACCOUNTS */, 633318899000202L /* fldROLE */, 633318899000203L /* fldACCOUNT */, getSession().getRolesPerAccountHome(), value);
	}

	public Boolean getChangeOptionsAllowed()
	{
		// The cast must match the stored type of the attribute; any other type throws
		// ClassCastException here, as in every getter below.
		return((Boolean)getValue(633318899000210L /* fldCHANGE_OPTIONS_ALLOWED */));
	}

	public void setChangeOptionsAllowed(Boolean value)
	{
		setValue(633318899000210L /* fldCHANGE_OPTIONS_ALLOWED */, value);
	}

	public Boolean getCustomizeSystemViewsAllowed()
	{
		return((Boolean)getValue(633318899000211L /* fldCUSTOMIZE_SYSTEM_VIEWS_ALLOWED */));
	}

	public void setCustomizeSystemViewsAllowed(Boolean value)
	{
		setValue(633318899000211L /* fldCUSTOMIZE_SYSTEM_VIEWS_ALLOWED */, value);
	}

	public Boolean getCustomizeToolbarAllowed()
	{
		return((Boolean)getValue(633318899000212L /* fldCUSTOMIZE_TOOLBAR_ALLOWED */));
	}

	public void setCustomizeToolbarAllowed(Boolean value)
	{
		setValue(633318899000212L /* fldCUSTOMIZE_TOOLBAR_ALLOWED */, value);
	}

	public Boolean getDefineViewsAllowed()
	{
		return((Boolean)getValue(633318899000213L /* fldDEFINE_VIEWS_ALLOWED */));
	}

	public void setDefineViewsAllowed(Boolean value)
	{
		setValue(633318899000213L /* fldDEFINE_VIEWS_ALLOWED */, value);
	}

	public Boolean getDefineShortcutGroupsAllowed()
	{
		return((Boolean)getValue(633318899000214L /* fldDEFINE_SHORTCUT_GROUPS_ALLOWED */));
	}

	public void setDefineShortcutGroupsAllowed(Boolean value)
	{
		setValue(633318899000214L /* fldDEFINE_SHORTCUT_GROUPS_ALLOWED */, value);
	}

	public Boolean getDefineShortcutsAllowed()
	{
		return((Boolean)getValue(633318899000215L /* fldDEFINE_SHORTCUTS_ALLOWED */));
	}

	public void setDefineShortcutsAllowed(Boolean value)
	{
		setValue(633318899000215L /* fldDEFINE_SHORTCUTS_ALLOWED */, value);
	}

	public Boolean getDeputyApprover()
	{
		return((Boolean)getValue(633318899000216L /* fldDEPUTY_APPROVER */));
	}

	public void setDeputyApprover(Boolean value)
	{
		setValue(633318899000216L /* fldDEPUTY_APPROVER */, value);
	}

	public String getIcon()
	{
		// Icon and name are Strings; every other scalar attribute of this class is a Boolean flag.
		return((String)getValue(633318899000218L /* fldICON */));
	}

	public void setIcon(String value)
	{
		setValue(633318899000218L /* fldICON */, value);
	}

	public IRole[] getRolesInclude()
	{
		// The included roles are held by RolesInclude link records, whose fldROLE holds this role and
		// whose fldINCLUDED_ROLE holds the included one.
		Vector vector = getRefNMSet(633318899000219L /* fldROLES_INCLUDE */, 633318899000223L /* fldPARENT_ROLES */, 633318899000204L /* fldROLE */, getSession().getRoleHome());
		IRole[] array = new IRole[vector.size()];
		vector.copyInto(array);
		return(array);
	}

	public void addRolesInclude(IRole value)
	{
		// This uses the same link home as addParentRole, with the two link fields and the two sets
		// in swapped positions.
		addNMSetValue(633318899000219L /* fldROLES_INCLUDE */, 633318899000204L /* fldROLE */, 633318899000205L /* fldINCLUDED_ROLE */, 633318899000223L /* fldPARENT_ROLES */, getSession().getRolesIncludeHome(), value);
	}

	public void unrelateRolesInclude(IRole value)
	{
		// The link is matched by fldROLE holding this role and fldINCLUDED_ROLE holding the value.
		deleteNMSetValue(633318899000219L /* fldROLES_INCLUDE */, 633318899000204L /* fldROLE */, 633318899000205L /* fldINCLUDED_ROLE */, getSession().getRolesIncludeHome(), value);
	}

	public Boolean getInternetBrowserAllowed()
	{
		return((Boolean)getValue(633318899000220L /* fldINTERNET_BROWSER_ALLOWED */));
	}

	public void setInternetBrowserAllowed(Boolean value)
	{
		setValue(633318899000220L /* fldINTERNET_BROWSER_ALLOWED */, value);
	}

	public String getName()
	{
		return((String)getValue(633318899000222L /* fldNAME */));
	}

	public void setName(String value)
	{
		setValue(633318899000222L /* fldNAME */, value);
	}

	public IRole[] getParentRoles()
	{
		// The same RolesInclude links as getRolesInclude, read from the included end.
		Vector vector = getRefNMSet(633318899000223L /* fldPARENT_ROLES */, 633318899000219L /* fldROLES_INCLUDE */, 633318899000205L /* fldINCLUDED_ROLE */, getSession().getRoleHome());
		// The array is zero-length when no role includes this one.
		IRole[] array = new IRole[vector.size()];
		vector.copyInto(array);
		return(array);
	}

	public void addParentRole(IRole value)
	{
		// This role goes into fldINCLUDED_ROLE and the value into fldROLE, so the link record has
		// the same shape as one made by value.addRolesInclude(this).
		addNMSetValue(633318899000223L /* fldPARENT_ROLES */, 633318899000205L /* fldINCLUDED_ROLE */, 633318899000204L /* fldROLE */, 633318899000219L /* fldROLES_INCLUDE */, getSession().getRolesIncludeHome(), value);
	}

	public void unrelateParentRole(IRole value)
	{
		// The link is looked up from the included end, with fldINCLUDED_ROLE holding this role.
		deleteNMSetValue(633318899000223L /* fldPARENT_ROLES */, 633318899000205L /* fldINCLUDED_ROLE */, 633318899000204L /* fldROLE */, getSession().getRolesIncludeHome(), value);
	}

	public Boolean getUpdateAllAllowed()
	{
		return((Boolean)getValue(633318899000225L /* fldUPDATE_ALL_ALLOWED */));
	}

	public void setUpdateAllAllowed(Boolean value)
	{
		setValue(633318899000225L /* fldUPDATE_ALL_ALLOWED */, value);
	}

	public Boolean getORFilterAllowed()
	{
		return((Boolean)getValue(633318899000226L /* fldOR_FILTER_ALLOWED */));
	}

	public void setORFilterAllowed(Boolean value)
	{
		setValue(633318899000226L /* fldOR_FILTER_ALLOWED */, value);
	}

}
