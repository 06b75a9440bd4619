package com.hp.itsm.api.impl;

import com.hp.ifc.types.ApiWhere;
import com.hp.ifc.types.IApiWhere;
import com.hp.itsm.api.interfaces.ITopEntityWhere;

/**
 * Base of all where classes: collects the criteria that the typed methods of the subclasses add,
 * and hands them over as the ApiWhere that is sent to the server.
 */
public class ApiTopEntityWhere implements ITopEntityWhere {

    /**
     * Created with the object, so the add methods never meet a null where.
     */
    private ApiWhere where = new ApiWhere();

    public ApiTopEntityWhere() {
    }

    /** The attribute equals the value. */
    protected void addCriterium(long attribute, Object value) {
        where.addCriterium(attribute, value);
    }

    /** The attribute lies between the first and the second value. */
    protected void addCriterium(long attribute, Object[] values) {
        where.addCriterium(attribute, values);
    }

    /** The attribute's text contains the value. */
    protected void addContainCriterium(long attribute, String value) {
        where.addContainCriterium(attribute, value);
    }

    /** A record related through the attribute holds the value under the sub-attribute. */
    protected void addRelationCriterium(long attribute, long subAttribute, Object value) {
        where.addRelationCriterium(attribute, subAttribute, value);
    }

    /** The aggregated record held under the attribute meets the given where. */
    protected void addAggregatedCriterium(long attribute, IApiWhere value) {
        where.addAggregatedCriterium(attribute, value.getPureWhere());
    }

    /**
     * Returns the live field, not a copy: criteria added later still show up, and
     * addAggregatedCriterium nests this same object.
     */
    public ApiWhere getPureWhere() {
        return where;
    }
}
