package com.hp.itsm.api.interfaces;

/**
 * Record of the CustomCodeOrdered type. It adds no members to IKernelCodeOrdered.
 */
public interface ICustomCodeOrdered extends IKernelCodeOrdered
{

}
