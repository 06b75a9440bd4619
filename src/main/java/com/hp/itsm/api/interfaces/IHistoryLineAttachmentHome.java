package com.hp.itsm.api.interfaces;

/**
 * Home for HistoryLineAttachment records. It adds no members to ITopEntityHome.
 */
public interface IHistoryLineAttachmentHome extends ITopEntityHome
{

}
