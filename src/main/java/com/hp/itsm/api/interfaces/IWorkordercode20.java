package com.hp.itsm.api.interfaces;

/**
 * Entity Object fuer "workordercode20"
 */

public interface IWorkordercode20 extends ICodeOrdered {

	/**
	 * Gets the associated instances of "workorder"
	 */
	public IWorkorder[] getWorkorder_Workordercode20();

}
