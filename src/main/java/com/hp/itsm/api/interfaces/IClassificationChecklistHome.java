package com.hp.itsm.api.interfaces;

/**
 * Home for ClassificationChecklist records. It adds no members to ITopEntityHome.
 */
public interface IClassificationChecklistHome extends ITopEntityHome
{

}
