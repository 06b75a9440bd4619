/*
 * Reports, for each TimeZones field, whether it may be changed and whether it must be filled, as
 * one pair of boolean methods per field. The field set follows the setters of ITimeZones, with the
 * daylight saving start and end rules each split into month, week of month, reverse flag, day of
 * week, hour and minute, plus three generic fields.
 */
package com.hp.itsm.api.interfaces;

/**
 * Rights for each TimeZones field: whether it may be changed, and whether it must be filled.
 */
public interface ITimeZonesEntitlement
{

	public boolean isModifyAllowedAddToDisplayList() ;
	public boolean isRequiredAddToDisplayList() ;

	/**
	 * The end rule and the start rule use the same six fields, each with its own pair, so either
	 * rule can be locked or required on its own.
	 */
	public boolean isModifyAllowedDSTEndDayOfWeek() ;
	public boolean isRequiredDSTEndDayOfWeek() ;

	public boolean isModifyAllowedDSTEndHour() ;
	public boolean isRequiredDSTEndHour() ;

	public boolean isModifyAllowedDSTEndMinute() ;
	public boolean isRequiredDSTEndMinute() ;

	public boolean isModifyAllowedDSTEndMonth() ;
	public boolean isRequiredDSTEndMonth() ;

	public boolean isModifyAllowedDSTEndWeekOfMonth() ;
	public boolean isRequiredDSTEndWeekOfMonth() ;

	public boolean isModifyAllowedDSTEndWeekOfMonthReverse() ;
	public boolean isRequiredDSTEndWeekOfMonthReverse() ;

	public boolean isModifyAllowedDSTStartDayOfWeek() ;
	public boolean isRequiredDSTStartDayOfWeek() ;

	public boolean isModifyAllowedDSTStartHour() ;
	public boolean isRequiredDSTStartHour() ;

	public boolean isModifyAllowedDSTStartMinute() ;
	public boolean isRequiredDSTStartMinute() ;

	public boolean isModifyAllowedDSTStartMonth() ;
	public boolean isRequiredDSTStartMonth() ;

	public boolean isModifyAllowedDSTStartWeekOfMonth() ;
	public boolean isRequiredDSTStartWeekOfMonth() ;

	public boolean isModifyAllowedDSTStartWeekOfMonthReverse() ;
	public boolean isRequiredDSTStartWeekOfMonthReverse() ;

	public boolean isModifyAllowedDSTUsable() ;
	public boolean isRequiredDSTUsable() ;

	/**
	 * IncomingGenericRelations, OutgoingGenericRelations and ItemType have no getter or setter
	 * declared in ITimeZones itself, unlike the other fields listed here.
	 */
	public boolean isModifyAllowedIncomingGenericRelations() ;
	public boolean isRequiredIncomingGenericRelations() ;

	public boolean isModifyAllowedOutgoingGenericRelations() ;
	public boolean isRequiredOutgoingGenericRelations() ;

	public boolean isModifyAllowedItemType() ;
	public boolean isRequiredItemType() ;

	public boolean isModifyAllowedName() ;
	public boolean isRequiredName() ;

	public boolean isModifyAllowedOffset() ;
	public boolean isRequiredOffset() ;

	public boolean isModifyAllowedSearchcode() ;
	public boolean isRequiredSearchcode() ;

}
