/*
 * Criteria type returned by the home's createWorkordercode17Where; ApiCodeOrderedWhere supplies
 * every behaviour.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkordercode17Where;

public class ApiWorkordercode17Where extends ApiCodeOrderedWhere implements IWorkordercode17Where
{

}
