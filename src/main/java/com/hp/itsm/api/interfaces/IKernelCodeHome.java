package com.hp.itsm.api.interfaces;

/**
 * Base home of the kernel code tables. It adds no members to ITopEntityHome.
 */
public interface IKernelCodeHome extends ITopEntityHome
{

}
