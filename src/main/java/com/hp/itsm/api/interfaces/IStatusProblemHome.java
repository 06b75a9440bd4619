package com.hp.itsm.api.interfaces;

/**
 * Home for StatusProblem records. It adds no members to ITopEntityHome.
 */
public interface IStatusProblemHome extends ITopEntityHome
{

}
