/*
 * Extends ICodeOrdered with one accessor that returns an IConfigurationItem array.
 */
package com.hp.itsm.api.interfaces;

public interface ICICode47 extends ICodeOrdered
{
  public abstract IConfigurationItem[] getConfigurationItem_CICode47();
}
