/*
 * Code type that IServiceWhere.addCriteriumOnServiceNavSockAddr accepts as its filter value.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceNavServer extends ICode {

   public IConfigurationItem[] getConfigurationItem_ServiceNavSockAddr();
   public IService[] getService_ServiceNavSockAddr();
}
