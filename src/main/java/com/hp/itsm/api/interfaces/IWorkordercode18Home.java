package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/*
 * Handler fuer "workordercode18". This class is used to create or fetch
 * Workordercode18 objects.
 */

public interface IWorkordercode18Home extends ICodeOrderedHome {

	/**
	 * Returns the modify and required rules for workordercode18 attributes, to check before
	 * setting values on an opened object.
	 */
	public IWorkordercode18Entitlement getWorkordercode18Entitlement();

	public IWorkordercode18Where createWorkordercode18Where();

	/**
	 * Opens the existing workordercode18 with the given recid.
	 */
	public IWorkordercode18 openWorkordercode18(Long recid);

	public IWorkordercode18 openNewWorkordercode18();

	/**
	 * Like openNewWorkordercode18(), but the new object starts from the given template.
	 */
	public IWorkordercode18 openNewWorkordercode18(Long templateID);

	public Hashtable getWorkordercode18Views();

	/**
	 * Returns every workordercode18 matching the conditions built on a where object from
	 * createWorkordercode18Where().
	 */
	public IWorkordercode18[] findWorkordercode18(IWorkordercode18Where where);

	public IWorkordercode18[] findWorkordercode18(Long viewID);

	public IWorkordercode18[] findAllWorkordercode18();

}
