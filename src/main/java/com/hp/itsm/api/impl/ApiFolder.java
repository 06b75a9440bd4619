package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IEmailItem;
import com.hp.itsm.api.interfaces.IFolder;
import com.hp.itsm.api.interfaces.ILifeCycleObject;
import com.hp.itsm.api.interfaces.ITemplate;

import java.util.Vector;

/**
 * Folder entity: a hierarchical kernel code that templates, life-cycle objects and email items are
 * filed in.
 */
public class ApiFolder extends ApiKernelCodeHierarchical
	implements IFolder
{

	/**
	 * Each getter below returns the records whose folder attribute refers to this folder: the first
	 * id names the referring record type, the second its folder attribute.
	 */
	public ITemplate[] getTemplate_Folder()
	{
		Vector vector = getInverseRefSet(81687L, 633318810911259L, getSession().getTemplateHome());
		// Sized from the vector so copyInto fills it exactly; no referring records give an empty
		// array.
		ITemplate[] array = new ITemplate[vector.size()];
		// copyInto throws ArrayStoreException if any element is not an ITemplate.
		vector.copyInto(array);
		return(array);
	}

	public ILifeCycleObject[] getLifeCycleObject_Folder()
	{
		// Same pattern: referring record type, then its folder attribute, then the home that opens
		// the results.
		Vector vector = getInverseRefSet(555155543L, 633318899000207L /* fldFOLDER */, getSession().getLifeCycleObjectHome());
		ILifeCycleObject[] array = new ILifeCycleObject[vector.size()];
		vector.copyInto(array);
		return(array);
	}

	public IEmailItem[] getEmailItem_Folder()
	{
		// The element type of the array must match what getEmailItemHome opens, or copyInto
		// throws.
		Vector vector = getInverseRefSet(633318790266980L, 281478306660430L, getSession().getEmailItemHome());
		IEmailItem[] array = new IEmailItem[vector.size()];
		vector.copyInto(array);
		return(array);
	}
}
