/*
 * Adds nothing to ILifeCycleServiceDesk; IServiceWhere builds on its where counterpart.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceStructure extends ILifeCycleServiceDesk {}
