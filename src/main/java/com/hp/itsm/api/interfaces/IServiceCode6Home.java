/*
 * Factory and lookup contract for IServiceCode6 objects: createServiceCode6Where builds the filter
 * that findServiceCode6 accepts, and the open methods take an existing id or an optional template
 * ID.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IServiceCode6Home
    extends ICodeOrderedHome
{
    IServiceCode6Entitlement getServiceCode6Entitlement();

    IServiceCode6Where createServiceCode6Where();

    IServiceCode6 openServiceCode6( Long id );

    IServiceCode6 openNewServiceCode6();

    IServiceCode6 openNewServiceCode6( Long templateID );

    /**
     * A raw Hashtable is returned, so callers must cast keys and values.
     */
    Hashtable getServiceCode6Views();

    IServiceCode6[] findServiceCode6( IServiceCode6Where where );

    IServiceCode6[] findServiceCode6( Long viewID );

    IServiceCode6[] findAllServiceCode6();
}
