package com.hp.itsm.api.interfaces;

/**
 * Record of the ServiceNavCode type. It adds no members to ICode.
 */
public interface IServiceNavCode extends ICode
{

}
