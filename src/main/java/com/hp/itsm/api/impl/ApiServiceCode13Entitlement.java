/*
 * Answers per-field permission questions for one entity type by forwarding each query to the
 * session's ApiRoleInfo. Every method passes the same first id, 633318789808274, which is also the
 * entity value that ApiServiceCode13Home assigns. The second id is shared by the matching
 * isModifyAllowed and isRequired pair. ApiServiceCode13Home builds one instance in its session
 * constructor and always returns that object, so every query goes to the role info obtained at
 * that moment. Nothing is cached here; each call goes back to roleInfo.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServiceCode13Entitlement;

public class ApiServiceCode13Entitlement implements 
	IServiceCode13Entitlement
{
	/**
	 * Set only by the constructor and never reassigned afterwards.
	 */
	private ApiRoleInfo roleInfo;	
	/**
	 * Protected, so instances come from this package or from subclasses, as in
	 * ApiServiceCode13Home; a null roleInfo is accepted here and only fails, with a
	 * NullPointerException, on the first query.
	 */
	protected ApiServiceCode13Entitlement(ApiRoleInfo roleInfo) 
	{
		this.roleInfo =roleInfo;
	}

	/**
	 * Each call boxes new Long objects for both ids, so roleInfo receives fresh instances rather
	 * than shared constants.
	 */
	public boolean isModifyAllowedCodeDisabled(){
	return roleInfo.modifyAllowed( new Long(633318789808274L),new Long(77346L));}

	/**
	 * Uses the same attribute id, 77346, as isModifyAllowedCodeDisabled; the two methods of each
	 * pair differ only in which roleInfo query they make.
	 */
	public boolean isRequiredCodeDisabled(){
	return roleInfo.isRequired( new Long(633318789808274L),new Long(77346L));}

	public boolean isModifyAllowedCodeLocale(){
	return roleInfo.modifyAllowed( new Long(633318789808274L),new Long(281478478233691L));}

	public boolean isRequiredCodeLocale(){
	return roleInfo.isRequired( new Long(633318789808274L),new Long(281478478233691L));}

	public boolean isModifyAllowedComment(){
	return roleInfo.modifyAllowed( new Long(633318789808274L),new Long(281478465519713L));}

	public boolean isRequiredComment(){
	return roleInfo.isRequired( new Long(633318789808274L),new Long(281478465519713L));}

	public boolean isModifyAllowedIncomingGenericRelations(){
	return roleInfo.modifyAllowed( new Long(633318789808274L),new Long(633318795051088L));}

	public boolean isRequiredIncomingGenericRelations(){
	return roleInfo.isRequired( new Long(633318789808274L),new Long(633318795051088L));}

	public boolean isModifyAllowedOutgoingGenericRelations(){
	return roleInfo.modifyAllowed( new Long(633318789808274L),new Long(633318787317855L));}

	public boolean isRequiredOutgoingGenericRelations(){
	return roleInfo.isRequired( new Long(633318789808274L),new Long(633318787317855L));}

	public boolean isModifyAllowedIcon(){
	return roleInfo.modifyAllowed( new Long(633318789808274L),new Long(79057L));}

	public boolean isRequiredIcon(){
	return roleInfo.isRequired( new Long(633318789808274L),new Long(79057L));}

	public boolean isModifyAllowedItemType(){
	return roleInfo.modifyAllowed( new Long(633318789808274L),new Long(28L));}

	public boolean isRequiredItemType(){
	return roleInfo.isRequired( new Long(633318789808274L),new Long(28L));}

	public boolean isModifyAllowedJavaConstant(){
	return roleInfo.modifyAllowed( new Long(633318789808274L),new Long(281478465847387L));}

	public boolean isRequiredJavaConstant(){
	return roleInfo.isRequired( new Long(633318789808274L),new Long(281478465847387L));}

	public boolean isModifyAllowedApplicationText(){
	return roleInfo.modifyAllowed( new Long(633318789808274L),new Long(281478481051739L));}

	public boolean isRequiredApplicationText(){
	return roleInfo.isRequired( new Long(633318789808274L),new Long(281478481051739L));}

	public boolean isModifyAllowedOrdering(){
	return roleInfo.modifyAllowed( new Long(633318789808274L),new Long(2918711390L));}

	public boolean isRequiredOrdering(){
	return roleInfo.isRequired( new Long(633318789808274L),new Long(2918711390L));}

	public boolean isModifyAllowedText(){
	return roleInfo.modifyAllowed( new Long(633318789808274L),new Long(281478465519712L));}

	/**
	 * The last pair follows the same pattern, so a new field check needs both a modifyAllowed and
	 * an isRequired method with a matching second id.
	 */
	public boolean isRequiredText(){
	return roleInfo.isRequired( new Long(633318789808274L),new Long(281478465519712L));}



}
