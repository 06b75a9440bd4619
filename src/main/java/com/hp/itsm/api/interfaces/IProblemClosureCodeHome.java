package com.hp.itsm.api.interfaces;

/**
 * Home for ProblemClosureCode records. It adds no members to ITopEntityHome.
 */
public interface IProblemClosureCodeHome extends ITopEntityHome
{

}
