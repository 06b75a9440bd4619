/*
 * Declares no members, so every method comes from ILifeCycleServiceDeskHome.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceStructureHome extends ILifeCycleServiceDeskHome {}
