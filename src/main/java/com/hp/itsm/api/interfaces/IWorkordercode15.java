package com.hp.itsm.api.interfaces;

/**
 * Entity Object fuer "workordercode15"
 */

public interface IWorkordercode15 extends ICodeOrdered {

	/**
	 * Gets the associated instances of "workorder"
	 */
	public IWorkorder[] getWorkorder_Workordercode15();

}
