package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServiceCode16Entitlement;

/**
 * This class contains methods to access the IFC application ServiceCode16 entitlement
 *
 **/
public class ApiServiceCode16Entitlement implements IServiceCode16Entitlement {

    /**
     * Set once by the constructor and never reassigned, so every check below asks the same role
     * information object.
     */
    private ApiRoleInfo roleInfo = null;

    /**
     * Only this package or subclasses can build an entitlement; the home passes in the session's
     * role info. A null argument is stored as is, and each check would then throw a
     * NullPointerException.
     */
    protected ApiServiceCode16Entitlement(ApiRoleInfo roleInfo) {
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
        // The first argument is the entity id, which matches the id the ServiceCode16 home assigns
        // to its entity field. The second argument is the attribute id, and it is shared with the
        // other service code entitlements.
        return roleInfo.modifyAllowed( new Long(633318789808298l), new Long(77346l) );
    }

    /**
     * This method verifies if the this entity's attribute <code>CodeDisabled</code> code disabled is required
     *
     * @return boolean This method returns true if the this entity's attribute <code>CodeDisabled</code> code disabled
     *         is required
     */
    public boolean isRequiredCodeDisabled() {
        // Uses the same entity and attribute pair as the modify check above; the two checks must
        // stay in step if either id changes.
        return roleInfo.isRequired( new Long(633318789808298l), new Long(77346l) );
    }

    /**
     * This method verifies if the current IFC user has authorization to Update this entity's
     * attribute <code>CodeLocale</code> (code locale).
     *
     * @return boolean This method returns true if the current IFC user has
     *         authorization to Update this entity's attribute <code>CodeLocale</code> (code locale).
     */
    public boolean isModifyAllowedCodeLocale() {
        // The same attribute id is used for CodeLocale in the ServiceCode17 and ServiceCode18
        // entitlements; only the entity id differs between them.
        return roleInfo.modifyAllowed( new Long(633318789808298l), new Long(281478478233691l) );
    }

    /**
     * This method verifies if the this entity's attribute <code>CodeLocale</code> code locale is required
     *
     * @return boolean This method returns true if the this entity's attribute <code>CodeLocale</code> code locale
     *         is required
     */
    public boolean isRequiredCodeLocale() {
        return roleInfo.isRequired( new Long(633318789808298l), new Long(281478478233691l) );
    }

    /**
     * This method verifies if the current IFC user has authorization to Update this entity's
     * attribute <code>Comment</code> (Comment).
     *
     * @return boolean This method returns true if the current IFC user has
     *         authorization to Update this entity's attribute <code>Comment</code> (Comment).
     */
    public boolean isModifyAllowedComment() {
        // The Comment attribute id differs from the Text attribute id only in its last digit (713
        // against 712). Swapping the two would silently check the wrong attribute.
        return roleInfo.modifyAllowed( new Long(633318789808298l), new Long(281478465519713l) );
    }

    /**
     * This method verifies if the this entity's attribute <code>Comment</code> Comment is required
     *
     * @return boolean This method returns true if the this entity's attribute <code>Comment</code> Comment
     *         is required
     */
    public boolean isRequiredComment() {
        return roleInfo.isRequired( new Long(633318789808298l), new Long(281478465519713l) );
    }

    /**
     * This method verifies if the current IFC user has authorization to Update this entity's
     * attribute <code>IncomingGenericRelations</code> (Incoming Generic Relations).
     *
     * @return boolean This method returns true if the current IFC user has
     *         authorization to Update this entity's attribute <code>IncomingGenericRelations</code> (Incoming Generic Relations).
     */
    public boolean isModifyAllowedIncomingGenericRelations() {
        // IncomingGenericRelations and OutgoingGenericRelations use two distinct attribute ids
        // that must not be exchanged.
        return roleInfo.modifyAllowed( new Long(633318789808298l), new Long(633318795051088l) );
    }

    /**
     * This method verifies if the this entity's attribute <code>IncomingGenericRelations</code> Incoming Generic Relations is required
     *
     * @return boolean This method returns true if the this entity's attribute <code>IncomingGenericRelations</code> Incoming Generic Relations
     *         is required
     */
    public boolean isRequiredIncomingGenericRelations() {
        return roleInfo.isRequired( new Long(633318789808298l), new Long(633318795051088l) );
    }

    /**
     * This method verifies if the current IFC user has authorization to Update this entity's
     * attribute <code>OutgoingGenericRelations</code> (Outgoing Generic Relations).
     *
     * @return boolean This method returns true if the current IFC user has
     *         authorization to Update this entity's attribute <code>OutgoingGenericRelations</code> (Outgoing Generic Relations).
     */
    public boolean isModifyAllowedOutgoingGenericRelations() {
        return roleInfo.modifyAllowed( new Long(633318789808298l), new Long(633318787317855l) );
    }

    /**
     * This method verifies if the this entity's attribute <code>OutgoingGenericRelations</code> Outgoing Generic Relations is required
     *
     * @return boolean This method returns true if the this entity's attribute <code>OutgoingGenericRelations</code> Outgoing Generic Relations
     *         is required
     */
    public boolean isRequiredOutgoingGenericRelations() {
        return roleInfo.isRequired( new Long(633318789808298l), new Long(633318787317855l) );
    }

    /**
     * This method verifies if the current IFC user has authorization to Update this entity's
     * attribute <code>Icon</code> (icon).
     *
     * @return boolean This method returns true if the current IFC user has
     *         authorization to Update this entity's attribute <code>Icon</code> (icon).
     */
    public boolean isModifyAllowedIcon() {
        return roleInfo.modifyAllowed( new Long(633318789808298l), new Long(79057l) );
    }

    /**
     * This method verifies if the this entity's attribute <code>Icon</code> icon is required
     *
     * @return boolean This method returns true if the this entity's attribute <code>Icon</code> icon
     *         is required
     */
    public boolean isRequiredIcon() {
        return roleInfo.isRequired( new Long(633318789808298l), new Long(79057l) );
    }

    /**
     * This method verifies if the current IFC user has authorization to Update this entity's
     * attribute <code>ItemType</code> (item type).
     *
     * @return boolean This method returns true if the current IFC user has
     *         authorization to Update this entity's attribute <code>ItemType</code> (item type).
     */
    public boolean isModifyAllowedItemType() {
        // The attribute id for ItemType is the small value 28. The wrapper type still has to be
        // Long, not Integer, to match the other calls.
        return roleInfo.modifyAllowed( new Long(633318789808298l), new Long(28l) );
    }

    /**
     * This method verifies if the this entity's attribute <code>ItemType</code> item type is required
     *
     * @return boolean This method returns true if the this entity's attribute <code>ItemType</code> item type
     *         is required
     */
    public boolean isRequiredItemType() {
        return roleInfo.isRequired( new Long(633318789808298l), new Long(28l) );
    }

    /**
     * This method verifies if the current IFC user has authorization to Update this entity's
     * attribute <code>JavaConstant</code> (Java Constant).
     *
     * @return boolean This method returns true if the current IFC user has
     *         authorization to Update this entity's attribute <code>JavaConstant</code> (Java Constant).
     */
    public boolean isModifyAllowedJavaConstant() {
        return roleInfo.modifyAllowed( new Long(633318789808298l), new Long(281478465847387l) );
    }

    /**
     * This method verifies if the this entity's attribute <code>JavaConstant</code> Java Constant is required
     *
     * @return boolean This method returns true if the this entity's attribute <code>JavaConstant</code> Java Constant
     *         is required
     */
    public boolean isRequiredJavaConstant() {
        return roleInfo.isRequired( new Long(633318789808298l), new Long(281478465847387l) );
    }

    /**
     * This method verifies if the current IFC user has authorization to Update this entity's
     * attribute <code>ApplicationText</code> (application text).
     *
     * @return boolean This method returns true if the current IFC user has
     *         authorization to Update this entity's attribute <code>ApplicationText</code> (application text).
     */
    public boolean isModifyAllowedApplicationText() {
        return roleInfo.modifyAllowed( new Long(633318789808298l), new Long(281478481051739l) );
    }

    /**
     * This method verifies if the this entity's attribute <code>ApplicationText</code> application text is required
     *
     * @return boolean This method returns true if the this entity's attribute <code>ApplicationText</code> application text
     *         is required
     */
    public boolean isRequiredApplicationText() {
        return roleInfo.isRequired( new Long(633318789808298l), new Long(281478481051739l) );
    }

    /**
     * This method verifies if the current IFC user has authorization to Update this entity's
     * attribute <code>Ordering</code> (Sort Order).
     *
     * @return boolean This method returns true if the current IFC user has
     *         authorization to Update this entity's attribute <code>Ordering</code> (Sort Order).
     */
    public boolean isModifyAllowedOrdering() {
        // The Ordering attribute id fits in ten digits but exceeds the int range, so the long
        // suffix is required.
        return roleInfo.modifyAllowed( new Long(633318789808298l), new Long(2918711390l) );
    }

    /**
     * This method verifies if the this entity's attribute <code>Ordering</code> Sort Order is required
     *
     * @return boolean This method returns true if the this entity's attribute <code>Ordering</code> Sort Order
     *         is required
     */
    public boolean isRequiredOrdering() {
        return roleInfo.isRequired( new Long(633318789808298l), new Long(2918711390l) );
    }

    /**
     * This method verifies if the current IFC user has authorization to Update this entity's
     * attribute <code>Text</code> (text).
     *
     * @return boolean This method returns true if the current IFC user has
     *         authorization to Update this entity's attribute <code>Text</code> (text).
     */
    public boolean isModifyAllowedText() {
        // The Text attribute id is one below the Comment attribute id; keep the pair distinct when
        // editing.
        return roleInfo.modifyAllowed( new Long(633318789808298l), new Long(281478465519712l) );
    }

    /**
     * This method verifies if the this entity's attribute <code>Text</code> text is required
     *
     * @return boolean This method returns true if the this entity's attribute <code>Text</code> text
     *         is required
     */
    public boolean isRequiredText() {
        return roleInfo.isRequired( new Long(633318789808298l), new Long(281478465519712l) );
    }
}
