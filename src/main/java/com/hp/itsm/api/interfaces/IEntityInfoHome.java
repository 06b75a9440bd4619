/*
 * Entry point for entity-info records. It hands out the entitlement object, creates
 * IEntityInfoWhere builders and opens existing or new records. It finds records by where object,
 * by view ID or all at once. Each stored attribute gets a getLabel method returning a String,
 * paired with a searchOn method that takes one value of the attribute's type and returns
 * IEntityInfo objects. A query with several conditions goes through createEntityInfoWhere, then
 * add calls on the result, then findEntityInfo with it.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IEntityInfoHome extends com.hp.itsm.api.interfaces.ITopEntityHome {
  com.hp.itsm.api.interfaces.IEntityInfoEntitlement getEntityInfoEntitlement();
  
  com.hp.itsm.api.interfaces.IEntityInfoWhere createEntityInfoWhere();
  
  /**
   * Only a Long overload exists, so a primitive long is autoboxed, and a null argument also
   * compiles.
   */
  com.hp.itsm.api.interfaces.IEntityInfo openEntityInfo(Long id);
  
  /**
   * The no-argument form creates a new entity info without a template.
   */
  com.hp.itsm.api.interfaces.IEntityInfo openNewEntityInfo();
  
  /**
   * The id passed in refers to the template the new entity info is created from.
   */
  com.hp.itsm.api.interfaces.IEntityInfo openNewEntityInfo(Long templateID);
  
  /**
   * Returns a raw Hashtable, whose keys and values come back as Object and need casts.
   */
  Hashtable getEntityInfoViews();
  
  /**
   * The two findEntityInfo overloads both take reference types, so a bare null argument is
   * ambiguous and fails to compile unless it is cast to IEntityInfoWhere or Long.
   */
  com.hp.itsm.api.interfaces.IEntityInfo[] findEntityInfo(com.hp.itsm.api.interfaces.IEntityInfoWhere where);
      
  com.hp.itsm.api.interfaces.IEntityInfo[] findEntityInfo(Long viewID);
      
  com.hp.itsm.api.interfaces.IEntityInfo[] findAllEntityInfo();
  
  String getLabelAbstract();
  /**
   * Each searchOn takes exactly one value; contains, array or combined conditions need
   * IEntityInfoWhere instead.
   */
  com.hp.itsm.api.interfaces.IEntityInfo[] searchOnAbstract(Boolean param);
  
  String getLabelShowInConsole();
  com.hp.itsm.api.interfaces.IEntityInfo[] searchOnShowInConsole(Boolean param);
  
  String getLabelCached();
  com.hp.itsm.api.interfaces.IEntityInfo[] searchOnCached(Boolean param);
  
  String getLabelCode();
  com.hp.itsm.api.interfaces.IEntityInfo[] searchOnCode(Boolean param);
  
  String getLabelComment();
  com.hp.itsm.api.interfaces.IEntityInfo[] searchOnComment(String param);
  
  /**
   * QueryRestrictionDirection is searched with an ISortOrder object, not with a string or number.
   */
  String getLabelQueryRestrictionDirection();
  com.hp.itsm.api.interfaces.IEntityInfo[] searchOnQueryRestrictionDirection(com.hp.itsm.api.interfaces.ISortOrder param);
  
  String getLabelEntityClass();
  com.hp.itsm.api.interfaces.IEntityInfo[] searchOnEntityClass(String param);
  
  String getLabelHomeClass();
  com.hp.itsm.api.interfaces.IEntityInfo[] searchOnHomeClass(String param);
  
  String getLabelEntitySetClass();
  com.hp.itsm.api.interfaces.IEntityInfo[] searchOnEntitySetClass(String param);
  
  String getLabelFullList();
  com.hp.itsm.api.interfaces.IEntityInfo[] searchOnFullList(com.hp.itsm.api.interfaces.IViewInfo param);
  
  String getLabelFullListSE();
  com.hp.itsm.api.interfaces.IEntityInfo[] searchOnFullListSE(com.hp.itsm.api.interfaces.IViewInfo param);
  
  String getLabelIcon();
  com.hp.itsm.api.interfaces.IEntityInfo[] searchOnIcon(String param);
  
  /**
   * Even a search by ID returns an array rather than a single object, so callers handle the empty
   * case.
   */
  String getLabelID();
  com.hp.itsm.api.interfaces.IEntityInfo[] searchOnID(Long param);
  
  String getLabelShowInCodeScreen();
  com.hp.itsm.api.interfaces.IEntityInfo[] searchOnShowInCodeScreen(Boolean param);
  
  String getLabelName();
  com.hp.itsm.api.interfaces.IEntityInfo[] searchOnName(String param);
  
  String getLabelNameLabel();
  com.hp.itsm.api.interfaces.IEntityInfo[] searchOnNameLabel(com.hp.itsm.api.interfaces.ILabel param);
  
  String getLabelQueryRestriction();
  com.hp.itsm.api.interfaces.IEntityInfo[] searchOnQueryRestriction(Integer param);
  
  String getLabelRestrictedList();
  com.hp.itsm.api.interfaces.IEntityInfo[] searchOnRestrictedList(com.hp.itsm.api.interfaces.IViewInfo param);
  
  String getLabelRestrictedListSE();
  com.hp.itsm.api.interfaces.IEntityInfo[] searchOnRestrictedListSE(com.hp.itsm.api.interfaces.IViewInfo param);
  
  String getLabelSearchcode();
  com.hp.itsm.api.interfaces.IEntityInfo[] searchOnSearchcode(String param);
  
  String getLabelServerClass();
  com.hp.itsm.api.interfaces.IEntityInfo[] searchOnServerClass(String param);
  
  String getLabelInheritedFrom();
  /**
   * InheritedFrom is searched by another IEntityInfo record.
   */
  com.hp.itsm.api.interfaces.IEntityInfo[] searchOnInheritedFrom(com.hp.itsm.api.interfaces.IEntityInfo param);
  
  String getLabelTemplateForInsertSE();
  com.hp.itsm.api.interfaces.IEntityInfo[] searchOnTemplateForInsertSE(com.hp.itsm.api.interfaces.ITemplate param);
  
  String getLabelTemplateForInsert();
  com.hp.itsm.api.interfaces.IEntityInfo[] searchOnTemplateForInsert(com.hp.itsm.api.interfaces.ITemplate param);
  
  String getLabelTrackVersion();
  com.hp.itsm.api.interfaces.IEntityInfo[] searchOnTrackVersion(Boolean param);
  
  String getLabelUsedByApi();
  com.hp.itsm.api.interfaces.IEntityInfo[] searchOnUsedByApi(Boolean param);
  
  String getLabelFindTableView();
  com.hp.itsm.api.interfaces.IEntityInfo[] searchOnFindTableView(com.hp.itsm.api.interfaces.IViewInfo param);
  
 
};
