package com.hp.itsm.api.interfaces;

/**
 * Base home of the hierarchical code tables. It adds no members to ITopEntityHome.
 */
public interface ICodeHierarchicalHome extends ITopEntityHome
{

}
