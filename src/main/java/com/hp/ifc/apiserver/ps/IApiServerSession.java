package com.hp.ifc.apiserver.ps;

import com.hp.ifc.types.ApiLoginResult;

import java.util.Hashtable;

/** 
 * IApiServerSession.java
 *
 * Description: Remote interface of the API server session
 *
 */

public interface IApiServerSession
{

/**
 * The order of these methods does not decide the wire indices; the numbers in PApiServerSession
 * and SApiServerSession do.
 */
void ping();
	/**
	 * Login on the server
	 *
	 * @param login
	 * @param password
	 */
	ApiLoginResult login(String login, String password);

	/**
	 * Logout for a given session
	 *
	 * @param sessHandle
	 */
	void logout(int sessHandle);

	/**
	 * Gets the Person oid who matchs a criteria based on FirstName, LastName,
	 * Logon and Email.
	 *
	 * @param FirstName         Person FirstName
	 * @param LastName          Person LastName
	 * @param Logon             Person Logon
	 * @param Email             Person Email
	 *
	 * @return                  Person oid
	 */
      Long searchPerson(String FirstName, String LastName, String Logon,
                       String Email);

	/**
	 * Creates a Service Provider account associated to the Person represented
	 * by the Person oid.
	 *
	 * @param k_person
	 */
    void createSPAccount(Long k_person);

	/**
	 * Checks if the Person represented by the Person oid has a service
	 * provider account and if it has how long it has to expiration.
	 * Also returns wether the account is locked or not.
	 *
	 * @param k_person       Person oid
	 *
	 * @return               Hashtable with attributes
	 */	
    Hashtable verifySPAccount(Long k_person);

	/**
	 * Sets the locale used for a particular session
	 *
	 * @param sessHandle	session Id
	 * @param lcid			LCID
	 */	
    void setLocale(int sessHandle, int lcid);

	/**
	 * Translates the LCID passed through the parameter and returns an array
	 * with the Lang and Country codes
	 *
	 * @param lcid			LCID
	 *
	 * @return	[Lang, Country] in String
	 */	
    String[] lcid2LangAndCountry(int lcid);
    /**
     * Takes a primitive long, which the skeleton matches as Long.TYPE.
     */
    Integer getServerVersion(long entityID) ;

	/**
	 * Set the account's password on the server.
	 *
	 * @param newPassword new password
	 */
	Boolean setAccountPassword( int sessHandle, String newPassword );

	/**
	 * Set the current application's settings.
	 *
	 * @param applicationOid oid of the application
	 */
	void setApplication( int sessHandle, long applicationOid );
	
}
