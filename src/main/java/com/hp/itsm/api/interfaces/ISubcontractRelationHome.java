package com.hp.itsm.api.interfaces;

/**
 * Home for SubcontractRelation records. It adds no members to ITopEntityHome.
 */
public interface ISubcontractRelationHome extends ITopEntityHome
{

}
