package com.hp.itsm.api.interfaces;

/**
 * <p>IServicecallCode33Where is the where expression for IServicecallCode33 queries.
 */
public interface IServicecallCode33Where extends ICodeOrderedWhere {
}
