package com.hp.itsm.api.interfaces;

/**
 * Home for Suffix records. It adds no members to ITopEntityHome.
 */
public interface ISuffixHome extends ITopEntityHome
{

}
