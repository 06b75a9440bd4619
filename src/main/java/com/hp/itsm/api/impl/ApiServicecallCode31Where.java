/*
 * Created by ApiServicecallCode31Home.createServicecallCode31Where; adds nothing to the inherited
 * ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecallCode31Where;

public class ApiServicecallCode31Where extends ApiCodeOrderedWhere implements IServicecallCode31Where 
{
	public ApiServicecallCode31Where()
	{
	}

}
