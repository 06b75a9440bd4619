package com.hp.itsm.api.interfaces;

/**
 * Home for SLACode5 records. It adds no members to ITopEntityHome.
 */
public interface ISLACode5Home extends ITopEntityHome
{

}
