/*
 * Declares no members; every behavior comes from ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceCode15Where;

public class ApiServiceCode15Where extends ApiCodeOrderedWhere
	implements IServiceCode15Where 
{

}
