package com.hp.itsm.api.interfaces;

/**
 * Home for ClassificationSer records. It adds no members to ITopEntityHome.
 */
public interface IClassificationSerHome extends ITopEntityHome
{

}
