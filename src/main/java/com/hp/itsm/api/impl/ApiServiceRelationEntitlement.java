/*
 * Answers, per field of a service relation link, whether the current role may modify it and
 * whether it is required. Each method passes ApiRoleInfo two ids: the entity id set by
 * ApiServiceRelationHome, and one field id. ApiServiceRelationHome builds the instance from the
 * session's role info.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServiceRelationEntitlement;

/**
 * Modify and required checks of the service relation fields, both service ends included.
 */
public class ApiServiceRelationEntitlement implements IServiceRelationEntitlement {

    /**
     * Set once and read by every check; a null value makes each one throw NullPointerException.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Protected constructor; only this package or a subclass creates instances.
     */
    protected ApiServiceRelationEntitlement(ApiRoleInfo roleInfo) {
        this.roleInfo = roleInfo;
    }

    public boolean isModifyAllowedIncomingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(281484155814189L), new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations() {
        return roleInfo.isRequired(new Long(281484155814189L), new Long(633318795051088L));
    }

    public boolean isModifyAllowedOutgoingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(281484155814189L), new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations() {
        return roleInfo.isRequired(new Long(281484155814189L), new Long(633318787317855L));
    }

    public boolean isModifyAllowedItemType() {
        return roleInfo.modifyAllowed(new Long(281484155814189L), new Long(28L));
    }

    public boolean isRequiredItemType() {
        return roleInfo.isRequired(new Long(281484155814189L), new Long(28L));
    }

    /**
     * ServiceFrom and ServiceTo use the same field ids that ApiServiceRelation reads and writes
     * and ApiServiceRelationWhere filters on.
     */
    public boolean isModifyAllowedServiceFrom() {
        return roleInfo.modifyAllowed(new Long(281484155814189L), new Long(281484155814206L /* fldREL_USED_SERVICE */));
    }

    public boolean isRequiredServiceFrom() {
        return roleInfo.isRequired(new Long(281484155814189L), new Long(281484155814206L /* fldREL_USED_SERVICE */));
    }

    public boolean isModifyAllowedServiceTo() {
        return roleInfo.modifyAllowed(new Long(281484155814189L), new Long(281484155814192L /* fldREL_USED_BY_SERVICE */));
    }

    public boolean isRequiredServiceTo() {
        return roleInfo.isRequired(new Long(281484155814189L), new Long(281484155814192L /* fldREL_USED_BY_SERVICE */));
    }
}
