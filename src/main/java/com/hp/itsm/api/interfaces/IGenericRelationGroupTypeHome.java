package com.hp.itsm.api.interfaces;

/**
 * Home for GenericRelationGroupType records. It adds no members to ITopEntityHome.
 */
public interface IGenericRelationGroupTypeHome extends ITopEntityHome
{

}
