/*
 * Adds no members; IWorkordercode17Home.createWorkordercode17Where builds it for
 * findWorkordercode17.
 */
package com.hp.itsm.api.interfaces;

public interface IWorkordercode17Where extends ICodeOrderedWhere {
}
