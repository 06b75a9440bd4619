/*
 * Stand-in server (stubs/): not part of the library. The server object behind
 * IApiServerSession: logs accounts in and out against the seed accounts, and answers the
 * session, person and service provider account calls from the store.
 */
package com.hp.ifc.apiserver;

import com.hp.ifc.bus.AppSequencer;
import com.hp.ifc.types.ApiLoginResult;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

public class ApiServerSession
{
    private static final long DAY = 24L * 60 * 60 * 1000;
    /** Days a service provider account's password stays valid. */
    private static final int SP_PASSWORD_DAYS = 90;

    public void ping()
    {
    }

    public ApiLoginResult login(String login, String password)
    {
        synchronized (ApiServerStore.sessions)
        {
            ApiServerStore.Account account = (ApiServerStore.Account) ApiServerStore.accounts.get(login);
            if (account == null || !account.password.equals(password))
                throw new SecurityException("Invalid login name or password");
            ApiServerStore.Session session = new ApiServerStore.Session();
            session.account = account;
            session.lcid = account.lcid;
            int handle = ApiServerStore.nextSession++;
            ApiServerStore.sessions.put(new Integer(handle), session);
            return new ApiLoginResult(handle, account.oid, account.lcid, account.daysUntilPasswordExpires,
                    ApiServerStore.address);
        }
    }

    public void logout(int sessHandle)
    {
        ApiServerStore.session(sessHandle);
        synchronized (ApiServerStore.sessions)
        {
            ApiServerStore.sessions.remove(new Integer(sessHandle));
        }
    }

    /**
     * The OID of the first person who matches every criterium given (not null), ignoring case.
     */
    public synchronized Long searchPerson(String firstName, String lastName, String logon, String email)
    {
        String[] wanted = { firstName, lastName, logon, email };
        for (Iterator i = ApiServerStore.persons.entrySet().iterator(); i.hasNext();)
        {
            Map.Entry e = (Map.Entry) i.next();
            String[] person = (String[]) e.getValue();
            boolean ok = true;
            for (int j = 0; j < wanted.length; j++)
                ok &= wanted[j] == null || wanted[j].equalsIgnoreCase(person[j]);
            if (ok)
                return (Long) e.getKey();
        }
        return null;
    }

    public synchronized void createSPAccount(Long k_person)
    {
        if (!ApiServerStore.persons.containsKey(k_person))
            throw new IllegalArgumentException("No person " + k_person);
        if (ApiServerStore.spAccounts.containsKey(k_person))
            throw new IllegalStateException("Person " + k_person + " has a service provider account already");
        ApiServerStore.spAccounts.put(k_person, new Long(System.currentTimeMillis()));
        AppSequencer.updateVersion(null, new Long(ApiServerStore.SP_ACCOUNT_TYPE));
    }

    /**
     * HasAccount (Boolean); with an account also DaysUntilExpiration (Integer) and Locked
     * (Boolean, once the password has expired).
     */
    public synchronized Hashtable verifySPAccount(Long k_person)
    {
        Hashtable result = new Hashtable();
        Long created = (Long) ApiServerStore.spAccounts.get(k_person);
        result.put("HasAccount", Boolean.valueOf(created != null));
        if (created != null)
        {
            int days = SP_PASSWORD_DAYS - (int) ((System.currentTimeMillis() - created.longValue()) / DAY);
            result.put("DaysUntilExpiration", new Integer(days));
            result.put("Locked", Boolean.valueOf(days < 0));
        }
        return result;
    }

    public void setLocale(int sessHandle, int lcid)
    {
        if (!ApiServerStore.lcids.containsKey(new Integer(lcid)))
            throw new IllegalArgumentException("Unknown locale " + lcid);
        ApiServerStore.session(sessHandle).lcid = lcid;
    }

    public String[] lcid2LangAndCountry(int lcid)
    {
        return (String[]) ApiServerStore.lcids.get(new Integer(lcid));
    }

    public Integer getServerVersion(long entityID)
    {
        return AppSequencer.getVersion(entityID);
    }

    /**
     * An empty password is refused.
     */
    public Boolean setAccountPassword(int sessHandle, String newPassword)
    {
        ApiServerStore.Session session = ApiServerStore.session(sessHandle);
        if (newPassword == null || newPassword.length() == 0)
            return Boolean.FALSE;
        session.account.password = newPassword;
        return Boolean.TRUE;
    }

    /**
     * -1 clears the application; any other OID must be a stored record.
     */
    public void setApplication(int sessHandle, long applicationOid)
    {
        ApiServerStore.Session session = ApiServerStore.session(sessHandle);
        if (applicationOid != -1 && ApiServerStore.record(new Long(applicationOid)) == null)
            throw new IllegalArgumentException("No application " + applicationOid);
        session.application = applicationOid;
    }
}
