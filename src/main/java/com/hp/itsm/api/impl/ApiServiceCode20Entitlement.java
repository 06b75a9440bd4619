/*
 * Answers, for the current role, whether each attribute of entity 633318789939694 (the entity id
 * ApiServiceCode20Home configures) may be modified or is required. It uses the same attribute ids
 * as ApiServiceCode19Entitlement; only the entity id differs. Each method forwards one fixed
 * entity/attribute pair to ApiRoleInfo: modifyAllowed for the isModifyAllowed methods and
 * isRequired for the isRequired methods. It returns the result directly, with no caching in this
 * class, so a change in the role info shows on the next call.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServiceCode20Entitlement;

public class ApiServiceCode20Entitlement implements IServiceCode20Entitlement {
    /**
     * Given once at construction; all checks read it, and a null value makes each method throw
     * NullPointerException.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Only reachable from this package or subclasses; ApiServiceCode20Home passes in its session's
     * role info.
     */
    protected ApiServiceCode20Entitlement(ApiRoleInfo roleInfo) {
        this.roleInfo = roleInfo;
    }

    /**
     * Shares attribute id 77346 with isRequiredCodeDisabled; keep the ids of each
     * modifyAllowed/isRequired pair identical.
     */
    public boolean isModifyAllowedCodeDisabled() {
        return roleInfo.modifyAllowed(new Long(633318789939694L), new Long(77346L));
    }

    public boolean isRequiredCodeDisabled() {
        return roleInfo.isRequired(new Long(633318789939694L), new Long(77346L));
    }

    public boolean isModifyAllowedCodeLocale() {
        return roleInfo.modifyAllowed(new Long(633318789939694L), new Long(281478478233691L));
    }

    public boolean isRequiredCodeLocale() {
        return roleInfo.isRequired(new Long(633318789939694L), new Long(281478478233691L));
    }

    public boolean isModifyAllowedComment() {
        return roleInfo.modifyAllowed(new Long(633318789939694L), new Long(281478465519713L));
    }

    public boolean isRequiredComment() {
        return roleInfo.isRequired(new Long(633318789939694L), new Long(281478465519713L));
    }

    public boolean isModifyAllowedIncomingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(633318789939694L), new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations() {
        return roleInfo.isRequired(new Long(633318789939694L), new Long(633318795051088L));
    }

    public boolean isModifyAllowedOutgoingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(633318789939694L), new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations() {
        return roleInfo.isRequired(new Long(633318789939694L), new Long(633318787317855L));
    }

    public boolean isModifyAllowedIcon() {
        return roleInfo.modifyAllowed(new Long(633318789939694L), new Long(79057L));
    }

    public boolean isRequiredIcon() {
        return roleInfo.isRequired(new Long(633318789939694L), new Long(79057L));
    }

    public boolean isModifyAllowedItemType() {
        return roleInfo.modifyAllowed(new Long(633318789939694L), new Long(28L));
    }

    public boolean isRequiredItemType() {
        return roleInfo.isRequired(new Long(633318789939694L), new Long(28L));
    }

    public boolean isModifyAllowedJavaConstant() {
        return roleInfo.modifyAllowed(new Long(633318789939694L), new Long(281478465847387L));
    }

    public boolean isRequiredJavaConstant() {
        return roleInfo.isRequired(new Long(633318789939694L), new Long(281478465847387L));
    }

    public boolean isModifyAllowedApplicationText() {
        return roleInfo.modifyAllowed(new Long(633318789939694L), new Long(281478481051739L));
    }

    public boolean isRequiredApplicationText() {
        return roleInfo.isRequired(new Long(633318789939694L), new Long(281478481051739L));
    }

    /**
     * 2918711390 is above the int range (maximum 2147483647), so the literal needs its L suffix.
     */
    public boolean isModifyAllowedOrdering() {
        return roleInfo.modifyAllowed(new Long(633318789939694L), new Long(2918711390L));
    }

    public boolean isRequiredOrdering() {
        return roleInfo.isRequired(new Long(633318789939694L), new Long(2918711390L));
    }

    /**
     * Text's attribute id ends in 712 and Comment's in 713; mixing them up would check the
     * neighbouring attribute without any error.
     */
    public boolean isModifyAllowedText() {
        return roleInfo.modifyAllowed(new Long(633318789939694L), new Long(281478465519712L));
    }

    public boolean isRequiredText() {
        return roleInfo.isRequired(new Long(633318789939694L), new Long(281478465519712L));
    }
}
