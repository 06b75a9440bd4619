/*
 * Runs ApiSession and ApiHome over real loopback sockets against a server started once per class
 * on a free port, covering login, session state, record round trips, named lists, caching and role
 * rights. Every test logs in through login, and record tests get a home from serviceHome, which
 * fills the home's session, record type and record class fields directly instead of through a
 * session getter. Only the round-trip test deletes what it saves, so the others use distinctive
 * names or compare counts against an earlier read.
 */
package com.hp.ifc.api;

import com.hp.ifc.apiserver.ApiServerMain;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.ifc.types.ApiLoginResult;
import com.hp.ifc.types.ApiWhere;
import com.hp.ifc.types.IApiWhere;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * The remote-call layer against the stand-in server, over real loopback sockets.
 */
public class ApiSessionTest
{
    /**
     * Ids as the server knows them: SERVICE is the record type given to the home and to the role
     * checks, and the other three are attributes of it.
     */
    static final long SERVICE = 281478419251378L;
    static final long NAME = 281478419251383L;
    static final long DESCRIPTION = 281478801653761L;
    static final long BLOCKED = 281485181322254L;
    static String server;

    @BeforeClass
    public static void startServer() throws Exception
    {
        // Port 0 lets start pick a free port, which it returns, so the address can only be built
        // once the server is up.
        server = "127.0.0.1:" + ApiServerMain.start("127.0.0.1", 0);
    }

    static ApiSession login(String user, String password)
    {
        // A refused login surfaces as a RuntimeException from this call, which the tests catch and
        // check by message.
        return new ApiSession(ApiSession.connect(server, user, password));
    }

    /** Homes and records are reached as IApiHome and IApiEntity, which the record types implement. */
    static class ServiceHome extends ApiHome implements IApiHome
    {
    }

    public static class Service extends ApiEntity implements IApiEntity
    {
    }

    static ApiHome serviceHome(ApiSession session)
    {
        // entity selects which records the home reads and sApiEntity names the class that opened
        // records take; without the session field the home has nothing to call.
        ApiHome home = new ServiceHome();
        home.session = session;
        home.entity = SERVICE;
        home.sApiEntity = Service.class.getName();
        return home;
    }

    @Test
    public void loginChecksThePassword()
    {
        ApiSession session = login("jdoe", "secret");
        // jdoe's seeded values are account 1002, locale 1043 and 5 days until the password
        // expires; a wrong password must fail with a message containing "Invalid login".
        assertEquals(1002L, session.getCurrentAccountId());
        assertEquals(1043, session.getLocale());
        assertEquals(5, session.getDaysUntilPasswordExpires());
        try
        {
            login("jdoe", "wrong");
            fail("a wrong password logged in");
        }
        catch (RuntimeException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("Invalid login"));
        }
    }

    @Test
    public void aLoginResultWithoutPortOrServerStillMakesASession()
    {
        // A login result that names only a host still yields a server session, and one with a null
        // host yields none; neither case throws.
        assertNotNull(new ApiSession(new ApiLoginResult(91, 1001L, 1033, 5, "127.0.0.1")).getServerSession());
        assertNull(new ApiSession(new ApiLoginResult(92, 1001L, 1033, 5, null)).getServerSession());
    }

    @Test
    public void aClosedSessionRefusesCalls()
    {
        ApiSession session = login("admin", "admin");
        // After closeConnection any call, here setLocale, must fail with a message containing
        // "Invalid session".
        session.closeConnection();
        try
        {
            session.setLocale(1031);
            fail("a closed session took a call");
        }
        catch (RuntimeException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("Invalid session"));
        }
    }

    @Test
    public void recordsRoundTripThroughAHome()
    {
        ApiHome home = serviceHome(login("admin", "admin"));
        // getOID after the first save gives the key used to reopen the record; the second save
        // must update that same record, not add another.
        ApiEntity service = (ApiEntity) home.openNew();
        service.setValue(NAME, "round trip");
        service.save();
        Long oid = service.getOID();
        // trueEntityOpen returns the raw values keyed by Long attribute ids, so each lookup boxes
        // the constant.
        assertEquals("round trip", home.trueEntityOpen(oid).get(new Long(NAME)));

        service.setValue(DESCRIPTION, "updated");
        service.save();
        ApiAttributeValues loaded = home.trueEntityOpen(oid);
        assertEquals("updated", loaded.get(new Long(DESCRIPTION)));
        // The update must keep NAME from the first save alongside the new DESCRIPTION, and exactly
        // one stored service carries that name.
        assertEquals("round trip", loaded.get(new Long(NAME)));
        assertEquals(1, home.findValues(NAME, "round trip").length);

        service.delete();
        // After delete the same find returns nothing, which holds only while no other test saves a
        // service named "round trip".
        assertEquals(0, home.findValues(NAME, "round trip").length);
    }

    @Test
    public void aSpecialListIsANamedViewNarrowedByAWhere()
    {
        ApiHome home = serviceHome(login("admin", "admin"));
        ApiEntity blocked = (ApiEntity) home.openNew();
        blocked.setValue(NAME, "listed");
        blocked.setValue(BLOCKED, Boolean.TRUE);
        blocked.save();
        ApiEntity open = (ApiEntity) home.openNew();
        open.setValue(NAME, "listed");
        open.save();

        // The list name picks the seeded view of blocked services and the where narrows it to NAME
        // "listed", so of the two records saved above only the blocked one comes back.
        ApiAttributeValues[] listed = home.getSpecialList("Blocked services", new IApiWhere()
        {
            public ApiWhere getPureWhere()
            {
                return new ApiWhere(NAME, "listed");
            }
        });
        assertEquals(1, listed.length);
        assertEquals(blocked.getOID(), listed[0].getOID());
    }

    @Test
    public void theCacheReloadsOnlyWhenTheServerVersionChanges()
    {
        ApiHome home = serviceHome(login("admin", "admin"));
        // With isCached set, a second findValues must return the very same array while the
        // server's version is unchanged.
        home.isCached = true;
        ApiAttributeValues[] first = home.findValues();
        assertSame(first, home.findValues());

        // The save goes through a second session's home, so only the server's version change can
        // make the cached home reload.
        ApiEntity service = (ApiEntity) serviceHome(login("admin", "admin")).openNew();
        service.setValue(NAME, "cached");
        service.save();
        ApiAttributeValues[] second = home.findValues();
        assertNotSame(first, second);
        assertEquals(first.length + 1, second.length);
        // After the reload, ApiCache also holds the new record under this home and its OID.
        assertNotNull(ApiCache.getCachedEntity(home, service.getOID()));
    }

    @Test
    public void roleInfoListsReadOnlyAndRequiredAttributes()
    {
        ApiRoleInfo roleInfo = login("jdoe", "secret").getRoleInfo();
        // jdoe's role makes a service's DESCRIPTION read-only and its NAME modifiable and
        // required, while admin's role does not require NAME.
        assertFalse(roleInfo.modifyAllowed(new Long(SERVICE), new Long(DESCRIPTION)));
        assertTrue(roleInfo.modifyAllowed(new Long(SERVICE), new Long(NAME)));
        assertTrue(roleInfo.isRequired(new Long(SERVICE), new Long(NAME)));
        assertFalse(login("admin", "admin").getRoleInfo().isRequired(new Long(SERVICE), new Long(NAME)));
    }
}
