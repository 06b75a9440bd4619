/*
 * Declares the query side for email items. Each attribute has a getLabel method that returns a
 * String. Most attributes also have a searchOn method that takes one value of that attribute's
 * type and returns IEmailItem objects as an array. A search takes only one value, so combining
 * conditions goes through IEmailItemWhere instead.
 */
package com.hp.itsm.api.interfaces;

public interface IEmailItemHome extends com.hp.itsm.api.interfaces.ITopEntityHome {
  /**
   * Attachment has only a label getter here; unlike the other attributes, no searchOn method is
   * declared for it.
   */
  String getLabelAttachment();
  
  String getLabelEmailItemBCCAddress();
  com.hp.itsm.api.interfaces.IEmailItem[] searchOnEmailItemBCCAddress(String param);
  
  String getLabelBlocked();
  com.hp.itsm.api.interfaces.IEmailItem[] searchOnBlocked(Boolean param);
  
  String getLabelEmailItemBody();
  com.hp.itsm.api.interfaces.IEmailItem[] searchOnEmailItemBody(String param);
  
  String getLabelEmailItemCCAddress();
  com.hp.itsm.api.interfaces.IEmailItem[] searchOnEmailItemCCAddress(String param);
  
  String getLabelEmailItemDate();
  /**
   * The date criterion is typed Double, so a caller supplies it as a number, not as a
   * java.util.Date.
   */
  com.hp.itsm.api.interfaces.IEmailItem[] searchOnEmailItemDate(Double param);
  
  String getLabelFolder();
  com.hp.itsm.api.interfaces.IEmailItem[] searchOnFolder(com.hp.itsm.api.interfaces.IFolder param);
  
  String getLabelEmailItemFromAddress();
  com.hp.itsm.api.interfaces.IEmailItem[] searchOnEmailItemFromAddress(String param);
  
  String getLabelID();
  com.hp.itsm.api.interfaces.IEmailItem[] searchOnID(Long param);
  
  String getLabelEmailItemIncoming();
  com.hp.itsm.api.interfaces.IEmailItem[] searchOnEmailItemIncoming(Boolean param);
  
  String getLabelEmailItemPriority();
  com.hp.itsm.api.interfaces.IEmailItem[] searchOnEmailItemPriority(Integer param);
  
  String getLabelEmailItemSource();
  com.hp.itsm.api.interfaces.IEmailItem[] searchOnEmailItemSource(com.hp.itsm.api.interfaces.IEmailSource param);
  
  String getLabelEmailItemSubject();
  com.hp.itsm.api.interfaces.IEmailItem[] searchOnEmailItemSubject(String param);
  
  String getLabelEmailItemToAddress();
  com.hp.itsm.api.interfaces.IEmailItem[] searchOnEmailItemToAddress(String param);
  
 
};
