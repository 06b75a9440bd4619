package com.hp.itsm.api.interfaces;

/**
 * Home for CiRelation records. It adds no members to ITopEntityHome.
 */
public interface ICiRelationHome extends ITopEntityHome
{

}
