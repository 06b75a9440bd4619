package com.hp.itsm.api.interfaces;

import com.hp.ifc.api.IApiHome;

/**
 * Root of the home interfaces: one home per record type.
 */
public interface ITopEntityHome extends IApiHome
{

}
