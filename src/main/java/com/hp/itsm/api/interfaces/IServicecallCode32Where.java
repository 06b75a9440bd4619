package com.hp.itsm.api.interfaces;

/**
 * <p>IServicecallCode32Where is the where expression for IServicecallCode32 queries.
 */
public interface IServicecallCode32Where extends ICodeOrderedWhere {
}
