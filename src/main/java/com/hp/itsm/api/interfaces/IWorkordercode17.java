package com.hp.itsm.api.interfaces;

/**
 * Entity Object fuer "workordercode17"
 */

public interface IWorkordercode17 extends ICodeOrdered {

	/**
	 * Gets the associated instances of "workorder"
	 */
	public IWorkorder[] getWorkorder_Workordercode17();

}
