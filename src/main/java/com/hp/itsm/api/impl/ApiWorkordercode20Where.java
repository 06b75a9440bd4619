/*
 * Criteria object from createWorkordercode20Where, with all behaviour inherited from
 * ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkordercode20Where;

public class ApiWorkordercode20Where extends ApiCodeOrderedWhere implements IWorkordercode20Where
{

}
