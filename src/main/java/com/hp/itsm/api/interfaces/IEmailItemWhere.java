/*
 * Builds up search criteria on email items, one add call per condition. Every method returns void,
 * so any effect is held by the implementing object rather than returned. String attributes get
 * three forms: a single value, a String array and a contains string. Boolean, numeric and source
 * attributes get only the single-value and array forms.
 */
package com.hp.itsm.api.interfaces;

public interface IEmailItemWhere extends com.hp.itsm.api.interfaces.ITopEntityWhere {
  /**
   * Attachment is filtered by a nested IEmailAttachmentWhere rather than by a value, so the
   * attachment criteria are built first and that object is passed in.
   */
  void addCriteriumOnAttachment(com.hp.itsm.api.interfaces.IEmailAttachmentWhere param);
  
  void addCriteriumOnEmailItemBCCAddress(String param);
  void addCriteriumOnEmailItemBCCAddressRange(String[] param);
  void addContainCriteriumOnEmailItemBCCAddress(String contains);
  
  void addCriteriumOnBlocked(Boolean param);
  void addCriteriumOnBlockedRange(Boolean[] param);
  
  void addCriteriumOnEmailItemBody(String param);
  void addCriteriumOnEmailItemBodyRange(String[] param);
  void addContainCriteriumOnEmailItemBody(String contains);
  
  void addCriteriumOnEmailItemCCAddress(String param);
  void addCriteriumOnEmailItemCCAddressRange(String[] param);
  void addContainCriteriumOnEmailItemCCAddress(String contains);
  
  void addCriteriumOnEmailItemDate(Double param);
  void addCriteriumOnEmailItemDateRange(Double[] param);
  
  /**
   * Folder accepts a single IFolder only; unlike EmailItemSource further down, it has no array
   * form.
   */
  void addCriteriumOnFolder(com.hp.itsm.api.interfaces.IFolder param);
  
  void addCriteriumOnEmailItemFromAddress(String param);
  void addCriteriumOnEmailItemFromAddressRange(String[] param);
  void addContainCriteriumOnEmailItemFromAddress(String contains);
  
  void addCriteriumOnID(Long param);
  void addCriteriumOnIDRange(Long[] param);
  
  void addCriteriumOnEmailItemIncoming(Boolean param);
  void addCriteriumOnEmailItemIncomingRange(Boolean[] param);
  
  void addCriteriumOnEmailItemPriority(Integer param);
  void addCriteriumOnEmailItemPriorityRange(Integer[] param);
  
  void addCriteriumOnEmailItemSource(com.hp.itsm.api.interfaces.IEmailSource param);
  
  void addCriteriumOnEmailItemSourceRange(com.hp.itsm.api.interfaces.IEmailSource[] param);
  
  void addCriteriumOnEmailItemSubject(String param);
  void addCriteriumOnEmailItemSubjectRange(String[] param);
  void addContainCriteriumOnEmailItemSubject(String contains);
  
  void addCriteriumOnEmailItemToAddress(String param);
  void addCriteriumOnEmailItemToAddressRange(String[] param);
  void addContainCriteriumOnEmailItemToAddress(String contains);
  
 
};
