package com.hp.itsm.api.interfaces;

/**
 * Base search criteria of the code tables. It adds no members to ITopEntityWhere.
 */
public interface ICodeWhere extends ITopEntityWhere
{

}
