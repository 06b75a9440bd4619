package com.hp.itsm.api.interfaces;

/**
 * Entity Object fuer "workordercode13"
 */

public interface IWorkordercode13 extends ICodeOrdered {

	/**
	 * Gets the associated instances of "workorder"
	 */
	public IWorkorder[] getWorkorder_Workordercode13();

}
