package com.hp.itsm.api.interfaces;

/**
 * Home for ProblemCode1 records. It adds no members to ITopEntityHome.
 */
public interface IProblemCode1Home extends ITopEntityHome
{

}
