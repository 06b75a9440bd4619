/*
 * An ordered kernel code whose one added member returns an array of email items.
 */
package com.hp.itsm.api.interfaces;

public interface IEmailSource extends com.hp.itsm.api.interfaces.IKernelCodeOrdered {
  com.hp.itsm.api.interfaces.IEmailItem[] getEmailItem_EmailItemSource();
  
 
};
