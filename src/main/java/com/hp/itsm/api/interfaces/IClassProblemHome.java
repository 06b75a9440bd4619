package com.hp.itsm.api.interfaces;

/**
 * Home for ClassProblem records. It adds no members to ITopEntityHome.
 */
public interface IClassProblemHome extends ITopEntityHome
{

}
