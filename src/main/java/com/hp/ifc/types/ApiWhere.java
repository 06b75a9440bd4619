package com.hp.ifc.types;

import com.hp.ifc.api.IUnique;

import java.io.Serializable;
import java.util.Vector;

/**
 * The search criteria that a find sends to the server: a list of criteria that a record must all
 * meet. A record value given as an API object is sent as that object's OID.
 */
public class ApiWhere implements Serializable
{
    public static final String REVISION = "$Revision: 1 $";

    /** The attribute equals the value. */
    public static final int EQUAL = 0;
    /** The attribute lies between the two values, both included; a null bound is open. */
    public static final int RANGE = 1;
    /** The attribute's text contains the value. */
    public static final int CONTAIN = 2;
    /** A record linked to this one through the attribute has the value under the sub-attribute. */
    public static final int RELATION = 3;
    /** The aggregated values held under the attribute meet the nested where. */
    public static final int AGGREGATED = 4;

    /**
     * One condition on one attribute.
     */
    public static class Criterium implements Serializable
    {
        public final int kind;
        public final long attribute;
        public final long subAttribute;
        public final Object value;
        public final Object high;

        Criterium(int kind, long attribute, long subAttribute, Object value, Object high)
        {
            this.kind = kind;
            this.attribute = attribute;
            this.subAttribute = subAttribute;
            this.value = value;
            this.high = high;
        }
    }

    /**
     * A Vector keeps the order of adding. A record matches only if it meets every criterium.
     */
    private Vector criteria = new Vector();

    public ApiWhere()
    {
    }

    public ApiWhere(long attribute, Object value)
    {
        addCriterium(attribute, value);
    }

    public ApiWhere(long attribute, long subAttribute, Object value)
    {
        addRelationCriterium(attribute, subAttribute, value);
    }

    private static Object wire(Object value)
    {
        // Only API objects are turned into OIDs. Other values, null included, pass through
        // unchanged.
        return (value instanceof IUnique) ? ((IUnique) value).getOID() : value;
    }

    public void addCriterium(long attribute, Object value)
    {
        // subAttribute 0 and a null high mark slots that this kind does not use.
        criteria.addElement(new Criterium(EQUAL, attribute, 0, wire(value), null));
    }

    /**
     * A range criterium: the first value is the lower bound, the second the upper bound.
     */
    public void addCriterium(long attribute, Object[] values)
    {
        // A null or empty array gives two open bounds, and one element leaves the upper bound
        // open. Extra elements are ignored. For example, {5, 9} matches 5 through 9.
        Object low = (values != null && values.length > 0) ? wire(values[0]) : null;
        Object high = (values != null && values.length > 1) ? wire(values[1]) : null;
        criteria.addElement(new Criterium(RANGE, attribute, 0, low, high));
    }

    public void addContainCriterium(long attribute, String value)
    {
        // The text is sent as it is, without going through wire.
        criteria.addElement(new Criterium(CONTAIN, attribute, 0, value, null));
    }

    public void addRelationCriterium(long attribute, long subAttribute, Object value)
    {
        criteria.addElement(new Criterium(RELATION, attribute, subAttribute, wire(value), null));
    }

    public void addAggregatedCriterium(long attribute, ApiWhere where)
    {
        // The nested where is stored as the value and serialized together with this one.
        criteria.addElement(new Criterium(AGGREGATED, attribute, 0, where, null));
    }

    /**
     * The criteria in the order they were added.
     */
    public Criterium[] getCriteria()
    {
        // A fresh array, so changing it leaves this where unchanged.
        Criterium[] result = new Criterium[criteria.size()];
        criteria.copyInto(result);
        return result;
    }
}
