package com.hp.itsm.api.interfaces;

/**
 * <p>IServicecallCode28Where is the where expression for IServicecallCode28 queries.
 */
public interface IServicecallCode28Where extends ICodeOrderedWhere {
}
