/*
 * Answers per-attribute permission questions for one entity type by passing them to the role
 * information it was built with. Every method sends the same entity id, which is the id
 * ApiServiceCode10Home stores in its entity field, together with one attribute id, and returns the
 * role information's answer unchanged. The methods come in pairs over a shared attribute id: one
 * asks modifyAllowed and the other asks isRequired. The role information is the only state kept,
 * so each answer reflects whatever that object reports at the moment of the call.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServiceCode10Entitlement;

public class ApiServiceCode10Entitlement implements IServiceCode10Entitlement {

        /**
         * Set once by the constructor and never reassigned; if it is null, every query below
         * throws NullPointerException.
         */
        private ApiRoleInfo roleInfo;


        /*
         * protected
         */
        protected ApiServiceCode10Entitlement (ApiRoleInfo roleInfo)
        {
            // Keeps the reference as given; the constructor is protected, so code outside this
            // package can reach it only from a subclass, and ApiServiceCode10Home builds one from
            // its session's role information.
            this.roleInfo = roleInfo;
        }

                /**
                 * The first argument is the entity id shared by every method in this class and the
                 * second picks the attribute; both are boxed into new Long objects on each call.
                 */
                public boolean isModifyAllowedCodeDisabled() {
                    return roleInfo.modifyAllowed(new Long(633318789808250L), new Long(77346L));
                }
                /**
                 * Same attribute id as the method above but a separate isRequired call, so neither
                 * result is computed from the other.
                 */
                public boolean isRequiredCodeDisabled() {
                    return roleInfo.isRequired(new Long(633318789808250L), new Long(77346L));
                }
                public boolean isModifyAllowedCodeLocale() {
                    return roleInfo.modifyAllowed(new Long(633318789808250L), new Long(281478478233691L));
                }
                public boolean isRequiredCodeLocale() {
                    return roleInfo.isRequired(new Long(633318789808250L), new Long(281478478233691L));
                }
                public boolean isModifyAllowedComment() {
                    return roleInfo.modifyAllowed(new Long(633318789808250L), new Long(281478465519713L));
                }
                public boolean isRequiredComment() {
                    return roleInfo.isRequired(new Long(633318789808250L), new Long(281478465519713L));
                }
                /**
                 * The attribute ids in this class appear unchanged in the ServiceCode11 and
                 * ServiceCode12 entitlement classes, which differ from this one only in the entity
                 * id.
                 */
                public boolean isModifyAllowedIncomingGenericRelations() {
                    return roleInfo.modifyAllowed(new Long(633318789808250L), new Long(633318795051088L));
                }
                public boolean isRequiredIncomingGenericRelations() {
                    return roleInfo.isRequired(new Long(633318789808250L), new Long(633318795051088L));
                }
                public boolean isModifyAllowedOutgoingGenericRelations() {
                    return roleInfo.modifyAllowed(new Long(633318789808250L), new Long(633318787317855L));
                }
                public boolean isRequiredOutgoingGenericRelations() {
                    return roleInfo.isRequired(new Long(633318789808250L), new Long(633318787317855L));
                }
                public boolean isModifyAllowedIcon() {
                    return roleInfo.modifyAllowed(new Long(633318789808250L), new Long(79057L));
                }
                public boolean isRequiredIcon() {
                    return roleInfo.isRequired(new Long(633318789808250L), new Long(79057L));
                }
                /**
                 * Ids are not checked here; any value is handed straight to the role information.
                 */
                public boolean isModifyAllowedItemType() {
                    return roleInfo.modifyAllowed(new Long(633318789808250L), new Long(28L));
                }
                public boolean isRequiredItemType() {
                    return roleInfo.isRequired(new Long(633318789808250L), new Long(28L));
                }
                public boolean isModifyAllowedJavaConstant() {
                    return roleInfo.modifyAllowed(new Long(633318789808250L), new Long(281478465847387L));
                }
                public boolean isRequiredJavaConstant() {
                    return roleInfo.isRequired(new Long(633318789808250L), new Long(281478465847387L));
                }
                public boolean isModifyAllowedApplicationText() {
                    return roleInfo.modifyAllowed(new Long(633318789808250L), new Long(281478481051739L));
                }
                public boolean isRequiredApplicationText() {
                    return roleInfo.isRequired(new Long(633318789808250L), new Long(281478481051739L));
                }
                public boolean isModifyAllowedOrdering() {
                    return roleInfo.modifyAllowed(new Long(633318789808250L), new Long(2918711390L));
                }
                public boolean isRequiredOrdering() {
                    return roleInfo.isRequired(new Long(633318789808250L), new Long(2918711390L));
                }
                public boolean isModifyAllowedText() {
                    return roleInfo.modifyAllowed(new Long(633318789808250L), new Long(281478465519712L));
                }
                public boolean isRequiredText() {
                    // To add an attribute, add another pair like these with its own attribute id
                    // and the same entity id.
                    return roleInfo.isRequired(new Long(633318789808250L), new Long(281478465519712L));
                }
}
