package com.hp.itsm.api.interfaces;

/**
 * Home for SLACode4 records. It adds no members to ITopEntityHome.
 */
public interface ISLACode4Home extends ITopEntityHome
{

}
