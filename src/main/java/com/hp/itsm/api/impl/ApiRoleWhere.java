/*
 * Collects search conditions for roles, one call per condition, for later use with
 * ApiRoleHome.findRole. Each single-value method and its Range twin pass the same attribute id to
 * the inherited addCriterium and differ only in whether one value or an array is given. The
 * relation methods call addRelationCriterium with two ids and a record, and the two contain
 * methods call addContainCriterium. How several conditions combine is decided by the inherited
 * criteria code.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAccount;
import com.hp.itsm.api.interfaces.IRole;
import com.hp.itsm.api.interfaces.IRoleWhere;

/**
 * Builds search criteria for roles. Each method adds one condition keyed by the attribute id that
 * ApiRoleHome uses for the same field; the relation criteria name the role's set and the link
 * record's attribute that holds the given record.
 */
public class ApiRoleWhere extends ApiTopEntityWhere
	implements IRoleWhere
{

	/**
	 * Uses the same pair of ids as ApiRoleHome.searchOnAccounts: the role's accounts set, then the
	 * account attribute on the link record.
	 */
	public void addCriteriumOnAccounts(IAccount match)
	{
		addRelationCriterium(633318899000208L /* fldACCOUNTS */, 633318899000203L /* fldACCOUNT */, match);
	}

	/**
	 * Boxed Boolean, so null can be passed as well as true or false.
	 */
	public void addCriteriumOnChangeOptionsAllowed(Boolean match)
	{
		addCriterium(633318899000210L /* fldCHANGE_OPTIONS_ALLOWED */, match);
	}

	/**
	 * The array overload of addCriterium on the same field; a Boolean array can list at most true,
	 * false and null, e.g. {true, false}.
	 */
	public void addCriteriumOnChangeOptionsAllowedRange(Boolean[] match)
	{
		addCriterium(633318899000210L /* fldCHANGE_OPTIONS_ALLOWED */, match);
	}

	public void addCriteriumOnCustomizeSystemViewsAllowed(Boolean match)
	{
		addCriterium(633318899000211L /* fldCUSTOMIZE_SYSTEM_VIEWS_ALLOWED */, match);
	}

	public void addCriteriumOnCustomizeSystemViewsAllowedRange(Boolean[] match)
	{
		addCriterium(633318899000211L /* fldCUSTOMIZE_SYSTEM_VIEWS_ALLOWED */, match);
	}

	public void addCriteriumOnCustomizeToolbarAllowed(Boolean match)
	{
		addCriterium(633318899000212L /* fldCUSTOMIZE_TOOLBAR_ALLOWED */, match);
	}

	public void addCriteriumOnCustomizeToolbarAllowedRange(Boolean[] match)
	{
		addCriterium(633318899000212L /* fldCUSTOMIZE_TOOLBAR_ALLOWED */, match);
	}

	public void addCriteriumOnDefineViewsAllowed(Boolean match)
	{
		addCriterium(633318899000213L /* fldDEFINE_VIEWS_ALLOWED */, match);
	}

	public void addCriteriumOnDefineViewsAllowedRange(Boolean[] match)
	{
		addCriterium(633318899000213L /* fldDEFINE_VIEWS_ALLOWED */, match);
	}

	public void addCriteriumOnDefineShortcutGroupsAllowed(Boolean match)
	{
		addCriterium(633318899000214L /* fldDEFINE_SHORTCUT_GROUPS_ALLOWED */, match);
	}

	public void addCriteriumOnDefineShortcutGroupsAllowedRange(Boolean[] match)
	{
		addCriterium(633318899000214L /* fldDEFINE_SHORTCUT_GROUPS_ALLOWED */, match);
	}

	public void addCriteriumOnDefineShortcutsAllowed(Boolean match)
	{
		addCriterium(633318899000215L /* fldDEFINE_SHORTCUTS_ALLOWED */, match);
	}

	public void addCriteriumOnDefineShortcutsAllowedRange(Boolean[] match)
	{
		addCriterium(633318899000215L /* fldDEFINE_SHORTCUTS_ALLOWED */, match);
	}

	public void addCriteriumOnDeputyApprover(Boolean match)
	{
		addCriterium(633318899000216L /* fldDEPUTY_APPROVER */, match);
	}

	public void addCriteriumOnDeputyApproverRange(Boolean[] match)
	{
		addCriterium(633318899000216L /* fldDEPUTY_APPROVER */, match);
	}

	/**
	 * An exact condition on icon, as opposed to the contain condition below.
	 */
	public void addCriteriumOnIcon(String match)
	{
		addCriterium(633318899000218L /* fldICON */, match);
	}

	/**
	 * Takes several icon strings for one field, e.g. {"a", "b"}, passed through the String[]
	 * overload.
	 */
	public void addCriteriumOnIconRange(String[] match)
	{
		addCriterium(633318899000218L /* fldICON */, match);
	}

	/**
	 * Uses the same icon id as the exact condition but goes through addContainCriterium instead.
	 */
	public void addContainCriteriumOnIcon(String match)
	{
		addContainCriterium(633318899000218L /* fldICON */, match);
	}

	/**
	 * Uses the same ids as ApiRoleHome.searchOnRolesInclude; they must not be swapped with those
	 * of addCriteriumOnParentRoles.
	 */
	public void addCriteriumOnRolesInclude(IRole match)
	{
		addRelationCriterium(633318899000219L /* fldROLES_INCLUDE */, 633318899000205L /* fldINCLUDED_ROLE */, match);
	}

	public void addCriteriumOnInternetBrowserAllowed(Boolean match)
	{
		addCriterium(633318899000220L /* fldINTERNET_BROWSER_ALLOWED */, match);
	}

	public void addCriteriumOnInternetBrowserAllowedRange(Boolean[] match)
	{
		addCriterium(633318899000220L /* fldINTERNET_BROWSER_ALLOWED */, match);
	}

	public void addCriteriumOnName(String match)
	{
		// An exact condition on name; addContainCriteriumOnName is the partial form.
		addCriterium(633318899000222L /* fldNAME */, match);
	}

	public void addCriteriumOnNameRange(String[] match)
	{
		addCriterium(633318899000222L /* fldNAME */, match);
	}

	/**
	 * The contain form for name, on the same attribute id as the exact condition.
	 */
	public void addContainCriteriumOnName(String match)
	{
		addContainCriterium(633318899000222L /* fldNAME */, match);
	}

	public void addCriteriumOnParentRoles(IRole match)
	{
		// The parent roles set with the role attribute on its link record, matching
		// ApiRoleHome.searchOnParentRoles.
		addRelationCriterium(633318899000223L /* fldPARENT_ROLES */, 633318899000204L /* fldROLE */, match);
	}

	public void addCriteriumOnUpdateAllAllowed(Boolean match)
	{
		addCriterium(633318899000225L /* fldUPDATE_ALL_ALLOWED */, match);
	}

	public void addCriteriumOnUpdateAllAllowedRange(Boolean[] match)
	{
		addCriterium(633318899000225L /* fldUPDATE_ALL_ALLOWED */, match);
	}

	public void addCriteriumOnORFilterAllowed(Boolean match)
	{
		addCriterium(633318899000226L /* fldOR_FILTER_ALLOWED */, match);
	}

	/**
	 * As with the other Range methods, the array goes to addCriterium under the same id as the
	 * single-value form.
	 */
	public void addCriteriumOnORFilterAllowedRange(Boolean[] match)
	{
		addCriterium(633318899000226L /* fldOR_FILTER_ALLOWED */, match);
	}

}
