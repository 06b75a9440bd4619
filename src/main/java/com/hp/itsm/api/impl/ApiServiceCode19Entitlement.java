/*
 * Reports, for the session's current role, whether each attribute of the entity with id
 * 633318789808322 (the same id ApiServiceCode19Home sets as its entity) may be modified and
 * whether it must be filled in. Every public method passes that entity id plus one attribute id to
 * the stored ApiRoleInfo. The isModifyAllowed methods call modifyAllowed, the isRequired methods
 * call isRequired, and each returns the boolean unchanged. The class keeps no state besides the
 * role info, so each answer reflects what that object reports at the moment of the call.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServiceCode19Entitlement;

public class ApiServiceCode19Entitlement implements IServiceCode19Entitlement {
    /**
     * Set once by the constructor and never reassigned; every check delegates here, so if it is
     * null every method throws NullPointerException.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Protected, so other code can only create one from within this package or a subclass;
     * ApiServiceCode19Home builds one from its session's role info.
     */
    protected ApiServiceCode19Entitlement(ApiRoleInfo roleInfo) {
        this.roleInfo = roleInfo;
    }

    /**
     * Each attribute has a modifyAllowed/isRequired pair sharing one attribute id, here 77346;
     * changing the id in only one of the pair would make the two answers describe different
     * attributes.
     */
    public boolean isModifyAllowedCodeDisabled() {
        return roleInfo.modifyAllowed(new Long(633318789808322L), new Long(77346L));
    }

    public boolean isRequiredCodeDisabled() {
        return roleInfo.isRequired(new Long(633318789808322L), new Long(77346L));
    }

    public boolean isModifyAllowedCodeLocale() {
        return roleInfo.modifyAllowed(new Long(633318789808322L), new Long(281478478233691L));
    }

    public boolean isRequiredCodeLocale() {
        return roleInfo.isRequired(new Long(633318789808322L), new Long(281478478233691L));
    }

    public boolean isModifyAllowedComment() {
        return roleInfo.modifyAllowed(new Long(633318789808322L), new Long(281478465519713L));
    }

    public boolean isRequiredComment() {
        return roleInfo.isRequired(new Long(633318789808322L), new Long(281478465519713L));
    }

    public boolean isModifyAllowedIncomingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(633318789808322L), new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations() {
        return roleInfo.isRequired(new Long(633318789808322L), new Long(633318795051088L));
    }

    public boolean isModifyAllowedOutgoingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(633318789808322L), new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations() {
        return roleInfo.isRequired(new Long(633318789808322L), new Long(633318787317855L));
    }

    public boolean isModifyAllowedIcon() {
        return roleInfo.modifyAllowed(new Long(633318789808322L), new Long(79057L));
    }

    public boolean isRequiredIcon() {
        return roleInfo.isRequired(new Long(633318789808322L), new Long(79057L));
    }

    public boolean isModifyAllowedItemType() {
        return roleInfo.modifyAllowed(new Long(633318789808322L), new Long(28L));
    }

    public boolean isRequiredItemType() {
        return roleInfo.isRequired(new Long(633318789808322L), new Long(28L));
    }

    public boolean isModifyAllowedJavaConstant() {
        return roleInfo.modifyAllowed(new Long(633318789808322L), new Long(281478465847387L));
    }

    public boolean isRequiredJavaConstant() {
        return roleInfo.isRequired(new Long(633318789808322L), new Long(281478465847387L));
    }

    public boolean isModifyAllowedApplicationText() {
        return roleInfo.modifyAllowed(new Long(633318789808322L), new Long(281478481051739L));
    }

    public boolean isRequiredApplicationText() {
        return roleInfo.isRequired(new Long(633318789808322L), new Long(281478481051739L));
    }

    /**
     * The Ordering id 2918711390 exceeds Integer.MAX_VALUE (2147483647), so the L suffix is
     * required for the literal to compile.
     */
    public boolean isModifyAllowedOrdering() {
        return roleInfo.modifyAllowed(new Long(633318789808322L), new Long(2918711390L));
    }

    public boolean isRequiredOrdering() {
        return roleInfo.isRequired(new Long(633318789808322L), new Long(2918711390L));
    }

    /**
     * Text uses attribute id 281478465519712 and Comment uses 281478465519713; the ids differ only
     * in the last digit, so a slip in either digit checks the other attribute without any error.
     */
    public boolean isModifyAllowedText() {
        return roleInfo.modifyAllowed(new Long(633318789808322L), new Long(281478465519712L));
    }

    public boolean isRequiredText() {
        return roleInfo.isRequired(new Long(633318789808322L), new Long(281478465519712L));
    }
}
