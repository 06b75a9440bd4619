/*
 * Adds no members; IWorkordercode18Home.createWorkordercode18Where builds it for
 * findWorkordercode18.
 */
package com.hp.itsm.api.interfaces;

public interface IWorkordercode18Where extends ICodeOrderedWhere {
}
