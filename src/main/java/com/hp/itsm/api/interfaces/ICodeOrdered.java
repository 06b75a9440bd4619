package com.hp.itsm.api.interfaces;

/**
 * Base record interface of the ordered code tables, such as ServiceCode11. It adds no members to
 * ITopEntity.
 */
public interface ICodeOrdered extends ITopEntity
{

}
