/*
 * Adds nothing to ApiCodeOrderedWhere; it only gives query criteria the IServicecallCode28Where
 * type.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecallCode28Where;

public class ApiServicecallCode28Where extends ApiCodeOrderedWhere implements IServicecallCode28Where 
{
	public ApiServicecallCode28Where()
	{
	}

}
