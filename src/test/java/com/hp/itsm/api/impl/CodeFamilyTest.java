/*
 * Checks the generated code-family homes and the service relation link through ApiSDSession as
 * callers use them. The oids helper turns record arrays into OID sets, so tests compare membership
 * regardless of order or of records left by other tests. One test saves a code from a second
 * session after the first home has already read the full list, so that home's next find must pick
 * up the new code.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiEntity;
import com.hp.ifc.apiserver.ApiServerMain;
import com.hp.itsm.api.ApiSDSession;
import com.hp.itsm.api.interfaces.ICICode47;
import com.hp.itsm.api.interfaces.ICICode47Home;
import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceCode13;
import com.hp.itsm.api.interfaces.IServiceCode13Home;
import com.hp.itsm.api.interfaces.IServiceHome;
import com.hp.itsm.api.interfaces.IServiceRelation;

import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * The code families and the service relation link through ApiSDSession, as a caller uses them.
 */
public class CodeFamilyTest
{
    static String server;

    @BeforeClass
    public static void startServer() throws Exception
    {
        server = "127.0.0.1:" + ApiServerMain.start("127.0.0.1", 0);
    }

    /**
     * OIDs are Long, so equal OIDs from different record objects collapse into one set entry.
     */
    static Set oids(IApiEntity[] records)
    {
        Set result = new HashSet();
        for (int i = 0; i < records.length; i++)
            result.add(records[i].getOID());
        return result;
    }

    @Test
    public void aCodeIsFoundInTheCachedHomeAndListsTheServicesUsingIt()
    {
        ApiSDSession session = ApiSDSession.openSession(server, "admin", "admin");
        IServiceCode13Home codes = session.getServiceCode13Home();
        IServiceCode13 code = codes.openNewServiceCode13();
        code.save();
        // findAllServiceCode13 returns every stored code, so the check is membership rather than
        // equality.
        assertTrue(oids(codes.findAllServiceCode13()).contains(code.getOID()));

        IService service = session.getServiceHome().openNewService();
        service.setServiceCode13(code);
        service.save();
        // The reverse lookup on a freshly opened code must list exactly the one service that
        // references it.
        assertEquals(oids(new IService[] { service }), oids(codes.openServiceCode13(code.getOID()).getService_ServiceCode13()));
    }

    @Test
    public void aCachedCodeHomeReloadsAfterAnotherSessionAddsACode()
    {
        ICICode47Home first = ApiSDSession.openSession(server, "admin", "admin").getCICode47Home();
        // This find happens before the other session saves, so the later find has to reload to
        // contain the new code.
        first.findAllCICode47();
        ICICode47 code = ApiSDSession.openSession(server, "admin", "admin").getCICode47Home().openNewCICode47();
        code.save();
        assertTrue(oids(first.findAllCICode47()).contains(code.getOID()));
    }

    @Test
    public void aUsedServiceLinkRunsFromTheUserToTheUsedService()
    {
        ApiSDSession session = ApiSDSession.openSession(server, "admin", "admin");
        IServiceHome services = session.getServiceHome();
        IService user = services.openNewService();
        user.save();
        IService used = services.openNewService();
        used.save();
        // addUsedService must produce one ServiceRelation whose ServiceFrom is the user and whose
        // ServiceTo is the used service, found by searching on ServiceFrom.
        user.addUsedService(used);

        IServiceRelation[] links = session.getServiceRelationHome().searchOnServiceFrom(user);
        assertEquals(1, links.length);
        assertEquals(user.getOID(), links[0].getServiceFrom().getOID());
        assertEquals(used.getOID(), links[0].getServiceTo().getOID());
    }
}
