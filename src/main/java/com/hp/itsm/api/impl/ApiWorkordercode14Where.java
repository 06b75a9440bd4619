/*
 * Empty subclass; every filter behaviour comes from the inherited ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkordercode14Where;

public class ApiWorkordercode14Where extends ApiCodeOrderedWhere implements IWorkordercode14Where
{

}
