package com.hp.itsm.api.interfaces;

/**
 * <p>IServicecallCode31Where is the where expression for IServicecallCode31 queries.
 */
public interface IServicecallCode31Where extends ICodeOrderedWhere {
}
