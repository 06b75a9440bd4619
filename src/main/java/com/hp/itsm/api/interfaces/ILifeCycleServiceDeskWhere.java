package com.hp.itsm.api.interfaces;

/**
 * Base search criteria of the service desk life cycle records, such as ServiceStructure. It adds
 * no members to ITopEntityWhere.
 */
public interface ILifeCycleServiceDeskWhere extends ITopEntityWhere
{

}
