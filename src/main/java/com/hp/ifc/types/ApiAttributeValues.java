package com.hp.ifc.types;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The values of one record, keyed by attribute id (a Long). Attribute 21 holds the OID, 28 the
 * concrete record type and 25 the template; a null value is kept, so that it can clear a field.
 */
public class ApiAttributeValues implements Serializable
{
    public static final String REVISION = "$Revision: 1 $";

    /**
     * Key under which the server tells whether the record may be modified (a Boolean).
     */
    public static final Long vaModifyAllowed = new Long(-1L);

    /**
     * Key under which the server tells whether the record may be deleted (a Boolean).
     */
    public static final Long vaDeleteAllowed = new Long(-2L);

    private HashMap values;

    public ApiAttributeValues()
    {
        this.values = new HashMap();
    }

    public ApiAttributeValues(HashMap values)
    {
        // Wraps the given map without copying it, so changes made on either side show on both.
        this.values = values;
    }

    public Object get(Long attribute)
    {
        return values.get(attribute);
    }

    public void put(Long attribute, Object value)
    {
        // A null value is stored, not removed, so the key stays present.
        values.put(attribute, value);
    }

    public HashMap getValues()
    {
        return values;
    }

    public Long getOID()
    {
        // Null when attribute 21 is unset. A value there that is not a Long throws
        // ClassCastException.
        return (Long) values.get(new Long(21L));
    }

    public String toString()
    {
        return values.toString();
    }
}
