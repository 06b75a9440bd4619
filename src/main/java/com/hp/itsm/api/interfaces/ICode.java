package com.hp.itsm.api.interfaces;

/**
 * Base record interface of the code tables. It adds no members to ITopEntity.
 */
public interface ICode extends ITopEntity
{

}
