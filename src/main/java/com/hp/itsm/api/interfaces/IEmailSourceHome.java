/*
 * Opens, creates and finds email sources using IEmailSource types. No attribute-level searchOn or
 * label methods are declared in this interface itself.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IEmailSourceHome extends com.hp.itsm.api.interfaces.IKernelCodeOrderedHome {
  com.hp.itsm.api.interfaces.IEmailSourceEntitlement getEmailSourceEntitlement();
  
  com.hp.itsm.api.interfaces.IEmailSourceWhere createEmailSourceWhere();
  
  /**
   * Only a Long form exists, unlike IEmailSCHome, so a primitive long argument is autoboxed.
   */
  com.hp.itsm.api.interfaces.IEmailSource openEmailSource(Long id);
  
  com.hp.itsm.api.interfaces.IEmailSource openNewEmailSource();
  
  com.hp.itsm.api.interfaces.IEmailSource openNewEmailSource(Long templateID);
  
  Hashtable getEmailSourceViews();
  
  com.hp.itsm.api.interfaces.IEmailSource[] findEmailSource(com.hp.itsm.api.interfaces.IEmailSourceWhere where);
      
  com.hp.itsm.api.interfaces.IEmailSource[] findEmailSource(Long viewID);
      
  com.hp.itsm.api.interfaces.IEmailSource[] findAllEmailSource();
  
  
 
};
