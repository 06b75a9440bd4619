package com.hp.itsm.api.interfaces;

/**
 * Base home of the localizable items, such as Label. It adds no members to ITopEntityHome.
 */
public interface ILocalizableItemHome extends ITopEntityHome
{

}
