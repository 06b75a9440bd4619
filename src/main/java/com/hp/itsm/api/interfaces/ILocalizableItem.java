package com.hp.itsm.api.interfaces;

/**
 * Base record interface of the localizable items, such as Label. It adds no members to ITopEntity.
 */
public interface ILocalizableItem extends ITopEntity
{

}
