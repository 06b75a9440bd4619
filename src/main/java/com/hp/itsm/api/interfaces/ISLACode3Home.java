package com.hp.itsm.api.interfaces;

/**
 * Home for SLACode3 records. It adds no members to ITopEntityHome.
 */
public interface ISLACode3Home extends ITopEntityHome
{

}
