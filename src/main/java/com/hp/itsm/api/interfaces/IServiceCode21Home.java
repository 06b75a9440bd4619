package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for ServiceCode21 code entries, adding typed open, create and find calls on top of the
 * ordered code home.
 */
public interface IServiceCode21Home
    extends ICodeOrderedHome
{
    IServiceCode21Entitlement getServiceCode21Entitlement();

    IServiceCode21Where createServiceCode21Where();

    IServiceCode21 openServiceCode21( Long id );

    IServiceCode21 openNewServiceCode21();

    IServiceCode21 openNewServiceCode21( Long templateID );

    /**
     * This is a raw Hashtable, so callers must cast its keys and values.
     */
    Hashtable getServiceCode21Views();

    IServiceCode21[] findServiceCode21( IServiceCode21Where where );

    /**
     * A bare null argument is ambiguous between the two find overloads and will not compile
     * without a cast.
     */
    IServiceCode21[] findServiceCode21( Long viewID );

    IServiceCode21[] findAllServiceCode21();
}
