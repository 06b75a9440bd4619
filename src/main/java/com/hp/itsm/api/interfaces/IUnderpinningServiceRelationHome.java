package com.hp.itsm.api.interfaces;

/**
 * Home for UnderpinningServiceRelation records. It adds no members to ITopEntityHome.
 */
public interface IUnderpinningServiceRelationHome extends ITopEntityHome
{

}
