package com.hp.itsm.api.interfaces;

/**
 * Base record interface of the ordered kernel code tables, such as EmailSource. It adds no members
 * to ITopEntity.
 */
public interface IKernelCodeOrdered extends ITopEntity
{

}
