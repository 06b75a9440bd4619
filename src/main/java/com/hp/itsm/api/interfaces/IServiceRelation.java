/*
 * Holds two service references, From and To, each with its own getter and setter.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceRelation extends ITopEntity {

   public IService getServiceFrom();
   public void setServiceFrom(IService service);

   public IService getServiceTo();
   public void setServiceTo(IService service);
}
