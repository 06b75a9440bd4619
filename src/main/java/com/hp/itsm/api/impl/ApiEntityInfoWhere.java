/*
 * Collects search conditions for entity infos. Each method hands one attribute id and a match
 * value to the inherited addCriterium or addContainCriterium. A filled object is passed to
 * ApiEntityInfoHome.findEntityInfo(IEntityInfoWhere). Fields come with up to three forms: a single
 * value, a Range form taking an array, and, for string fields only, a Contain form.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IEntityInfo;
import com.hp.itsm.api.interfaces.IEntityInfoWhere;
import com.hp.itsm.api.interfaces.ILabel;
import com.hp.itsm.api.interfaces.ISortOrder;
import com.hp.itsm.api.interfaces.ITemplate;
import com.hp.itsm.api.interfaces.IViewInfo;

/**
 * Builds search criteria for entity infos. Each method adds one condition keyed by the attribute id
 * that ApiEntityInfoHome uses for the same field.
 */
public class ApiEntityInfoWhere extends ApiTopEntityWhere
	implements IEntityInfoWhere
{

	/**
	 * Java resolves the call at compile time to the inherited Boolean overload, because match is
	 * declared Boolean.
	 */
	public void addCriteriumOnAbstract(Boolean match)
	{
		addCriterium(633318899000228L /* fldABSTRACT */, match);
	}

	/**
	 * The whole array is passed as one value to the inherited array overload. For example, new
	 * Boolean[]{Boolean.TRUE, Boolean.FALSE} arrives as a two-element array under attribute id
	 * 633318899000228L. How the elements are read is decided by that overload.
	 */
	public void addCriteriumOnAbstractRange(Boolean[] match)
	{
		addCriterium(633318899000228L /* fldABSTRACT */, match);
	}

	public void addCriteriumOnShowInConsole(Boolean match)
	{
		addCriterium(633318899000232L /* fldSHOW_IN_CONSOLE */, match);
	}

	public void addCriteriumOnShowInConsoleRange(Boolean[] match)
	{
		addCriterium(633318899000232L /* fldSHOW_IN_CONSOLE */, match);
	}

	public void addCriteriumOnCached(Boolean match)
	{
		addCriterium(633318899000233L /* fldCACHED */, match);
	}

	public void addCriteriumOnCachedRange(Boolean[] match)
	{
		addCriterium(633318899000233L /* fldCACHED */, match);
	}

	public void addCriteriumOnCode(Boolean match)
	{
		addCriterium(633318899000235L /* fldCODE */, match);
	}

	public void addCriteriumOnCodeRange(Boolean[] match)
	{
		addCriterium(633318899000235L /* fldCODE */, match);
	}

	public void addCriteriumOnComment(String match)
	{
		addCriterium(633318899000236L /* fldCOMMENT */, match);
	}

	public void addCriteriumOnCommentRange(String[] match)
	{
		addCriterium(633318899000236L /* fldCOMMENT */, match);
	}

	/**
	 * Uses addContainCriterium instead of addCriterium. Only string fields get this form: comment,
	 * the three class names, icon, name and search code, plus server class.
	 */
	public void addContainCriteriumOnComment(String match)
	{
		addContainCriterium(633318899000236L /* fldCOMMENT */, match);
	}

	/**
	 * The sort-order, label and view-typed fields offer only a single-value form, with no Range or
	 * Contain method.
	 */
	public void addCriteriumOnQueryRestrictionDirection(ISortOrder match)
	{
		addCriterium(633318899000237L /* fldQUERY_RESTRICTION_DIRECTION */, match);
	}

	public void addCriteriumOnEntityClass(String match)
	{
		// String values go to the String overload, and the Range form below goes to the String[]
		// overload.
		addCriterium(633318899000238L /* fldENTITY_CLASS */, match);
	}

	public void addCriteriumOnEntityClassRange(String[] match)
	{
		addCriterium(633318899000238L /* fldENTITY_CLASS */, match);
	}

	public void addContainCriteriumOnEntityClass(String match)
	{
		addContainCriterium(633318899000238L /* fldENTITY_CLASS */, match);
	}

	public void addCriteriumOnHomeClass(String match)
	{
		addCriterium(633318899000239L /* fldHOME_CLASS */, match);
	}

	public void addCriteriumOnHomeClassRange(String[] match)
	{
		addCriterium(633318899000239L /* fldHOME_CLASS */, match);
	}

	public void addContainCriteriumOnHomeClass(String match)
	{
		addContainCriterium(633318899000239L /* fldHOME_CLASS */, match);
	}

	public void addCriteriumOnEntitySetClass(String match)
	{
		addCriterium(633318899000240L /* fldENTITY_SET_CLASS */, match);
	}

	public void addCriteriumOnEntitySetClassRange(String[] match)
	{
		addCriterium(633318899000240L /* fldENTITY_SET_CLASS */, match);
	}

	public void addContainCriteriumOnEntitySetClass(String match)
	{
		addContainCriterium(633318899000240L /* fldENTITY_SET_CLASS */, match);
	}

	public void addCriteriumOnFullList(IViewInfo match)
	{
		addCriterium(633318899000242L /* fldFULL_LIST */, match);
	}

	public void addCriteriumOnFullListSE(IViewInfo match)
	{
		addCriterium(633318899000243L /* fldFULL_LIST_SE */, match);
	}

	public void addCriteriumOnIcon(String match)
	{
		addCriterium(633318899000244L /* fldICON */, match);
	}

	public void addCriteriumOnIconRange(String[] match)
	{
		addCriterium(633318899000244L /* fldICON */, match);
	}

	public void addContainCriteriumOnIcon(String match)
	{
		addContainCriterium(633318899000244L /* fldICON */, match);
	}

	public void addCriteriumOnID(Long match)
	{
		// A Long match selects the Long overload. For example, addCriteriumOnID(Long.valueOf(5))
		// records attribute id 633318899000245L with value 5.
		addCriterium(633318899000245L /* fldID */, match);
	}

	public void addCriteriumOnIDRange(Long[] match)
	{
		// Each Long in the array is handed over inside the one array, not as a separate condition
		// per element.
		addCriterium(633318899000245L /* fldID */, match);
	}

	public void addCriteriumOnShowInCodeScreen(Boolean match)
	{
		addCriterium(633318899000247L /* fldSHOW_IN_CODE_SCREEN */, match);
	}

	public void addCriteriumOnShowInCodeScreenRange(Boolean[] match)
	{
		addCriterium(633318899000247L /* fldSHOW_IN_CODE_SCREEN */, match);
	}

	public void addCriteriumOnName(String match)
	{
		addCriterium(633318899000249L /* fldNAME */, match);
	}

	public void addCriteriumOnNameRange(String[] match)
	{
		addCriterium(633318899000249L /* fldNAME */, match);
	}

	public void addContainCriteriumOnName(String match)
	{
		addContainCriterium(633318899000249L /* fldNAME */, match);
	}

	public void addCriteriumOnNameLabel(ILabel match)
	{
		addCriterium(633318899000250L /* fldNAME_LABEL */, match);
	}

	public void addCriteriumOnQueryRestriction(Integer match)
	{
		// Integer goes to its own overload, separate from the Long one used for the id field.
		addCriterium(633318899000253L /* fldQUERY_RESTRICTION */, match);
	}

	public void addCriteriumOnQueryRestrictionRange(Integer[] match)
	{
		addCriterium(633318899000253L /* fldQUERY_RESTRICTION */, match);
	}

	public void addCriteriumOnRestrictedList(IViewInfo match)
	{
		addCriterium(633318899000257L /* fldRESTRICTED_LIST */, match);
	}

	public void addCriteriumOnRestrictedListSE(IViewInfo match)
	{
		addCriterium(633318899000258L /* fldRESTRICTED_LIST_SE */, match);
	}

	public void addCriteriumOnSearchcode(String match)
	{
		addCriterium(633318899000259L /* fldSEARCHCODE */, match);
	}

	public void addCriteriumOnSearchcodeRange(String[] match)
	{
		addCriterium(633318899000259L /* fldSEARCHCODE */, match);
	}

	public void addContainCriteriumOnSearchcode(String match)
	{
		addContainCriterium(633318899000259L /* fldSEARCHCODE */, match);
	}

	public void addCriteriumOnServerClass(String match)
	{
		addCriterium(633318899000261L /* fldSERVER_CLASS */, match);
	}

	public void addCriteriumOnServerClassRange(String[] match)
	{
		addCriterium(633318899000261L /* fldSERVER_CLASS */, match);
	}

	public void addContainCriteriumOnServerClass(String match)
	{
		addContainCriterium(633318899000261L /* fldSERVER_CLASS */, match);
	}

	public void addCriteriumOnInheritedFrom(IEntityInfo match)
	{
		// The match is another IEntityInfo object, so the condition compares a reference to a
		// record rather than a text or number.
		addCriterium(633318899000264L /* fldINHERITED_FROM */, match);
	}

	public void addCriteriumOnInheritedFromRange(IEntityInfo[] match)
	{
		addCriterium(633318899000264L /* fldINHERITED_FROM */, match);
	}

	public void addCriteriumOnTemplateForInsertSE(ITemplate match)
	{
		// Template-typed fields take either one ITemplate or an ITemplate[] through the Range
		// form, unlike the view-typed fields.
		addCriterium(633318899000266L /* fldTEMPLATE_FOR_INSERT_SE */, match);
	}

	public void addCriteriumOnTemplateForInsertSERange(ITemplate[] match)
	{
		addCriterium(633318899000266L /* fldTEMPLATE_FOR_INSERT_SE */, match);
	}

	public void addCriteriumOnTemplateForInsert(ITemplate match)
	{
		addCriterium(633318899000267L /* fldTEMPLATE_FOR_INSERT */, match);
	}

	public void addCriteriumOnTemplateForInsertRange(ITemplate[] match)
	{
		addCriterium(633318899000267L /* fldTEMPLATE_FOR_INSERT */, match);
	}

	public void addCriteriumOnTrackVersion(Boolean match)
	{
		addCriterium(633318899000269L /* fldTRACK_VERSION */, match);
	}

	public void addCriteriumOnTrackVersionRange(Boolean[] match)
	{
		addCriterium(633318899000269L /* fldTRACK_VERSION */, match);
	}

	public void addCriteriumOnUsedByApi(Boolean match)
	{
		addCriterium(633318899000270L /* fldUSED_BY_API */, match);
	}

	public void addCriteriumOnUsedByApiRange(Boolean[] match)
	{
		addCriterium(633318899000270L /* fldUSED_BY_API */, match);
	}

	public void addCriteriumOnFindTableView(IViewInfo match)
	{
		// Last condition method; its attribute id must stay equal to the one searchOnFindTableView
		// uses in ApiEntityInfoHome.
		addCriterium(633318899000271L /* fldFIND_TABLE_VIEW */, match);
	}

}
