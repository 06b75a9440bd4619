/*
 * Stand-in server (stubs/): not part of the library. Keeps the version number of each record
 * type, which the stand-in bumps whenever a record of that type changes.
 */
package com.hp.ifc.bus;

import java.util.Hashtable;

public class AppSequencer
{
    private static Hashtable versions = new Hashtable();

    /**
     * Bumps the version of the record type; the first argument (a transaction) is not used here.
     */
    public static synchronized void updateVersion(Object transaction, Long entityId)
    {
        versions.put(entityId, new Integer(getVersion(entityId.longValue()).intValue() + 1));
    }

    public static synchronized Integer getVersion(long entityId)
    {
        Integer version = (Integer) versions.get(new Long(entityId));
        return version == null ? new Integer(1) : version;
    }
}
