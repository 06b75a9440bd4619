package com.hp.itsm.api.interfaces;

/**
 * Home for ProblemCategory records. It adds no members to ITopEntityHome.
 */
public interface IProblemCategoryHome extends ITopEntityHome
{

}
