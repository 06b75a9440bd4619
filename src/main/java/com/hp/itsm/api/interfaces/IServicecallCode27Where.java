package com.hp.itsm.api.interfaces;

/**
 * <p>IServicecallCode27Where is the where expression for IServicecallCode27 queries.
 */
public interface IServicecallCode27Where extends ICodeOrderedWhere {
}
