/*
 * Answers, for one entity type, whether the current role may change each of its fields and whether
 * each field must be filled. Each field has a pair of methods: one asks ApiRoleInfo.modifyAllowed,
 * the other ApiRoleInfo.isRequired. Both pass the entity id 633318789939734 and the same field id,
 * so the two differ only in which check runs. Nothing is cached here, and every call goes straight
 * to the role info. ApiServiceCode25Home creates one instance from its session's role info and
 * hands it out through getServiceCode25Entitlement.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServiceCode25Entitlement;

public class ApiServiceCode25Entitlement implements IServiceCode25Entitlement {

   /**
    * Assigned only in the constructor, so for this object's whole lifetime it stays the role info
    * of the session that built the home.
    */
   private ApiRoleInfo roleInfo;

   /**
    * A null argument is stored as is and shows up only as a NullPointerException on the first
    * query.
    */
   protected ApiServiceCode25Entitlement(ApiRoleInfo pRoleInfo) {
      roleInfo = pRoleInfo;
   }

   public boolean isModifyAllowedCodeDisabled() {
      // The first id matches the entity value set in ApiServiceCode25Home; the second is the field
      // id that isRequiredCodeDisabled reuses.
      return roleInfo.modifyAllowed(new Long(633318789939734l), new Long(77346l));
   }
   
   public boolean isRequiredCodeDisabled() {
      return roleInfo.isRequired(new Long(633318789939734l), new Long(77346l));
   }

   public boolean isModifyAllowedCodeLocale() {
      return roleInfo.modifyAllowed(new Long(633318789939734l), new Long(281478478233691l));
   }
   
   public boolean isRequiredCodeLocale() {
      return roleInfo.isRequired(new Long(633318789939734l), new Long(281478478233691l));
   }

   public boolean isModifyAllowedComment() {
      return roleInfo.modifyAllowed(new Long(633318789939734l), new Long(281478465519713l));
   }
   
   public boolean isRequiredComment() {
      return roleInfo.isRequired(new Long(633318789939734l), new Long(281478465519713l));
   }

   public boolean isModifyAllowedIncomingGenericRelations() {
      return roleInfo.modifyAllowed(new Long(633318789939734l), new Long(633318795051088l));
   }
   
   public boolean isRequiredIncomingGenericRelations() {
      return roleInfo.isRequired(new Long(633318789939734l), new Long(633318795051088l));
   }

   public boolean isModifyAllowedOutgoingGenericRelations() {
      return roleInfo.modifyAllowed(new Long(633318789939734l), new Long(633318787317855l));
   }
   
   public boolean isRequiredOutgoingGenericRelations() {
      return roleInfo.isRequired(new Long(633318789939734l), new Long(633318787317855l));
   }

   public boolean isModifyAllowedIcon() {
      return roleInfo.modifyAllowed(new Long(633318789939734l), new Long(79057l));
   }
   
   public boolean isRequiredIcon() {
      return roleInfo.isRequired(new Long(633318789939734l), new Long(79057l));
   }

   public boolean isModifyAllowedItemType() {
      // Field ids such as 28 here also appear, unchanged, in ApiServiceCode6Entitlement and
      // ApiServiceCode7Entitlement; only the entity id differs between those classes.
      return roleInfo.modifyAllowed(new Long(633318789939734l), new Long(28l));
   }
   
   public boolean isRequiredItemType() {
      return roleInfo.isRequired(new Long(633318789939734l), new Long(28l));
   }

   public boolean isModifyAllowedJavaConstant() {
      return roleInfo.modifyAllowed(new Long(633318789939734l), new Long(281478465847387l));
   }
   
   public boolean isRequiredJavaConstant() {
      return roleInfo.isRequired(new Long(633318789939734l), new Long(281478465847387l));
   }

   public boolean isModifyAllowedApplicationText() {
      return roleInfo.modifyAllowed(new Long(633318789939734l), new Long(281478481051739l));
   }
   
   public boolean isRequiredApplicationText() {
      return roleInfo.isRequired(new Long(633318789939734l), new Long(281478481051739l));
   }

   public boolean isModifyAllowedOrdering() {
      return roleInfo.modifyAllowed(new Long(633318789939734l), new Long(2918711390l));
   }
   
   public boolean isRequiredOrdering() {
      return roleInfo.isRequired(new Long(633318789939734l), new Long(2918711390l));
   }

   public boolean isModifyAllowedText() {
      return roleInfo.modifyAllowed(new Long(633318789939734l), new Long(281478465519712l));
   }
   
   public boolean isRequiredText() {
      return roleInfo.isRequired(new Long(633318789939734l), new Long(281478465519712l));
   }
}
