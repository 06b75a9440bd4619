package com.hp.itsm.api.interfaces;

/**
 * Base home of the ordered kernel code tables, such as EmailSource. It adds no members to
 * ITopEntityHome.
 */
public interface IKernelCodeOrderedHome extends ITopEntityHome
{

}
