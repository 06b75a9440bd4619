/*
 * Ordered code entry for ServiceCode20, adding one call that returns IService records.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceCode20
    extends ICodeOrdered
{
    IService[] getService_ServiceCode20();
}
