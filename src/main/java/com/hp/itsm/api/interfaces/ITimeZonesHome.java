package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for TimeZones records. It opens, creates and finds them and gives one label getter and one
 * search per field.
 */
public interface ITimeZonesHome extends ITopEntityHome
{

	/**
	* This method is used to function with the entitlement layer
	*/
	public ITimeZonesEntitlement getTimeZonesEntitlement() ;


	/**
	* return the Where Clause
	*/
	public ITimeZonesWhere createTimeZonesWhere() ;


	/**
	* Open a known TimeZones by using the handle of the TimeZones
	*/
	public ITimeZones openTimeZones(Long key) ;


	/**
	* Instantiates a new TimeZones
	*/
	public ITimeZones openNewTimeZones() ;


	/**
	* Open a newly created TimeZones
	*/
	public ITimeZones openNewTimeZones(Long templateID) ;


	/**
	* Returns a Hashtable with the views : value -> External calls
	*/
	public Hashtable getTimeZonesViews() ;


	/**
	* Open a set of TimeZones at once
	*/
	public ITimeZones[] findTimeZones(ITimeZonesWhere where) ;


	/**
	* Looks up by view id but returns an array, so callers must handle an empty result.
	*/
	public ITimeZones[] findTimeZones(Long viewID) ;


	/**
	* Returns every TimeZones record and no filter is applied.
	*/
	public ITimeZones[] findAllTimeZones() ;


	/**
	 * Each getLabelX returns the label of field X, and searchOnX returns the TimeZones records
	 * whose X equals the value.
	 */
	public String getLabelAddToDisplayList() ;
	/**
	 * Each search covers one field with an exact match. To filter on several fields, add criteria
	 * to one ITimeZonesWhere from createTimeZonesWhere and pass it to findTimeZones.
	 */
	public ITimeZones[] searchOnAddToDisplayList(Boolean match) ;

	public String getLabelDSTEndDayOfWeek() ;
	/**
	 * Day and month searches take IWeekDay and IMonth records rather than numbers, so the caller
	 * must hold those records first.
	 */
	public ITimeZones[] searchOnDSTEndDayOfWeek(IWeekDay match) ;

	public String getLabelDSTEndHour() ;
	public ITimeZones[] searchOnDSTEndHour(Integer match) ;

	public String getLabelDSTEndMinute() ;
	public ITimeZones[] searchOnDSTEndMinute(Integer match) ;

	public String getLabelDSTEndMonth() ;
	public ITimeZones[] searchOnDSTEndMonth(IMonth match) ;

	public String getLabelDSTEndWeekOfMonth() ;
	public ITimeZones[] searchOnDSTEndWeekOfMonth(Integer match) ;

	public String getLabelDSTEndWeekOfMonthReverse() ;
	public ITimeZones[] searchOnDSTEndWeekOfMonthReverse(Boolean match) ;

	public String getLabelDSTStartDayOfWeek() ;
	public ITimeZones[] searchOnDSTStartDayOfWeek(IWeekDay match) ;

	public String getLabelDSTStartHour() ;
	public ITimeZones[] searchOnDSTStartHour(Integer match) ;

	public String getLabelDSTStartMinute() ;
	public ITimeZones[] searchOnDSTStartMinute(Integer match) ;

	public String getLabelDSTStartMonth() ;
	public ITimeZones[] searchOnDSTStartMonth(IMonth match) ;

	public String getLabelDSTStartWeekOfMonth() ;
	public ITimeZones[] searchOnDSTStartWeekOfMonth(Integer match) ;

	public String getLabelDSTStartWeekOfMonthReverse() ;
	public ITimeZones[] searchOnDSTStartWeekOfMonthReverse(Boolean match) ;

	public String getLabelDSTUsable() ;
	public ITimeZones[] searchOnDSTUsable(Boolean match) ;

	public String getLabelName() ;
	/**
	 * Name and Searchcode searches need the whole value. For partial text, use
	 * addContainCriteriumOnName or addContainCriteriumOnSearchcode on a where.
	 */
	public ITimeZones[] searchOnName(String match) ;

	public String getLabelOffset() ;
	/**
	 * Offset matches by equality on a Double, so a computed value that differs in its last digit
	 * will not match the stored record.
	 */
	public ITimeZones[] searchOnOffset(Double match) ;

	public String getLabelSearchcode() ;
	public ITimeZones[] searchOnSearchcode(String match) ;


}
