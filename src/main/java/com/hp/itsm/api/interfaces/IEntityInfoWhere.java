/*
 * Collects criteria for an entity-info query, one add call per condition, to be passed to
 * findEntityInfo on IEntityInfoHome. String attributes get exact, array and contains forms, and
 * Boolean and Integer attributes get exact and array forms. View, label and sort-order links get
 * only the exact form. InheritedFrom and the two insert templates also accept arrays.
 */
package com.hp.itsm.api.interfaces;

public interface IEntityInfoWhere extends com.hp.itsm.api.interfaces.ITopEntityWhere {
  void addCriteriumOnAbstract(Boolean param);
  void addCriteriumOnAbstractRange(Boolean[] param);
  
  void addCriteriumOnShowInConsole(Boolean param);
  void addCriteriumOnShowInConsoleRange(Boolean[] param);
  
  void addCriteriumOnCached(Boolean param);
  void addCriteriumOnCachedRange(Boolean[] param);
  
  void addCriteriumOnCode(Boolean param);
  void addCriteriumOnCodeRange(Boolean[] param);
  
  void addCriteriumOnComment(String param);
  void addCriteriumOnCommentRange(String[] param);
  void addContainCriteriumOnComment(String contains);
  
  void addCriteriumOnQueryRestrictionDirection(com.hp.itsm.api.interfaces.ISortOrder param);
  
  void addCriteriumOnEntityClass(String param);
  void addCriteriumOnEntityClassRange(String[] param);
  void addContainCriteriumOnEntityClass(String contains);
  
  void addCriteriumOnHomeClass(String param);
  void addCriteriumOnHomeClassRange(String[] param);
  void addContainCriteriumOnHomeClass(String contains);
  
  void addCriteriumOnEntitySetClass(String param);
  void addCriteriumOnEntitySetClassRange(String[] param);
  void addContainCriteriumOnEntitySetClass(String contains);
  
  /**
   * FullList, FullListSE, RestrictedList, RestrictedListSE and FindTableView each take one
   * IViewInfo only, so several views cannot be named for them in one call.
   */
  void addCriteriumOnFullList(com.hp.itsm.api.interfaces.IViewInfo param);
  
  void addCriteriumOnFullListSE(com.hp.itsm.api.interfaces.IViewInfo param);
  
  void addCriteriumOnIcon(String param);
  void addCriteriumOnIconRange(String[] param);
  void addContainCriteriumOnIcon(String contains);
  
  void addCriteriumOnID(Long param);
  void addCriteriumOnIDRange(Long[] param);
  
  void addCriteriumOnShowInCodeScreen(Boolean param);
  void addCriteriumOnShowInCodeScreenRange(Boolean[] param);
  
  void addCriteriumOnName(String param);
  void addCriteriumOnNameRange(String[] param);
  void addContainCriteriumOnName(String contains);
  
  /**
   * NameLabel is matched by an ILabel object; the name text itself is filtered through the Name
   * criteria above.
   */
  void addCriteriumOnNameLabel(com.hp.itsm.api.interfaces.ILabel param);
  
  /**
   * QueryRestriction takes an Integer, separate from QueryRestrictionDirection, which takes an
   * ISortOrder.
   */
  void addCriteriumOnQueryRestriction(Integer param);
  void addCriteriumOnQueryRestrictionRange(Integer[] param);
  
  void addCriteriumOnRestrictedList(com.hp.itsm.api.interfaces.IViewInfo param);
  
  void addCriteriumOnRestrictedListSE(com.hp.itsm.api.interfaces.IViewInfo param);
  
  void addCriteriumOnSearchcode(String param);
  void addCriteriumOnSearchcodeRange(String[] param);
  void addContainCriteriumOnSearchcode(String contains);
  
  void addCriteriumOnServerClass(String param);
  void addCriteriumOnServerClassRange(String[] param);
  void addContainCriteriumOnServerClass(String contains);
  
  /**
   * InheritedFrom accepts one IEntityInfo or an array of them, so a single call can name several
   * entity infos.
   */
  void addCriteriumOnInheritedFrom(com.hp.itsm.api.interfaces.IEntityInfo param);
  
  void addCriteriumOnInheritedFromRange(com.hp.itsm.api.interfaces.IEntityInfo[] param);
  
  /**
   * The SE and non-SE insert templates are separate attributes with separate criteria.
   */
  void addCriteriumOnTemplateForInsertSE(com.hp.itsm.api.interfaces.ITemplate param);
  
  void addCriteriumOnTemplateForInsertSERange(com.hp.itsm.api.interfaces.ITemplate[] param);
  
  void addCriteriumOnTemplateForInsert(com.hp.itsm.api.interfaces.ITemplate param);
  
  void addCriteriumOnTemplateForInsertRange(com.hp.itsm.api.interfaces.ITemplate[] param);
  
  void addCriteriumOnTrackVersion(Boolean param);
  void addCriteriumOnTrackVersionRange(Boolean[] param);
  
  void addCriteriumOnUsedByApi(Boolean param);
  void addCriteriumOnUsedByApiRange(Boolean[] param);
  
  void addCriteriumOnFindTableView(com.hp.itsm.api.interfaces.IViewInfo param);
  
 
};
