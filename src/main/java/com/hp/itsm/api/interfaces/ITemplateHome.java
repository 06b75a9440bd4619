package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for Template records. It opens, creates and finds them and gives one label getter and one
 * search per field.
 */
public interface ITemplateHome extends ITopEntityHome
{

	/**
	* This method is used to function with the entitlement layer
	*/
	public ITemplateEntitlement getTemplateEntitlement() ;


	/**
	* return the Where Clause
	*/
	public ITemplateWhere createTemplateWhere() ;


	/**
	* Open a known Template by using the handle of the Template
	*/
	public ITemplate openTemplate(Long key) ;


	/**
	* Instantiates a new Template
	*/
	public ITemplate openNewTemplate() ;


	/**
	* Open a newly created Template
	*/
	public ITemplate openNewTemplate(Long templateID) ;


	/**
	* Returns a Hashtable with the views : value -> External calls
	*/
	public Hashtable getTemplateViews() ;


	/**
	* Open a set of Template at once
	*/
	public ITemplate[] findTemplate(ITemplateWhere where) ;


	/**
	* Looks up by view id but returns an array, so callers must handle an empty result.
	*/
	public ITemplate[] findTemplate(Long viewID) ;


	/**
	* Returns every Template record and no filter is applied.
	*/
	public ITemplate[] findAllTemplate() ;


	/**
	 * Each getLabelX returns the label of field X, and searchOnX returns the Template records
	 * whose X equals the value.
	 */
	public String getLabelBlocked() ;
	/**
	 * Each search covers one field. To filter on several, add criteria to one ITemplateWhere and
	 * pass it to findTemplate.
	 */
	public ITemplate[] searchOnBlocked(Boolean match) ;

	public String getLabelDefaultTemplate() ;
	public ITemplate[] searchOnDefaultTemplate(Boolean match) ;

	public String getLabelFolder() ;
	/**
	 * Folder and Entity searches take IFolder and IEntityInfo records, not ids, so the caller must
	 * obtain the record first.
	 */
	public ITemplate[] searchOnFolder(IFolder match) ;

	public String getLabelEntity() ;
	public ITemplate[] searchOnEntity(IEntityInfo match) ;

	public String getLabelName() ;
	/**
	 * searchOnName needs the whole value. For partial text, use addContainCriteriumOnName on a
	 * where.
	 */
	public ITemplate[] searchOnName(String match) ;


}
