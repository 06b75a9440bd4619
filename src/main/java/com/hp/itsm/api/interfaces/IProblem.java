package com.hp.itsm.api.interfaces;

/**
 * Record of the Problem type. It adds no members to ITopEntity.
 */
public interface IProblem extends ITopEntity
{

}
