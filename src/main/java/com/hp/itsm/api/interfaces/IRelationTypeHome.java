package com.hp.itsm.api.interfaces;

/**
 * Home for RelationType records. It adds no members to ITopEntityHome.
 */
public interface IRelationTypeHome extends ITopEntityHome
{

}
