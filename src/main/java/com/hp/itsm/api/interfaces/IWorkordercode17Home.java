package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/*
 * Handler fuer "workordercode17". This class is used to create or fetch
 * Workordercode17 objects.
 */

public interface IWorkordercode17Home extends ICodeOrderedHome {

	/**
	 * Returns the modify and required rules for workordercode17 attributes, to check before
	 * setting values on an opened object.
	 */
	public IWorkordercode17Entitlement getWorkordercode17Entitlement();

	public IWorkordercode17Where createWorkordercode17Where();

	/**
	 * Opens the existing workordercode17 with the given recid.
	 */
	public IWorkordercode17 openWorkordercode17(Long recid);

	public IWorkordercode17 openNewWorkordercode17();

	/**
	 * Like openNewWorkordercode17(), but the new object starts from the given template.
	 */
	public IWorkordercode17 openNewWorkordercode17(Long templateID);

	public Hashtable getWorkordercode17Views();

	/**
	 * Returns every workordercode17 matching the conditions built on a where object from
	 * createWorkordercode17Where().
	 */
	public IWorkordercode17[] findWorkordercode17(IWorkordercode17Where where);

	public IWorkordercode17[] findWorkordercode17(Long viewID);

	public IWorkordercode17[] findAllWorkordercode17();

}
