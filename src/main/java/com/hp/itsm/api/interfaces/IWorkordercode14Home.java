package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/*
 * Handler fuer "workordercode14". This class is used to create or fetch
 * Workordercode14 objects.
 */

public interface IWorkordercode14Home extends ICodeOrderedHome {

	/**
	 * Returns the modify and required rules for workordercode14 attributes, to check before
	 * setting values on an opened object.
	 */
	public IWorkordercode14Entitlement getWorkordercode14Entitlement();

	public IWorkordercode14Where createWorkordercode14Where();

	/**
	 * Opens the existing workordercode14 with the given recid.
	 */
	public IWorkordercode14 openWorkordercode14(Long recid);

	public IWorkordercode14 openNewWorkordercode14();

	/**
	 * Like openNewWorkordercode14(), but the new object starts from the given template.
	 */
	public IWorkordercode14 openNewWorkordercode14(Long templateID);

	public Hashtable getWorkordercode14Views();

	/**
	 * Returns every workordercode14 matching the conditions built on a where object from
	 * createWorkordercode14Where().
	 */
	public IWorkordercode14[] findWorkordercode14(IWorkordercode14Where where);

	public IWorkordercode14[] findWorkordercode14(Long viewID);

	public IWorkordercode14[] findAllWorkordercode14();

}
