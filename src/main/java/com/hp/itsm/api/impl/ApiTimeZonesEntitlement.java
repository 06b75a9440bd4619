/*
 * Answers per-attribute permission questions for time-zone records by asking the role info
 * supplied at construction. Every method passes the entity id 2690908176L, the same one
 * ApiTimeZonesHome sets, together with one attribute id, to either modifyAllowed or isRequired. It
 * returns that answer unchanged. Checks come in pairs per attribute. Where an attribute also
 * appears in ApiTimeZones or ApiTimeZonesHome the id is the same, so a changed id has to be
 * changed in each place.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ITimeZonesEntitlement;

public class ApiTimeZonesEntitlement
	implements ITimeZonesEntitlement
{
    /**
     * Shared by every check and never replaced after construction; it must be non-null, since each
     * method dereferences it.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Protected, so instances are created within this package or by subclasses; ApiTimeZonesHome
     * builds one from getSession().getRoleInfo().
     */
    protected ApiTimeZonesEntitlement(ApiRoleInfo roleInfo)
    {
        this.roleInfo = roleInfo;
    }

      public boolean isModifyAllowedAddToDisplayList()
    {
        // Boxes both ids into new Long objects on each call and returns roleInfo's answer as is;
        // the modify and required checks for one attribute always use the same pair of ids.
        return roleInfo.modifyAllowed(new Long(2690908176L), new Long(2730885129L));
    }

    public boolean isRequiredAddToDisplayList()
    {
        // Same pair of ids as the modify check above, but asks isRequired instead.
        return roleInfo.isRequired(new Long(2690908176L), new Long(2730885129L));
    }

      public boolean isModifyAllowedDSTEndDayOfWeek()
    {
        // Same id that ApiTimeZones reads as an IWeekDay reference through getRefValue.
        return roleInfo.modifyAllowed(new Long(2690908176L), new Long(281476946395259L));
    }

    public boolean isRequiredDSTEndDayOfWeek()
    {
        return roleInfo.isRequired(new Long(2690908176L), new Long(281476946395259L));
    }

      public boolean isModifyAllowedDSTEndHour()
    {
        return roleInfo.modifyAllowed(new Long(2690908176L), new Long(281476946395260L));
    }

    public boolean isRequiredDSTEndHour()
    {
        return roleInfo.isRequired(new Long(2690908176L), new Long(281476946395260L));
    }

      public boolean isModifyAllowedDSTEndMinute()
    {
        return roleInfo.modifyAllowed(new Long(2690908176L), new Long(281476946395261L));
    }

    public boolean isRequiredDSTEndMinute()
    {
        return roleInfo.isRequired(new Long(2690908176L), new Long(281476946395261L));
    }

      public boolean isModifyAllowedDSTEndMonth()
    {
        return roleInfo.modifyAllowed(new Long(2690908176L), new Long(281476946395256L));
    }

    public boolean isRequiredDSTEndMonth()
    {
        return roleInfo.isRequired(new Long(2690908176L), new Long(281476946395256L));
    }

      public boolean isModifyAllowedDSTEndWeekOfMonth()
    {
        return roleInfo.modifyAllowed(new Long(2690908176L), new Long(281476946395257L));
    }

    public boolean isRequiredDSTEndWeekOfMonth()
    {
        return roleInfo.isRequired(new Long(2690908176L), new Long(281476946395257L));
    }

      public boolean isModifyAllowedDSTEndWeekOfMonthReverse()
    {
        return roleInfo.modifyAllowed(new Long(2690908176L), new Long(281476946395258L));
    }

    public boolean isRequiredDSTEndWeekOfMonthReverse()
    {
        return roleInfo.isRequired(new Long(2690908176L), new Long(281476946395258L));
    }

      public boolean isModifyAllowedDSTStartDayOfWeek()
    {
        return roleInfo.modifyAllowed(new Long(2690908176L), new Long(281476946395253L));
    }

    public boolean isRequiredDSTStartDayOfWeek()
    {
        return roleInfo.isRequired(new Long(2690908176L), new Long(281476946395253L));
    }

      public boolean isModifyAllowedDSTStartHour()
    {
        return roleInfo.modifyAllowed(new Long(2690908176L), new Long(281476946395254L));
    }

    public boolean isRequiredDSTStartHour()
    {
        return roleInfo.isRequired(new Long(2690908176L), new Long(281476946395254L));
    }

      public boolean isModifyAllowedDSTStartMinute()
    {
        return roleInfo.modifyAllowed(new Long(2690908176L), new Long(281476946395255L));
    }

    public boolean isRequiredDSTStartMinute()
    {
        return roleInfo.isRequired(new Long(2690908176L), new Long(281476946395255L));
    }

      public boolean isModifyAllowedDSTStartMonth()
    {
        return roleInfo.modifyAllowed(new Long(2690908176L), new Long(281476946395250L));
    }

    public boolean isRequiredDSTStartMonth()
    {
        return roleInfo.isRequired(new Long(2690908176L), new Long(281476946395250L));
    }

      public boolean isModifyAllowedDSTStartWeekOfMonth()
    {
        return roleInfo.modifyAllowed(new Long(2690908176L), new Long(281476946395251L));
    }

    public boolean isRequiredDSTStartWeekOfMonth()
    {
        return roleInfo.isRequired(new Long(2690908176L), new Long(281476946395251L));
    }

      public boolean isModifyAllowedDSTStartWeekOfMonthReverse()
    {
        return roleInfo.modifyAllowed(new Long(2690908176L), new Long(281476946395252L));
    }

    public boolean isRequiredDSTStartWeekOfMonthReverse()
    {
        return roleInfo.isRequired(new Long(2690908176L), new Long(281476946395252L));
    }

      public boolean isModifyAllowedDSTUsable()
    {
        // Checks the id that ApiTimeZones reads as a Boolean through getDSTUsable; the remaining
        // DST ids run from here up to ...261.
        return roleInfo.modifyAllowed(new Long(2690908176L), new Long(281476946395249L));
    }

    public boolean isRequiredDSTUsable()
    {
        return roleInfo.isRequired(new Long(2690908176L), new Long(281476946395249L));
    }

      public boolean isModifyAllowedIncomingGenericRelations()
    {
        // These two attribute ids, and the item-type id below, have no getter or setter in
        // ApiTimeZones and no search method in ApiTimeZonesHome, so these checks are the only
        // place in the time-zone classes that refers to them.
        return roleInfo.modifyAllowed(new Long(2690908176L), new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations()
    {
        return roleInfo.isRequired(new Long(2690908176L), new Long(633318795051088L));
    }

      public boolean isModifyAllowedOutgoingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(2690908176L), new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations()
    {
        return roleInfo.isRequired(new Long(2690908176L), new Long(633318787317855L));
    }

      public boolean isModifyAllowedItemType()
    {
        return roleInfo.modifyAllowed(new Long(2690908176L), new Long(28L));
    }

    public boolean isRequiredItemType()
    {
        return roleInfo.isRequired(new Long(2690908176L), new Long(28L));
    }

      public boolean isModifyAllowedName()
    {
        // The name id is also searched by ApiTimeZonesHome.searchOnName and read by
        // ApiTimeZones.getName.
        return roleInfo.modifyAllowed(new Long(2690908176L), new Long(2690908180L));
    }

    public boolean isRequiredName()
    {
        return roleInfo.isRequired(new Long(2690908176L), new Long(2690908180L));
    }

      public boolean isModifyAllowedOffset()
    {
        // Governs the attribute read as a Double by ApiTimeZones.getOffset and searched by
        // ApiTimeZonesHome.searchOnOffset.
        return roleInfo.modifyAllowed(new Long(2690908176L), new Long(2690908184L));
    }

    public boolean isRequiredOffset()
    {
        return roleInfo.isRequired(new Long(2690908176L), new Long(2690908184L));
    }

      public boolean isModifyAllowedSearchcode()
    {
        return roleInfo.modifyAllowed(new Long(2690908176L), new Long(2690908179L));
    }

    public boolean isRequiredSearchcode()
    {
        // Last of the pairs; a new attribute needs both a modifyAllowed and an isRequired method
        // with the same two ids.
        return roleInfo.isRequired(new Long(2690908176L), new Long(2690908179L));
    }

 }
