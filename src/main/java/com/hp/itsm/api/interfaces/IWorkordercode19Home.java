package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/*
 * Handler fuer "workordercode19". This class is used to create or fetch
 * Workordercode19 objects.
 */

public interface IWorkordercode19Home extends ICodeOrderedHome {

	/**
	 * Returns the modify and required rules for workordercode19 attributes, to check before
	 * setting values on an opened object.
	 */
	public IWorkordercode19Entitlement getWorkordercode19Entitlement();

	public IWorkordercode19Where createWorkordercode19Where();

	/**
	 * Opens the existing workordercode19 with the given recid.
	 */
	public IWorkordercode19 openWorkordercode19(Long recid);

	public IWorkordercode19 openNewWorkordercode19();

	/**
	 * Like openNewWorkordercode19(), but the new object starts from the given template.
	 */
	public IWorkordercode19 openNewWorkordercode19(Long templateID);

	public Hashtable getWorkordercode19Views();

	/**
	 * Returns every workordercode19 matching the conditions built on a where object from
	 * createWorkordercode19Where().
	 */
	public IWorkordercode19[] findWorkordercode19(IWorkordercode19Where where);

	public IWorkordercode19[] findWorkordercode19(Long viewID);

	public IWorkordercode19[] findAllWorkordercode19();

}
