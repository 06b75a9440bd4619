/*
 * Gives field-level permission answers for entity id 633318789808242, which ApiServiceCode9Home
 * also sets as its entity and uses to build one instance from its session's role info. Every
 * method forwards to roleInfo.modifyAllowed or roleInfo.isRequired with that entity id and a fixed
 * field id. These field ids match those in ApiServiceCode8Entitlement exactly, so changing a field
 * id in one class without the other makes the two entities disagree.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServiceCode9Entitlement;

public class ApiServiceCode9Entitlement implements IServiceCode9Entitlement {

  /**
   * Held for the object's lifetime with no null check. Each answer is delegated to it, so results
   * follow whatever role the session's role info reflects.
   */
  private ApiRoleInfo roleInfo;

  /**
   * Reachable from this package and subclasses only. ApiServiceCode9Home creates the instance once
   * in its session constructor.
   */
  protected ApiServiceCode9Entitlement(ApiRoleInfo roleInfo) {
    this.roleInfo = roleInfo;
  }

  public boolean isModifyAllowedCodeDisabled() {
    // Entity id 633318789808242 stays fixed across every pair, and field id 77346 selects the
    // disabled flag.
    return roleInfo.modifyAllowed(new Long(633318789808242L), new Long(77346L));
  }
  public boolean isRequiredCodeDisabled() {
    return roleInfo.isRequired(new Long(633318789808242L), new Long(77346L));
  }

  public boolean isModifyAllowedCodeLocale() {
    return roleInfo.modifyAllowed(new Long(633318789808242L), new Long(281478478233691L));
  }
  public boolean isRequiredCodeLocale() {
    return roleInfo.isRequired(new Long(633318789808242L), new Long(281478478233691L));
  }

  public boolean isModifyAllowedComment() {
    return roleInfo.modifyAllowed(new Long(633318789808242L), new Long(281478465519713L));
  }
  public boolean isRequiredComment() {
    return roleInfo.isRequired(new Long(633318789808242L), new Long(281478465519713L));
  }

  public boolean isModifyAllowedIncomingGenericRelations() {
    return roleInfo.modifyAllowed(new Long(633318789808242L), new Long(633318795051088L));
  }
  public boolean isRequiredIncomingGenericRelations() {
    return roleInfo.isRequired(new Long(633318789808242L), new Long(633318795051088L));
  }

  public boolean isModifyAllowedOutgoingGenericRelations() {
    return roleInfo.modifyAllowed(new Long(633318789808242L), new Long(633318787317855L));
  }
  public boolean isRequiredOutgoingGenericRelations() {
    return roleInfo.isRequired(new Long(633318789808242L), new Long(633318787317855L));
  }

  public boolean isModifyAllowedIcon() {
    return roleInfo.modifyAllowed(new Long(633318789808242L), new Long(79057L));
  }
  public boolean isRequiredIcon() {
    return roleInfo.isRequired(new Long(633318789808242L), new Long(79057L));
  }

  public boolean isModifyAllowedItemType() {
    return roleInfo.modifyAllowed(new Long(633318789808242L), new Long(28L));
  }
  public boolean isRequiredItemType() {
    return roleInfo.isRequired(new Long(633318789808242L), new Long(28L));
  }

  public boolean isModifyAllowedJavaConstant() {
    return roleInfo.modifyAllowed(new Long(633318789808242L), new Long(281478465847387L));
  }
  public boolean isRequiredJavaConstant() {
    return roleInfo.isRequired(new Long(633318789808242L), new Long(281478465847387L));
  }

  public boolean isModifyAllowedApplicationText() {
    return roleInfo.modifyAllowed(new Long(633318789808242L), new Long(281478481051739L));
  }
  public boolean isRequiredApplicationText() {
    return roleInfo.isRequired(new Long(633318789808242L), new Long(281478481051739L));
  }

  public boolean isModifyAllowedOrdering() {
    // Ordering uses field id 2918711390, which is too large for an int, so it is written as a long
    // literal like the rest.
    return roleInfo.modifyAllowed(new Long(633318789808242L), new Long(2918711390L));
  }
  public boolean isRequiredOrdering() {
    return roleInfo.isRequired(new Long(633318789808242L), new Long(2918711390L));
  }

  public boolean isModifyAllowedText() {
    return roleInfo.modifyAllowed(new Long(633318789808242L), new Long(281478465519712L));
  }
  public boolean isRequiredText() {
    return roleInfo.isRequired(new Long(633318789808242L), new Long(281478465519712L));
  }

}
