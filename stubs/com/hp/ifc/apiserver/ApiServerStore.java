/*
 * Stand-in server (stubs/): not part of the library. The in-memory state of the stand-in server:
 * its records, sessions and accounts, and the seed data (seed.txt beside this file) that it
 * starts from: accounts and passwords, people, locales, labels, views, the read-only and
 * required attributes and record rights of each role, which attributes hold aggregated records,
 * and which record types are kinds of others.
 */
package com.hp.ifc.apiserver;

import com.hp.ifc.bus.AppSequencer;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.ifc.types.ApiWhere;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

public class ApiServerStore
{
    static final Long OID = new Long(21L);
    static final Long TEMPLATE = new Long(25L);
    static final Long TYPE = new Long(28L);
    static final long ROLE_TYPE = 202L;
    static final long ACCOUNT_TYPE = 201L;
    static final long PERSON_TYPE = 555155484L;
    static final long SP_ACCOUNT_TYPE = 281481481158664L;

    /** The "host:port" this server listens on, which login hands back. */
    static String address;

    /** Every record by OID; each holds its OID (21) and record type (28). */
    static TreeMap records = new TreeMap();
    static long nextOid = 100000L;
    static int nextSession = 1;
    /** Session handle to the Account it was opened for. */
    static HashMap sessions = new HashMap();
    /** Login name to Account. */
    static HashMap accounts = new HashMap();
    /** Person OID to {first name, last name, logon, email}. */
    static HashMap persons = new HashMap();
    /** Person OID to the day (milliseconds) its service provider account was made. */
    static HashMap spAccounts = new HashMap();
    /** LCID to {language, country}. */
    static HashMap lcids = new HashMap();
    /** Lines of the seed file by their first field, read once; the role lines again after forget(202). */
    static HashMap seed;
    static List roleLines;

    static class Account
    {
        long oid;
        String password;
        String role;
        int lcid;
        int daysUntilPasswordExpires;
    }

    static class Session
    {
        Account account;
        int lcid;
        long application = -1;
    }

    static
    {
        List lines = seedLines("account");
        for (int i = 0; i < lines.size(); i++)
        {
            String[] f = (String[]) lines.get(i);
            Account a = new Account();
            a.oid = Long.parseLong(f[1]);
            a.password = f[3];
            a.role = f[4];
            a.lcid = Integer.parseInt(f[5]);
            a.daysUntilPasswordExpires = Integer.parseInt(f[6]);
            accounts.put(f[2], a);
            newRecord(ACCOUNT_TYPE, a.oid);
        }
        lines = seedLines("person");
        for (int i = 0; i < lines.size(); i++)
        {
            String[] f = (String[]) lines.get(i);
            persons.put(new Long(f[1]), new String[] { f[2], f[3], f[4], f[5] });
            newRecord(PERSON_TYPE, Long.parseLong(f[1]));
        }
        lines = seedLines("lcid");
        for (int i = 0; i < lines.size(); i++)
        {
            String[] f = (String[]) lines.get(i);
            lcids.put(new Integer(f[1]), new String[] { f[2], f[3] });
        }
        lines = seedLines("record");
        for (int i = 0; i < lines.size(); i++)
        {
            String[] f = (String[]) lines.get(i);
            HashMap record = newRecord(Long.parseLong(f[1]), Long.parseLong(f[2]));
            for (int j = 3; j < f.length; j++)
            {
                int eq = f[j].indexOf('=');
                record.put(new Long(f[j].substring(0, eq)), f[j].substring(eq + 1));
            }
        }
    }

    private static HashMap newRecord(long type, long oid)
    {
        HashMap record = new HashMap();
        record.put(OID, new Long(oid));
        record.put(TYPE, new Long(type));
        records.put(new Long(oid), record);
        nextOid = Math.max(nextOid, oid + 1);
        return record;
    }

    /**
     * The seed lines that start with the given word, split at tabs.
     */
    static synchronized List seedLines(String kind)
    {
        if (seed == null)
        {
            seed = new HashMap();
            try
            {
                BufferedReader in = new BufferedReader(new InputStreamReader(
                        ApiServerStore.class.getResourceAsStream("seed.txt"), "UTF-8"));
                for (String line = in.readLine(); line != null; line = in.readLine())
                {
                    if (line.trim().length() == 0 || line.startsWith("#"))
                        continue;
                    String[] f = line.split("\t");
                    List list = (List) seed.get(f[0]);
                    if (list == null)
                        seed.put(f[0], list = new ArrayList());
                    list.add(f);
                }
                in.close();
            }
            catch (Exception e)
            {
                throw new RuntimeException("Cannot read the seed data: " + e);
            }
        }
        List list = (List) seed.get(kind);
        return list == null ? new ArrayList() : list;
    }

    /**
     * Drops what is cached of a record type's seed data: for roles (202) the read-only and
     * required attributes and the rights, which are then read again from the seed file.
     */
    public static synchronized void forget(long entityId)
    {
        if (entityId == ROLE_TYPE)
        {
            seed = null;
            roleLines = null;
        }
    }

    /**
     * The role lines (readonly, required, rights) of a role for a record type.
     */
    static synchronized List roleLines(String kind, String role, long entity)
    {
        if (roleLines == null)
        {
            roleLines = new ArrayList();
            roleLines.addAll(seedLines("readonly"));
            roleLines.addAll(seedLines("required"));
            roleLines.addAll(seedLines("rights"));
        }
        List result = new ArrayList();
        for (Iterator i = roleLines.iterator(); i.hasNext();)
        {
            String[] f = (String[]) i.next();
            if (f[0].equals(kind) && f[1].equals(role) && Long.parseLong(f[2]) == entity)
                result.add(f);
        }
        return result;
    }

    static Session session(int handle)
    {
        synchronized (sessions)
        {
            Session session = (Session) sessions.get(new Integer(handle));
            if (session == null)
                throw new IllegalStateException("Invalid session: " + handle);
            return session;
        }
    }

    /**
     * The record type that the given one is a kind of (seed subtype lines), or null.
     */
    static Long parent(long type)
    {
        List lines = seedLines("subtype");
        for (int i = 0; i < lines.size(); i++)
        {
            String[] f = (String[]) lines.get(i);
            if (Long.parseLong(f[1]) == type)
                return new Long(f[2]);
        }
        return null;
    }

    /**
     * Whether a record of the type is one of the wanted type, itself or through its parents.
     */
    static boolean isA(long type, long wanted)
    {
        for (Long t = new Long(type); t != null; t = parent(t.longValue()))
            if (t.longValue() == wanted)
                return true;
        return false;
    }

    /**
     * Bumps the version of the record type and of the types it is a kind of.
     */
    static void changed(long entity)
    {
        for (Long t = new Long(entity); t != null; t = parent(t.longValue()))
            AppSequencer.updateVersion(null, t);
    }

    /**
     * A copy of the record as it goes to the client, with the rights of the session's role and
     * empty values for the aggregated records it has not got yet.
     */
    static ApiAttributeValues values(Session session, HashMap record)
    {
        ApiAttributeValues values = new ApiAttributeValues(new HashMap(record));
        boolean modify = true;
        boolean delete = true;
        List rights = roleLines("rights", session.account.role, ((Long) record.get(TYPE)).longValue());
        for (int i = 0; i < rights.size(); i++)
        {
            String[] f = (String[]) rights.get(i);
            modify = Boolean.valueOf(f[3]).booleanValue();
            delete = Boolean.valueOf(f[4]).booleanValue();
        }
        List aggregates = seedLines("aggregate");
        for (int i = 0; i < aggregates.size(); i++)
        {
            String[] f = (String[]) aggregates.get(i);
            Long attribute = new Long(f[2]);
            if (record.get(TYPE).equals(new Long(f[1])) && values.get(attribute) == null)
            {
                ApiAttributeValues aggregated = new ApiAttributeValues();
                aggregated.put(TYPE, new Long(f[3]));
                values.put(attribute, aggregated);
            }
        }
        values.put(ApiAttributeValues.vaModifyAllowed, Boolean.valueOf(modify));
        values.put(ApiAttributeValues.vaDeleteAllowed, Boolean.valueOf(delete));
        return values;
    }

    static HashMap record(Object oid)
    {
        return oid instanceof Long ? (HashMap) records.get(oid) : null;
    }

    /**
     * The OID a stored value refers to: a Long, or the OID of aggregated values.
     */
    static Object reference(Object value)
    {
        return value instanceof ApiAttributeValues ? ((ApiAttributeValues) value).getOID() : value;
    }

    static boolean same(Object stored, Object wanted)
    {
        stored = reference(stored);
        if (stored instanceof Number && wanted instanceof Number)
            return ((Number) stored).doubleValue() == ((Number) wanted).doubleValue();
        return stored == null ? wanted == null : stored.equals(wanted);
    }

    private static int compare(Object stored, Object bound)
    {
        if (stored instanceof Number && bound instanceof Number)
            return Double.compare(((Number) stored).doubleValue(), ((Number) bound).doubleValue());
        return ((Comparable) stored).compareTo(bound);
    }

    /**
     * Whether a record meets every criterium of the where.
     */
    static boolean matches(HashMap record, ApiWhere where)
    {
        if (where == null)
            return true;
        ApiWhere.Criterium[] criteria = where.getCriteria();
        for (int i = 0; i < criteria.length; i++)
        {
            ApiWhere.Criterium c = criteria[i];
            Object value = record.get(new Long(c.attribute));
            boolean ok;
            switch (c.kind)
            {
                case ApiWhere.RANGE:
                    ok = value != null && (c.value == null || compare(value, c.value) >= 0)
                            && (c.high == null || compare(value, c.high) <= 0);
                    break;
                case ApiWhere.CONTAIN:
                    ok = value != null && c.value != null
                            && value.toString().toLowerCase().indexOf(c.value.toString().toLowerCase()) >= 0;
                    break;
                case ApiWhere.RELATION:
                    ok = related(record, c);
                    break;
                case ApiWhere.AGGREGATED:
                    ok = value instanceof ApiAttributeValues
                            && matches(((ApiAttributeValues) value).getValues(), (ApiWhere) c.value);
                    break;
                default:
                    ok = same(value, c.value);
            }
            if (!ok)
                return false;
        }
        return true;
    }

    /**
     * A relation criterium: the record the attribute refers to holds the value under the
     * sub-attribute, or a link record holds the value under the sub-attribute and refers back to
     * this record.
     */
    private static boolean related(HashMap record, ApiWhere.Criterium c)
    {
        Long subAttribute = new Long(c.subAttribute);
        HashMap target = record(reference(record.get(new Long(c.attribute))));
        if (target != null)
            return same(target.get(subAttribute), c.value);
        for (Iterator i = records.values().iterator(); i.hasNext();)
        {
            HashMap link = (HashMap) i.next();
            if (link.containsKey(subAttribute) && same(link.get(subAttribute), c.value)
                    && refersTo(link, record.get(OID), subAttribute))
                return true;
        }
        return false;
    }

    /**
     * Whether an attribute of the record other than the given one and its own OID, type and
     * template refers to the OID.
     */
    static boolean refersTo(HashMap record, Object oid, Long except)
    {
        for (Iterator i = record.entrySet().iterator(); i.hasNext();)
        {
            java.util.Map.Entry e = (java.util.Map.Entry) i.next();
            Object key = e.getKey();
            if (!key.equals(except) && !key.equals(OID) && !key.equals(TYPE) && !key.equals(TEMPLATE)
                    && oid.equals(reference(e.getValue())))
                return true;
        }
        return false;
    }
}
