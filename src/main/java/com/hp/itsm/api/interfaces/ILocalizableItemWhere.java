package com.hp.itsm.api.interfaces;

/**
 * Base search criteria of the localizable items, such as Label. It adds no members to
 * ITopEntityWhere.
 */
public interface ILocalizableItemWhere extends ITopEntityWhere
{

}
