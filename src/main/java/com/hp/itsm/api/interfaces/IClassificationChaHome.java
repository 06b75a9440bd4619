package com.hp.itsm.api.interfaces;

/**
 * Home for ClassificationCha records. It adds no members to ITopEntityHome.
 */
public interface IClassificationChaHome extends ITopEntityHome
{

}
