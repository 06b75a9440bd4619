/*
 * Adds no criteria; IServiceWhere extends it and inherits ILifeCycleServiceDeskWhere's criteria
 * through it.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceStructureWhere extends ILifeCycleServiceDeskWhere {}
