/*
 * Acts as factory and finder for service-call emails. The entitlement, where-builder, open, create
 * and find methods all use IEmailSC types. The search methods inherited from IEmailItemHome still
 * return IEmailItem arrays.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IEmailSCHome extends com.hp.itsm.api.interfaces.IEmailItemHome {
  com.hp.itsm.api.interfaces.IEmailSCEntitlement getEmailSCEntitlement();
  
  com.hp.itsm.api.interfaces.IEmailSCWhere createEmailSCWhere();
  
  /**
   * There is both a primitive long and a Long overload; a null literal resolves to the Long form,
   * since null cannot be a long.
   */
  com.hp.itsm.api.interfaces.IEmailSC openEmailSC(long id);
  com.hp.itsm.api.interfaces.IEmailSC openEmailSC(Long id);
  
  com.hp.itsm.api.interfaces.IEmailSC openNewEmailSC();
  
  /**
   * The id passed in refers to the template the new e-mail is created from.
   */
  com.hp.itsm.api.interfaces.IEmailSC openNewEmailSC(Long templateID);
  
  /**
   * Returns a raw Hashtable, so entries come back as Object and need casts.
   */
  Hashtable getEmailSCViews();
  
  com.hp.itsm.api.interfaces.IEmailSC[] findEmailSC(com.hp.itsm.api.interfaces.IEmailSCWhere where);
      
  com.hp.itsm.api.interfaces.IEmailSC[] findEmailSC(Long viewID);
      
  com.hp.itsm.api.interfaces.IEmailSC[] findAllEmailSC();
  
  String getLabelImportance();
  com.hp.itsm.api.interfaces.IEmailSC[] searchOnImportance(com.hp.itsm.api.interfaces.IMailPriorityMapping param);
  
  String getLabelServicecall();
  com.hp.itsm.api.interfaces.IEmailSC[] searchOnServicecall(com.hp.itsm.api.interfaces.IServicecall param);
  
 
};
