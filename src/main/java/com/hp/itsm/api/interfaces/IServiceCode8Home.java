/*
 * Factory and lookup contract for IServiceCode8 objects: createServiceCode8Where builds the filter
 * that findServiceCode8 accepts, and the open methods take an existing id or an optional template
 * ID.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IServiceCode8Home
    extends ICodeOrderedHome
{
    IServiceCode8Entitlement getServiceCode8Entitlement();

    IServiceCode8Where createServiceCode8Where();

    IServiceCode8 openServiceCode8( Long id );

    IServiceCode8 openNewServiceCode8();

    IServiceCode8 openNewServiceCode8( Long templateID );

    /**
     * A raw Hashtable is returned, so callers must cast keys and values.
     */
    Hashtable getServiceCode8Views();

    IServiceCode8[] findServiceCode8( IServiceCode8Where where );

    IServiceCode8[] findServiceCode8( Long viewID );

    IServiceCode8[] findAllServiceCode8();
}
