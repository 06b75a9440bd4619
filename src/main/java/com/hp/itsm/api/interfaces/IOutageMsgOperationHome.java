package com.hp.itsm.api.interfaces;

/**
 * Home for OutageMsgOperation records. It adds no members to ITopEntityHome.
 */
public interface IOutageMsgOperationHome extends ITopEntityHome
{

}
