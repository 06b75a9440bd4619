package com.hp.itsm.api.interfaces;

/**
 * Home for CustomCodeOrdered records. It adds no members to IKernelCodeOrderedHome.
 */
public interface ICustomCodeOrderedHome extends IKernelCodeOrderedHome
{

}
