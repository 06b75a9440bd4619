package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for ServiceCode20 code entries, adding typed open, create and find calls on top of the
 * ordered code home.
 */
public interface IServiceCode20Home
    extends ICodeOrderedHome
{
    IServiceCode20Entitlement getServiceCode20Entitlement();

    IServiceCode20Where createServiceCode20Where();

    IServiceCode20 openServiceCode20( Long id );

    IServiceCode20 openNewServiceCode20();

    IServiceCode20 openNewServiceCode20( Long templateID );

    /**
     * This is a raw Hashtable, so callers must cast its keys and values.
     */
    Hashtable getServiceCode20Views();

    IServiceCode20[] findServiceCode20( IServiceCode20Where where );

    /**
     * A bare null argument is ambiguous between the two find overloads and will not compile
     * without a cast.
     */
    IServiceCode20[] findServiceCode20( Long viewID );

    IServiceCode20[] findAllServiceCode20();
}
