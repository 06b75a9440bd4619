/*
 * A hierarchical kernel code that returns arrays of templates, life-cycle objects and email items.
 */
package com.hp.itsm.api.interfaces;

public interface IFolder extends com.hp.itsm.api.interfaces.IKernelCodeHierarchical {
  com.hp.itsm.api.interfaces.ITemplate[] getTemplate_Folder();
  
  com.hp.itsm.api.interfaces.ILifeCycleObject[] getLifeCycleObject_Folder();
  
  com.hp.itsm.api.interfaces.IEmailItem[] getEmailItem_Folder();
  
 
};
