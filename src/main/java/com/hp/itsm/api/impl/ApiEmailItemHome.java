/*
 * Entry point for email records. The session constructor sets this home's entity id,
 * implementation class and flags. The remaining methods pair each ApiEmailItem attribute with a
 * label lookup and, for all attributes but the attachment, a single-value search. Each search
 * passes the attribute id and match value to the inherited findValues, and convertSearchResult
 * then opens every returned value set as an IEmailItem. Labels come from the inherited getLabel,
 * using the same attribute ids the entity uses.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IEmailItem;
import com.hp.itsm.api.interfaces.IEmailItemHome;
import com.hp.itsm.api.interfaces.IEmailSource;
import com.hp.itsm.api.interfaces.IFolder;

public class ApiEmailItemHome extends ApiTopEntityHome implements IEmailItemHome {

    public ApiEmailItemHome() {
    }


    public ApiEmailItemHome(IApiSession session) {
        super();

        this.session = session;

        entity        = 633318790266980L;
        sApiEntity    = "com.hp.itsm.api.impl.ApiEmailItem";
        // Neither aggregated nor cached. This contrasts with ApiEmailAttachmentHome, which is
        // aggregated and likewise not cached.
        isAggregated  = false;
        isCached      = false;

    }

    /**
     * The attachment has a label here but no searchOn method. Filtering by attachment goes through
     * ApiEmailItemWhere.addCriteriumOnAttachment.
     */
    public String getLabelAttachment() {
        return getLabel(633318790267004L);
    }

    public String getLabelEmailItemBCCAddress() {
        return getLabel(633318790267023L);
    }

    /**
     * Each searchOn method takes exactly one match value. Contain and range criteria are only
     * available by building an ApiEmailItemWhere.
     */
    public IEmailItem[] searchOnEmailItemBCCAddress(String match) {
        return convertSearchResult (findValues (633318790267023L, match));
    }

    public String getLabelBlocked() {
        return getLabel(633318790266984L);
    }

    public IEmailItem[] searchOnBlocked(Boolean match) {
        return convertSearchResult (findValues (633318790266984L, match));
    }

    public String getLabelEmailItemBody() {
        return getLabel(633318790267027L);
    }

    public IEmailItem[] searchOnEmailItemBody(String match) {
        return convertSearchResult (findValues (633318790267027L, match));
    }

    public String getLabelEmailItemCCAddress() {
        return getLabel(633318790267011L);
    }

    public IEmailItem[] searchOnEmailItemCCAddress(String match) {
        return convertSearchResult (findValues (633318790267011L, match));
    }

    public String getLabelEmailItemDate() {
        return getLabel(633318790266993L);
    }

    /**
     * The match is a Double, the same type getEmailItemDate returns, so a date read from one item
     * can be passed here directly.
     */
    public IEmailItem[] searchOnEmailItemDate(Double match) {
        return convertSearchResult (findValues (633318790266993L, match));
    }

    public String getLabelFolder() {
        return getLabel(281478306660430L);
    }

    /**
     * Takes an IFolder object rather than an id, and findValues receives the object as given.
     */
    public IEmailItem[] searchOnFolder(IFolder match) {
        return convertSearchResult (findValues (281478306660430L, match));
    }

    public String getLabelEmailItemFromAddress() {
        return getLabel(633318790267019L);
    }

    public IEmailItem[] searchOnEmailItemFromAddress(String match) {
        return convertSearchResult (findValues (633318790267019L, match));
    }

    public String getLabelID() {
        return getLabel(633318790267006L);
    }

    public IEmailItem[] searchOnID(Long match) {
        return convertSearchResult (findValues (633318790267006L, match));
    }

    public String getLabelEmailItemIncoming() {
        return getLabel(633318790266985L);
    }

    public IEmailItem[] searchOnEmailItemIncoming(Boolean match) {
        return convertSearchResult (findValues (633318790266985L, match));
    }

    public String getLabelEmailItemPriority() {
        return getLabel(633318790266997L);
    }

    public IEmailItem[] searchOnEmailItemPriority(Integer match) {
        return convertSearchResult (findValues (633318790266997L, match));
    }

    public String getLabelEmailItemSource() {
        return getLabel(633318790267002L);
    }

    public IEmailItem[] searchOnEmailItemSource(IEmailSource match) {
        return convertSearchResult (findValues (633318790267002L, match));
    }

    public String getLabelEmailItemSubject() {
        return getLabel(633318790267007L);
    }

    public IEmailItem[] searchOnEmailItemSubject(String match) {
        return convertSearchResult (findValues (633318790267007L, match));
    }

    public String getLabelEmailItemToAddress() {
        return getLabel(633318790267015L);
    }

    public IEmailItem[] searchOnEmailItemToAddress(String match) {
        return convertSearchResult (findValues (633318790267015L, match));
    }

    /**
     * Null from findValues gives null, not an empty array, so callers of every searchOn method
     * must check for null. An empty array stays empty. For example, two value sets yield two items
     * in findValues order.
     */
    private IEmailItem [] convertSearchResult(ApiAttributeValues[] values) {
        if (values != null) {
            IEmailItem [] result = new IEmailItem [values.length];

            for (int i = 0; i < values.length; i++) {
                result[i] = (IEmailItem) entityOpen(values[i]);
            }

            return (result);
        }

        return (null);
    }



}
