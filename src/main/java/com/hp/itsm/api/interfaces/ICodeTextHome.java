package com.hp.itsm.api.interfaces;

/**
 * Home for CodeText records. It adds no members to ITopEntityHome.
 */
public interface ICodeTextHome extends ITopEntityHome
{

}
