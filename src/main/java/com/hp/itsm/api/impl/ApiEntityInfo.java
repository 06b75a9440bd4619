/*
 * Gives typed access to an inherited attribute store. Plain values come back from getValue and are
 * cast. Single references come through getRefValue, which is given the session home of the target
 * type. The template set goes through getRefSet and addSetValue, and the reverse lookups go
 * through getInverseRefSet. Every setter, for plain values and references alike, hands its value
 * to the same setValue with its attribute id. The set getters copy the returned Vector into a new
 * array of the interface type, so callers never hold the Vector. If a stored value's type differs
 * from the getter's cast, that getter throws ClassCastException.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAttachedItem;
import com.hp.itsm.api.interfaces.IEntityInfo;
import com.hp.itsm.api.interfaces.IFunctionalIds;
import com.hp.itsm.api.interfaces.IGenericRelationType;
import com.hp.itsm.api.interfaces.ILabel;
import com.hp.itsm.api.interfaces.IServiceEventRelationEntry;
import com.hp.itsm.api.interfaces.ISortOrder;
import com.hp.itsm.api.interfaces.ITemplate;
import com.hp.itsm.api.interfaces.IViewInfo;
import com.hp.itsm.api.interfaces.IWebApiSelection;

import java.util.Vector;

/**
 * Entity info entity: the description of one record type. Each accessor reads or writes one
 * attribute by id, so getter and setter for a field must use the same id as the home, where and
 * entitlement classes.
 */
public class ApiEntityInfo extends ApiTopEntity
	implements IEntityInfo
{

	/**
	 * If getValue returns null, the Boolean cast passes it through, so callers that unbox the
	 * result to boolean must guard against null first.
	 */
	public Boolean getAbstract()
	{
		return((Boolean)getValue(633318899000228L /* fldABSTRACT */));
	}

	public void setAbstract(Boolean value)
	{
		setValue(633318899000228L /* fldABSTRACT */, value);
	}

	public Boolean getShowInConsole()
	{
		return((Boolean)getValue(633318899000232L /* fldSHOW_IN_CONSOLE */));
	}

	public void setShowInConsole(Boolean value)
	{
		setValue(633318899000232L /* fldSHOW_IN_CONSOLE */, value);
	}

	public Boolean getCached()
	{
		return((Boolean)getValue(633318899000233L /* fldCACHED */));
	}

	public void setCached(Boolean value)
	{
		setValue(633318899000233L /* fldCACHED */, value);
	}

	public Boolean getCode()
	{
		return((Boolean)getValue(633318899000235L /* fldCODE */));
	}

	public void setCode(Boolean value)
	{
		setValue(633318899000235L /* fldCODE */, value);
	}

	public String getComment()
	{
		return((String)getValue(633318899000236L /* fldCOMMENT */));
	}

	public void setComment(String value)
	{
		setValue(633318899000236L /* fldCOMMENT */, value);
	}

	/**
	 * A reference getter passes the home of the target type so that getRefValue can turn the
	 * stored reference into an ISortOrder. The matching setter just hands the object to setValue.
	 */
	public ISortOrder getQueryRestrictionDirection()
	{
		return((ISortOrder)getRefValue(633318899000237L /* fldQUERY_RESTRICTION_DIRECTION */, getSession().getSortOrderHome()));
	}

	public void setQueryRestrictionDirection(ISortOrder value)
	{
		setValue(633318899000237L /* fldQUERY_RESTRICTION_DIRECTION */, value);
	}

	public String getEntityClass()
	{
		return((String)getValue(633318899000238L /* fldENTITY_CLASS */));
	}

	public void setEntityClass(String value)
	{
		setValue(633318899000238L /* fldENTITY_CLASS */, value);
	}

	public String getHomeClass()
	{
		return((String)getValue(633318899000239L /* fldHOME_CLASS */));
	}

	public void setHomeClass(String value)
	{
		setValue(633318899000239L /* fldHOME_CLASS */, value);
	}

	public String getEntitySetClass()
	{
		return((String)getValue(633318899000240L /* fldENTITY_SET_CLASS */));
	}

	public void setEntitySetClass(String value)
	{
		setValue(633318899000240L /* fldENTITY_SET_CLASS */, value);
	}

	/**
	 * FullList, FullListSE, RestrictedList, RestrictedListSE and FindTableView all resolve through
	 * the view info home, each with its own attribute id. Swapping two ids would return the wrong
	 * view with no error.
	 */
	public IViewInfo getFullList()
	{
		return((IViewInfo)getRefValue(633318899000242L /* fldFULL_LIST */, getSession().getViewInfoHome()));
	}

	public void setFullList(IViewInfo value)
	{
		setValue(633318899000242L /* fldFULL_LIST */, value);
	}

	public IViewInfo getFullListSE()
	{
		return((IViewInfo)getRefValue(633318899000243L /* fldFULL_LIST_SE */, getSession().getViewInfoHome()));
	}

	public void setFullListSE(IViewInfo value)
	{
		setValue(633318899000243L /* fldFULL_LIST_SE */, value);
	}

	public String getIcon()
	{
		return((String)getValue(633318899000244L /* fldICON */));
	}

	public void setIcon(String value)
	{
		setValue(633318899000244L /* fldICON */, value);
	}

	/**
	 * This class has no setter for this id, yet ApiEntityInfoEntitlement still answers modify
	 * checks for it.
	 */
	public Long getID()
	{
		return((Long)getValue(633318899000245L /* fldID */));
	}

	public Boolean getShowInCodeScreen()
	{
		return((Boolean)getValue(633318899000247L /* fldSHOW_IN_CODE_SCREEN */));
	}

	public void setShowInCodeScreen(Boolean value)
	{
		setValue(633318899000247L /* fldSHOW_IN_CODE_SCREEN */, value);
	}

	/**
	 * Name has only a getter here, while NameLabel below has both a getter and a setter.
	 */
	public String getName()
	{
		return((String)getValue(633318899000249L /* fldNAME */));
	}

	public ILabel getNameLabel()
	{
		return((ILabel)getRefValue(633318899000250L /* fldNAME_LABEL */, getSession().getLabelHome()));
	}

	public void setNameLabel(ILabel value)
	{
		setValue(633318899000250L /* fldNAME_LABEL */, value);
	}

	/**
	 * The value is cast to Integer, so a stored value of another numeric type fails the cast
	 * instead of being converted.
	 */
	public Integer getQueryRestriction()
	{
		return((Integer)getValue(633318899000253L /* fldQUERY_RESTRICTION */));
	}

	public void setQueryRestriction(Integer value)
	{
		setValue(633318899000253L /* fldQUERY_RESTRICTION */, value);
	}

	public IViewInfo getRestrictedList()
	{
		return((IViewInfo)getRefValue(633318899000257L /* fldRESTRICTED_LIST */, getSession().getViewInfoHome()));
	}

	public void setRestrictedList(IViewInfo value)
	{
		setValue(633318899000257L /* fldRESTRICTED_LIST */, value);
	}

	public IViewInfo getRestrictedListSE()
	{
		return((IViewInfo)getRefValue(633318899000258L /* fldRESTRICTED_LIST_SE */, getSession().getViewInfoHome()));
	}

	public void setRestrictedListSE(IViewInfo value)
	{
		setValue(633318899000258L /* fldRESTRICTED_LIST_SE */, value);
	}

	public String getSearchcode()
	{
		return((String)getValue(633318899000259L /* fldSEARCHCODE */));
	}

	public void setSearchcode(String value)
	{
		setValue(633318899000259L /* fldSEARCHCODE */, value);
	}

	public String getServerClass()
	{
		return((String)getValue(633318899000261L /* fldSERVER_CLASS */));
	}

	public void setServerClass(String value)
	{
		setValue(633318899000261L /* fldSERVER_CLASS */, value);
	}

	/**
	 * This resolves through the entity info home, so the result is another record of this same
	 * type.
	 */
	public IEntityInfo getInheritedFrom()
	{
		return((IEntityInfo)getRefValue(633318899000264L /* fldINHERITED_FROM */, getSession().getEntityInfoHome()));
	}

	public void setInheritedFrom(IEntityInfo value)
	{
		setValue(633318899000264L /* fldINHERITED_FROM */, value);
	}

	/**
	 * The SE and plain insert templates are separate attributes with their own ids, and both
	 * resolve through the template home.
	 */
	public ITemplate getTemplateForInsertSE()
	{
		return((ITemplate)getRefValue(633318899000266L /* fldTEMPLATE_FOR_INSERT_SE */, getSession().getTemplateHome()));
	}

	public void setTemplateForInsertSE(ITemplate value)
	{
		setValue(633318899000266L /* fldTEMPLATE_FOR_INSERT_SE */, value);
	}

	public ITemplate getTemplateForInsert()
	{
		return((ITemplate)getRefValue(633318899000267L /* fldTEMPLATE_FOR_INSERT */, getSession().getTemplateHome()));
	}

	public void setTemplateForInsert(ITemplate value)
	{
		setValue(633318899000267L /* fldTEMPLATE_FOR_INSERT */, value);
	}

	public ITemplate[] getTemplates()
	{
		// The templates refer to their entity info through the template's fldENTITY.
		Vector vector = getRefSet(633318899000268L /* fldTEMPLATES */, 81692L /* fldENTITY */, getSession().getTemplateHome());
		// The array is sized from the Vector, so an empty set gives a zero-length array, not null.
		// copyInto throws ArrayStoreException if any element is not an ITemplate.
		ITemplate[] array = new ITemplate[vector.size()];
		vector.copyInto(array);
		return(array);
	}

	public void addTemplate(ITemplate value)
	{
		// Uses the same set id, back-reference id and home as getTemplates, so the two calls must
		// be changed together.
		addSetValue(633318899000268L /* fldTEMPLATES */, 81692L /* fldENTITY */, getSession().getTemplateHome(), value);
	}

	/**
	 * TrackVersion and UsedByApi follow the Boolean pattern above, so the same caution about
	 * unboxing null applies.
	 */
	public Boolean getTrackVersion()
	{
		return((Boolean)getValue(633318899000269L /* fldTRACK_VERSION */));
	}

	public void setTrackVersion(Boolean value)
	{
		setValue(633318899000269L /* fldTRACK_VERSION */, value);
	}

	public Boolean getUsedByApi()
	{
		return((Boolean)getValue(633318899000270L /* fldUSED_BY_API */));
	}

	public void setUsedByApi(Boolean value)
	{
		setValue(633318899000270L /* fldUSED_BY_API */, value);
	}

	public IViewInfo getFindTableView()
	{
		return((IViewInfo)getRefValue(633318899000271L /* fldFIND_TABLE_VIEW */, getSession().getViewInfoHome()));
	}

	public void setFindTableView(IViewInfo value)
	{
		setValue(633318899000271L /* fldFIND_TABLE_VIEW */, value);
	}

	/**
	 * Each getter below returns the records whose field of that name refers to this entity info: the
	 * first id names the referring record type, the second its attribute.
	 */
	public IAttachedItem[] getAttachedItem_ParentEntityType()
	{
		// Each call returns a new array, so a caller can reorder or overwrite its elements without
		// touching this entity info.
		Vector vector = getInverseRefSet(899743750L, 633318899000272L /* fldPARENT_ENTITY_TYPE */, getSession().getAttachedItemHome());
		IAttachedItem[] array = new IAttachedItem[vector.size()];
		vector.copyInto(array);
		return(array);
	}

	public IServiceEventRelationEntry[] getServiceEventRelationEntry_FromEntity()
	{
		Vector vector = getInverseRefSet(923336728L, 633318899000273L /* fldFROM_ENTITY */, getSession().getServiceEventRelationEntryHome());
		IServiceEventRelationEntry[] array = new IServiceEventRelationEntry[vector.size()];
		vector.copyInto(array);
		return(array);
	}

	public IWebApiSelection[] getWebApiSelection_EntityInfo()
	{
		// This id and the one in getFunctionalIds_EntityInfo share a label but are different
		// numbers, since each belongs to a different referring record type.
		Vector vector = getInverseRefSet(281479359431145L, 633318899000274L /* fldENTITY_INFO */, getSession().getWebApiSelectionHome());
		IWebApiSelection[] array = new IWebApiSelection[vector.size()];
		vector.copyInto(array);
		return(array);
	}

	public IFunctionalIds[] getFunctionalIds_EntityInfo()
	{
		Vector vector = getInverseRefSet(281479596015743L, 633318899000275L /* fldENTITY_INFO */, getSession().getFunctionalIdsHome());
		IFunctionalIds[] array = new IFunctionalIds[vector.size()];
		vector.copyInto(array);
		return(array);
	}

	public IGenericRelationType[] getGenericRelationType_FromItem()
	{
		// Both GenericRelationType getters use the same referring type id and differ only in the
		// attribute id. A relation type whose from and to items are both this entity info would
		// therefore be returned by both.
		Vector vector = getInverseRefSet(633318787187182L, 633318899000276L /* fldFROM_ITEM */, getSession().getGenericRelationTypeHome());
		IGenericRelationType[] array = new IGenericRelationType[vector.size()];
		vector.copyInto(array);
		return(array);
	}

	public IGenericRelationType[] getGenericRelationType_ToItem()
	{
		Vector vector = getInverseRefSet(633318787187182L, 633318899000277L /* fldTO_ITEM */, getSession().getGenericRelationTypeHome());
		IGenericRelationType[] array = new IGenericRelationType[vector.size()];
		vector.copyInto(array);
		return(array);
	}

}
