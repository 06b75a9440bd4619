package com.hp.itsm.api.interfaces;

/**
 * Home for ProblemCode4 records. It adds no members to ITopEntityHome.
 */
public interface IProblemCode4Home extends ITopEntityHome
{

}
