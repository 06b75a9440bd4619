/*
 * Builds search criteria for email records on top of ApiTopEntityWhere, with one method per
 * attribute and match kind. Each method forwards the attribute id used by ApiEmailItem and
 * ApiEmailItemHome. Single values and arrays both go to the inherited addCriterium under the same
 * id, and the six String attributes also get a contain variant through addContainCriterium. The
 * attachment instead takes a nested IEmailAttachmentWhere through addAggregatedCriterium.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IEmailAttachmentWhere;
import com.hp.itsm.api.interfaces.IEmailItemWhere;
import com.hp.itsm.api.interfaces.IEmailSource;
import com.hp.itsm.api.interfaces.IFolder;

public class ApiEmailItemWhere extends ApiTopEntityWhere implements IEmailItemWhere {

    public ApiEmailItemWhere() {
        super();
    }

    /**
     * Takes a where object for attachments rather than a value, so conditions on
     * ApiEmailAttachment attributes are nested inside this search. ApiEmailAttachmentHome flags
     * that entity as aggregated.
     */
    public void addCriteriumOnAttachment(IEmailAttachmentWhere value)
    {
        addAggregatedCriterium(633318790267004L, value);
    }

    public void addCriteriumOnEmailItemBCCAddress(String value)
    {
        addCriterium(633318790267023L, value);
    }

    /**
     * Range variants pass the whole array to the same addCriterium name that the single-value
     * methods use. Java picks the overload from the argument type, for example String[] here
     * versus String above.
     */
    public void addCriteriumOnEmailItemBCCAddressRange(String[] value)
    {
        addCriterium(633318790267023L, value);
    }

    /**
     * Contain variants exist only for the String attributes: BCC, body, CC, from, subject and to.
     */
    public void addContainCriteriumOnEmailItemBCCAddress(String value)
    {
        addContainCriterium(633318790267023L, value);
    }

    public void addCriteriumOnBlocked(Boolean value)
    {
        addCriterium(633318790266984L, value);
    }

    public void addCriteriumOnBlockedRange(Boolean[] value)
    {
        addCriterium(633318790266984L, value);
    }

    public void addCriteriumOnEmailItemBody(String value)
    {
        addCriterium(633318790267027L, value);
    }

    public void addCriteriumOnEmailItemBodyRange(String[] value)
    {
        addCriterium(633318790267027L, value);
    }

    public void addContainCriteriumOnEmailItemBody(String value)
    {
        addContainCriterium(633318790267027L, value);
    }

    public void addCriteriumOnEmailItemCCAddress(String value)
    {
        addCriterium(633318790267011L, value);
    }

    public void addCriteriumOnEmailItemCCAddressRange(String[] value)
    {
        addCriterium(633318790267011L, value);
    }

    public void addContainCriteriumOnEmailItemCCAddress(String value)
    {
        addContainCriterium(633318790267011L, value);
    }

    /**
     * Dates are Double values, matching getEmailItemDate, and the range form takes a Double array.
     */
    public void addCriteriumOnEmailItemDate(Double value)
    {
        addCriterium(633318790266993L, value);
    }

    public void addCriteriumOnEmailItemDateRange(Double[] value)
    {
        addCriterium(633318790266993L, value);
    }

    /**
     * Folder has a single-value criterion only, with no range or contain variant.
     */
    public void addCriteriumOnFolder(IFolder value)
    {
        addCriterium(281478306660430L, value);
    }

    public void addCriteriumOnEmailItemFromAddress(String value)
    {
        addCriterium(633318790267019L, value);
    }

    public void addCriteriumOnEmailItemFromAddressRange(String[] value)
    {
        addCriterium(633318790267019L, value);
    }

    public void addContainCriteriumOnEmailItemFromAddress(String value)
    {
        addContainCriterium(633318790267019L, value);
    }

    /**
     * ID is filtered like any other attribute, by its attribute id, with a Long or a Long array.
     */
    public void addCriteriumOnID(Long value)
    {
        addCriterium(633318790267006L, value);
    }

    public void addCriteriumOnIDRange(Long[] value)
    {
        addCriterium(633318790267006L, value);
    }

    public void addCriteriumOnEmailItemIncoming(Boolean value)
    {
        addCriterium(633318790266985L, value);
    }

    public void addCriteriumOnEmailItemIncomingRange(Boolean[] value)
    {
        addCriterium(633318790266985L, value);
    }

    public void addCriteriumOnEmailItemPriority(Integer value)
    {
        addCriterium(633318790266997L, value);
    }

    public void addCriteriumOnEmailItemPriorityRange(Integer[] value)
    {
        addCriterium(633318790266997L, value);
    }

    /**
     * The source range takes an array of IEmailSource objects, the same type that
     * setEmailItemSource stores.
     */
    public void addCriteriumOnEmailItemSource(IEmailSource value)
    {
        addCriterium(633318790267002L, value);
    }

    public void addCriteriumOnEmailItemSourceRange(IEmailSource[] value)
    {
        addCriterium(633318790267002L, value);
    }

    public void addCriteriumOnEmailItemSubject(String value)
    {
        addCriterium(633318790267007L, value);
    }

    public void addCriteriumOnEmailItemSubjectRange(String[] value)
    {
        addCriterium(633318790267007L, value);
    }

    public void addContainCriteriumOnEmailItemSubject(String value)
    {
        addContainCriterium(633318790267007L, value);
    }

    public void addCriteriumOnEmailItemToAddress(String value)
    {
        addCriterium(633318790267015L, value);
    }

    public void addCriteriumOnEmailItemToAddressRange(String[] value)
    {
        addCriterium(633318790267015L, value);
    }

    public void addContainCriteriumOnEmailItemToAddress(String value)
    {
        addContainCriterium(633318790267015L, value);
    }

}
