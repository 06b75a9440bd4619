package com.hp.itsm.api.interfaces;

/**
 * Home for AttachmentClassificationCode records. It adds no members to ITopEntityHome.
 */
public interface IAttachmentClassificationCodeHome extends ITopEntityHome
{

}
