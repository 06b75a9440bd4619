/*
 * Opens, creates and searches time-zone records by delegating to inherited entity-home methods
 * with the entity id 2690908176L and one attribute id per field. Search results go through
 * convertSearchResult to become ITimeZones objects. That applies whether they come from a where
 * object made by createTimeZonesWhere, a view id, all records or one field match. Each searchOn
 * method has a label getter on the same id, and those ids must match ApiTimeZones and
 * ApiTimeZonesEntitlement. Only the session constructor sets up the session, entity id and
 * entitlement.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IMonth;
import com.hp.itsm.api.interfaces.ITimeZones;
import com.hp.itsm.api.interfaces.ITimeZonesEntitlement;
import com.hp.itsm.api.interfaces.ITimeZonesHome;
import com.hp.itsm.api.interfaces.ITimeZonesWhere;
import com.hp.itsm.api.interfaces.IWeekDay;

import java.util.Hashtable;

public class ApiTimeZonesHome extends ApiTopEntityHome
	implements ITimeZonesHome
{
	
	/**
	 * Created once per home from the session's role info; null if the no-arg constructor was used,
	 * in which case getTimeZonesEntitlement returns null.
	 */
	private ITimeZonesEntitlement entitlement;


    public ApiTimeZonesHome()
    {
    }

	public ApiTimeZonesHome(IApiSession session)
	{
        // Set before getSession() is called below for the entitlement's role info.
        this.session = session;

		// Same entity id that every ApiTimeZonesEntitlement check passes to roleInfo.
		this.entity = 2690908176L;
		// Held as a string, so moving or renaming ApiTimeZones does not update it.
		this.sApiEntity = "com.hp.itsm.api.impl.ApiTimeZones";
		this.isAggregated = false;
		this.isCached = false;
		entitlement = new ApiTimeZonesEntitlement(getSession().getRoleInfo());
	}
	
	//---------------Home for ApiTimeZones-------------
	
	public ITimeZonesEntitlement getTimeZonesEntitlement()
	{
		return entitlement;
	}
	
	public ITimeZonesWhere createTimeZonesWhere() 
	{
		return new ApiTimeZonesWhere();
	}

	public ITimeZones openTimeZones(Long key) 
	{
		return (ITimeZones)entityOpen(key);
	}

	public ITimeZones openNewTimeZones()
	{
		return (ITimeZones)openNew();
	}

	/**
	 * The Long argument goes straight to the inherited openNew overload; the no-arg form above
	 * calls openNew() instead.
	 */
	public ITimeZones openNewTimeZones(Long templateID)
	{
		return (ITimeZones)openNew(templateID);
	}

	public Hashtable getTimeZonesViews()
	{
		return(getViews());
	}

	public ITimeZones[] findTimeZones(ITimeZonesWhere where)
	{
		return(convertSearchResult(findValues(where)));
	}

	public ITimeZones[] findTimeZones(Long viewID)
	{
		return(convertSearchResult(findValues(viewID)));
	}

	public ITimeZones[] findAllTimeZones()
	{
		// Takes no filter; like the other finders it returns null whenever findValues does.
		return(convertSearchResult(findValues()));
	}

	public String getLabelAddToDisplayList()
	{
		return(getLabel(2730885129L));
	}


	public ITimeZones[] searchOnAddToDisplayList(Boolean match)
	{
		return(convertSearchResult(findValues(2730885129L, match)));
	}

	public String getLabelDSTEndDayOfWeek()
	{
		return(getLabel(281476946395259L));
	}


	/**
	 * Matches on an IWeekDay object rather than a primitive, under the same id ApiTimeZones uses
	 * with the week-day home.
	 */
	public ITimeZones[] searchOnDSTEndDayOfWeek(IWeekDay match)
	{
		return(convertSearchResult(findValues(281476946395259L, match)));
	}

	public String getLabelDSTEndHour()
	{
		return(getLabel(281476946395260L));
	}


	/**
	 * Integer match on the end-hour id; the start-hour search below uses its own id, so the two
	 * never mix.
	 */
	public ITimeZones[] searchOnDSTEndHour(Integer match)
	{
		return(convertSearchResult(findValues(281476946395260L, match)));
	}

	public String getLabelDSTEndMinute()
	{
		return(getLabel(281476946395261L));
	}


	public ITimeZones[] searchOnDSTEndMinute(Integer match)
	{
		return(convertSearchResult(findValues(281476946395261L, match)));
	}

	public String getLabelDSTEndMonth()
	{
		return(getLabel(281476946395256L));
	}


	public ITimeZones[] searchOnDSTEndMonth(IMonth match)
	{
		return(convertSearchResult(findValues(281476946395256L, match)));
	}

	public String getLabelDSTEndWeekOfMonth()
	{
		return(getLabel(281476946395257L));
	}


	public ITimeZones[] searchOnDSTEndWeekOfMonth(Integer match)
	{
		return(convertSearchResult(findValues(281476946395257L, match)));
	}

	public String getLabelDSTEndWeekOfMonthReverse()
	{
		return(getLabel(281476946395258L));
	}


	public ITimeZones[] searchOnDSTEndWeekOfMonthReverse(Boolean match)
	{
		return(convertSearchResult(findValues(281476946395258L, match)));
	}

	public String getLabelDSTStartDayOfWeek()
	{
		return(getLabel(281476946395253L));
	}


	public ITimeZones[] searchOnDSTStartDayOfWeek(IWeekDay match)
	{
		return(convertSearchResult(findValues(281476946395253L, match)));
	}

	public String getLabelDSTStartHour()
	{
		return(getLabel(281476946395254L));
	}


	public ITimeZones[] searchOnDSTStartHour(Integer match)
	{
		return(convertSearchResult(findValues(281476946395254L, match)));
	}

	public String getLabelDSTStartMinute()
	{
		return(getLabel(281476946395255L));
	}


	public ITimeZones[] searchOnDSTStartMinute(Integer match)
	{
		return(convertSearchResult(findValues(281476946395255L, match)));
	}

	public String getLabelDSTStartMonth()
	{
		return(getLabel(281476946395250L));
	}


	public ITimeZones[] searchOnDSTStartMonth(IMonth match)
	{
		return(convertSearchResult(findValues(281476946395250L, match)));
	}

	public String getLabelDSTStartWeekOfMonth()
	{
		return(getLabel(281476946395251L));
	}


	public ITimeZones[] searchOnDSTStartWeekOfMonth(Integer match)
	{
		return(convertSearchResult(findValues(281476946395251L, match)));
	}

	public String getLabelDSTStartWeekOfMonthReverse()
	{
		return(getLabel(281476946395252L));
	}


	public ITimeZones[] searchOnDSTStartWeekOfMonthReverse(Boolean match)
	{
		return(convertSearchResult(findValues(281476946395252L, match)));
	}

	public String getLabelDSTUsable()
	{
		return(getLabel(281476946395249L));
	}


	public ITimeZones[] searchOnDSTUsable(Boolean match)
	{
		return(convertSearchResult(findValues(281476946395249L, match)));
	}

	public String getLabelName()
	{
		return(getLabel(2690908180L));
	}


	public ITimeZones[] searchOnName(String match)
	{
		return(convertSearchResult(findValues(2690908180L, match)));
	}

	public String getLabelOffset()
	{
		return(getLabel(2690908184L));
	}


	public ITimeZones[] searchOnOffset(Double match)
	{
		return(convertSearchResult(findValues(2690908184L, match)));
	}

	public String getLabelSearchcode()
	{
		return(getLabel(2690908179L));
	}


	public ITimeZones[] searchOnSearchcode(String match)
	{
		return(convertSearchResult(findValues(2690908179L, match)));
	}


    //--------------Helper methods----------------------

    private ITimeZones[] convertSearchResult(ApiAttributeValues[] vAttrs)
    {
		// A null from findValues stays null rather than becoming an empty array; zero rows give a
		// zero-length array, and four rows give four ITimeZones opened by entityOpen in the same
		// order.
		if( vAttrs!=null )
		{
			ITimeZones[] array = new ITimeZones[vAttrs.length];
			for( int i=0; i<vAttrs.length; i++ )
				array[i] = (ITimeZones)entityOpen(vAttrs[i]);
			return(array);
		}
		else
			return(null);
    }

}
