package com.hp.itsm.api.interfaces;

/**
 * Entity Object fuer "workordercode18"
 */

public interface IWorkordercode18 extends ICodeOrdered {

	/**
	 * Gets the associated instances of "workorder"
	 */
	public IWorkorder[] getWorkorder_Workordercode18();

}
