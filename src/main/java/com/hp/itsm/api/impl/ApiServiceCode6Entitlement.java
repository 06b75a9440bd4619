/*
 * Reports, for one entity type, whether the current role may modify each field and whether each
 * field is required. Every method makes a single ApiRoleInfo call, either modifyAllowed or
 * isRequired, passing the entity id 633318789808214 and a field-specific id. The modify and
 * required methods for one field always share that field id. Results are not stored, so each call
 * reflects what the role info reports at that moment. ApiServiceCode6Home builds the single
 * instance from its session's role info and exposes it through getServiceCode6Entitlement.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServiceCode6Entitlement;

public class ApiServiceCode6Entitlement implements IServiceCode6Entitlement {

   /**
    * Set once in the constructor and never reassigned; every method queries it directly.
    */
   private ApiRoleInfo roleInfo;

   /**
    * Protected access means instances come from this package or subclasses; a null argument fails
    * only when the first check runs.
    */
   protected ApiServiceCode6Entitlement(ApiRoleInfo pRoleInfo) {
      roleInfo = pRoleInfo;
   }

   public boolean isModifyAllowedCodeDisabled() {
      // The first id equals the entity value in ApiServiceCode6Home; the second is the field id
      // that isRequiredCodeDisabled repeats.
      return roleInfo.modifyAllowed(new Long(633318789808214l), new Long(77346l));
   }
   
   public boolean isRequiredCodeDisabled() {
      return roleInfo.isRequired(new Long(633318789808214l), new Long(77346l));
   }

   public boolean isModifyAllowedCodeLocale() {
      return roleInfo.modifyAllowed(new Long(633318789808214l), new Long(281478478233691l));
   }
   
   public boolean isRequiredCodeLocale() {
      return roleInfo.isRequired(new Long(633318789808214l), new Long(281478478233691l));
   }

   public boolean isModifyAllowedComment() {
      return roleInfo.modifyAllowed(new Long(633318789808214l), new Long(281478465519713l));
   }
   
   public boolean isRequiredComment() {
      return roleInfo.isRequired(new Long(633318789808214l), new Long(281478465519713l));
   }

   public boolean isModifyAllowedIncomingGenericRelations() {
      return roleInfo.modifyAllowed(new Long(633318789808214l), new Long(633318795051088l));
   }
   
   public boolean isRequiredIncomingGenericRelations() {
      return roleInfo.isRequired(new Long(633318789808214l), new Long(633318795051088l));
   }

   public boolean isModifyAllowedOutgoingGenericRelations() {
      return roleInfo.modifyAllowed(new Long(633318789808214l), new Long(633318787317855l));
   }
   
   public boolean isRequiredOutgoingGenericRelations() {
      return roleInfo.isRequired(new Long(633318789808214l), new Long(633318787317855l));
   }

   public boolean isModifyAllowedIcon() {
      return roleInfo.modifyAllowed(new Long(633318789808214l), new Long(79057l));
   }
   
   public boolean isRequiredIcon() {
      return roleInfo.isRequired(new Long(633318789808214l), new Long(79057l));
   }

   public boolean isModifyAllowedItemType() {
      return roleInfo.modifyAllowed(new Long(633318789808214l), new Long(28l));
   }
   
   public boolean isRequiredItemType() {
      return roleInfo.isRequired(new Long(633318789808214l), new Long(28l));
   }

   public boolean isModifyAllowedJavaConstant() {
      return roleInfo.modifyAllowed(new Long(633318789808214l), new Long(281478465847387l));
   }
   
   public boolean isRequiredJavaConstant() {
      return roleInfo.isRequired(new Long(633318789808214l), new Long(281478465847387l));
   }

   public boolean isModifyAllowedApplicationText() {
      return roleInfo.modifyAllowed(new Long(633318789808214l), new Long(281478481051739l));
   }
   
   public boolean isRequiredApplicationText() {
      return roleInfo.isRequired(new Long(633318789808214l), new Long(281478481051739l));
   }

   public boolean isModifyAllowedOrdering() {
      // The ordering field id 2918711390 is the same one the other ServiceCode entitlement classes
      // pass; only the entity id sets them apart.
      return roleInfo.modifyAllowed(new Long(633318789808214l), new Long(2918711390l));
   }
   
   public boolean isRequiredOrdering() {
      return roleInfo.isRequired(new Long(633318789808214l), new Long(2918711390l));
   }

   public boolean isModifyAllowedText() {
      return roleInfo.modifyAllowed(new Long(633318789808214l), new Long(281478465519712l));
   }
   
   public boolean isRequiredText() {
      return roleInfo.isRequired(new Long(633318789808214l), new Long(281478465519712l));
   }
}
