package com.hp.itsm.api.interfaces;

/**
 * <p>IServicecallCode26Where is the where expression for IServicecallCode26 queries.
 */
public interface IServicecallCode26Where extends ICodeOrderedWhere {
}
