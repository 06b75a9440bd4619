/*
 * Factory and lookup contract for IServiceCode9 objects: createServiceCode9Where builds the filter
 * that findServiceCode9 accepts, and the open methods take an existing id or an optional template
 * ID.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IServiceCode9Home
    extends ICodeOrderedHome
{
    IServiceCode9Entitlement getServiceCode9Entitlement();

    IServiceCode9Where createServiceCode9Where();

    IServiceCode9 openServiceCode9( Long id );

    IServiceCode9 openNewServiceCode9();

    IServiceCode9 openNewServiceCode9( Long templateID );

    /**
     * A raw Hashtable is returned, so callers must cast keys and values.
     */
    Hashtable getServiceCode9Views();

    IServiceCode9[] findServiceCode9( IServiceCode9Where where );

    IServiceCode9[] findServiceCode9( Long viewID );

    IServiceCode9[] findAllServiceCode9();
}
