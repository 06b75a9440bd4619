package com.hp.itsm.api.interfaces;

/**
 * Record of the FrequentlyAskedQuestionsGroup type. It adds no members to ITopEntity.
 */
public interface IFrequentlyAskedQuestionsGroup extends ITopEntity
{

}
