package com.hp.itsm.api.interfaces;

/**
 * Record of the Label type. It adds no members to ILocalizableItem.
 */
public interface ILabel extends ILocalizableItem
{

}
