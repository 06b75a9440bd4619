package com.hp.itsm.api.interfaces;

/**
 * Home for ProblemCode19 records. It adds no members to ITopEntityHome.
 */
public interface IProblemCode19Home extends ITopEntityHome
{

}
