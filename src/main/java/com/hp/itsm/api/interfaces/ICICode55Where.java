/*
 * Adds nothing to ICodeOrderedWhere and serves as the query type for ICICode55Home.findCICode55.
 */
package com.hp.itsm.api.interfaces;

public interface ICICode55Where extends ICodeOrderedWhere
{
}
