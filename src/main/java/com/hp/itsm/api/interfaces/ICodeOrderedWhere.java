package com.hp.itsm.api.interfaces;

/**
 * Base search criteria of the ordered code tables, such as ServiceCode11. It adds no members to
 * ITopEntityWhere.
 */
public interface ICodeOrderedWhere extends ITopEntityWhere
{

}
