package com.hp.itsm.api.interfaces;

/**
 * Home for UserNotificationMessage records. It adds no members to ITopEntityHome.
 */
public interface IUserNotificationMessageHome extends ITopEntityHome
{

}
