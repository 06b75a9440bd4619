package com.hp.itsm.api.interfaces;

/**
 * A time zone: its name, search code and offset, and the rules for the start and end of daylight
 * saving time. Number and flag fields are boxed, so any getter may return null.
 */
public interface ITimeZones extends ITopEntity
{

	public Boolean getAddToDisplayList() ;
	public void setAddToDisplayList(Boolean val) ;

	public IWeekDay getDSTEndDayOfWeek() ;
	public void setDSTEndDayOfWeek(IWeekDay val) ;

	public Integer getDSTEndHour() ;
	public void setDSTEndHour(Integer val) ;

	public Integer getDSTEndMinute() ;
	public void setDSTEndMinute(Integer val) ;

	public IMonth getDSTEndMonth() ;
	public void setDSTEndMonth(IMonth val) ;

	public Integer getDSTEndWeekOfMonth() ;
	public void setDSTEndWeekOfMonth(Integer val) ;

	public Boolean getDSTEndWeekOfMonthReverse() ;
	public void setDSTEndWeekOfMonthReverse(Boolean val) ;

	public IWeekDay getDSTStartDayOfWeek() ;
	public void setDSTStartDayOfWeek(IWeekDay val) ;

	public Integer getDSTStartHour() ;
	public void setDSTStartHour(Integer val) ;

	public Integer getDSTStartMinute() ;
	public void setDSTStartMinute(Integer val) ;

	public IMonth getDSTStartMonth() ;
	public void setDSTStartMonth(IMonth val) ;

	public Integer getDSTStartWeekOfMonth() ;
	public void setDSTStartWeekOfMonth(Integer val) ;

	public Boolean getDSTStartWeekOfMonthReverse() ;
	public void setDSTStartWeekOfMonthReverse(Boolean val) ;

	/**
	 * DSTUsable is a boxed Boolean, so if (getDSTUsable()) throws NullPointerException when the
	 * value is null. Boolean.TRUE.equals avoids that.
	 */
	public Boolean getDSTUsable() ;
	public void setDSTUsable(Boolean val) ;

	public String getName() ;
	public void setName(String val) ;

	/**
	 * Offset is a boxed Double. Compare values with equals or doubleValue, not ==, which compares
	 * references.
	 */
	public Double getOffset() ;
	public void setOffset(Double val) ;

	public String getSearchcode() ;
	public void setSearchcode(String val) ;

	/**
	 * Each getter below returns the records whose field of that name refers to this time zone.
	 */
	public IConfigurationItem[] getConfigurationItem_TimeZone() ;
	public IPerson[] getPerson_TimeZone() ;
	public IWorkgroup[] getWorkgroup_TimeZone() ;
	/**
	 * Accounts refer through DefaultTimeZone, not TimeZone as the other four types do.
	 */
	public IAccount[] getAccount_DefaultTimeZone() ;
	public IOrganization[] getOrganization_TimeZone() ;

}
