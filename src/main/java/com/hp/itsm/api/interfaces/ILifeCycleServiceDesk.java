package com.hp.itsm.api.interfaces;

/**
 * Base record interface of the service desk life cycle records, such as ServiceStructure. It adds
 * no members to ITopEntity.
 */
public interface ILifeCycleServiceDesk extends ITopEntity
{

}
