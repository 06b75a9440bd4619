package com.hp.itsm.api.interfaces;

/**
 * Home for GenericRelationType records. It adds no members to ITopEntityHome.
 */
public interface IGenericRelationTypeHome extends ITopEntityHome
{

}
