/*
 * Factory and lookup contract for IServiceCode24 objects: filters from createServiceCode24Where
 * feed the findServiceCode24 overload that takes a where, and the other overload selects by a Long
 * view ID.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IServiceCode24Home
    extends ICodeOrderedHome
{
    IServiceCode24Entitlement getServiceCode24Entitlement();

    IServiceCode24Where createServiceCode24Where();

    IServiceCode24 openServiceCode24( Long id );

    IServiceCode24 openNewServiceCode24();

    /**
     * The openNew overloads differ only in this Long template ID; the no-argument form takes none.
     */
    IServiceCode24 openNewServiceCode24( Long templateID );

    Hashtable getServiceCode24Views();

    IServiceCode24[] findServiceCode24( IServiceCode24Where where );

    IServiceCode24[] findServiceCode24( Long viewID );

    IServiceCode24[] findAllServiceCode24();
}
