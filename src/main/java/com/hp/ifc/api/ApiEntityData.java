package com.hp.ifc.api;

import com.hp.ifc.types.ApiAttributeValues;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

/**
 * The values of one API entity, with the set of attributes changed since the last save, so that
 * only those are sent to the server.
 */
public class ApiEntityData
{
    public static final String REVISION = "$Revision: 1 $";

    private HashMap values;
    private HashSet changed = new HashSet();

    public ApiEntityData(ApiEntity owner, ApiAttributeValues realData)
    {
        // A copy, so later edits here do not change the map held by realData.
        this.values = new HashMap(realData.getValues());
    }

    /**
     * Sets a value and marks it changed.
     */
    public void setValue(Long attribute, Object value)
    {
        values.put(attribute, value);
        // A set, so setting one attribute twice sends it once, with the last value.
        changed.add(attribute);
    }

    /**
     * Keeps a value (an opened reference or a loaded set) without marking it changed.
     */
    public void addValue(Long attribute, Object value)
    {
        values.put(attribute, value);
    }

    public Object getValue(Long attribute)
    {
        return values.get(attribute);
    }

    /**
     * The OID of the record a reference attribute points to, whatever form the reference has.
     */
    public Long getSubOID(Long attribute)
    {
        Object value = values.get(attribute);
        if (value instanceof Long)
            return (Long) value;
        if (value instanceof IUnique)
            return ((IUnique) value).getOID();
        if (value instanceof ApiAttributeValues)
            return ((ApiAttributeValues) value).getOID();
        // Null when the attribute is absent or holds any other kind of value.
        return null;
    }

    /**
     * The changed values as they go on the wire: a reference to an API entity as its OID.
     */
    public ApiAttributeValues getChangedValues()
    {
        ApiAttributeValues result = new ApiAttributeValues();
        for (Iterator i = changed.iterator(); i.hasNext();)
        {
            Long attribute = (Long) i.next();
            Object value = values.get(attribute);
            // Only IUnique values become OIDs; every other value, null included, is sent as
            // stored.
            if (value instanceof IUnique)
                value = ((IUnique) value).getOID();
            result.put(attribute, value);
        }
        return result;
    }

    /**
     * Forgets the changes, after they were saved.
     */
    public void refresh()
    {
        // Only the change marks are dropped. The values stay, so reads still see what was saved.
        changed.clear();
    }
}
