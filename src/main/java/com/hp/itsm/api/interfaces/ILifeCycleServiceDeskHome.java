package com.hp.itsm.api.interfaces;

/**
 * Base home of the service desk life cycle records, such as ServiceStructure. It adds no members
 * to ITopEntityHome.
 */
public interface ILifeCycleServiceDeskHome extends ITopEntityHome
{

}
