package com.hp.ifc.types;

import java.io.Serializable;

/**
 * What the server answers to a successful login: the session handle, the account, its locale,
 * the days until its password expires and the "host:port" of the server that holds the session.
 */
public class ApiLoginResult implements Serializable
{
    public static final String REVISION = "$Revision: 1 $";

    private int sessionId;
    private long accountId;
    private int locale;
    private int daysUntilPasswordExpiration;
    /**
     * Uses the host:port form that AppORB.setDefaultServerAddress accepts.
     */
    private String server;

    /**
     * Fields are set only here and have only getters, so a result never changes once it is built.
     */
    public ApiLoginResult(int sessionId, long accountId, int locale, int daysUntilPasswordExpiration, String server)
    {
        this.sessionId = sessionId;
        this.accountId = accountId;
        this.locale = locale;
        this.daysUntilPasswordExpiration = daysUntilPasswordExpiration;
        this.server = server;
    }

    public int getSessionId()
    {
        return sessionId;
    }

    public long getAccountId()
    {
        return accountId;
    }

    public int getLocale()
    {
        return locale;
    }

    public int getDaysUntilPasswordExpiration()
    {
        return daysUntilPasswordExpiration;
    }

    public String getServer()
    {
        return server;
    }
}
