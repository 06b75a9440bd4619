package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/*
 * Handler fuer "workordercode13". This class is used to create or fetch
 * Workordercode13 objects.
 */

public interface IWorkordercode13Home extends ICodeOrderedHome {

	/**
	 * Returns the modify and required rules for workordercode13 attributes, to check before
	 * setting values on an opened object.
	 */
	public IWorkordercode13Entitlement getWorkordercode13Entitlement();

	public IWorkordercode13Where createWorkordercode13Where();

	/**
	 * Opens the existing workordercode13 with the given recid.
	 */
	public IWorkordercode13 openWorkordercode13(Long recid);

	public IWorkordercode13 openNewWorkordercode13();

	/**
	 * Like openNewWorkordercode13(), but the new object starts from the given template.
	 */
	public IWorkordercode13 openNewWorkordercode13(Long templateID);

	public Hashtable getWorkordercode13Views();

	/**
	 * Returns every workordercode13 matching the conditions built on a where object from
	 * createWorkordercode13Where().
	 */
	public IWorkordercode13[] findWorkordercode13(IWorkordercode13Where where);

	public IWorkordercode13[] findWorkordercode13(Long viewID);

	public IWorkordercode13[] findAllWorkordercode13();

}
