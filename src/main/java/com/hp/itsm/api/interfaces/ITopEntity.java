package com.hp.itsm.api.interfaces;

import com.hp.ifc.api.IApiEntity;

/**
 * Root of the record interfaces: every record has an OID, can be saved, cancelled and deleted,
 * and tells whether it may be modified or deleted.
 */
public interface ITopEntity extends IApiEntity
{

}
