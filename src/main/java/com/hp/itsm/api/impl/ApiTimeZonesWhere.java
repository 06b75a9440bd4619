/*
 * Collects time-zone search conditions in the ApiWhere inherited from ApiTopEntityWhere, which the
 * caller then reads through getPureWhere. Each method only passes a fixed attribute id and the
 * caller's value to an inherited add call. Fields come in pairs that share one id: a single-value
 * form and an array form. Name and Searchcode also have a contains form.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IMonth;
import com.hp.itsm.api.interfaces.ITimeZonesWhere;
import com.hp.itsm.api.interfaces.IWeekDay;

/**
 * Builds search criteria for time zones. Each method adds one condition keyed by the attribute id
 * that ApiTimeZonesHome uses for the same field.
 */
public class ApiTimeZonesWhere extends ApiTopEntityWhere
	implements ITimeZonesWhere
{

	public void addCriteriumOnAddToDisplayList(Boolean match)
	{
		// With a Boolean argument Java picks addCriterium(long, Object), so even a null match is
		// passed as a single value.
		addCriterium(2730885129L, match);
	}

	public void addCriteriumOnAddToDisplayListRange(Boolean[] match)
	{
		// A Boolean[] fits both overloads, and Java takes the more specific addCriterium(long,
		// Object[]), so the whole array is passed as a range.
		addCriterium(2730885129L, match);
	}

	public void addCriteriumOnDSTEndDayOfWeek(IWeekDay match)
	{
		// The IWeekDay instance itself is passed to the where, not any number or name taken from
		// it.
		addCriterium(281476946395259L, match);
	}

	public void addCriteriumOnDSTEndDayOfWeekRange(IWeekDay[] match)
	{
		addCriterium(281476946395259L, match);
	}

	public void addCriteriumOnDSTEndHour(Integer match)
	{
		// DST end hour, minute, month, week of month, reverse flag and weekday each use their own
		// id; swapping two ids would still compile but would query the wrong field.
		addCriterium(281476946395260L, match);
	}

	public void addCriteriumOnDSTEndHourRange(Integer[] match)
	{
		addCriterium(281476946395260L, match);
	}

	public void addCriteriumOnDSTEndMinute(Integer match)
	{
		addCriterium(281476946395261L, match);
	}

	public void addCriteriumOnDSTEndMinuteRange(Integer[] match)
	{
		addCriterium(281476946395261L, match);
	}

	public void addCriteriumOnDSTEndMonth(IMonth match)
	{
		addCriterium(281476946395256L, match);
	}

	public void addCriteriumOnDSTEndMonthRange(IMonth[] match)
	{
		addCriterium(281476946395256L, match);
	}

	public void addCriteriumOnDSTEndWeekOfMonth(Integer match)
	{
		addCriterium(281476946395257L, match);
	}

	public void addCriteriumOnDSTEndWeekOfMonthRange(Integer[] match)
	{
		addCriterium(281476946395257L, match);
	}

	public void addCriteriumOnDSTEndWeekOfMonthReverse(Boolean match)
	{
		addCriterium(281476946395258L, match);
	}

	public void addCriteriumOnDSTEndWeekOfMonthReverseRange(Boolean[] match)
	{
		addCriterium(281476946395258L, match);
	}

	public void addCriteriumOnDSTStartDayOfWeek(IWeekDay match)
	{
		// The DST start methods mirror the end methods with a separate block of ids, so no start
		// condition shares an attribute with an end condition.
		addCriterium(281476946395253L, match);
	}

	public void addCriteriumOnDSTStartDayOfWeekRange(IWeekDay[] match)
	{
		addCriterium(281476946395253L, match);
	}

	public void addCriteriumOnDSTStartHour(Integer match)
	{
		addCriterium(281476946395254L, match);
	}

	public void addCriteriumOnDSTStartHourRange(Integer[] match)
	{
		addCriterium(281476946395254L, match);
	}

	public void addCriteriumOnDSTStartMinute(Integer match)
	{
		addCriterium(281476946395255L, match);
	}

	public void addCriteriumOnDSTStartMinuteRange(Integer[] match)
	{
		addCriterium(281476946395255L, match);
	}

	public void addCriteriumOnDSTStartMonth(IMonth match)
	{
		addCriterium(281476946395250L, match);
	}

	public void addCriteriumOnDSTStartMonthRange(IMonth[] match)
	{
		addCriterium(281476946395250L, match);
	}

	public void addCriteriumOnDSTStartWeekOfMonth(Integer match)
	{
		addCriterium(281476946395251L, match);
	}

	public void addCriteriumOnDSTStartWeekOfMonthRange(Integer[] match)
	{
		addCriterium(281476946395251L, match);
	}

	public void addCriteriumOnDSTStartWeekOfMonthReverse(Boolean match)
	{
		addCriterium(281476946395252L, match);
	}

	public void addCriteriumOnDSTStartWeekOfMonthReverseRange(Boolean[] match)
	{
		addCriterium(281476946395252L, match);
	}

	public void addCriteriumOnDSTUsable(Boolean match)
	{
		addCriterium(281476946395249L, match);
	}

	public void addCriteriumOnDSTUsableRange(Boolean[] match)
	{
		addCriterium(281476946395249L, match);
	}

	public void addCriteriumOnName(String match)
	{
		// Name's exact, range and contains forms share one id, so changing that id means changing
		// all three.
		addCriterium(2690908180L, match);
	}

	public void addCriteriumOnNameRange(String[] match)
	{
		addCriterium(2690908180L, match);
	}

	public void addContainCriteriumOnName(String match)
	{
		// addContainCriterium accepts only a String, and here only Name and Searchcode have this
		// form.
		addContainCriterium(2690908180L, match);
	}

	public void addCriteriumOnOffset(Double match)
	{
		addCriterium(2690908184L, match);
	}

	public void addCriteriumOnOffsetRange(Double[] match)
	{
		addCriterium(2690908184L, match);
	}

	public void addCriteriumOnSearchcode(String match)
	{
		addCriterium(2690908179L, match);
	}

	public void addCriteriumOnSearchcodeRange(String[] match)
	{
		addCriterium(2690908179L, match);
	}

	public void addContainCriteriumOnSearchcode(String match)
	{
		addContainCriterium(2690908179L, match);
	}

}
