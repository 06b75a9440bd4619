/*
 * Adds no members; all of its behavior comes from ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceCode13Where;

public class ApiServiceCode13Where extends ApiCodeOrderedWhere
	implements IServiceCode13Where 
{

}
