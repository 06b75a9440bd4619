/*
 * Stand-in server (stubs/): not part of the library. The server object behind IApiServerEntity:
 * opens, finds, inserts, updates and deletes records in the store, and answers views, labels and
 * the role's read-only and required attributes from the seed data.
 */
package com.hp.ifc.apiserver;

import com.hp.ifc.types.ApiAttributeSelection;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.ifc.types.ApiWhere;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class ApiServerEntity
{
    private static final Object LOCK = ApiServerStore.records;

    private static ApiAttributeValues[] array(List list)
    {
        return (ApiAttributeValues[]) list.toArray(new ApiAttributeValues[list.size()]);
    }

    /**
     * The records of the type, or of a kind of it, that meet the where, in OID order.
     */
    private static List select(ApiServerStore.Session session, long entityID, ApiWhere where)
    {
        List result = new ArrayList();
        for (Iterator i = ApiServerStore.records.values().iterator(); i.hasNext();)
        {
            HashMap record = (HashMap) i.next();
            if (ApiServerStore.isA(((Long) record.get(ApiServerStore.TYPE)).longValue(), entityID)
                    && ApiServerStore.matches(record, where))
                result.add(ApiServerStore.values(session, record));
        }
        return result;
    }

    public ApiAttributeValues[] find(int sessionHandle, long entityID, ApiAttributeSelection attributeList, ApiWhere where)
    {
        ApiServerStore.Session session = ApiServerStore.session(sessionHandle);
        synchronized (LOCK)
        {
            return array(select(session, entityID, where));
        }
    }

    public void delete(int sessionHandle, long entityID, Long oid)
    {
        ApiServerStore.session(sessionHandle);
        synchronized (LOCK)
        {
            if (ApiServerStore.records.remove(oid) == null)
                throw new IllegalArgumentException("No record " + oid);
        }
        ApiServerStore.changed(entityID);
    }

    public void insert(int sessionHandle, long entityID, Long oid, ApiAttributeSelection attributes, ApiAttributeValues values)
    {
        ApiServerStore.session(sessionHandle);
        synchronized (LOCK)
        {
            if (oid == null)
                oid = new Long(ApiServerStore.nextOid++);
            if (ApiServerStore.records.containsKey(oid))
                throw new IllegalArgumentException("Record " + oid + " exists already");
            HashMap record = new HashMap(values.getValues());
            record.put(ApiServerStore.OID, oid);
            record.put(ApiServerStore.TYPE, new Long(entityID));
            ApiServerStore.records.put(oid, record);
        }
        ApiServerStore.changed(entityID);
    }

    /**
     * Stores the changed values; changed values of an aggregated record are merged into it.
     */
    public void update(int sessionHandle, long entityID, Long oid, ApiAttributeSelection oldAttributes, ApiAttributeValues newAttributes)
    {
        ApiServerStore.session(sessionHandle);
        synchronized (LOCK)
        {
            HashMap record = ApiServerStore.record(oid);
            if (record == null)
                throw new IllegalArgumentException("No record " + oid);
            for (Iterator i = newAttributes.getValues().entrySet().iterator(); i.hasNext();)
            {
                Map.Entry e = (Map.Entry) i.next();
                Object old = record.get(e.getKey());
                if (old instanceof ApiAttributeValues && e.getValue() instanceof ApiAttributeValues)
                    ((ApiAttributeValues) old).getValues().putAll(((ApiAttributeValues) e.getValue()).getValues());
                else
                    record.put(e.getKey(), e.getValue());
            }
        }
        ApiServerStore.changed(entityID);
    }

    public ApiAttributeValues loadKnownID(int sessionHandle, long entityID, long oid, ApiAttributeSelection attributeList)
    {
        return loadKnownOID(sessionHandle, entityID, new Long(oid), attributeList);
    }

    public ApiAttributeValues loadKnownOID(int sessionHandle, long entityID, Long oid, ApiAttributeSelection attributeList)
    {
        ApiServerStore.Session session = ApiServerStore.session(sessionHandle);
        synchronized (LOCK)
        {
            HashMap record = ApiServerStore.record(oid);
            if (record == null)
                throw new IllegalArgumentException("No record " + oid);
            return ApiServerStore.values(session, record);
        }
    }

    public ApiAttributeValues[] findByView(int sessionHandle, long entityID, ApiAttributeSelection attributeList, long viewID)
    {
        ApiServerStore.Session session = ApiServerStore.session(sessionHandle);
        List views = ApiServerStore.seedLines("view");
        for (int i = 0; i < views.size(); i++)
        {
            String[] f = (String[]) views.get(i);
            if (Long.parseLong(f[1]) == entityID && Long.parseLong(f[2]) == viewID)
                return array(inView(session, entityID, f, null));
        }
        throw new IllegalArgumentException("No view " + viewID + " for record type " + entityID);
    }

    /**
     * The records of a seed view (view, type, id, name, default[, attribute, value]): those whose
     * attribute reads as the value, or all of them.
     */
    private static List inView(ApiServerStore.Session session, long entityID, String[] view, ApiWhere where)
    {
        synchronized (LOCK)
        {
            List result = new ArrayList();
            List all = select(session, entityID, where);
            for (int i = 0; i < all.size(); i++)
            {
                ApiAttributeValues values = (ApiAttributeValues) all.get(i);
                if (view.length < 7 || view[6].equals(String.valueOf(ApiServerStore.reference(values.get(new Long(view[5]))))))
                    result.add(values);
            }
            return result;
        }
    }

    /**
     * Records of the type whose attribute refers to the given record.
     */
    public ApiAttributeValues[] findReferences(int sessionHandle, long anotherEntityID, long anotherID, long entityID, long id,
                                               ApiAttributeSelection attributeList)
    {
        return find(sessionHandle, entityID, null, new ApiWhere(id, new Long(anotherID)));
    }

    /**
     * The records of the type that link records holding the given record under the relationship
     * attribute refer to through another attribute.
     */
    public ApiAttributeValues[] findNMReferences(int sessionHandle, long anotherEntityID, long anotherID, long anotherRelationshipID,
                                                 long entityID, long id, ApiAttributeSelection attributeList)
    {
        ApiServerStore.Session session = ApiServerStore.session(sessionHandle);
        Long relationship = new Long(anotherRelationshipID);
        synchronized (LOCK)
        {
            List result = new ArrayList();
            for (Iterator i = ApiServerStore.records.values().iterator(); i.hasNext();)
            {
                HashMap link = (HashMap) i.next();
                if (!ApiServerStore.same(link.get(relationship), new Long(anotherID)))
                    continue;
                for (Iterator j = link.entrySet().iterator(); j.hasNext();)
                {
                    Map.Entry e = (Map.Entry) j.next();
                    HashMap target = ApiServerStore.record(ApiServerStore.reference(e.getValue()));
                    if (!e.getKey().equals(relationship) && !e.getKey().equals(ApiServerStore.OID) && target != null
                            && ApiServerStore.isA(((Long) target.get(ApiServerStore.TYPE)).longValue(), entityID))
                        result.add(ApiServerStore.values(session, target));
                }
            }
            return array(result);
        }
    }

    /**
     * A fresh OID and, from a template, the template's values.
     */
    public ApiAttributeValues openNew(int sessionHandle, long entityID, ApiAttributeSelection attributeList, Long templateOID)
    {
        ApiServerStore.Session session = ApiServerStore.session(sessionHandle);
        synchronized (LOCK)
        {
            HashMap values = new HashMap();
            if (templateOID != null)
            {
                HashMap template = ApiServerStore.record(templateOID);
                if (template == null)
                    throw new IllegalArgumentException("No template " + templateOID);
                values.putAll(template);
                values.put(ApiServerStore.TEMPLATE, templateOID);
            }
            values.put(ApiServerStore.OID, new Long(ApiServerStore.nextOid++));
            values.put(ApiServerStore.TYPE, new Long(entityID));
            return ApiServerStore.values(session, values);
        }
    }

    /**
     * The views of the type by id, and the default view's id under key 0.
     */
    public Hashtable getViews(int sessionHandle, long entityID)
    {
        ApiServerStore.session(sessionHandle);
        Hashtable result = new Hashtable();
        List views = ApiServerStore.seedLines("view");
        for (int i = 0; i < views.size(); i++)
        {
            String[] f = (String[]) views.get(i);
            if (Long.parseLong(f[1]) != entityID)
                continue;
            result.put(new Long(f[2]), f[3]);
            if ("yes".equals(f[4]))
                result.put(new Long(0), new Long(f[2]));
        }
        return result;
    }

    /**
     * The labels of the type's attributes in the session's locale, else in any locale.
     */
    public Hashtable getLabels(int sessionHandle, long entityID)
    {
        ApiServerStore.Session session = ApiServerStore.session(sessionHandle);
        Hashtable result = new Hashtable();
        List labels = ApiServerStore.seedLines("label");
        for (int i = 0; i < labels.size(); i++)
        {
            String[] f = (String[]) labels.get(i);
            if (Long.parseLong(f[1]) == entityID && (Integer.parseInt(f[3]) == session.lcid || !result.containsKey(new Long(f[2]))))
                result.put(new Long(f[2]), f[4]);
        }
        return result;
    }

    private static Vector roleAttributes(int sessionHandle, String kind, long entityID)
    {
        ApiServerStore.Session session = ApiServerStore.session(sessionHandle);
        Vector result = new Vector();
        List lines = ApiServerStore.roleLines(kind, session.account.role, entityID);
        for (int i = 0; i < lines.size(); i++)
            result.addElement(new Long(((String[]) lines.get(i))[3]));
        return result;
    }

    public Vector getReadOnlyAttributes(int sessionHandle, long entityID)
    {
        return roleAttributes(sessionHandle, "readonly", entityID);
    }

    public Vector getRequiredAttributes(int sessionHandle, long entityID)
    {
        return roleAttributes(sessionHandle, "required", entityID);
    }

    /**
     * The records of the seed view named by the list that also meet the where.
     */
    public ApiAttributeValues[] getList(int sessionHandle, long entityID, String methodName, ApiWhere orderClause)
    {
        ApiServerStore.Session session = ApiServerStore.session(sessionHandle);
        List views = ApiServerStore.seedLines("view");
        for (int i = 0; i < views.size(); i++)
        {
            String[] f = (String[]) views.get(i);
            if (Long.parseLong(f[1]) == entityID && f[3].equals(methodName))
                return array(inView(session, entityID, f, orderClause));
        }
        throw new IllegalArgumentException("No list " + methodName + " for record type " + entityID);
    }
}
