package com.hp.itsm.api.interfaces;

/**
 * Entity Object fuer "workordercode14"
 */

public interface IWorkordercode14 extends ICodeOrdered {

	/**
	 * Gets the associated instances of "workorder"
	 */
	public IWorkorder[] getWorkorder_Workordercode14();

}
