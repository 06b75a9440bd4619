package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/*
 * Handler fuer "workordercode20". This class is used to create or fetch
 * Workordercode20 objects.
 */

public interface IWorkordercode20Home extends ICodeOrderedHome {

	/**
	 * Returns the modify and required rules for workordercode20 attributes, to check before
	 * setting values on an opened object.
	 */
	public IWorkordercode20Entitlement getWorkordercode20Entitlement();

	public IWorkordercode20Where createWorkordercode20Where();

	/**
	 * Opens the existing workordercode20 with the given recid.
	 */
	public IWorkordercode20 openWorkordercode20(Long recid);

	public IWorkordercode20 openNewWorkordercode20();

	/**
	 * Like openNewWorkordercode20(), but the new object starts from the given template.
	 */
	public IWorkordercode20 openNewWorkordercode20(Long templateID);

	public Hashtable getWorkordercode20Views();

	/**
	 * Returns every workordercode20 matching the conditions built on a where object from
	 * createWorkordercode20Where().
	 */
	public IWorkordercode20[] findWorkordercode20(IWorkordercode20Where where);

	public IWorkordercode20[] findWorkordercode20(Long viewID);

	public IWorkordercode20[] findAllWorkordercode20();

}
