package com.hp.itsm.api.interfaces;

/**
 * Home for AttachmentClassification records. It adds no members to ITopEntityHome.
 */
public interface IAttachmentClassificationHome extends ITopEntityHome
{

}
