/*
 * Declares no members; everything it does comes from ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecallCode32Where;

public class ApiServicecallCode32Where extends ApiCodeOrderedWhere implements IServicecallCode32Where 
{
	public ApiServicecallCode32Where()
	{
	}

}
