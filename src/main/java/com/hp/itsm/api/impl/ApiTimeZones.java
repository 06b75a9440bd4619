/*
 * Exposes one time-zone record as typed getters and setters over inherited storage keyed by
 * numeric attribute ids. Plain values come back from getValue with a cast, so a stored value of
 * another type fails with ClassCastException. Week-day and month references go through getRefValue
 * together with the matching home from the session. The last five methods collect records of other
 * entity types that point back at this one, via getInverseRefSet, and copy the returned Vector
 * into a typed array. Ids here match those in ApiTimeZonesHome and ApiTimeZonesEntitlement.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAccount;
import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IMonth;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.ITimeZones;
import com.hp.itsm.api.interfaces.IWeekDay;
import com.hp.itsm.api.interfaces.IWorkgroup;

import java.util.Vector;

public class ApiTimeZones extends ApiTopEntity
	implements ITimeZones
{	

	public Boolean getAddToDisplayList()
	{
		return((Boolean)getValue(2730885129L));
	}
	public void setAddToDisplayList(Boolean val)
	{
		setValue(2730885129L, val);
	}

	public IWeekDay getDSTEndDayOfWeek()
	{
		// Passes the session's week-day home so the stored reference comes back as an IWeekDay;
		// the setter stores the IWeekDay object itself under the same id.
		return (IWeekDay) getRefValue(281476946395259L, getSession().getWeekDayHome() );
	}
	public void setDSTEndDayOfWeek(IWeekDay val)
	{
		setValue(281476946395259L, val);
	}

	public Integer getDSTEndHour()
	{
		return((Integer)getValue(281476946395260L));
	}
	public void setDSTEndHour(Integer val)
	{
		setValue(281476946395260L, val);
	}

	public Integer getDSTEndMinute()
	{
		return((Integer)getValue(281476946395261L));
	}
	public void setDSTEndMinute(Integer val)
	{
		setValue(281476946395261L, val);
	}

	public IMonth getDSTEndMonth()
	{
		return (IMonth) getRefValue(281476946395256L, getSession().getMonthHome() );
	}
	public void setDSTEndMonth(IMonth val)
	{
		setValue(281476946395256L, val);
	}

	public Integer getDSTEndWeekOfMonth()
	{
		return((Integer)getValue(281476946395257L));
	}
	public void setDSTEndWeekOfMonth(Integer val)
	{
		setValue(281476946395257L, val);
	}

	public Boolean getDSTEndWeekOfMonthReverse()
	{
		return((Boolean)getValue(281476946395258L));
	}
	public void setDSTEndWeekOfMonthReverse(Boolean val)
	{
		setValue(281476946395258L, val);
	}

	/**
	 * Start fields mirror the end fields above, using a separate run of ids (...250 to ...255
	 * versus ...256 to ...261).
	 */
	public IWeekDay getDSTStartDayOfWeek()
	{
		return (IWeekDay) getRefValue(281476946395253L, getSession().getWeekDayHome() );
	}
	public void setDSTStartDayOfWeek(IWeekDay val)
	{
		setValue(281476946395253L, val);
	}

	public Integer getDSTStartHour()
	{
		return((Integer)getValue(281476946395254L));
	}
	public void setDSTStartHour(Integer val)
	{
		setValue(281476946395254L, val);
	}

	public Integer getDSTStartMinute()
	{
		return((Integer)getValue(281476946395255L));
	}
	public void setDSTStartMinute(Integer val)
	{
		setValue(281476946395255L, val);
	}

	public IMonth getDSTStartMonth()
	{
		return (IMonth) getRefValue(281476946395250L, getSession().getMonthHome() );
	}
	public void setDSTStartMonth(IMonth val)
	{
		setValue(281476946395250L, val);
	}

	public Integer getDSTStartWeekOfMonth()
	{
		return((Integer)getValue(281476946395251L));
	}
	public void setDSTStartWeekOfMonth(Integer val)
	{
		setValue(281476946395251L, val);
	}

	public Boolean getDSTStartWeekOfMonthReverse()
	{
		return((Boolean)getValue(281476946395252L));
	}
	public void setDSTStartWeekOfMonthReverse(Boolean val)
	{
		setValue(281476946395252L, val);
	}

	public Boolean getDSTUsable()
	{
		return((Boolean)getValue(281476946395249L));
	}
	public void setDSTUsable(Boolean val)
	{
		setValue(281476946395249L, val);
	}

	public String getName()
	{
		return((String)getValue(2690908180L));
	}
	public void setName(String val)
	{
		setValue(2690908180L, val);
	}

	public Double getOffset()
	{
		// Read as a Double, so fractional values like 5.5 round-trip; a stored value of any other
		// type fails the cast.
		return((Double)getValue(2690908184L));
	}
	public void setOffset(Double val)
	{
		setValue(2690908184L, val);
	}

	public String getSearchcode()
	{
		return((String)getValue(2690908179L));
	}
	public void setSearchcode(String val)
	{
		setValue(2690908179L, val);
	}

	public IConfigurationItem[] getConfigurationItem_TimeZone()
	{
		// Each inverse lookup passes two ids fixed per referring type plus that type's home. The
		// Vector is copied into an array of the same length, so two referring items give a
		// two-element array. copyInto throws ArrayStoreException if an element is not an
		// IConfigurationItem.
		Vector vector = getInverseRefSet(796000260L, 281480864202801L, getSession().getConfigurationItemHome());
		IConfigurationItem [] array = new IConfigurationItem[vector.size()];
		vector.copyInto(array);
		return(array);
	}

	public IPerson[] getPerson_TimeZone()
	{
		Vector vector = getInverseRefSet(555155484L, 281480856141836L, getSession().getPersonHome());
		IPerson [] array = new IPerson[vector.size()];
		vector.copyInto(array);
		return(array);
	}

	public IWorkgroup[] getWorkgroup_TimeZone()
	{
		Vector vector = getInverseRefSet(555679840L, 281479046103148L, getSession().getWorkgroupHome());
		IWorkgroup [] array = new IWorkgroup[vector.size()];
		vector.copyInto(array);
		return(array);
	}

	public IAccount[] getAccount_DefaultTimeZone()
	{
		// Same pattern as the other inverse lookups, but with the account home and its own pair of
		// ids.
		Vector vector = getInverseRefSet(201L, 281483296244214L, getSession().getAccountHome());
		IAccount [] array = new IAccount[vector.size()];
		vector.copyInto(array);
		return(array);
	}

	public IOrganization[] getOrganization_TimeZone()
	{
		Vector vector = getInverseRefSet(555155488L, 281480860008570L, getSession().getOrganizationHome());
		IOrganization [] array = new IOrganization[vector.size()];
		vector.copyInto(array);
		return(array);
	}
}
