package com.hp.itsm.api.interfaces;

/**
 * <p>IServicecallCode35Where is the where expression for IServicecallCode35 queries.
 */
public interface IServicecallCode35Where extends ICodeOrderedWhere {
}
