package com.hp.itsm.api.interfaces;

/**
 * Home for ProblemCode5 records. It adds no members to ITopEntityHome.
 */
public interface IProblemCode5Home extends ITopEntityHome
{

}
