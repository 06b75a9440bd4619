/*
 * Builds search criteria for template queries: each method adds a criterium on one attribute id,
 * and the single-value and array (range) overloads share the same id. The ids must equal those
 * ApiTemplateHome uses for its label and searchOn methods.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IEntityInfo;
import com.hp.itsm.api.interfaces.IFolder;
import com.hp.itsm.api.interfaces.ITemplateWhere;

public class ApiTemplateWhere extends ApiTopEntityWhere
	implements ITemplateWhere
{
	
	//---------------Where for ApiTemplate------------------


	public void addCriteriumOnBlocked(Boolean match)
	{
		addCriterium(281478301876364L, match);
	}

	public void addCriteriumOnBlockedRange(Boolean[] match)
	{
		addCriterium(281478301876364L, match);
	}

	public void addCriteriumOnDefaultTemplate(Boolean match)
	{
		addCriterium(281484479693080L, match);
	}

	public void addCriteriumOnDefaultTemplateRange(Boolean[] match)
	{
		addCriterium(281484479693080L, match);
	}

	public void addCriteriumOnFolder(IFolder match)
	{
		addCriterium(633318810911259L, match);
	}


	public void addCriteriumOnEntity(IEntityInfo match)
	{
		addCriterium(81692L, match);
	}

	public void addCriteriumOnEntityRange(IEntityInfo[] match)
	{
		addCriterium(81692L, match);
	}

	public void addCriteriumOnName(String match)
	{
		addCriterium(81694L, match);
	}

	public void addCriteriumOnNameRange(String[] match)
	{
		addCriterium(81694L, match);
	}

	public void addContainCriteriumOnName(String match)
	{
		// Unlike addCriteriumOnName, this routes the same id to addContainCriterium, the only
		// contains-style criterium in this class.
		addContainCriterium(81694L, match);
	}

}
