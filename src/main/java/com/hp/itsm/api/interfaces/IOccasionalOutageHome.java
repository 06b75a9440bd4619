package com.hp.itsm.api.interfaces;

/**
 * Home for OccasionalOutage records. It adds no members to ITopEntityHome.
 */
public interface IOccasionalOutageHome extends ITopEntityHome
{

}
