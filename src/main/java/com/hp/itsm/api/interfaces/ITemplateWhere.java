package com.hp.itsm.api.interfaces;

/**
 * Search criteria for Template records. Each field has a single-value criterium, most also a Range
 * form taking an array, and text fields a Contain form.
 */
public interface ITemplateWhere extends ITopEntityWhere
{
	public void addCriteriumOnBlocked(Boolean match) ;
	public void addCriteriumOnBlockedRange(Boolean[] match) ;

	public void addCriteriumOnDefaultTemplate(Boolean match) ;
	public void addCriteriumOnDefaultTemplateRange(Boolean[] match) ;

	/**
	 * Folder alone has no Range form, so each call gives only one IFolder.
	 */
	public void addCriteriumOnFolder(IFolder match) ;

	public void addCriteriumOnEntity(IEntityInfo match) ;
	public void addCriteriumOnEntityRange(IEntityInfo[] match) ;

	public void addCriteriumOnName(String match) ;
	public void addCriteriumOnNameRange(String[] match) ;
	/**
	 * Only Name offers a Contain form.
	 */
	public void addContainCriteriumOnName(String match) ;

}
