/*
 * Answers, for one role, whether each PrjCode2 attribute may be modified and whether it is
 * required. Every method asks the shared ApiRoleInfo with the same entity number, which matches
 * the entity that ApiPrjCode2Home sets, plus a per-attribute number. The methods therefore come in
 * modify/required pairs that differ only in the call made. Nothing is cached: each call queries
 * roleInfo again, so answers follow whatever roleInfo reports at that moment.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IPrjCode2Entitlement;

public class ApiPrjCode2Entitlement implements IPrjCode2Entitlement {

        /**
         * Source of every answer. It is set once by the constructor and never reassigned, so a
         * null passed in makes every query throw a NullPointerException.
         */
        private ApiRoleInfo roleInfo;


        /*
         * protected
         */
        protected ApiPrjCode2Entitlement (ApiRoleInfo roleInfo)
        {
            // Protected, so only this package or subclasses can build one; ApiPrjCode2Home does so
            // with its session's role info.
            this.roleInfo = roleInfo;
        }

                /**
                 * Each modify/required pair shares one attribute number; to add an attribute, add
                 * both methods with the same second argument.
                 */
                public boolean isModifyAllowedCodeDisabled() {
                    // Both numbers are boxed into fresh Long objects on every call before being
                    // passed on.
                    return roleInfo.modifyAllowed(new Long(281479030964228L), new Long(77346L));
                }
                public boolean isRequiredCodeDisabled() {
                    return roleInfo.isRequired(new Long(281479030964228L), new Long(77346L));
                }
                public boolean isModifyAllowedCodeLocale() {
                    return roleInfo.modifyAllowed(new Long(281479030964228L), new Long(281478478233691L));
                }
                public boolean isRequiredCodeLocale() {
                    return roleInfo.isRequired(new Long(281479030964228L), new Long(281478478233691L));
                }
                public boolean isModifyAllowedComment() {
                    return roleInfo.modifyAllowed(new Long(281479030964228L), new Long(281478465519713L));
                }
                public boolean isRequiredComment() {
                    return roleInfo.isRequired(new Long(281479030964228L), new Long(281478465519713L));
                }
                public boolean isModifyAllowedIncomingGenericRelations() {
                    // Incoming and outgoing generic relations are checked separately, each with
                    // its own attribute number.
                    return roleInfo.modifyAllowed(new Long(281479030964228L), new Long(633318795051088L));
                }
                public boolean isRequiredIncomingGenericRelations() {
                    return roleInfo.isRequired(new Long(281479030964228L), new Long(633318795051088L));
                }
                public boolean isModifyAllowedOutgoingGenericRelations() {
                    return roleInfo.modifyAllowed(new Long(281479030964228L), new Long(633318787317855L));
                }
                public boolean isRequiredOutgoingGenericRelations() {
                    return roleInfo.isRequired(new Long(281479030964228L), new Long(633318787317855L));
                }
                public boolean isModifyAllowedIcon() {
                    return roleInfo.modifyAllowed(new Long(281479030964228L), new Long(79057L));
                }
                public boolean isRequiredIcon() {
                    return roleInfo.isRequired(new Long(281479030964228L), new Long(79057L));
                }
                public boolean isModifyAllowedItemType() {
                    return roleInfo.modifyAllowed(new Long(281479030964228L), new Long(28L));
                }
                public boolean isRequiredItemType() {
                    return roleInfo.isRequired(new Long(281479030964228L), new Long(28L));
                }
                public boolean isModifyAllowedJavaConstant() {
                    return roleInfo.modifyAllowed(new Long(281479030964228L), new Long(281478465847387L));
                }
                public boolean isRequiredJavaConstant() {
                    return roleInfo.isRequired(new Long(281479030964228L), new Long(281478465847387L));
                }
                public boolean isModifyAllowedApplicationText() {
                    return roleInfo.modifyAllowed(new Long(281479030964228L), new Long(281478481051739L));
                }
                public boolean isRequiredApplicationText() {
                    return roleInfo.isRequired(new Long(281479030964228L), new Long(281478481051739L));
                }
                public boolean isModifyAllowedOrdering() {
                    return roleInfo.modifyAllowed(new Long(281479030964228L), new Long(2918711390L));
                }
                public boolean isRequiredOrdering() {
                    return roleInfo.isRequired(new Long(281479030964228L), new Long(2918711390L));
                }
                public boolean isModifyAllowedText() {
                    return roleInfo.modifyAllowed(new Long(281479030964228L), new Long(281478465519712L));
                }
                public boolean isRequiredText() {
                    // The class is concrete, so it must define every method IPrjCode2Entitlement
                    // declares; a new interface method needs a matching pair here.
                    return roleInfo.isRequired(new Long(281479030964228L), new Long(281478465519712L));
                }
}
