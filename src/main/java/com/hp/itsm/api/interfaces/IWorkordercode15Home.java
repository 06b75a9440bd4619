package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/*
 * Handler fuer "workordercode15". This class is used to create or fetch
 * Workordercode15 objects.
 */

public interface IWorkordercode15Home extends ICodeOrderedHome {

	/**
	 * Returns the modify and required rules for workordercode15 attributes, to check before
	 * setting values on an opened object.
	 */
	public IWorkordercode15Entitlement getWorkordercode15Entitlement();

	public IWorkordercode15Where createWorkordercode15Where();

	/**
	 * Opens the existing workordercode15 with the given recid.
	 */
	public IWorkordercode15 openWorkordercode15(Long recid);

	public IWorkordercode15 openNewWorkordercode15();

	/**
	 * Like openNewWorkordercode15(), but the new object starts from the given template.
	 */
	public IWorkordercode15 openNewWorkordercode15(Long templateID);

	public Hashtable getWorkordercode15Views();

	/**
	 * Returns every workordercode15 matching the conditions built on a where object from
	 * createWorkordercode15Where().
	 */
	public IWorkordercode15[] findWorkordercode15(IWorkordercode15Where where);

	public IWorkordercode15[] findWorkordercode15(Long viewID);

	public IWorkordercode15[] findAllWorkordercode15();

}
