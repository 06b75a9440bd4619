package com.hp.itsm.api.interfaces;

/**
 * Search criteria for Label records. It adds none to ILocalizableItemWhere.
 */
public interface ILabelWhere extends ILocalizableItemWhere
{

}
