/*
 * Factory and lookup contract for IServiceCode7 objects: createServiceCode7Where builds the filter
 * that findServiceCode7 accepts, and the open methods take an existing id or an optional template
 * ID.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IServiceCode7Home
    extends ICodeOrderedHome
{
    IServiceCode7Entitlement getServiceCode7Entitlement();

    IServiceCode7Where createServiceCode7Where();

    IServiceCode7 openServiceCode7( Long id );

    IServiceCode7 openNewServiceCode7();

    IServiceCode7 openNewServiceCode7( Long templateID );

    /**
     * A raw Hashtable is returned, so callers must cast keys and values.
     */
    Hashtable getServiceCode7Views();

    IServiceCode7[] findServiceCode7( IServiceCode7Where where );

    IServiceCode7[] findServiceCode7( Long viewID );

    IServiceCode7[] findAllServiceCode7();
}
