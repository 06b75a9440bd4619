/*
 * Walks every public getter of ApiSDSession named get...Home with no parameters and expects
 * exactly 390 of them. For each home it checks that ApiEntityMap names a record class that loads,
 * then, unless the home is aggregated, saves a new record and reopens it by OID to check the
 * opened record's class and OID.
 */
package com.hp.itsm.api;

import com.hp.ifc.api.ApiHome;
import com.hp.ifc.api.IApiEntity;
import com.hp.ifc.apiserver.ApiServerMain;

import java.lang.reflect.Method;

import org.junit.Test;

import static org.junit.Assert.*;

/**
 * Every home getter of ApiSDSession hands back a working home, and every record class that
 * ApiEntityMap names loads.
 */
public class AllHomesTest
{
    @Test
    public void everyHomeCreatesAndOpensItsRecords() throws Exception
    {
        String server = "127.0.0.1:" + ApiServerMain.start("127.0.0.1", 0);
        ApiSDSession session = ApiSDSession.openSession(server, "admin", "admin");
        Method[] methods = ApiSDSession.class.getMethods();
        int homes = 0;
        for (int i = 0; i < methods.length; i++)
        {
            String name = methods[i].getName();
            // Getters with parameters or other names are skipped; the count below includes
            // aggregated homes, since homes is raised before that check.
            if (!name.startsWith("get") || !name.endsWith("Home") || methods[i].getParameterTypes().length > 0)
                continue;
            homes++;
            ApiHome home = (ApiHome) methods[i].invoke(session, new Object[0]);
            assertNotNull(name, home);
            // Class.forName throws if the mapped name does not load, which fails the test for that
            // home before any record is made.
            Class recordClass = Class.forName(ApiEntityMap.getClass(home.getEntityID()));
            if (home.isAggregated())
                continue;
            IApiEntity record = home.openNew();
            record.save();
            IApiEntity opened = home.entityOpen(record.getOID());
            assertEquals(name, recordClass, opened.getClass());
            assertEquals(name, record.getOID(), opened.getOID());
        }
        assertEquals(390, homes);
    }
}
