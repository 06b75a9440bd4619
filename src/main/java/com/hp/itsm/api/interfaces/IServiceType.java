/*
 * Code type returning services; IServiceWhere filters on it through addCriteriumOnServiceType.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceType extends ICode {

   public IService[] getService_ServiceType();
}
