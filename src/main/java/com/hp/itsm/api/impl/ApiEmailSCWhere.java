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
	 * Require a field to have the given value.
	 */
	public void addCriteriumOnImportance(IMailPriorityMapping value)
	{
		addCriterium(633318790267036L, value);
	}

	/**
	 * Require a field to have the given value.
	 */
	public void addCriteriumOnServicecall(IServicecall value)
	{
		addCriterium(633318790267037L, value);
	}

	/**
	 * Require a field to have one of the values of rangeValues.
	 */
	public void addCriteriumOnServicecallRange(IServicecall rangeValues[])
	{
		addCriterium(633318790267037L, rangeValues);
	}

}
