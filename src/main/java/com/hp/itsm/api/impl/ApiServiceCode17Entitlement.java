package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServiceCode17Entitlement;

/**
 * This class contains methods to access the IFC application ServiceCode17 entitlement
 *
 **/
public class ApiServiceCode17Entitlement implements IServiceCode17Entitlement {

    /**
     * Set once by the constructor and never reassigned, so every check below asks the same role
     * information object.
     */
    private ApiRoleInfo roleInfo = null;

    /**
     * Only this package or subclasses can build an entitlement; the ServiceCode17 home passes the
     * session's role info.
     */
    protected ApiServiceCode17Entitlement(ApiRoleInfo roleInfo) {
        this.roleInfo = roleInfo;
    }

    /**
     * This method verifies if the current IFC user has authorization to Update this entity's
     * attribute <code>CodeDisabled</code> (code disabled).
     *
     * @return boolean This method returns true if the current IFC user has
     *         authorization to Update this entity's attribute <code>CodeDisabled</code> (code disabled).
     */
    public boolean isModifyAllowedCodeDisabled() {
        // The entity id matches the ServiceCode17 home's entity field. The attribute ids are the
        // same as those of the ServiceCode16 and ServiceCode18 entitlements.
        return roleInfo.modifyAllowed( new Long(633318789808306l), new Long(77346l) );
    }

    /**
     * This method verifies if the this entity's attribute <code>CodeDisabled</code> code disabled is required
     *
     * @return boolean This method returns true if the this entity's attribute <code>CodeDisabled</code> code disabled
     *         is required
     */
    public boolean isRequiredCodeDisabled() {
        return roleInfo.isRequired( new Long(633318789808306l), new Long(77346l) );
    }

    /**
     * This method verifies if the current IFC user has authorization to Update this entity's
     * attribute <code>CodeLocale</code> (code locale).
     *
     * @return boolean This method returns true if the current IFC user has
     *         authorization to Update this entity's attribute <code>CodeLocale</code> (code locale).
     */
    public boolean isModifyAllowedCodeLocale() {
        return roleInfo.modifyAllowed( new Long(633318789808306l), new Long(281478478233691l) );
    }

    /**
     * This method verifies if the this entity's attribute <code>CodeLocale</code> code locale is required
     *
     * @return boolean This method returns true if the this entity's attribute <code>CodeLocale</code> code locale
     *         is required
     */
    public boolean isRequiredCodeLocale() {
        return roleInfo.isRequired( new Long(633318789808306l), new Long(281478478233691l) );
    }

    /**
     * This method verifies if the current IFC user has authorization to Update this entity's
     * attribute <code>Comment</code> (Comment).
     *
     * @return boolean This method returns true if the current IFC user has
     *         authorization to Update this entity's attribute <code>Comment</code> (Comment).
     */
    public boolean isModifyAllowedComment() {
        // Comment and Text attribute ids differ only in the last digit (713 against 712); keep
        // them paired with the right methods.
        return roleInfo.modifyAllowed( new Long(633318789808306l), new Long(281478465519713l) );
    }

    /**
     * This method verifies if the this entity's attribute <code>Comment</code> Comment is required
     *
     * @return boolean This method returns true if the this entity's attribute <code>Comment</code> Comment
     *         is required
     */
    public boolean isRequiredComment() {
        return roleInfo.isRequired( new Long(633318789808306l), new Long(281478465519713l) );
    }

    /**
     * This method verifies if the current IFC user has authorization to Update this entity's
     * attribute <code>IncomingGenericRelations</code> (Incoming Generic Relations).
     *
     * @return boolean This method returns true if the current IFC user has
     *         authorization to Update this entity's attribute <code>IncomingGenericRelations</code> (Incoming Generic Relations).
     */
    public boolean isModifyAllowedIncomingGenericRelations() {
        return roleInfo.modifyAllowed( new Long(633318789808306l), new Long(633318795051088l) );
    }

    /**
     * This method verifies if the this entity's attribute <code>IncomingGenericRelations</code> Incoming Generic Relations is required
     *
     * @return boolean This method returns true if the this entity's attribute <code>IncomingGenericRelations</code> Incoming Generic Relations
     *         is required
     */
    public boolean isRequiredIncomingGenericRelations() {
        return roleInfo.isRequired( new Long(633318789808306l), new Long(633318795051088l) );
    }

    /**
     * This method verifies if the current IFC user has authorization to Update this entity's
     * attribute <code>OutgoingGenericRelations</code> (Outgoing Generic Relations).
     *
     * @return boolean This method returns true if the current IFC user has
     *         authorization to Update this entity's attribute <code>OutgoingGenericRelations</code> (Outgoing Generic Relations).
     */
    public boolean isModifyAllowedOutgoingGenericRelations() {
        return roleInfo.modifyAllowed( new Long(633318789808306l), new Long(633318787317855l) );
    }

    /**
     * This method verifies if the this entity's attribute <code>OutgoingGenericRelations</code> Outgoing Generic Relations is required
     *
     * @return boolean This method returns true if the this entity's attribute <code>OutgoingGenericRelations</code> Outgoing Generic Relations
     *         is required
     */
    public boolean isRequiredOutgoingGenericRelations() {
        return roleInfo.isRequired( new Long(633318789808306l), new Long(633318787317855l) );
    }

    /**
     * This method verifies if the current IFC user has authorization to Update this entity's
     * attribute <code>Icon</code> (icon).
     *
     * @return boolean This method returns true if the current IFC user has
     *         authorization to Update this entity's attribute <code>Icon</code> (icon).
     */
    public boolean isModifyAllowedIcon() {
        return roleInfo.modifyAllowed( new Long(633318789808306l), new Long(79057l) );
    }

    /**
     * This method verifies if the this entity's attribute <code>Icon</code> icon is required
     *
     * @return boolean This method returns true if the this entity's attribute <code>Icon</code> icon
     *         is required
     */
    public boolean isRequiredIcon() {
        return roleInfo.isRequired( new Long(633318789808306l), new Long(79057l) );
    }

    /**
     * This method verifies if the current IFC user has authorization to Update this entity's
     * attribute <code>ItemType</code> (item type).
     *
     * @return boolean This method returns true if the current IFC user has
     *         authorization to Update this entity's attribute <code>ItemType</code> (item type).
     */
    public boolean isModifyAllowedItemType() {
        // The attribute id for ItemType is the small value 28 and still goes through Long like the
        // others.
        return roleInfo.modifyAllowed( new Long(633318789808306l), new Long(28l) );
    }

    /**
     * This method verifies if the this entity's attribute <code>ItemType</code> item type is required
     *
     * @return boolean This method returns true if the this entity's attribute <code>ItemType</code> item type
     *         is required
     */
    public boolean isRequiredItemType() {
        return roleInfo.isRequired( new Long(633318789808306l), new Long(28l) );
    }

    /**
     * This method verifies if the current IFC user has authorization to Update this entity's
     * attribute <code>JavaConstant</code> (Java Constant).
     *
     * @return boolean This method returns true if the current IFC user has
     *         authorization to Update this entity's attribute <code>JavaConstant</code> (Java Constant).
     */
    public boolean isModifyAllowedJavaConstant() {
        return roleInfo.modifyAllowed( new Long(633318789808306l), new Long(281478465847387l) );
    }

    /**
     * This method verifies if the this entity's attribute <code>JavaConstant</code> Java Constant is required
     *
     * @return boolean This method returns true if the this entity's attribute <code>JavaConstant</code> Java Constant
     *         is required
     */
    public boolean isRequiredJavaConstant() {
        return roleInfo.isRequired( new Long(633318789808306l), new Long(281478465847387l) );
    }

    /**
     * This method verifies if the current IFC user has authorization to Update this entity's
     * attribute <code>ApplicationText</code> (application text).
     *
     * @return boolean This method returns true if the current IFC user has
     *         authorization to Update this entity's attribute <code>ApplicationText</code> (application text).
     */
    public boolean isModifyAllowedApplicationText() {
        return roleInfo.modifyAllowed( new Long(633318789808306l), new Long(281478481051739l) );
    }

    /**
     * This method verifies if the this entity's attribute <code>ApplicationText</code> application text is required
     *
     * @return boolean This method returns true if the this entity's attribute <code>ApplicationText</code> application text
     *         is required
     */
    public boolean isRequiredApplicationText() {
        return roleInfo.isRequired( new Long(633318789808306l), new Long(281478481051739l) );
    }

    /**
     * This method verifies if the current IFC user has authorization to Update this entity's
     * attribute <code>Ordering</code> (Sort Order).
     *
     * @return boolean This method returns true if the current IFC user has
     *         authorization to Update this entity's attribute <code>Ordering</code> (Sort Order).
     */
    public boolean isModifyAllowedOrdering() {
        // The Ordering id exceeds the int range, so the long suffix is required.
        return roleInfo.modifyAllowed( new Long(633318789808306l), new Long(2918711390l) );
    }

    /**
     * This method verifies if the this entity's attribute <code>Ordering</code> Sort Order is required
     *
     * @return boolean This method returns true if the this entity's attribute <code>Ordering</code> Sort Order
     *         is required
     */
    public boolean isRequiredOrdering() {
        return roleInfo.isRequired( new Long(633318789808306l), new Long(2918711390l) );
    }

    /**
     * This method verifies if the current IFC user has authorization to Update this entity's
     * attribute <code>Text</code> (text).
     *
     * @return boolean This method returns true if the current IFC user has
     *         authorization to Update this entity's attribute <code>Text</code> (text).
     */
    public boolean isModifyAllowedText() {
        return roleInfo.modifyAllowed( new Long(633318789808306l), new Long(281478465519712l) );
    }

    /**
     * This method verifies if the this entity's attribute <code>Text</code> text is required
     *
     * @return boolean This method returns true if the this entity's attribute <code>Text</code> text
     *         is required
     */
    public boolean isRequiredText() {
        return roleInfo.isRequired( new Long(633318789808306l), new Long(281478465519712l) );
    }
}
