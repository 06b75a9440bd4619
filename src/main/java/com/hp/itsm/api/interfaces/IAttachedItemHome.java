package com.hp.itsm.api.interfaces;

/**
 * Home for AttachedItem records. It adds no members to ITopEntityHome.
 */
public interface IAttachedItemHome extends ITopEntityHome
{

}
