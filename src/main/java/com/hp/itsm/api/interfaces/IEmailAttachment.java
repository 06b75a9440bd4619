package com.hp.itsm.api.interfaces;

import com.hp.ifc.api.IApiAggregatedEntity;

/**
 * Record of the EmailAttachment type: an aggregated record, held by its email item. It takes its
 * OID from the item, and transfer() hands its changes to the item, which sends them on save.
 */
public interface IEmailAttachment extends IAttachment, IApiAggregatedEntity
{

}
