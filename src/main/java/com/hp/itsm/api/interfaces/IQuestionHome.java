package com.hp.itsm.api.interfaces;

/**
 * Home for Question records. It adds no members to ITopEntityHome.
 */
public interface IQuestionHome extends ITopEntityHome
{

}
