/*
 * Has no members of its own; createServicecallCode34Where in the home hands out fresh instances.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecallCode34Where;

public class ApiServicecallCode34Where extends ApiCodeOrderedWhere implements IServicecallCode34Where 
{
	public ApiServicecallCode34Where()
	{
	}

}
