/*
 * Checks session-level calls of ApiSDSession and the static account calls of ApiSession against a
 * server started once per class on a free loopback port: locale, current account, application
 * settings, password change, service-provider accounts and the role cache version. Tests log in as
 * the seeded accounts admin, jdoe and pwuser. The password and service-provider tests change
 * server state for good, so each passes only once per server start.
 */
package com.hp.itsm.api;

import com.hp.ifc.api.ApiHome;
import com.hp.ifc.api.ApiSession;
import com.hp.ifc.apiserver.ApiServerMain;
import com.hp.itsm.api.interfaces.IWebApiApplication;

import java.util.Hashtable;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * The session calls of ApiSDSession and ApiSession against the stand-in server.
 */
public class ApiSDSessionTest
{
    static String server;

    @BeforeClass
    public static void startServer() throws Exception
    {
        server = "127.0.0.1:" + ApiServerMain.start("127.0.0.1", 0);
    }

    @Test
    public void aSessionCarriesTheAccountsLocaleAndPasswordExpiry()
    {
        ApiSDSession session = ApiSDSession.openSession(server, "jdoe", "secret");
        assertEquals(1043, session.getLocale());
        assertEquals(5, session.getDaysUntilPasswordExpires());
        // lcid2LangAndCountry maps 1031 to language "de" and country "DE"; setLocale takes 1031
        // but rejects 4242 with a message containing "Unknown locale".
        assertArrayEquals(new String[] { "de", "DE" }, session.lcid2LangAndCountry(1031));
        session.setLocale(1031);
        try
        {
            session.setLocale(4242);
            fail("an unknown locale was taken");
        }
        catch (RuntimeException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("Unknown locale"));
        }
        session.closeConnection();
    }

    @Test
    public void theCurrentAccountIsTheLoggedInAccountsRecord()
    {
        // getCurrentAccount opens the logged-in account's record, whose OID equals jdoe's account
        // id, 1002.
        assertEquals(new Long(1002L), ApiSDSession.openSession(server, "jdoe", "secret").getCurrentAccount().getOID());
    }

    @Test
    public void applicationSettingsTakeAStoredApplication()
    {
        ApiSDSession session = ApiSDSession.openSession(server, "admin", "admin");
        IWebApiApplication application = (IWebApiApplication) ((ApiHome) session.getWebApiApplicationHome()).openNew();
        application.save();
        // setApplicationSettings takes a saved application and also null; once the application is
        // deleted it fails with a message containing "No application".
        session.setApplicationSettings(application);
        session.setApplicationSettings(null);
        application.delete();
        try
        {
            session.setApplicationSettings(application);
            fail("a deleted application was taken");
        }
        catch (RuntimeException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("No application"));
        }
    }

    @Test
    public void aNewPasswordIsTheOneThatLogsIn()
    {
        ApiSDSession session = ApiSDSession.openSession(server, "pwuser", "first");
        // An empty password is refused by returning false, not by throwing; after the change only
        // "second" logs in and "first" fails with "Invalid login".
        assertFalse(session.setCurrentAccountPassword(""));
        assertTrue(session.setCurrentAccountPassword("second"));
        session.closeConnection();
        ApiSDSession.openSession(server, "pwuser", "second").closeConnection();
        try
        {
            ApiSDSession.openSession(server, "pwuser", "first");
            fail("the old password still logs in");
        }
        catch (RuntimeException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("Invalid login"));
        }
    }

    @Test
    public void serviceProviderAccountsAreMadeForPeopleFound()
    {
        // searchPerson returns the person's OID, 2003 for mary with her mail address, and null
        // when the given fields, here surname Doe, match no one.
        Long person = ApiSession.searchPerson(server, "mary", null, null, "mary.major@example.com");
        assertEquals(new Long(2003L), person);
        assertNull(ApiSession.searchPerson(server, "mary", "Doe", null, null));
        // verifySPAccount reports HasAccount false before createSPAccount and afterwards true,
        // with 90 days until expiration and Locked false.
        assertEquals(Boolean.FALSE, ApiSession.verifySPAccount(server, person).get("HasAccount"));
        ApiSession.createSPAccount(server, person);
        Hashtable status = ApiSession.verifySPAccount(server, person);
        assertEquals(Boolean.TRUE, status.get("HasAccount"));
        assertEquals(new Integer(90), status.get("DaysUntilExpiration"));
        assertEquals(Boolean.FALSE, status.get("Locked"));
    }

    @Test
    public void setRoleCacheUnfreshChangesTheRolesVersion()
    {
        ApiSDSession session = ApiSDSession.openSession(server, "admin", "admin");
        // The server version read under key 202 must differ before and after setRoleCacheUnfresh.
        Integer before = session.getServerSession().getServerVersion(202L);
        session.setRoleCacheUnfresh();
        assertFalse(before.equals(session.getServerSession().getServerVersion(202L)));
        session.closeConnection();
    }
}
