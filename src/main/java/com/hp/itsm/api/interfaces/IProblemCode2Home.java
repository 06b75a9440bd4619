package com.hp.itsm.api.interfaces;

/**
 * Home for ProblemCode2 records. It adds no members to ITopEntityHome.
 */
public interface IProblemCode2Home extends ITopEntityHome
{

}
