/*
 * Declares no members of its own; createServicecallCode33Where in the home returns a fresh one.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecallCode33Where;

public class ApiServicecallCode33Where extends ApiCodeOrderedWhere implements IServicecallCode33Where 
{
	public ApiServicecallCode33Where()
	{
	}

}
