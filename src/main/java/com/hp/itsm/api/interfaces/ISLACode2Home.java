package com.hp.itsm.api.interfaces;

/**
 * Home for SLACode2 records. It adds no members to ITopEntityHome.
 */
public interface ISLACode2Home extends ITopEntityHome
{

}
