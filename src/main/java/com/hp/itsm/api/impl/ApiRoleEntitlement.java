/*
 * Maps each attribute of the role entity to two yes/no questions: may it be modified, and is it
 * required. Both are answered by forwarding to the stored ApiRoleInfo. No other state is kept and
 * nothing is cached, so each call reflects what the role info reports at that moment. Each method
 * pair shares one attribute id. Where ApiRole has an accessor for an attribute, the id here is the
 * one ApiRole passes to getValue, setValue or its N:M set calls, so a renumbered field must change
 * in both classes.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IRoleEntitlement;

/**
 * Answers, for the current roles, whether each role attribute may be modified or is required.
 * Every check passes the role entity id 202, the same value as this.entity in ApiRoleHome,
 * together with one attribute id.
 */
public class ApiRoleEntitlement
	implements IRoleEntitlement
{
    /**
     * Set only by the constructor and never replaced in this class. Every check below dereferences
     * it, so a null passed in shows up as a NullPointerException on the first check, not at
     * construction.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Protected, so only code in this package or a subclass builds it, as ApiRoleHome does with
     * the session's role info.
     */
    protected ApiRoleEntitlement(ApiRoleInfo roleInfo)
    {
        // Stores the reference as given, so later changes inside that ApiRoleInfo show up in these
        // answers.
        this.roleInfo = roleInfo;
    }

    /**
     * Uses the set id 633318899000208, which getAccounts, addAccount and unrelateAccount pass
     * first. It does not use the RolesPerAccount link field ids 633318899000202 and
     * 633318899000203.
     */
    public boolean isModifyAllowedAccounts()
    {
        // Both ids are boxed into a fresh Long pair on every call, and no answer is remembered
        // between calls.
        return roleInfo.modifyAllowed(new Long(202L), new Long(633318899000208L /* fldACCOUNTS */));
    }

    /**
     * Same attribute id as the modify check above; only the ApiRoleInfo method differs, isRequired
     * instead of modifyAllowed.
     */
    public boolean isRequiredAccounts()
    {
        return roleInfo.isRequired(new Long(202L), new Long(633318899000208L /* fldACCOUNTS */));
    }

    /**
     * ActionAccess has no getter or setter in ApiRole, yet its id 633318899000209 sits between
     * fldACCOUNTS and fldCHANGE_OPTIONS_ALLOWED in the same numbering run.
     */
    public boolean isModifyAllowedActionAccess()
    {
        return roleInfo.modifyAllowed(new Long(202L), new Long(633318899000209L /* fldACTION_ACCESS */));
    }

    public boolean isRequiredActionAccess()
    {
        return roleInfo.isRequired(new Long(202L), new Long(633318899000209L /* fldACTION_ACCESS */));
    }

    /**
     * The flag attributes from here through DefineShortcuts use consecutive ids 633318899000210 to
     * 633318899000215, matching the ApiRole getters one for one. A swapped id would report the
     * rule of the neighbouring flag.
     */
    public boolean isModifyAllowedChangeOptionsAllowed()
    {
        return roleInfo.modifyAllowed(new Long(202L), new Long(633318899000210L /* fldCHANGE_OPTIONS_ALLOWED */));
    }

    public boolean isRequiredChangeOptionsAllowed()
    {
        return roleInfo.isRequired(new Long(202L), new Long(633318899000210L /* fldCHANGE_OPTIONS_ALLOWED */));
    }

    public boolean isModifyAllowedCustomizeSystemViewsAllowed()
    {
        return roleInfo.modifyAllowed(new Long(202L), new Long(633318899000211L /* fldCUSTOMIZE_SYSTEM_VIEWS_ALLOWED */));
    }

    public boolean isRequiredCustomizeSystemViewsAllowed()
    {
        return roleInfo.isRequired(new Long(202L), new Long(633318899000211L /* fldCUSTOMIZE_SYSTEM_VIEWS_ALLOWED */));
    }

    public boolean isModifyAllowedCustomizeToolbarAllowed()
    {
        return roleInfo.modifyAllowed(new Long(202L), new Long(633318899000212L /* fldCUSTOMIZE_TOOLBAR_ALLOWED */));
    }

    public boolean isRequiredCustomizeToolbarAllowed()
    {
        return roleInfo.isRequired(new Long(202L), new Long(633318899000212L /* fldCUSTOMIZE_TOOLBAR_ALLOWED */));
    }

    public boolean isModifyAllowedDefineViewsAllowed()
    {
        return roleInfo.modifyAllowed(new Long(202L), new Long(633318899000213L /* fldDEFINE_VIEWS_ALLOWED */));
    }

    public boolean isRequiredDefineViewsAllowed()
    {
        return roleInfo.isRequired(new Long(202L), new Long(633318899000213L /* fldDEFINE_VIEWS_ALLOWED */));
    }

    public boolean isModifyAllowedDefineShortcutGroupsAllowed()
    {
        return roleInfo.modifyAllowed(new Long(202L), new Long(633318899000214L /* fldDEFINE_SHORTCUT_GROUPS_ALLOWED */));
    }

    public boolean isRequiredDefineShortcutGroupsAllowed()
    {
        return roleInfo.isRequired(new Long(202L), new Long(633318899000214L /* fldDEFINE_SHORTCUT_GROUPS_ALLOWED */));
    }

    public boolean isModifyAllowedDefineShortcutsAllowed()
    {
        return roleInfo.modifyAllowed(new Long(202L), new Long(633318899000215L /* fldDEFINE_SHORTCUTS_ALLOWED */));
    }

    public boolean isRequiredDefineShortcutsAllowed()
    {
        return roleInfo.isRequired(new Long(202L), new Long(633318899000215L /* fldDEFINE_SHORTCUTS_ALLOWED */));
    }

    public boolean isModifyAllowedDeputyApprover()
    {
        return roleInfo.modifyAllowed(new Long(202L), new Long(633318899000216L /* fldDEPUTY_APPROVER */));
    }

    public boolean isRequiredDeputyApprover()
    {
        return roleInfo.isRequired(new Long(202L), new Long(633318899000216L /* fldDEPUTY_APPROVER */));
    }

    public boolean isModifyAllowedFormAccess()
    {
        return roleInfo.modifyAllowed(new Long(202L), new Long(633318899000217L /* fldFORM_ACCESS */));
    }

    public boolean isRequiredFormAccess()
    {
        return roleInfo.isRequired(new Long(202L), new Long(633318899000217L /* fldFORM_ACCESS */));
    }

    /**
     * The two generic relation ids lie outside the 6333188990002xx run used by most role
     * attributes, and the incoming id is larger than the outgoing one. They cannot be derived by
     * offset from their neighbours.
     */
    public boolean isModifyAllowedIncomingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(202L), new Long(633318795051088L /* fldINCOMING_GENERIC_RELATIONS */));
    }

    public boolean isRequiredIncomingGenericRelations()
    {
        return roleInfo.isRequired(new Long(202L), new Long(633318795051088L /* fldINCOMING_GENERIC_RELATIONS */));
    }

    public boolean isModifyAllowedOutgoingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(202L), new Long(633318787317855L /* fldOUTGOING_GENERIC_RELATIONS */));
    }

    public boolean isRequiredOutgoingGenericRelations()
    {
        return roleInfo.isRequired(new Long(202L), new Long(633318787317855L /* fldOUTGOING_GENERIC_RELATIONS */));
    }

    public boolean isModifyAllowedIcon()
    {
        return roleInfo.modifyAllowed(new Long(202L), new Long(633318899000218L /* fldICON */));
    }

    public boolean isRequiredIcon()
    {
        return roleInfo.isRequired(new Long(202L), new Long(633318899000218L /* fldICON */));
    }

    /**
     * RolesInclude (633318899000219) and ParentRoles (633318899000223) are the two ends of the
     * same RolesInclude link records in ApiRole. Each end has its own id here, so a modify answer
     * for one says nothing about the other.
     */
    public boolean isModifyAllowedRolesInclude()
    {
        return roleInfo.modifyAllowed(new Long(202L), new Long(633318899000219L /* fldROLES_INCLUDE */));
    }

    public boolean isRequiredRolesInclude()
    {
        return roleInfo.isRequired(new Long(202L), new Long(633318899000219L /* fldROLES_INCLUDE */));
    }

    public boolean isModifyAllowedInternetBrowserAllowed()
    {
        return roleInfo.modifyAllowed(new Long(202L), new Long(633318899000220L /* fldINTERNET_BROWSER_ALLOWED */));
    }

    public boolean isRequiredInternetBrowserAllowed()
    {
        return roleInfo.isRequired(new Long(202L), new Long(633318899000220L /* fldINTERNET_BROWSER_ALLOWED */));
    }

    public boolean isModifyAllowedEntityAccess()
    {
        return roleInfo.modifyAllowed(new Long(202L), new Long(633318899000221L /* fldENTITY_ACCESS */));
    }

    public boolean isRequiredEntityAccess()
    {
        return roleInfo.isRequired(new Long(202L), new Long(633318899000221L /* fldENTITY_ACCESS */));
    }

    /**
     * ItemType is checked under the small id 28 rather than a 6333188990002xx id, but it is passed
     * the same way, boxed as a Long next to the entity id 202.
     */
    public boolean isModifyAllowedItemType()
    {
        return roleInfo.modifyAllowed(new Long(202L), new Long(28L));
    }

    public boolean isRequiredItemType()
    {
        return roleInfo.isRequired(new Long(202L), new Long(28L));
    }

    /**
     * Id 633318899000222 is the one getName and setName read and write in ApiRole.
     */
    public boolean isModifyAllowedName()
    {
        return roleInfo.modifyAllowed(new Long(202L), new Long(633318899000222L /* fldNAME */));
    }

    public boolean isRequiredName()
    {
        return roleInfo.isRequired(new Long(202L), new Long(633318899000222L /* fldNAME */));
    }

    public boolean isModifyAllowedParentRoles()
    {
        return roleInfo.modifyAllowed(new Long(202L), new Long(633318899000223L /* fldPARENT_ROLES */));
    }

    public boolean isRequiredParentRoles()
    {
        return roleInfo.isRequired(new Long(202L), new Long(633318899000223L /* fldPARENT_ROLES */));
    }

    public boolean isModifyAllowedTemplateAccess()
    {
        return roleInfo.modifyAllowed(new Long(202L), new Long(633318899000224L /* fldTEMPLATE_ACCESS */));
    }

    public boolean isRequiredTemplateAccess()
    {
        return roleInfo.isRequired(new Long(202L), new Long(633318899000224L /* fldTEMPLATE_ACCESS */));
    }

    public boolean isModifyAllowedUpdateAllAllowed()
    {
        return roleInfo.modifyAllowed(new Long(202L), new Long(633318899000225L /* fldUPDATE_ALL_ALLOWED */));
    }

    public boolean isRequiredUpdateAllAllowed()
    {
        return roleInfo.isRequired(new Long(202L), new Long(633318899000225L /* fldUPDATE_ALL_ALLOWED */));
    }

    public boolean isModifyAllowedORFilterAllowed()
    {
        return roleInfo.modifyAllowed(new Long(202L), new Long(633318899000226L /* fldOR_FILTER_ALLOWED */));
    }

    public boolean isRequiredORFilterAllowed()
    {
        return roleInfo.isRequired(new Long(202L), new Long(633318899000226L /* fldOR_FILTER_ALLOWED */));
    }

    /**
     * ViewAccess, id 633318899000227, is the highest role attribute id checked here. Like the
     * other Access attributes, it has no accessor in ApiRole.
     */
    public boolean isModifyAllowedViewAccess()
    {
        return roleInfo.modifyAllowed(new Long(202L), new Long(633318899000227L /* fldVIEW_ACCESS */));
    }

    public boolean isRequiredViewAccess()
    {
        return roleInfo.isRequired(new Long(202L), new Long(633318899000227L /* fldVIEW_ACCESS */));
    }

}
