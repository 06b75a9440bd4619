/*
 * Adds nothing to ICodeOrderedWhere and serves as the query type for ICICode51Home.findCICode51.
 */
package com.hp.itsm.api.interfaces;

public interface ICICode51Where extends ICodeOrderedWhere
{
}
