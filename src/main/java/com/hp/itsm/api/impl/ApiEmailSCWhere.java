package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IEmailSCWhere;
import com.hp.itsm.api.interfaces.IMailPriorityMapping;
import com.hp.itsm.api.interfaces.IServicecall;

/**
 * Search criteria for EmailSC; the attribute ids must match those used by ApiEmailSCHome for the
 * same fields.
 */
public class ApiEmailSCWhere extends ApiEmailItemWhere implements IEmailSCWhere
{

	/**
	 * Require a field to have a value of r.
	 */
	public void addCriteriumOnImportance(IMailPriorityMapping r)
	{
		addCriterium(633318790267036L, r);
	}

	/**
	 * Require a field to have a value of r.
	 */
	public void addCriteriumOnServicecall(IServicecall r)
	{
		addCriterium(633318790267037L, r);
	}

	/**
	 * Require a field to have one of the values of rangeValues.
	 */
	public void addCriteriumOnServicecallRange(IServicecall rangeValues[])
	{
		addCriterium(633318790267037L, rangeValues);
	}

}
