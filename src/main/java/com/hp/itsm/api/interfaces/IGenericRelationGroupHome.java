package com.hp.itsm.api.interfaces;

/**
 * Home for GenericRelationGroup records. It adds no members to ITopEntityHome.
 */
public interface IGenericRelationGroupHome extends ITopEntityHome
{

}
