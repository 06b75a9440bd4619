/*
 * Typed accessors for an email record over the generic attribute store of ApiTopEntity. Each
 * getter reads one attribute id and casts the result, and each setter writes the same id. Plain
 * values go through getValue and setValue. References are read with getRefValue and the home of
 * the referenced type taken from the session, while setters hand the object straight to setValue.
 * The attribute ids match those used by ApiEmailItemHome and ApiEmailItemWhere, so a renumbered
 * attribute must change in all three.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IEmailAttachment;
import com.hp.itsm.api.interfaces.IEmailItem;
import com.hp.itsm.api.interfaces.IEmailSource;
import com.hp.itsm.api.interfaces.IFolder;

public class ApiEmailItem extends ApiTopEntity implements IEmailItem {

    public ApiEmailItem() {
        super();
    }

    /**
     * There is no setter for the attachment reference. Its id, 633318790267004L, is the one
     * ApiEmailItemWhere filters with addAggregatedCriterium.
     */
    public IEmailAttachment getAttachment()
    {
        return((IEmailAttachment)getRefValue(633318790267004L, getSession().getEmailAttachmentHome()));
    }

    public String getEmailItemBCCAddress()
    {
        return((String)getValue(633318790267023L));
    }

    public void setEmailItemBCCAddress(String value)
    {
        setValue(633318790267023L, value);
    }

    public Boolean getBlocked()
    {
        return((Boolean)getValue(633318790266984L));
    }

    public void setBlocked(Boolean value)
    {
        setValue(633318790266984L, value);
    }

    public String getEmailItemBody()
    {
        return((String)getValue(633318790267027L));
    }

    public void setEmailItemBody(String value)
    {
        setValue(633318790267027L, value);
    }

    public String getEmailItemCCAddress()
    {
        return((String)getValue(633318790267011L));
    }

    public void setEmailItemCCAddress(String value)
    {
        setValue(633318790267011L, value);
    }

    /**
     * The date is held as a Double. A stored value of another type makes the cast throw
     * ClassCastException, as it would in every getter here.
     */
    public Double getEmailItemDate()
    {
        return((Double)getValue(633318790266993L));
    }

    public void setEmailItemDate(Double value)
    {
        setValue(633318790266993L, value);
    }

    /**
     * The folder id 281478306660430L is also used by the home's label and search methods and by
     * the where class.
     */
    public IFolder getFolder()
    {
        return((IFolder)getRefValue(281478306660430L, getSession().getFolderHome()));
    }

    public void setFolder(IFolder value)
    {
        setValue(281478306660430L, value);
    }

    public String getEmailItemFromAddress()
    {
        return((String)getValue(633318790267019L));
    }

    public void setEmailItemFromAddress(String value)
    {
        setValue(633318790267019L, value);
    }

    public Long getID()
    {
        return((Long)getValue(633318790267006L));
    }

    public void setID(Long value)
    {
        setValue(633318790267006L, value);
    }

    public Boolean getEmailItemIncoming()
    {
        return((Boolean)getValue(633318790266985L));
    }

    public void setEmailItemIncoming(Boolean value)
    {
        setValue(633318790266985L, value);
    }

    public Integer getEmailItemPriority()
    {
        return((Integer)getValue(633318790266997L));
    }

    public void setEmailItemPriority(Integer value)
    {
        setValue(633318790266997L, value);
    }

    /**
     * The lookup uses the email-source home from the session, while setEmailItemSource stores the
     * IEmailSource object exactly as passed.
     */
    public IEmailSource getEmailItemSource()
    {
        return((IEmailSource)getRefValue(633318790267002L, getSession().getEmailSourceHome()));
    }

    public void setEmailItemSource(IEmailSource value)
    {
        setValue(633318790267002L, value);
    }

    public String getEmailItemSubject()
    {
        return((String)getValue(633318790267007L));
    }

    public void setEmailItemSubject(String value)
    {
        setValue(633318790267007L, value);
    }

    public String getEmailItemToAddress()
    {
        return((String)getValue(633318790267015L));
    }

    public void setEmailItemToAddress(String value)
    {
        setValue(633318790267015L, value);
    }

}
