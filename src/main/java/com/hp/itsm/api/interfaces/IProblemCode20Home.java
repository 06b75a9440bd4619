package com.hp.itsm.api.interfaces;

/**
 * Home for ProblemCode20 records. It adds no members to ITopEntityHome.
 */
public interface IProblemCode20Home extends ITopEntityHome
{

}
