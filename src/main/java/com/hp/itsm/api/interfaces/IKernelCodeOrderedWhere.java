package com.hp.itsm.api.interfaces;

/**
 * Base search criteria of the ordered kernel code tables, such as EmailSource. It adds no members
 * to ITopEntityWhere.
 */
public interface IKernelCodeOrderedWhere extends ITopEntityWhere
{

}
