/*
 * Adds nothing to ApiCodeOrderedWhere; it only gives query criteria the IServicecallCode27Where
 * type.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecallCode27Where;

public class ApiServicecallCode27Where extends ApiCodeOrderedWhere implements IServicecallCode27Where 
{
	public ApiServicecallCode27Where()
	{
	}

}
