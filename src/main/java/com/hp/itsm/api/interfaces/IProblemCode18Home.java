package com.hp.itsm.api.interfaces;

/**
 * Home for ProblemCode18 records. It adds no members to ITopEntityHome.
 */
public interface IProblemCode18Home extends ITopEntityHome
{

}
