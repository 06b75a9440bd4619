/*
 * Lists the email items whose attribute 633318790267002 points at this source, through an inverse
 * lookup on the email item home, copied into a typed array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IEmailItem;
import com.hp.itsm.api.interfaces.IEmailSource;

import java.util.Vector;

public class ApiEmailSource extends ApiKernelCodeOrdered implements IEmailSource
{

	/**
	 * get the value(s) of attribute  EmailItemSource (Relation)
	 */
	public IEmailItem[] getEmailItem_EmailItemSource()
	{
		Vector v = getInverseRefSet(633318790266980L, 633318790267002L, getSession().getEmailItemHome());
		IEmailItem[] result = new IEmailItem[v.size()];
		v.copyInto(result);
		return result;
	}

}
