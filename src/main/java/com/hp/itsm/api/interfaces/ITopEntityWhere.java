package com.hp.itsm.api.interfaces;

import com.hp.ifc.types.IApiWhere;

/**
 * Root of the where interfaces: the search criteria of one record type.
 */
public interface ITopEntityWhere extends IApiWhere
{

}
