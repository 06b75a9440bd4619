package com.hp.itsm.api.interfaces;

/**
 * <p>IServicecallCode34Where is the where expression for IServicecallCode34 queries.
 */
public interface IServicecallCode34Where extends ICodeOrderedWhere {
}
