package com.hp.itsm.api.interfaces;

/**
 * Record of the Medium type. It adds no members to ITopEntity.
 */
public interface IMedium extends ITopEntity
{

}
