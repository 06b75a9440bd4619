package com.hp.ifc.api;

/**
 * Description of the IApiSession interface:
 * 'things that we can do during a session'
 */
public interface IApiSession
{

	public static final String REVISION="$Revision: 6 $";
	
	/**
	 * Returns the session handle that is passed to every server call.
	 */
	int getWorkflowSession();
	
	ApiRoleInfo getRoleInfo();

	int getLocale();

	int getDaysUntilPasswordExpires();

	boolean setCurrentAccountPassword( String newPassword );

}
