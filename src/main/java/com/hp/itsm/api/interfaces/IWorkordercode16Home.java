package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/*
 * Handler fuer "workordercode16". This class is used to create or fetch
 * Workordercode16 objects.
 */

public interface IWorkordercode16Home extends ICodeOrderedHome {

	/**
	 * Returns the modify and required rules for workordercode16 attributes, to check before
	 * setting values on an opened object.
	 */
	public IWorkordercode16Entitlement getWorkordercode16Entitlement();

	public IWorkordercode16Where createWorkordercode16Where();

	/**
	 * Opens the existing workordercode16 with the given recid.
	 */
	public IWorkordercode16 openWorkordercode16(Long recid);

	public IWorkordercode16 openNewWorkordercode16();

	/**
	 * Like openNewWorkordercode16(), but the new object starts from the given template.
	 */
	public IWorkordercode16 openNewWorkordercode16(Long templateID);

	public Hashtable getWorkordercode16Views();

	/**
	 * Returns every workordercode16 matching the conditions built on a where object from
	 * createWorkordercode16Where().
	 */
	public IWorkordercode16[] findWorkordercode16(IWorkordercode16Where where);

	public IWorkordercode16[] findWorkordercode16(Long viewID);

	public IWorkordercode16[] findAllWorkordercode16();

}
