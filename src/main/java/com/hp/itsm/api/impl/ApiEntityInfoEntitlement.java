/*
 * Answers role-based checks for the attributes of entity info records, each as a one-line call to
 * the ApiRoleInfo given at construction. Every attribute has a pair of methods: one asks
 * roleInfo.modifyAllowed and the other asks roleInfo.isRequired, both with the same two ids boxed
 * into new Long objects on each call. Nothing is cached here, so each answer is whatever roleInfo
 * returns at call time. Where ApiEntityInfo has an accessor for the same attribute, both classes
 * use the same id. The list also covers attributes that ApiEntityInfo has no accessor for.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IEntityInfoEntitlement;

/**
 * Answers, for the current roles, whether each entity info attribute may be modified or is
 * required. Every check passes the entity info entity id 102, the same value as this.entity in
 * ApiEntityInfoHome, together with one attribute id.
 */
public class ApiEntityInfoEntitlement
	implements IEntityInfoEntitlement
{
    /**
     * Assigned only in the constructor. Every check dereferences it, so a null here shows up as a
     * NullPointerException on the first check, not at construction.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Protected, so only code in this package or a subclass builds it, as ApiEntityInfoHome does
     * with the session's role info.
     */
    protected ApiEntityInfoEntitlement(ApiRoleInfo roleInfo)
    {
        // The reference is stored as given, with no null check. If that ApiRoleInfo changes its
        // answers, every method here changes with it.
        this.roleInfo = roleInfo;
    }

    public boolean isModifyAllowedAbstract()
    {
        // Worked case: this passes (102, 633318899000228), the same attribute id that getAbstract
        // and setAbstract use in ApiEntityInfo. If that id changes there, it must change here too.
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000228L /* fldABSTRACT */));
    }

    public boolean isRequiredAbstract()
    {
        // Uses the same id pair as the modify check above; only the ApiRoleInfo method differs,
        // and every attribute below keeps this pairing.
        return roleInfo.isRequired(new Long(102L), new Long(633318899000228L /* fldABSTRACT */));
    }

    public boolean isModifyAllowedAttributePropertiesPerEntity()
    {
        // ApiEntityInfo has no accessor for this id, nor for Attributes, EntityShowSelection and
        // Cartridge, which follow.
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000229L /* fldATTRIBUTE_PROPERTIES_PER_ENTITY */));
    }

    public boolean isRequiredAttributePropertiesPerEntity()
    {
        return roleInfo.isRequired(new Long(102L), new Long(633318899000229L /* fldATTRIBUTE_PROPERTIES_PER_ENTITY */));
    }

    public boolean isModifyAllowedAttributes()
    {
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000230L /* fldATTRIBUTES */));
    }

    public boolean isRequiredAttributes()
    {
        return roleInfo.isRequired(new Long(102L), new Long(633318899000230L /* fldATTRIBUTES */));
    }

    public boolean isModifyAllowedEntityShowSelection()
    {
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000231L /* fldENTITY_SHOW_SELECTION */));
    }

    public boolean isRequiredEntityShowSelection()
    {
        return roleInfo.isRequired(new Long(102L), new Long(633318899000231L /* fldENTITY_SHOW_SELECTION */));
    }

    public boolean isModifyAllowedShowInConsole()
    {
        // Apart from the generic relation pair and ItemType, ids rise by one per attribute in
        // method order. ShowInConsole ends in 232, Cached in 233 and Cartridge in 234, which helps
        // spot a mistyped id.
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000232L /* fldSHOW_IN_CONSOLE */));
    }

    public boolean isRequiredShowInConsole()
    {
        return roleInfo.isRequired(new Long(102L), new Long(633318899000232L /* fldSHOW_IN_CONSOLE */));
    }

    public boolean isModifyAllowedCached()
    {
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000233L /* fldCACHED */));
    }

    public boolean isRequiredCached()
    {
        return roleInfo.isRequired(new Long(102L), new Long(633318899000233L /* fldCACHED */));
    }

    public boolean isModifyAllowedCartridge()
    {
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000234L /* fldCARTRIDGE */));
    }

    public boolean isRequiredCartridge()
    {
        return roleInfo.isRequired(new Long(102L), new Long(633318899000234L /* fldCARTRIDGE */));
    }

    public boolean isModifyAllowedCode()
    {
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000235L /* fldCODE */));
    }

    public boolean isRequiredCode()
    {
        return roleInfo.isRequired(new Long(102L), new Long(633318899000235L /* fldCODE */));
    }

    public boolean isModifyAllowedComment()
    {
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000236L /* fldCOMMENT */));
    }

    public boolean isRequiredComment()
    {
        return roleInfo.isRequired(new Long(102L), new Long(633318899000236L /* fldCOMMENT */));
    }

    public boolean isModifyAllowedQueryRestrictionDirection()
    {
        // The matching ApiEntityInfo getter resolves this attribute through the sort order home,
        // but the check needs only the attribute id, not the type of the value.
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000237L /* fldQUERY_RESTRICTION_DIRECTION */));
    }

    public boolean isRequiredQueryRestrictionDirection()
    {
        return roleInfo.isRequired(new Long(102L), new Long(633318899000237L /* fldQUERY_RESTRICTION_DIRECTION */));
    }

    public boolean isModifyAllowedEntityClass()
    {
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000238L /* fldENTITY_CLASS */));
    }

    public boolean isRequiredEntityClass()
    {
        return roleInfo.isRequired(new Long(102L), new Long(633318899000238L /* fldENTITY_CLASS */));
    }

    public boolean isModifyAllowedHomeClass()
    {
        // EntityClass, HomeClass and EntitySetClass hold class names as strings in ApiEntityInfo.
        // Their checks here differ only in the ids ending 238, 239 and 240.
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000239L /* fldHOME_CLASS */));
    }

    public boolean isRequiredHomeClass()
    {
        return roleInfo.isRequired(new Long(102L), new Long(633318899000239L /* fldHOME_CLASS */));
    }

    public boolean isModifyAllowedEntitySetClass()
    {
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000240L /* fldENTITY_SET_CLASS */));
    }

    public boolean isRequiredEntitySetClass()
    {
        return roleInfo.isRequired(new Long(102L), new Long(633318899000240L /* fldENTITY_SET_CLASS */));
    }

    public boolean isModifyAllowedForms()
    {
        // Forms has no accessor in ApiEntityInfo. Its id, ending 241, fills the gap between
        // EntitySetClass at 240 and FullList at 242.
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000241L /* fldFORMS */));
    }

    public boolean isRequiredForms()
    {
        return roleInfo.isRequired(new Long(102L), new Long(633318899000241L /* fldFORMS */));
    }

    public boolean isModifyAllowedFullList()
    {
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000242L /* fldFULL_LIST */));
    }

    public boolean isRequiredFullList()
    {
        return roleInfo.isRequired(new Long(102L), new Long(633318899000242L /* fldFULL_LIST */));
    }

    public boolean isModifyAllowedFullListSE()
    {
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000243L /* fldFULL_LIST_SE */));
    }

    public boolean isRequiredFullListSE()
    {
        return roleInfo.isRequired(new Long(102L), new Long(633318899000243L /* fldFULL_LIST_SE */));
    }

    public boolean isModifyAllowedIncomingGenericRelations()
    {
        // This id and the outgoing one below lie outside the 633318899000 run used by the other
        // checks. They are also not the ids ending 276 and 277 that the GenericRelationType
        // getters in ApiEntityInfo use.
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318795051088L /* fldINCOMING_GENERIC_RELATIONS */));
    }

    public boolean isRequiredIncomingGenericRelations()
    {
        return roleInfo.isRequired(new Long(102L), new Long(633318795051088L /* fldINCOMING_GENERIC_RELATIONS */));
    }

    public boolean isModifyAllowedOutgoingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318787317855L /* fldOUTGOING_GENERIC_RELATIONS */));
    }

    public boolean isRequiredOutgoingGenericRelations()
    {
        return roleInfo.isRequired(new Long(102L), new Long(633318787317855L /* fldOUTGOING_GENERIC_RELATIONS */));
    }

    public boolean isModifyAllowedIcon()
    {
        // After the generic relation pair, the run resumes at 633318899000244 with Icon.
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000244L /* fldICON */));
    }

    public boolean isRequiredIcon()
    {
        return roleInfo.isRequired(new Long(102L), new Long(633318899000244L /* fldICON */));
    }

    public boolean isModifyAllowedID()
    {
        // ApiEntityInfo exposes getID but no setter, yet this check still answers for the same id,
        // ending 245.
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000245L /* fldID */));
    }

    public boolean isRequiredID()
    {
        return roleInfo.isRequired(new Long(102L), new Long(633318899000245L /* fldID */));
    }

    public boolean isModifyAllowedItemAccountDefaults()
    {
        // ItemAccountDefaults, ending 246, has no accessor in ApiEntityInfo.
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000246L /* fldITEM_ACCOUNT_DEFAULTS */));
    }

    public boolean isRequiredItemAccountDefaults()
    {
        return roleInfo.isRequired(new Long(102L), new Long(633318899000246L /* fldITEM_ACCOUNT_DEFAULTS */));
    }

    public boolean isModifyAllowedItemType()
    {
        // Passes attribute id 28, which is not from the 633318899000 run and has no constant-name
        // note; no ApiEntityInfo accessor uses it.
        return roleInfo.modifyAllowed(new Long(102L), new Long(28L));
    }

    public boolean isRequiredItemType()
    {
        return roleInfo.isRequired(new Long(102L), new Long(28L));
    }

    public boolean isModifyAllowedShowInCodeScreen()
    {
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000247L /* fldSHOW_IN_CODE_SCREEN */));
    }

    public boolean isRequiredShowInCodeScreen()
    {
        // Comes after ItemType in method order but picks the run back up at 247, right after
        // ItemAccountDefaults at 246.
        return roleInfo.isRequired(new Long(102L), new Long(633318899000247L /* fldSHOW_IN_CODE_SCREEN */));
    }

    public boolean isModifyAllowedModule()
    {
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000248L /* fldMODULE */));
    }

    public boolean isRequiredModule()
    {
        return roleInfo.isRequired(new Long(102L), new Long(633318899000248L /* fldMODULE */));
    }

    public boolean isModifyAllowedName()
    {
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000249L /* fldNAME */));
    }

    public boolean isRequiredName()
    {
        // Name and NameLabel are separate attributes ending 249 and 250. ApiEntityInfo can set the
        // label but has no setName.
        return roleInfo.isRequired(new Long(102L), new Long(633318899000249L /* fldNAME */));
    }

    public boolean isModifyAllowedNameLabel()
    {
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000250L /* fldNAME_LABEL */));
    }

    public boolean isRequiredNameLabel()
    {
        return roleInfo.isRequired(new Long(102L), new Long(633318899000250L /* fldNAME_LABEL */));
    }

    public boolean isModifyAllowedOverviewActions()
    {
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000251L /* fldOVERVIEW_ACTIONS */));
    }

    public boolean isRequiredOverviewActions()
    {
        return roleInfo.isRequired(new Long(102L), new Long(633318899000251L /* fldOVERVIEW_ACTIONS */));
    }

    public boolean isModifyAllowedParentAttribute()
    {
        // ParentAttribute, like OverviewActions and Module above, has no ApiEntityInfo accessor,
        // so there is no getter to compare these checks with.
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000252L /* fldPARENT_ATTRIBUTE */));
    }

    public boolean isRequiredParentAttribute()
    {
        return roleInfo.isRequired(new Long(102L), new Long(633318899000252L /* fldPARENT_ATTRIBUTE */));
    }

    public boolean isModifyAllowedQueryRestriction()
    {
        // QueryRestriction and QueryRestrictionDirection are checked separately, so the two
        // answers can differ for the same roles.
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000253L /* fldQUERY_RESTRICTION */));
    }

    public boolean isRequiredQueryRestriction()
    {
        return roleInfo.isRequired(new Long(102L), new Long(633318899000253L /* fldQUERY_RESTRICTION */));
    }

    public boolean isModifyAllowedQuickFindSelection()
    {
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000254L /* fldQUICK_FIND_SELECTION */));
    }

    public boolean isRequiredQuickFindSelection()
    {
        return roleInfo.isRequired(new Long(102L), new Long(633318899000254L /* fldQUICK_FIND_SELECTION */));
    }

    public boolean isModifyAllowedQuickViewSelection()
    {
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000255L /* fldQUICK_VIEW_SELECTION */));
    }

    public boolean isRequiredQuickViewSelection()
    {
        return roleInfo.isRequired(new Long(102L), new Long(633318899000255L /* fldQUICK_VIEW_SELECTION */));
    }

    public boolean isModifyAllowedReferencedIn()
    {
        // ReferencedIn, like QuickFindSelection and QuickViewSelection above, has no ApiEntityInfo
        // accessor.
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000256L /* fldREFERENCED_IN */));
    }

    public boolean isRequiredReferencedIn()
    {
        return roleInfo.isRequired(new Long(102L), new Long(633318899000256L /* fldREFERENCED_IN */));
    }

    public boolean isModifyAllowedRestrictedList()
    {
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000257L /* fldRESTRICTED_LIST */));
    }

    public boolean isRequiredRestrictedList()
    {
        return roleInfo.isRequired(new Long(102L), new Long(633318899000257L /* fldRESTRICTED_LIST */));
    }

    public boolean isModifyAllowedRestrictedListSE()
    {
        // RestrictedList and RestrictedListSE, like FullList and FullListSE, have separate ids
        // ending 257 and 258, so roleInfo can allow one list and not the other.
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000258L /* fldRESTRICTED_LIST_SE */));
    }

    public boolean isRequiredRestrictedListSE()
    {
        return roleInfo.isRequired(new Long(102L), new Long(633318899000258L /* fldRESTRICTED_LIST_SE */));
    }

    public boolean isModifyAllowedSearchcode()
    {
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000259L /* fldSEARCHCODE */));
    }

    public boolean isRequiredSearchcode()
    {
        return roleInfo.isRequired(new Long(102L), new Long(633318899000259L /* fldSEARCHCODE */));
    }

    public boolean isModifyAllowedSearchAttribute()
    {
        // SearchAttribute, ending 260, is a different id from Searchcode at 259. The names are
        // close, so check the id before editing either one.
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000260L /* fldSEARCH_ATTRIBUTE */));
    }

    public boolean isRequiredSearchAttribute()
    {
        return roleInfo.isRequired(new Long(102L), new Long(633318899000260L /* fldSEARCH_ATTRIBUTE */));
    }

    public boolean isModifyAllowedServerClass()
    {
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000261L /* fldSERVER_CLASS */));
    }

    public boolean isRequiredServerClass()
    {
        return roleInfo.isRequired(new Long(102L), new Long(633318899000261L /* fldSERVER_CLASS */));
    }

    public boolean isModifyAllowedSmartActions()
    {
        // SmartActions, SystemActions and StandardSearchSelection have no ApiEntityInfo accessor;
        // these checks are the only code here that names those ids.
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000262L /* fldSMART_ACTIONS */));
    }

    public boolean isRequiredSmartActions()
    {
        return roleInfo.isRequired(new Long(102L), new Long(633318899000262L /* fldSMART_ACTIONS */));
    }

    public boolean isModifyAllowedStandardSearchSelection()
    {
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000263L /* fldSTANDARD_SEARCH_SELECTION */));
    }

    public boolean isRequiredStandardSearchSelection()
    {
        return roleInfo.isRequired(new Long(102L), new Long(633318899000263L /* fldSTANDARD_SEARCH_SELECTION */));
    }

    public boolean isModifyAllowedInheritedFrom()
    {
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000264L /* fldINHERITED_FROM */));
    }

    public boolean isRequiredInheritedFrom()
    {
        return roleInfo.isRequired(new Long(102L), new Long(633318899000264L /* fldINHERITED_FROM */));
    }

    public boolean isModifyAllowedSystemActions()
    {
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000265L /* fldSYSTEM_ACTIONS */));
    }

    public boolean isRequiredSystemActions()
    {
        return roleInfo.isRequired(new Long(102L), new Long(633318899000265L /* fldSYSTEM_ACTIONS */));
    }

    public boolean isModifyAllowedTemplateForInsertSE()
    {
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000266L /* fldTEMPLATE_FOR_INSERT_SE */));
    }

    public boolean isRequiredTemplateForInsertSE()
    {
        // The two insert templates have separate ids, 266 for the SE variant and 267 for the plain
        // one, matching the ApiEntityInfo accessors.
        return roleInfo.isRequired(new Long(102L), new Long(633318899000266L /* fldTEMPLATE_FOR_INSERT_SE */));
    }

    public boolean isModifyAllowedTemplateForInsert()
    {
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000267L /* fldTEMPLATE_FOR_INSERT */));
    }

    public boolean isRequiredTemplateForInsert()
    {
        return roleInfo.isRequired(new Long(102L), new Long(633318899000267L /* fldTEMPLATE_FOR_INSERT */));
    }

    public boolean isModifyAllowedTemplates()
    {
        // Checks the set attribute that getTemplates and addTemplate use, not the template
        // back-reference id 81692, which those calls pass for the template side.
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000268L /* fldTEMPLATES */));
    }

    public boolean isRequiredTemplates()
    {
        // No method in this class catches anything, so an exception thrown by roleInfo reaches the
        // caller unchanged.
        return roleInfo.isRequired(new Long(102L), new Long(633318899000268L /* fldTEMPLATES */));
    }

    public boolean isModifyAllowedTrackVersion()
    {
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000269L /* fldTRACK_VERSION */));
    }

    public boolean isRequiredTrackVersion()
    {
        return roleInfo.isRequired(new Long(102L), new Long(633318899000269L /* fldTRACK_VERSION */));
    }

    public boolean isModifyAllowedUsedByApi()
    {
        // Uses the same id as getUsedByApi and setUsedByApi in ApiEntityInfo.
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000270L /* fldUSED_BY_API */));
    }

    public boolean isRequiredUsedByApi()
    {
        return roleInfo.isRequired(new Long(102L), new Long(633318899000270L /* fldUSED_BY_API */));
    }

    public boolean isModifyAllowedFindTableView()
    {
        // This is the last pair in the run, ending 271. The reverse-lookup ids 272 to 277 that
        // ApiEntityInfo uses have no checks here.
        return roleInfo.modifyAllowed(new Long(102L), new Long(633318899000271L /* fldFIND_TABLE_VIEW */));
    }

    public boolean isRequiredFindTableView()
    {
        return roleInfo.isRequired(new Long(102L), new Long(633318899000271L /* fldFIND_TABLE_VIEW */));
    }

}
