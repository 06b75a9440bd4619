/*
 * Resolves each field question with one call on the role info given at construction, passing the
 * entity id first and a fixed second id per method. The isModifyAllowedX and isRequiredX methods
 * for a name share one second id and differ only in asking modifyAllowed or isRequired. No result
 * is kept between calls. ApiCICode48Entitlement and ApiCICode49Entitlement use the same second ids
 * with their own entity ids.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ICICode50Entitlement;

/**
 * Answers modify and required checks for the fields of one entity, whose id 633318799769696L is
 * passed first in every call.
 */
public class ApiCICode50Entitlement implements ICICode50Entitlement {

    /**
     * Set only by the constructor; when null, every check throws NullPointerException.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Protected, so creation is limited to this package or subclasses; ApiCICode50Home passes its
     * session's role info.
     */
    protected ApiCICode50Entitlement(ApiRoleInfo roleInfo) {
        this.roleInfo = roleInfo;
    }

    /**
     * Both ids are boxed into new Long objects per call; the answer is what roleInfo.modifyAllowed
     * returns at that time.
     */
    public boolean isModifyAllowedCodeDisabled() {
        return roleInfo.modifyAllowed(new Long(633318799769696L), new Long(77346L));
    }

    public boolean isRequiredCodeDisabled() {
        return roleInfo.isRequired(new Long(633318799769696L), new Long(77346L));
    }

    public boolean isModifyAllowedCodeLocale() {
        return roleInfo.modifyAllowed(new Long(633318799769696L), new Long(281478478233691L));
    }

    public boolean isRequiredCodeLocale() {
        return roleInfo.isRequired(new Long(633318799769696L), new Long(281478478233691L));
    }

    public boolean isModifyAllowedComment() {
        return roleInfo.modifyAllowed(new Long(633318799769696L), new Long(281478465519713L));
    }

    public boolean isRequiredComment() {
        return roleInfo.isRequired(new Long(633318799769696L), new Long(281478465519713L));
    }

    public boolean isModifyAllowedIncomingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(633318799769696L), new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations() {
        return roleInfo.isRequired(new Long(633318799769696L), new Long(633318795051088L));
    }

    public boolean isModifyAllowedOutgoingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(633318799769696L), new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations() {
        return roleInfo.isRequired(new Long(633318799769696L), new Long(633318787317855L));
    }

    public boolean isModifyAllowedIcon() {
        return roleInfo.modifyAllowed(new Long(633318799769696L), new Long(79057L));
    }

    public boolean isRequiredIcon() {
        return roleInfo.isRequired(new Long(633318799769696L), new Long(79057L));
    }

    public boolean isModifyAllowedItemType() {
        return roleInfo.modifyAllowed(new Long(633318799769696L), new Long(28L));
    }

    public boolean isRequiredItemType() {
        return roleInfo.isRequired(new Long(633318799769696L), new Long(28L));
    }

    public boolean isModifyAllowedJavaConstant() {
        return roleInfo.modifyAllowed(new Long(633318799769696L), new Long(281478465847387L));
    }

    public boolean isRequiredJavaConstant() {
        return roleInfo.isRequired(new Long(633318799769696L), new Long(281478465847387L));
    }

    public boolean isModifyAllowedApplicationText() {
        return roleInfo.modifyAllowed(new Long(633318799769696L), new Long(281478481051739L));
    }

    public boolean isRequiredApplicationText() {
        return roleInfo.isRequired(new Long(633318799769696L), new Long(281478481051739L));
    }

    /**
     * The id is above Integer.MAX_VALUE (2147483647), so the L suffix is required for the literal
     * to compile.
     */
    public boolean isModifyAllowedOrdering() {
        return roleInfo.modifyAllowed(new Long(633318799769696L), new Long(2918711390L));
    }

    public boolean isRequiredOrdering() {
        return roleInfo.isRequired(new Long(633318799769696L), new Long(2918711390L));
    }

    public boolean isModifyAllowedText() {
        return roleInfo.modifyAllowed(new Long(633318799769696L), new Long(281478465519712L));
    }

    public boolean isRequiredText() {
        return roleInfo.isRequired(new Long(633318799769696L), new Long(281478465519712L));
    }
}
