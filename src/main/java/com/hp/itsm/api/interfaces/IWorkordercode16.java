package com.hp.itsm.api.interfaces;

/**
 * Entity Object fuer "workordercode16"
 */

public interface IWorkordercode16 extends ICodeOrdered {

	/**
	 * Gets the associated instances of "workorder"
	 */
	public IWorkorder[] getWorkorder_Workordercode16();

}
