/*
 * Serves entity-info records for one session. The session constructor fixes the entity this home
 * works with and builds an entitlement from the session's role info. Every open, view and search
 * call is then handed to inherited home calls. A search starts from one of four inputs: an
 * IEntityInfoWhere made by createEntityInfoWhere, a view id, no filter at all, or one field value.
 * Each raw ApiAttributeValues[] that findValues returns is turned into IEntityInfo objects by
 * convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IEntityInfo;
import com.hp.itsm.api.interfaces.IEntityInfoEntitlement;
import com.hp.itsm.api.interfaces.IEntityInfoHome;
import com.hp.itsm.api.interfaces.IEntityInfoWhere;
import com.hp.itsm.api.interfaces.ILabel;
import com.hp.itsm.api.interfaces.ISortOrder;
import com.hp.itsm.api.interfaces.ITemplate;
import com.hp.itsm.api.interfaces.IViewInfo;

import java.util.Hashtable;

/**
 * Home for entity infos. The attribute ids used in each getLabel and searchOn pair must match those
 * in ApiEntityInfo and ApiEntityInfoEntitlement.
 */
public class ApiEntityInfoHome extends ApiTopEntityHome
	implements IEntityInfoHome
{
	/**
	 * Set only by the session constructor. A home made with the no-argument constructor keeps it
	 * null, and getEntityInfoEntitlement then returns null.
	 */
	private IEntityInfoEntitlement entitlement;

	/**
	 * Assigns nothing, so session, entity, the class name, both flags and entitlement all keep
	 * their Java default values.
	 */
	public ApiEntityInfoHome()
	{
	}

	public ApiEntityInfoHome(IApiSession session)
	{
		this.session = session;

		// Entity id 102 is the same value that ApiEntityInfoEntitlement passes with every check.
		this.entity = 102L;
		// Fully qualified name of ApiEntityInfo, held as a plain string, so renaming or moving
		// that class needs this literal changed by hand.
		this.sApiEntity = "com.hp.itsm.api.impl.ApiEntityInfo";
		this.isAggregated = false;
		this.isCached = false;
		// Runs after the session field is assigned and reads the role info once through
		// getSession(). The field is never reassigned afterwards, so later role changes are not
		// reflected in this object.
		entitlement = new ApiEntityInfoEntitlement(getSession().getRoleInfo());
	}

	//---------------Home for ApiEntityInfo-------------

	public IEntityInfoEntitlement getEntityInfoEntitlement()
	{
		return entitlement;
	}

	/**
	 * Returns a new ApiEntityInfoWhere on every call. The caller fills it with its addCriterium
	 * methods and passes it to findEntityInfo(IEntityInfoWhere).
	 */
	public IEntityInfoWhere createEntityInfoWhere()
	{
		return new ApiEntityInfoWhere();
	}

	public IEntityInfo openEntityInfo(Long key)
	{
		// The cast throws ClassCastException if the inherited open returns anything other than an
		// IEntityInfo; a null result passes through unchanged.
		return (IEntityInfo)entityOpen(key);
	}

	public IEntityInfo openNewEntityInfo()
	{
		return (IEntityInfo)openNew();
	}

	public IEntityInfo openNewEntityInfo(Long templateID)
	{
		// Like openNewEntityInfo(), except that the inherited openNew(Long) receives the template
		// id.
		return (IEntityInfo)openNew(templateID);
	}

	public Hashtable getEntityInfoViews()
	{
		// Hands back the table from the inherited getViews() as is, without copying it.
		return(getViews());
	}

	public IEntityInfo[] findEntityInfo(IEntityInfoWhere where)
	{
		// All three find overloads end in convertSearchResult, so callers must check the result
		// for null as well as for zero length.
		return(convertSearchResult(findValues(where)));
	}

	public IEntityInfo[] findEntityInfo(Long viewID)
	{
		return(convertSearchResult(findValues(viewID)));
	}

	public IEntityInfo[] findAllEntityInfo()
	{
		return(convertSearchResult(findValues()));
	}

	public String getLabelAbstract()
	{
		// Each getLabel/searchOn pair passes one attribute id to the inherited calls. For example,
		// searchOnName("x") becomes findValues(633318899000249L, "x"), and the attribute sets it
		// returns are opened into IEntityInfo objects. The ids are not consecutive, so each one
		// must be copied exactly rather than worked out from its neighbours.
		return(getLabel(633318899000228L /* fldABSTRACT */));
	}

	public IEntityInfo[] searchOnAbstract(Boolean match)
	{
		// Java picks the findValues overload at compile time from the declared type of match, here
		// Boolean. Changing a parameter type can therefore route the call to a different inherited
		// overload.
		return(convertSearchResult(findValues(633318899000228L /* fldABSTRACT */, match)));
	}

	public String getLabelShowInConsole()
	{
		return(getLabel(633318899000232L /* fldSHOW_IN_CONSOLE */));
	}

	public IEntityInfo[] searchOnShowInConsole(Boolean match)
	{
		return(convertSearchResult(findValues(633318899000232L /* fldSHOW_IN_CONSOLE */, match)));
	}

	public String getLabelCached()
	{
		return(getLabel(633318899000233L /* fldCACHED */));
	}

	public IEntityInfo[] searchOnCached(Boolean match)
	{
		return(convertSearchResult(findValues(633318899000233L /* fldCACHED */, match)));
	}

	public String getLabelCode()
	{
		return(getLabel(633318899000235L /* fldCODE */));
	}

	public IEntityInfo[] searchOnCode(Boolean match)
	{
		return(convertSearchResult(findValues(633318899000235L /* fldCODE */, match)));
	}

	public String getLabelComment()
	{
		return(getLabel(633318899000236L /* fldCOMMENT */));
	}

	public IEntityInfo[] searchOnComment(String match)
	{
		// A String match goes to the String overload of findValues.
		return(convertSearchResult(findValues(633318899000236L /* fldCOMMENT */, match)));
	}

	public String getLabelQueryRestrictionDirection()
	{
		return(getLabel(633318899000237L /* fldQUERY_RESTRICTION_DIRECTION */));
	}

	public IEntityInfo[] searchOnQueryRestrictionDirection(ISortOrder match)
	{
		// The sort-order object itself is passed as the match value, not a number or name taken
		// from it.
		return(convertSearchResult(findValues(633318899000237L /* fldQUERY_RESTRICTION_DIRECTION */, match)));
	}

	public String getLabelEntityClass()
	{
		return(getLabel(633318899000238L /* fldENTITY_CLASS */));
	}

	public IEntityInfo[] searchOnEntityClass(String match)
	{
		return(convertSearchResult(findValues(633318899000238L /* fldENTITY_CLASS */, match)));
	}

	public String getLabelHomeClass()
	{
		return(getLabel(633318899000239L /* fldHOME_CLASS */));
	}

	public IEntityInfo[] searchOnHomeClass(String match)
	{
		return(convertSearchResult(findValues(633318899000239L /* fldHOME_CLASS */, match)));
	}

	public String getLabelEntitySetClass()
	{
		return(getLabel(633318899000240L /* fldENTITY_SET_CLASS */));
	}

	public IEntityInfo[] searchOnEntitySetClass(String match)
	{
		return(convertSearchResult(findValues(633318899000240L /* fldENTITY_SET_CLASS */, match)));
	}

	public String getLabelFullList()
	{
		return(getLabel(633318899000242L /* fldFULL_LIST */));
	}

	public IEntityInfo[] searchOnFullList(IViewInfo match)
	{
		// An IViewInfo match is handed over as an object reference. The same holds for the other
		// view-typed fields further down.
		return(convertSearchResult(findValues(633318899000242L /* fldFULL_LIST */, match)));
	}

	public String getLabelFullListSE()
	{
		return(getLabel(633318899000243L /* fldFULL_LIST_SE */));
	}

	public IEntityInfo[] searchOnFullListSE(IViewInfo match)
	{
		return(convertSearchResult(findValues(633318899000243L /* fldFULL_LIST_SE */, match)));
	}

	public String getLabelIcon()
	{
		return(getLabel(633318899000244L /* fldICON */));
	}

	public IEntityInfo[] searchOnIcon(String match)
	{
		return(convertSearchResult(findValues(633318899000244L /* fldICON */, match)));
	}

	public String getLabelID()
	{
		return(getLabel(633318899000245L /* fldID */));
	}

	public IEntityInfo[] searchOnID(Long match)
	{
		return(convertSearchResult(findValues(633318899000245L /* fldID */, match)));
	}

	public String getLabelShowInCodeScreen()
	{
		return(getLabel(633318899000247L /* fldSHOW_IN_CODE_SCREEN */));
	}

	public IEntityInfo[] searchOnShowInCodeScreen(Boolean match)
	{
		return(convertSearchResult(findValues(633318899000247L /* fldSHOW_IN_CODE_SCREEN */, match)));
	}

	public String getLabelName()
	{
		return(getLabel(633318899000249L /* fldNAME */));
	}

	public IEntityInfo[] searchOnName(String match)
	{
		return(convertSearchResult(findValues(633318899000249L /* fldNAME */, match)));
	}

	public String getLabelNameLabel()
	{
		return(getLabel(633318899000250L /* fldNAME_LABEL */));
	}

	public IEntityInfo[] searchOnNameLabel(ILabel match)
	{
		return(convertSearchResult(findValues(633318899000250L /* fldNAME_LABEL */, match)));
	}

	public String getLabelQueryRestriction()
	{
		return(getLabel(633318899000253L /* fldQUERY_RESTRICTION */));
	}

	public IEntityInfo[] searchOnQueryRestriction(Integer match)
	{
		return(convertSearchResult(findValues(633318899000253L /* fldQUERY_RESTRICTION */, match)));
	}

	public String getLabelRestrictedList()
	{
		return(getLabel(633318899000257L /* fldRESTRICTED_LIST */));
	}

	public IEntityInfo[] searchOnRestrictedList(IViewInfo match)
	{
		return(convertSearchResult(findValues(633318899000257L /* fldRESTRICTED_LIST */, match)));
	}

	public String getLabelRestrictedListSE()
	{
		return(getLabel(633318899000258L /* fldRESTRICTED_LIST_SE */));
	}

	public IEntityInfo[] searchOnRestrictedListSE(IViewInfo match)
	{
		return(convertSearchResult(findValues(633318899000258L /* fldRESTRICTED_LIST_SE */, match)));
	}

	public String getLabelSearchcode()
	{
		return(getLabel(633318899000259L /* fldSEARCHCODE */));
	}

	public IEntityInfo[] searchOnSearchcode(String match)
	{
		return(convertSearchResult(findValues(633318899000259L /* fldSEARCHCODE */, match)));
	}

	public String getLabelServerClass()
	{
		return(getLabel(633318899000261L /* fldSERVER_CLASS */));
	}

	public IEntityInfo[] searchOnServerClass(String match)
	{
		return(convertSearchResult(findValues(633318899000261L /* fldSERVER_CLASS */, match)));
	}

	public String getLabelInheritedFrom()
	{
		return(getLabel(633318899000264L /* fldINHERITED_FROM */));
	}

	public IEntityInfo[] searchOnInheritedFrom(IEntityInfo match)
	{
		// Finds entity infos whose inherited-from field refers to the given IEntityInfo, using
		// this home's own record type as the match value.
		return(convertSearchResult(findValues(633318899000264L /* fldINHERITED_FROM */, match)));
	}

	public String getLabelTemplateForInsertSE()
	{
		return(getLabel(633318899000266L /* fldTEMPLATE_FOR_INSERT_SE */));
	}

	public IEntityInfo[] searchOnTemplateForInsertSE(ITemplate match)
	{
		return(convertSearchResult(findValues(633318899000266L /* fldTEMPLATE_FOR_INSERT_SE */, match)));
	}

	public String getLabelTemplateForInsert()
	{
		return(getLabel(633318899000267L /* fldTEMPLATE_FOR_INSERT */));
	}

	public IEntityInfo[] searchOnTemplateForInsert(ITemplate match)
	{
		return(convertSearchResult(findValues(633318899000267L /* fldTEMPLATE_FOR_INSERT */, match)));
	}

	public String getLabelTrackVersion()
	{
		return(getLabel(633318899000269L /* fldTRACK_VERSION */));
	}

	public IEntityInfo[] searchOnTrackVersion(Boolean match)
	{
		return(convertSearchResult(findValues(633318899000269L /* fldTRACK_VERSION */, match)));
	}

	public String getLabelUsedByApi()
	{
		return(getLabel(633318899000270L /* fldUSED_BY_API */));
	}

	public IEntityInfo[] searchOnUsedByApi(Boolean match)
	{
		return(convertSearchResult(findValues(633318899000270L /* fldUSED_BY_API */, match)));
	}

	public String getLabelFindTableView()
	{
		return(getLabel(633318899000271L /* fldFIND_TABLE_VIEW */));
	}

	public IEntityInfo[] searchOnFindTableView(IViewInfo match)
	{
		// Last field pair. Any field added here needs its id kept equal in ApiEntityInfoWhere,
		// ApiEntityInfo and ApiEntityInfoEntitlement.
		return(convertSearchResult(findValues(633318899000271L /* fldFIND_TABLE_VIEW */, match)));
	}


	//--------------Helper methods----------------------

	/**
	 * A null from the search is returned as null, and an empty result as an empty array.
	 */
	private IEntityInfo[] convertSearchResult(ApiAttributeValues[] vAttrs)
	{
		// Only a null array is turned into null. A zero-length array skips the loop and comes back
		// as a new empty IEntityInfo[].
		if( vAttrs!=null )
		{
			IEntityInfo[] array = new IEntityInfo[vAttrs.length];
			// Keeps order and indexes. For example, three attribute sets give a three-element
			// array in which element i is the record opened from vAttrs[i]; each one is opened in
			// turn through entityOpen.
			for( int i=0; i<vAttrs.length; i++ )
				array[i] = (IEntityInfo)entityOpen(vAttrs[i]);
			return(array);
		}
		else
			return(null);
	}

}
