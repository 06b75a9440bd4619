/*
 * Answers modify-allowed and required checks for each field of one entity type by calling the
 * given ApiRoleInfo. The first id in every call is 633318789808290, which ApiServiceCode15Home
 * also assigns to entity. The second id names the field and is passed unchanged to both
 * modifyAllowed and isRequired for that field. ApiServiceCode15Home creates this object once and
 * returns the same instance each time, so later calls reach the role info taken at construction.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServiceCode15Entitlement;

public class ApiServiceCode15Entitlement implements 
	IServiceCode15Entitlement
{
	/**
	 * Never reassigned after construction.
	 */
	private ApiRoleInfo roleInfo;	
	/**
	 * Protected access limits creation to this package or subclasses; a null roleInfo is stored
	 * without complaint.
	 */
	protected ApiServiceCode15Entitlement(ApiRoleInfo roleInfo) 
	{
		this.roleInfo =roleInfo;
	}

	public boolean isModifyAllowedCodeDisabled(){
	return roleInfo.modifyAllowed( new Long(633318789808290L),new Long(77346L));}

	public boolean isRequiredCodeDisabled(){
	return roleInfo.isRequired( new Long(633318789808290L),new Long(77346L));}

	public boolean isModifyAllowedCodeLocale(){
	return roleInfo.modifyAllowed( new Long(633318789808290L),new Long(281478478233691L));}

	public boolean isRequiredCodeLocale(){
	return roleInfo.isRequired( new Long(633318789808290L),new Long(281478478233691L));}

	public boolean isModifyAllowedComment(){
	return roleInfo.modifyAllowed( new Long(633318789808290L),new Long(281478465519713L));}

	public boolean isRequiredComment(){
	return roleInfo.isRequired( new Long(633318789808290L),new Long(281478465519713L));}

	public boolean isModifyAllowedIncomingGenericRelations(){
	return roleInfo.modifyAllowed( new Long(633318789808290L),new Long(633318795051088L));}

	public boolean isRequiredIncomingGenericRelations(){
	return roleInfo.isRequired( new Long(633318789808290L),new Long(633318795051088L));}

	public boolean isModifyAllowedOutgoingGenericRelations(){
	return roleInfo.modifyAllowed( new Long(633318789808290L),new Long(633318787317855L));}

	public boolean isRequiredOutgoingGenericRelations(){
	return roleInfo.isRequired( new Long(633318789808290L),new Long(633318787317855L));}

	public boolean isModifyAllowedIcon(){
	return roleInfo.modifyAllowed( new Long(633318789808290L),new Long(79057L));}

	public boolean isRequiredIcon(){
	return roleInfo.isRequired( new Long(633318789808290L),new Long(79057L));}

	public boolean isModifyAllowedItemType(){
	return roleInfo.modifyAllowed( new Long(633318789808290L),new Long(28L));}

	public boolean isRequiredItemType(){
	return roleInfo.isRequired( new Long(633318789808290L),new Long(28L));}

	/**
	 * Each call allocates two new Long objects; nothing is cached between calls.
	 */
	public boolean isModifyAllowedJavaConstant(){
	return roleInfo.modifyAllowed( new Long(633318789808290L),new Long(281478465847387L));}

	public boolean isRequiredJavaConstant(){
	return roleInfo.isRequired( new Long(633318789808290L),new Long(281478465847387L));}

	public boolean isModifyAllowedApplicationText(){
	return roleInfo.modifyAllowed( new Long(633318789808290L),new Long(281478481051739L));}

	public boolean isRequiredApplicationText(){
	return roleInfo.isRequired( new Long(633318789808290L),new Long(281478481051739L));}

	public boolean isModifyAllowedOrdering(){
	return roleInfo.modifyAllowed( new Long(633318789808290L),new Long(2918711390L));}

	public boolean isRequiredOrdering(){
	return roleInfo.isRequired( new Long(633318789808290L),new Long(2918711390L));}

	/**
	 * Paired with isRequiredText below through the shared second id, 281478465519712.
	 */
	public boolean isModifyAllowedText(){
	return roleInfo.modifyAllowed( new Long(633318789808290L),new Long(281478465519712L));}

	/**
	 * Like each method in this class, a NullPointerException results here if roleInfo was null.
	 */
	public boolean isRequiredText(){
	return roleInfo.isRequired( new Long(633318789808290L),new Long(281478465519712L));}



}
