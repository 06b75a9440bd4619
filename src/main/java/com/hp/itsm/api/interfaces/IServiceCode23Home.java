/*
 * Factory and lookup contract for IServiceCode23 objects, extending ICodeOrderedHome: a caller
 * gets a filter from createServiceCode23Where and passes it to findServiceCode23, or opens one
 * record by its Long id.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IServiceCode23Home
    extends ICodeOrderedHome
{
    IServiceCode23Entitlement getServiceCode23Entitlement();

    IServiceCode23Where createServiceCode23Where();

    IServiceCode23 openServiceCode23( Long id );

    IServiceCode23 openNewServiceCode23();

    IServiceCode23 openNewServiceCode23( Long templateID );

    /**
     * The views come back as a raw Hashtable, so key and value types are unchecked and callers
     * must cast.
     */
    Hashtable getServiceCode23Views();

    IServiceCode23[] findServiceCode23( IServiceCode23Where where );

    IServiceCode23[] findServiceCode23( Long viewID );

    IServiceCode23[] findAllServiceCode23();
}
