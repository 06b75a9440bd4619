/*
 * Created by ApiServicecallCode29Home.createServicecallCode29Where; adds nothing to the inherited
 * ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecallCode29Where;

public class ApiServicecallCode29Where extends ApiCodeOrderedWhere implements IServicecallCode29Where 
{
	public ApiServicecallCode29Where()
	{
	}

}
