package com.hp.itsm.api.interfaces;

/**
 * Home for ProblemCode3 records. It adds no members to ITopEntityHome.
 */
public interface IProblemCode3Home extends ITopEntityHome
{

}
