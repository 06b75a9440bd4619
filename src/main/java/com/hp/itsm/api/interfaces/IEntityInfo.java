/*
 * Describes an entity type as a stored record. It holds Boolean flags, class-name strings, links
 * to list and table views, default insert templates and another entity info it inherits from. Each
 * has a getter and usually a setter. Templates can only be added one at a time, and several
 * read-only array getters at the end return related records.
 */
package com.hp.itsm.api.interfaces;

public interface IEntityInfo extends com.hp.itsm.api.interfaces.ITopEntity {
  /**
   * Flags use Boolean, not boolean, so a getter may return null, and unboxing that into a boolean
   * throws NullPointerException.
   */
  Boolean getAbstract();
  void setAbstract(Boolean param);
  
  Boolean getShowInConsole();
  void setShowInConsole(Boolean param);
  
  Boolean getCached();
  void setCached(Boolean param);
  
  Boolean getCode();
  void setCode(Boolean param);
  
  String getComment();
  void setComment(String param);
  
  /**
   * The direction is an ISortOrder object, paired with the Integer QueryRestriction further down.
   */
  com.hp.itsm.api.interfaces.ISortOrder getQueryRestrictionDirection();
  void setQueryRestrictionDirection(com.hp.itsm.api.interfaces.ISortOrder param);
  
  String getEntityClass();
  void setEntityClass(String param);
  
  String getHomeClass();
  void setHomeClass(String param);
  
  String getEntitySetClass();
  void setEntitySetClass(String param);
  
  com.hp.itsm.api.interfaces.IViewInfo getFullList();
  void setFullList(com.hp.itsm.api.interfaces.IViewInfo param);
  
  com.hp.itsm.api.interfaces.IViewInfo getFullListSE();
  void setFullListSE(com.hp.itsm.api.interfaces.IViewInfo param);
  
  String getIcon();
  void setIcon(String param);
  
  /**
   * ID has a getter but no setter here, as does Name below, so neither can be changed through this
   * interface.
   */
  Long getID();
  
  Boolean getShowInCodeScreen();
  void setShowInCodeScreen(Boolean param);
  
  String getName();
  
  com.hp.itsm.api.interfaces.ILabel getNameLabel();
  void setNameLabel(com.hp.itsm.api.interfaces.ILabel param);
  
  Integer getQueryRestriction();
  void setQueryRestriction(Integer param);
  
  com.hp.itsm.api.interfaces.IViewInfo getRestrictedList();
  void setRestrictedList(com.hp.itsm.api.interfaces.IViewInfo param);
  
  com.hp.itsm.api.interfaces.IViewInfo getRestrictedListSE();
  void setRestrictedListSE(com.hp.itsm.api.interfaces.IViewInfo param);
  
  String getSearchcode();
  void setSearchcode(String param);
  
  String getServerClass();
  void setServerClass(String param);
  
  /**
   * InheritedFrom is typed IEntityInfo, so entity infos can form a chain by following it from one
   * record to the next.
   */
  com.hp.itsm.api.interfaces.IEntityInfo getInheritedFrom();
  void setInheritedFrom(com.hp.itsm.api.interfaces.IEntityInfo param);
  
  com.hp.itsm.api.interfaces.ITemplate getTemplateForInsertSE();
  void setTemplateForInsertSE(com.hp.itsm.api.interfaces.ITemplate param);
  
  com.hp.itsm.api.interfaces.ITemplate getTemplateForInsert();
  void setTemplateForInsert(com.hp.itsm.api.interfaces.ITemplate param);
  
  /**
   * Templates can be listed and added, but this interface offers no way to remove or replace one.
   */
  com.hp.itsm.api.interfaces.ITemplate[] getTemplates();
  void addTemplate(com.hp.itsm.api.interfaces.ITemplate obj);
  
  Boolean getTrackVersion();
  void setTrackVersion(Boolean param);
  
  Boolean getUsedByApi();
  void setUsedByApi(Boolean param);
  
  com.hp.itsm.api.interfaces.IViewInfo getFindTableView();
  void setFindTableView(com.hp.itsm.api.interfaces.IViewInfo param);
  
  com.hp.itsm.api.interfaces.IAttachedItem[] getAttachedItem_ParentEntityType();
  
  com.hp.itsm.api.interfaces.IServiceEventRelationEntry[] getServiceEventRelationEntry_FromEntity();
  
  com.hp.itsm.api.interfaces.IWebApiSelection[] getWebApiSelection_EntityInfo();
  
  com.hp.itsm.api.interfaces.IFunctionalIds[] getFunctionalIds_EntityInfo();
  
  com.hp.itsm.api.interfaces.IGenericRelationType[] getGenericRelationType_FromItem();
  
  com.hp.itsm.api.interfaces.IGenericRelationType[] getGenericRelationType_ToItem();
  
 
};
