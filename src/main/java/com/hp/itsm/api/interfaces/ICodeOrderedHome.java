package com.hp.itsm.api.interfaces;

/**
 * Base home of the ordered code tables, such as ServiceCode11. It adds no members to
 * ITopEntityHome.
 */
public interface ICodeOrderedHome extends ITopEntityHome
{

}
