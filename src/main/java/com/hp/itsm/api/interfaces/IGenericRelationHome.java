package com.hp.itsm.api.interfaces;

/**
 * Home for GenericRelation records. It adds no members to ITopEntityHome.
 */
public interface IGenericRelationHome extends ITopEntityHome
{

}
