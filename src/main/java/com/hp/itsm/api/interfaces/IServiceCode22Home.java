package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for ServiceCode22 code entries, adding typed open, create and find calls on top of the
 * ordered code home.
 */
public interface IServiceCode22Home
    extends ICodeOrderedHome
{
    IServiceCode22Entitlement getServiceCode22Entitlement();

    IServiceCode22Where createServiceCode22Where();

    IServiceCode22 openServiceCode22( Long id );

    IServiceCode22 openNewServiceCode22();

    IServiceCode22 openNewServiceCode22( Long templateID );

    /**
     * This is a raw Hashtable, so callers must cast its keys and values.
     */
    Hashtable getServiceCode22Views();

    IServiceCode22[] findServiceCode22( IServiceCode22Where where );

    /**
     * A bare null argument is ambiguous between the two find overloads and will not compile
     * without a cast.
     */
    IServiceCode22[] findServiceCode22( Long viewID );

    IServiceCode22[] findAllServiceCode22();
}
