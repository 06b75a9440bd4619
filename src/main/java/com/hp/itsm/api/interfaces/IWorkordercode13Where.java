/*
 * Adds no members; IWorkordercode13Home.createWorkordercode13Where builds it for
 * findWorkordercode13.
 */
package com.hp.itsm.api.interfaces;

public interface IWorkordercode13Where extends ICodeOrderedWhere {
}
