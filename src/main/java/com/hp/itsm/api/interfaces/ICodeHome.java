package com.hp.itsm.api.interfaces;

/**
 * Base home of the code tables. It adds no members to ITopEntityHome.
 */
public interface ICodeHome extends ITopEntityHome
{

}
