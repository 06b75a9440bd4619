package com.hp.itsm.api.interfaces;

/**
 * Home for SLACode1 records. It adds no members to ITopEntityHome.
 */
public interface ISLACode1Home extends ITopEntityHome
{

}
