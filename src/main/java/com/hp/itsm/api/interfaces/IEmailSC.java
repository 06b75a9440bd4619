/*
 * Adds to an email item a read-only importance mapping and a service call link that can be set.
 */
package com.hp.itsm.api.interfaces;

public interface IEmailSC extends com.hp.itsm.api.interfaces.IEmailItem {
  com.hp.itsm.api.interfaces.IMailPriorityMapping getImportance();
  
  com.hp.itsm.api.interfaces.IServicecall getServicecall();
  void setServicecall(com.hp.itsm.api.interfaces.IServicecall param);
  
 
};
