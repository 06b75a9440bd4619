package com.hp.itsm.api.interfaces;

/**
 * Home for CiRelationType records. It adds no members to ITopEntityHome.
 */
public interface ICiRelationTypeHome extends ITopEntityHome
{

}
