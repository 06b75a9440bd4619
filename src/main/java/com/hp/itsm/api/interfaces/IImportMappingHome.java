package com.hp.itsm.api.interfaces;

/**
 * Home for ImportMapping records. It adds no members to ITopEntityHome.
 */
public interface IImportMappingHome extends ITopEntityHome
{

}
