/*
 * Factory and lookup contract for IServiceCode25 objects: open by id or as new, build a where with
 * createServiceCode25Where for findServiceCode25, or use findAllServiceCode25 without a filter.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IServiceCode25Home
    extends ICodeOrderedHome
{
    IServiceCode25Entitlement getServiceCode25Entitlement();

    IServiceCode25Where createServiceCode25Where();

    IServiceCode25 openServiceCode25( Long id );

    IServiceCode25 openNewServiceCode25();

    IServiceCode25 openNewServiceCode25( Long templateID );

    /**
     * Raw Hashtable, so the types of view entries are unchecked and callers must cast.
     */
    Hashtable getServiceCode25Views();

    IServiceCode25[] findServiceCode25( IServiceCode25Where where );

    IServiceCode25[] findServiceCode25( Long viewID );

    IServiceCode25[] findAllServiceCode25();
}
