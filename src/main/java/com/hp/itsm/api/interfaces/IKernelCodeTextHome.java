package com.hp.itsm.api.interfaces;

/**
 * Home for KernelCodeText records. It adds no members to ITopEntityHome.
 */
public interface IKernelCodeTextHome extends ITopEntityHome
{

}
