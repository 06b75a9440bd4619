/*
 * Adds importance and service call criteria to the email-item ones; importance takes one value
 * only, while service call also takes an array.
 */
package com.hp.itsm.api.interfaces;

public interface IEmailSCWhere extends com.hp.itsm.api.interfaces.IEmailItemWhere {
  void addCriteriumOnImportance(com.hp.itsm.api.interfaces.IMailPriorityMapping param);
  
  void addCriteriumOnServicecall(com.hp.itsm.api.interfaces.IServicecall param);
  void addCriteriumOnServicecallRange(com.hp.itsm.api.interfaces.IServicecall[] param);
  
 
};
