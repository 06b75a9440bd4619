package com.hp.itsm.api.interfaces;

/**
 * Record of the HistoryLineService type. It adds no members to ITopEntity.
 */
public interface IHistoryLineService extends ITopEntity
{

}
