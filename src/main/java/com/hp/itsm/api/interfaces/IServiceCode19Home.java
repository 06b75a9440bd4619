package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for ServiceCode19 code entries, adding typed open, create and find calls on top of the
 * ordered code home.
 */
public interface IServiceCode19Home
    extends ICodeOrderedHome
{
    IServiceCode19Entitlement getServiceCode19Entitlement();

    IServiceCode19Where createServiceCode19Where();

    IServiceCode19 openServiceCode19( Long id );

    IServiceCode19 openNewServiceCode19();

    IServiceCode19 openNewServiceCode19( Long templateID );

    /**
     * This is a raw Hashtable, so callers must cast its keys and values.
     */
    Hashtable getServiceCode19Views();

    IServiceCode19[] findServiceCode19( IServiceCode19Where where );

    /**
     * A bare null argument is ambiguous between the two find overloads and will not compile
     * without a cast.
     */
    IServiceCode19[] findServiceCode19( Long viewID );

    IServiceCode19[] findAllServiceCode19();
}
