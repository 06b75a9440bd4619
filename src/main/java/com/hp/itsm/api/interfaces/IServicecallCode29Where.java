package com.hp.itsm.api.interfaces;

/**
 * <p>IServicecallCode29Where is the where expression for IServicecallCode29 queries.
 */
public interface IServicecallCode29Where extends ICodeOrderedWhere {
}
