package com.hp.itsm.api.interfaces;

/**
 * Home for ProblemCode17 records. It adds no members to ITopEntityHome.
 */
public interface IProblemCode17Home extends ITopEntityHome
{

}
