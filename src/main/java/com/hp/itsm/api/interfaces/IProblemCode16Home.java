package com.hp.itsm.api.interfaces;

/**
 * Home for ProblemCode16 records. It adds no members to ITopEntityHome.
 */
public interface IProblemCode16Home extends ITopEntityHome
{

}
