package com.hp.itsm.api.interfaces;

/**
 * Entity Object fuer "workordercode19"
 */

public interface IWorkordercode19 extends ICodeOrdered {

	/**
	 * Gets the associated instances of "workorder"
	 */
	public IWorkorder[] getWorkorder_Workordercode19();

}
