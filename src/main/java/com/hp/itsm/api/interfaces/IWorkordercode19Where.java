/*
 * Adds no members; IWorkordercode19Home.createWorkordercode19Where builds it for
 * findWorkordercode19.
 */
package com.hp.itsm.api.interfaces;

public interface IWorkordercode19Where extends ICodeOrderedWhere {
}
