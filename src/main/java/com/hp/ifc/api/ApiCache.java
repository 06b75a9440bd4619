package com.hp.ifc.api;

import com.hp.ifc.types.ApiAttributeValues;

/**
 * Keeps one cached result set per home, reusable only while the server's version number for the
 * entity matches the cached one.
 */
public class ApiCache
{
    private static final int CACHEPURGED = -99;

    /** REVISION is a CVS keyword. */                                           
    public static final String REVISION = "$Revision: 5 $";

    private static boolean isFresh(Integer serverVersion,Integer apiVersion)
    {
        // The server reports CACHEPURGED (-99) when the cache must not be reused, so that value is
        // never fresh even if it matches.
        if (serverVersion.intValue() == CACHEPURGED)
            return false;
        // A home that was never loaded has a null cached version, so the first call always
        // reloads.
        if ((apiVersion != null) && (serverVersion.longValue() == apiVersion.longValue()))
            return true;
        return false;
    }

    private static void addCachedSet(ApiHome apiHome,Integer version,ApiAttributeValues[] collection)
    {
        apiHome.setCache(version,collection);
    }

    /**
     * Returns the cached values of the home, reloading them from the server
     * when the server version differs from the cached one.
     */
    public static ApiAttributeValues[] getCachedSet(ApiHome apiHome)
    {
        // Asks the server for its current version on every call, so even a cache hit costs one
        // remote round trip.
        Integer version = 
            ((ApiSession) apiHome.getISession()).getServerSession().getServerVersion(apiHome.getEntityID());
        if (isFresh(version, apiHome.getCachedVersion()))
        {
            return apiHome.getCachedValues();
        }
        ApiAttributeValues[] allValues = apiHome.trueFindAllValues();
        // The cache is stored under the version read before loading, so a change made during the
        // load shows up as a mismatch next time.
        addCachedSet(apiHome,version,allValues);
        return allValues;
    }

    /**
     * Returns the cached entity with the given OID, or null if it is not cached.
     */
    public static ApiAttributeValues getCachedEntity(ApiHome apiHome,Long oid)
    {
        ApiAttributeValues[] collection = getCachedSet(apiHome);
        // Linear scan over the whole cached set; a null OID argument throws here.
        for (int i=0; i<collection.length; i++)
        {
            if (collection[i].getOID().longValue() == oid.longValue())
                return collection[i];
        }
        return null;
    }
}
