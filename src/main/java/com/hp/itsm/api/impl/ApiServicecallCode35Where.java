/*
 * Declares nothing itself; the home's createServicecallCode35Where returns a new instance each
 * time.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecallCode35Where;

public class ApiServicecallCode35Where extends ApiCodeOrderedWhere implements IServicecallCode35Where 
{
	public ApiServicecallCode35Where()
	{
	}

}
