package com.hp.itsm.api.interfaces;

/**
 * Home for ViewInfo records. It adds no members to ITopEntityHome.
 */
public interface IViewInfoHome extends ITopEntityHome
{

}
