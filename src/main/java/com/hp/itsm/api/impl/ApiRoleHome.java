/*
 * Gives typed access to role records: opening one by key, creating new ones with or without a
 * template, running searches and reading field labels. Each finder hands its criteria to the
 * inherited findValues and turns the returned attribute sets into IRole objects through
 * convertSearchResult, which opens each set with entityOpen. Only the session-taking constructor
 * fills the inherited session, entity id, entity class name and two flags, and builds the
 * entitlement from the session's role info. The no-argument constructor sets none of them itself
 * and leaves entitlement null.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IAccount;
import com.hp.itsm.api.interfaces.IRole;
import com.hp.itsm.api.interfaces.IRoleEntitlement;
import com.hp.itsm.api.interfaces.IRoleHome;
import com.hp.itsm.api.interfaces.IRoleWhere;

import java.util.Hashtable;

/**
 * Home for role entities. The attribute ids used in each getLabel and searchOn pair must match
 * those in ApiRole and ApiRoleEntitlement. The searches on accounts, included roles and parent
 * roles go through the link records that hold those sets.
 */
public class ApiRoleHome extends ApiTopEntityHome
	implements IRoleHome
{
	/**
	 * Private to this class, so it stays null unless the session-taking constructor runs, and
	 * getRoleEntitlement then returns null.
	 */
	private IRoleEntitlement entitlement;

	/**
	 * Sets none of the fields the other constructor sets.
	 */
	public ApiRoleHome()
	{
	}

	/**
	 * The entitlement is built last, after session has been assigned, because it is taken from
	 * getSession().
	 */
	public ApiRoleHome(IApiSession session)
	{
		this.session = session;

		// Entity id 202 is the same value that ApiRoleEntitlement passes with every check.
		this.entity = 202L;
		// Kept as a string of the full class name, so the compiler does not catch a rename or move
		// of ApiRole.
		this.sApiEntity = "com.hp.itsm.api.impl.ApiRole";
		this.isAggregated = false;
		this.isCached = false;
		entitlement = new ApiRoleEntitlement(getSession().getRoleInfo());
	}

	//---------------Home for ApiRole-------------

	public IRoleEntitlement getRoleEntitlement()
	{
		// Returns the one object built in the constructor rather than a new one, so every caller
		// of this home shares it.
		return entitlement;
	}

	public IRoleWhere createRoleWhere()
	{
		// A new ApiRoleWhere on each call, so conditions from one search carry into another only
		// if the caller reuses the same object.
		return new ApiRoleWhere();
	}

	public IRole openRole(Long key)
	{
		// If the opened object does not implement IRole, this cast throws ClassCastException.
		return (IRole)entityOpen(key);
	}

	public IRole openNewRole()
	{
		return (IRole)openNew();
	}

	public IRole openNewRole(Long templateID)
	{
		// Same cast as openRole; the template id goes unchanged to the inherited openNew.
		return (IRole)openNew(templateID);
	}

	public Hashtable getRoleViews()
	{
		return(getViews());
	}

	public IRole[] findRole(IRoleWhere where)
	{
		// The where object is passed on as built, and the inherited findValues applies its
		// conditions.
		return(convertSearchResult(findValues(where)));
	}

	public IRole[] findRole(Long viewID)
	{
		// Searches by a stored view id instead of by conditions built in code.
		return(convertSearchResult(findValues(viewID)));
	}

	public IRole[] findAllRole()
	{
		// With no conditions, each returned role is opened one at a time in convertSearchResult.
		return(convertSearchResult(findValues()));
	}

	public IRole[] searchOnAccounts(IAccount match)
	{
		// Takes three arguments: the role's accounts set, the account attribute on each link
		// record, and the account to match.
		return(convertSearchResult(findValues(633318899000208L /* fldACCOUNTS */, 633318899000203L /* fldACCOUNT */, match)));
	}

	public String getLabelChangeOptionsAllowed()
	{
		return(getLabel(633318899000210L /* fldCHANGE_OPTIONS_ALLOWED */));
	}

	public IRole[] searchOnChangeOptionsAllowed(Boolean match)
	{
		// Boolean is boxed, so a caller can pass null; what a null match selects is left to
		// findValues.
		return(convertSearchResult(findValues(633318899000210L /* fldCHANGE_OPTIONS_ALLOWED */, match)));
	}

	public String getLabelCustomizeSystemViewsAllowed()
	{
		return(getLabel(633318899000211L /* fldCUSTOMIZE_SYSTEM_VIEWS_ALLOWED */));
	}

	public IRole[] searchOnCustomizeSystemViewsAllowed(Boolean match)
	{
		return(convertSearchResult(findValues(633318899000211L /* fldCUSTOMIZE_SYSTEM_VIEWS_ALLOWED */, match)));
	}

	public String getLabelCustomizeToolbarAllowed()
	{
		return(getLabel(633318899000212L /* fldCUSTOMIZE_TOOLBAR_ALLOWED */));
	}

	public IRole[] searchOnCustomizeToolbarAllowed(Boolean match)
	{
		return(convertSearchResult(findValues(633318899000212L /* fldCUSTOMIZE_TOOLBAR_ALLOWED */, match)));
	}

	public String getLabelDefineViewsAllowed()
	{
		return(getLabel(633318899000213L /* fldDEFINE_VIEWS_ALLOWED */));
	}

	public IRole[] searchOnDefineViewsAllowed(Boolean match)
	{
		return(convertSearchResult(findValues(633318899000213L /* fldDEFINE_VIEWS_ALLOWED */, match)));
	}

	public String getLabelDefineShortcutGroupsAllowed()
	{
		return(getLabel(633318899000214L /* fldDEFINE_SHORTCUT_GROUPS_ALLOWED */));
	}

	public IRole[] searchOnDefineShortcutGroupsAllowed(Boolean match)
	{
		return(convertSearchResult(findValues(633318899000214L /* fldDEFINE_SHORTCUT_GROUPS_ALLOWED */, match)));
	}

	public String getLabelDefineShortcutsAllowed()
	{
		return(getLabel(633318899000215L /* fldDEFINE_SHORTCUTS_ALLOWED */));
	}

	public IRole[] searchOnDefineShortcutsAllowed(Boolean match)
	{
		return(convertSearchResult(findValues(633318899000215L /* fldDEFINE_SHORTCUTS_ALLOWED */, match)));
	}

	public String getLabelDeputyApprover()
	{
		return(getLabel(633318899000216L /* fldDEPUTY_APPROVER */));
	}

	public IRole[] searchOnDeputyApprover(Boolean match)
	{
		return(convertSearchResult(findValues(633318899000216L /* fldDEPUTY_APPROVER */, match)));
	}

	public String getLabelIcon()
	{
		return(getLabel(633318899000218L /* fldICON */));
	}

	public IRole[] searchOnIcon(String match)
	{
		// Matches the whole icon string; ApiRoleWhere offers a separate contain condition for this
		// field.
		return(convertSearchResult(findValues(633318899000218L /* fldICON */, match)));
	}

	public IRole[] searchOnRolesInclude(IRole match)
	{
		// Uses a different set and link attribute from searchOnParentRoles; swapping the two pairs
		// would change which roles are found.
		return(convertSearchResult(findValues(633318899000219L /* fldROLES_INCLUDE */, 633318899000205L /* fldINCLUDED_ROLE */, match)));
	}

	public String getLabelInternetBrowserAllowed()
	{
		return(getLabel(633318899000220L /* fldINTERNET_BROWSER_ALLOWED */));
	}

	public IRole[] searchOnInternetBrowserAllowed(Boolean match)
	{
		return(convertSearchResult(findValues(633318899000220L /* fldINTERNET_BROWSER_ALLOWED */, match)));
	}

	public String getLabelName()
	{
		return(getLabel(633318899000222L /* fldNAME */));
	}

	public IRole[] searchOnName(String match)
	{
		// Matches the whole name; ApiRoleWhere has a contain condition on name for partial
		// matching.
		return(convertSearchResult(findValues(633318899000222L /* fldNAME */, match)));
	}

	public IRole[] searchOnParentRoles(IRole match)
	{
		// The set is the parent roles, and the link attribute holds the role to match.
		return(convertSearchResult(findValues(633318899000223L /* fldPARENT_ROLES */, 633318899000204L /* fldROLE */, match)));
	}

	public String getLabelUpdateAllAllowed()
	{
		return(getLabel(633318899000225L /* fldUPDATE_ALL_ALLOWED */));
	}

	public IRole[] searchOnUpdateAllAllowed(Boolean match)
	{
		return(convertSearchResult(findValues(633318899000225L /* fldUPDATE_ALL_ALLOWED */, match)));
	}

	public String getLabelORFilterAllowed()
	{
		return(getLabel(633318899000226L /* fldOR_FILTER_ALLOWED */));
	}

	public IRole[] searchOnORFilterAllowed(Boolean match)
	{
		return(convertSearchResult(findValues(633318899000226L /* fldOR_FILTER_ALLOWED */, match)));
	}


	//--------------Helper methods----------------------

	/**
	 * A null from the search is returned as null, and an empty result as an empty array.
	 */
	private IRole[] convertSearchResult(ApiAttributeValues[] vAttrs)
	{
		if( vAttrs!=null )
		{
			// With a zero-length result the loop never runs, so entityOpen is not called at all.
			IRole[] array = new IRole[vAttrs.length];
			// Keeps the order of vAttrs: for three attribute sets, array[0], array[1] and array[2]
			// hold the roles opened from vAttrs[0], vAttrs[1] and vAttrs[2].
			for( int i=0; i<vAttrs.length; i++ )
				array[i] = (IRole)entityOpen(vAttrs[i]);
			return(array);
		}
		else
			return(null);
	}

}
