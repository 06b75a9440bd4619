/*
 * Declares no members and takes every behavior from ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceCode14Where;

public class ApiServiceCode14Where extends ApiCodeOrderedWhere
	implements IServiceCode14Where 
{

}
