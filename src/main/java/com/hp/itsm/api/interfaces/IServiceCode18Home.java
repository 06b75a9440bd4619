package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for ServiceCode18 code entries, adding typed open, create and find calls on top of the
 * ordered code home.
 */
public interface IServiceCode18Home
    extends ICodeOrderedHome
{
    IServiceCode18Entitlement getServiceCode18Entitlement();

    IServiceCode18Where createServiceCode18Where();

    IServiceCode18 openServiceCode18( Long id );

    IServiceCode18 openNewServiceCode18();

    IServiceCode18 openNewServiceCode18( Long templateID );

    /**
     * This is a raw Hashtable, so callers must cast its keys and values.
     */
    Hashtable getServiceCode18Views();

    IServiceCode18[] findServiceCode18( IServiceCode18Where where );

    /**
     * A bare null argument is ambiguous between the two find overloads and will not compile
     * without a cast.
     */
    IServiceCode18[] findServiceCode18( Long viewID );

    IServiceCode18[] findAllServiceCode18();
}
