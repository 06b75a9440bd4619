package com.hp.itsm.api.interfaces;

/**
 * Home for SortOrder records. It adds no members to ITopEntityHome.
 */
public interface ISortOrderHome extends ITopEntityHome
{

}
