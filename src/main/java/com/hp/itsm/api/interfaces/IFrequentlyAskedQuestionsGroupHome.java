package com.hp.itsm.api.interfaces;

/**
 * Home for FrequentlyAskedQuestionsGroup records. It adds no members to ITopEntityHome.
 */
public interface IFrequentlyAskedQuestionsGroupHome extends ITopEntityHome
{

}
