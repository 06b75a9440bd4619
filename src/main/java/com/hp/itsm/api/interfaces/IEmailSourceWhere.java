/*
 * Declares nothing of its own; it gives email source queries a distinct where type.
 */
package com.hp.itsm.api.interfaces;

public interface IEmailSourceWhere extends com.hp.itsm.api.interfaces.IKernelCodeOrderedWhere {
  
 
};
