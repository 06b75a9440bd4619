/*
 * Stand-in server (stubs/): not part of the library. Marks the server's cached data of a record
 * type as stale, so that the stand-in reads it again from its seed data on next use.
 */
package com.hp.ifc.rep;

import com.hp.ifc.apiserver.ApiServerStore;

public class AppCacheManager
{
    public static void setAsUnFresh(Long entityId)
    {
        ApiServerStore.forget(entityId.longValue());
    }
}
