package com.hp.itsm.api.interfaces;

/**
 * Base home of the life cycle objects. It adds no members to ITopEntityHome.
 */
public interface ILifeCycleObjectHome extends ITopEntityHome
{

}
