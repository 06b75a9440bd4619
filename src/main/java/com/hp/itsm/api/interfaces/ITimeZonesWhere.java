/*
 * Builds search criteria for TimeZones records, to be passed to ITimeZonesHome.findTimeZones after
 * ITimeZonesHome.createTimeZonesWhere returns an instance. Every criterium method returns void and
 * acts on the where object itself rather than returning a new one, one call per condition. Each
 * field offers a single-value form and a Range form taking an array of the same type; only Name
 * and Searchcode add a Contain form for text.
 */
package com.hp.itsm.api.interfaces;

/**
 * Search criteria for TimeZones records. Each field has a single-value criterium and a Range form
 * taking an array, and text fields a Contain form.
 */
public interface ITimeZonesWhere extends ITopEntityWhere
{
	public void addCriteriumOnAddToDisplayList(Boolean match) ;
	public void addCriteriumOnAddToDisplayListRange(Boolean[] match) ;

	/**
	 * Day-of-week and month criteria take IWeekDay and IMonth record objects, not numbers, while
	 * hour, minute and week of month are boxed Integers.
	 */
	public void addCriteriumOnDSTEndDayOfWeek(IWeekDay match) ;
	public void addCriteriumOnDSTEndDayOfWeekRange(IWeekDay[] match) ;

	public void addCriteriumOnDSTEndHour(Integer match) ;
	public void addCriteriumOnDSTEndHourRange(Integer[] match) ;

	public void addCriteriumOnDSTEndMinute(Integer match) ;
	public void addCriteriumOnDSTEndMinuteRange(Integer[] match) ;

	public void addCriteriumOnDSTEndMonth(IMonth match) ;
	public void addCriteriumOnDSTEndMonthRange(IMonth[] match) ;

	public void addCriteriumOnDSTEndWeekOfMonth(Integer match) ;
	public void addCriteriumOnDSTEndWeekOfMonthRange(Integer[] match) ;

	public void addCriteriumOnDSTEndWeekOfMonthReverse(Boolean match) ;
	public void addCriteriumOnDSTEndWeekOfMonthReverseRange(Boolean[] match) ;

	public void addCriteriumOnDSTStartDayOfWeek(IWeekDay match) ;
	public void addCriteriumOnDSTStartDayOfWeekRange(IWeekDay[] match) ;

	public void addCriteriumOnDSTStartHour(Integer match) ;
	public void addCriteriumOnDSTStartHourRange(Integer[] match) ;

	public void addCriteriumOnDSTStartMinute(Integer match) ;
	public void addCriteriumOnDSTStartMinuteRange(Integer[] match) ;

	public void addCriteriumOnDSTStartMonth(IMonth match) ;
	public void addCriteriumOnDSTStartMonthRange(IMonth[] match) ;

	public void addCriteriumOnDSTStartWeekOfMonth(Integer match) ;
	public void addCriteriumOnDSTStartWeekOfMonthRange(Integer[] match) ;

	public void addCriteriumOnDSTStartWeekOfMonthReverse(Boolean match) ;
	public void addCriteriumOnDSTStartWeekOfMonthReverseRange(Boolean[] match) ;

	public void addCriteriumOnDSTUsable(Boolean match) ;
	public void addCriteriumOnDSTUsableRange(Boolean[] match) ;

	public void addCriteriumOnName(String match) ;
	public void addCriteriumOnNameRange(String[] match) ;
	/**
	 * Contain forms exist only for the two String fields, Name here and Searchcode below; number
	 * and flag fields can match only by a single value or by the Range array.
	 */
	public void addContainCriteriumOnName(String match) ;

	public void addCriteriumOnOffset(Double match) ;
	public void addCriteriumOnOffsetRange(Double[] match) ;

	public void addCriteriumOnSearchcode(String match) ;
	public void addCriteriumOnSearchcodeRange(String[] match) ;
	public void addContainCriteriumOnSearchcode(String match) ;

}
