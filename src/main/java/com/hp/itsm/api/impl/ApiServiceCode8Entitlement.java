/*
 * Gives field-level permission answers for the entity id 633318789808234, the same id that
 * ApiServiceCode8Home sets as its entity. ApiServiceCode8Home builds one instance from its
 * session's role info. Each method pair forwards to roleInfo.modifyAllowed or roleInfo.isRequired,
 * passing that fixed entity id and one fixed field id. The class keeps no state of its own beyond
 * the role info, so any lookup or caching behaviour belongs to ApiRoleInfo.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServiceCode8Entitlement;

public class ApiServiceCode8Entitlement implements IServiceCode8Entitlement {

  /**
   * Assigned once, by the constructor, and never reassigned here. Every query dereferences it, so
   * a null value fails only when a method is first called, not at construction.
   */
  private ApiRoleInfo roleInfo;

  /**
   * Protected, so only this package and subclasses can build one. ApiServiceCode8Home does so with
   * getSession().getRoleInfo() and hands out that single instance.
   */
  protected ApiServiceCode8Entitlement(ApiRoleInfo roleInfo) {
    this.roleInfo = roleInfo;
  }

  public boolean isModifyAllowedCodeDisabled() {
    // The first argument is always the entity id and the second names the field.
    // ApiServiceCode9Entitlement passes these same field ids, and only its entity id differs.
    return roleInfo.modifyAllowed(new Long(633318789808234L), new Long(77346L));
  }
  public boolean isRequiredCodeDisabled() {
    return roleInfo.isRequired(new Long(633318789808234L), new Long(77346L));
  }

  public boolean isModifyAllowedCodeLocale() {
    return roleInfo.modifyAllowed(new Long(633318789808234L), new Long(281478478233691L));
  }
  public boolean isRequiredCodeLocale() {
    return roleInfo.isRequired(new Long(633318789808234L), new Long(281478478233691L));
  }

  public boolean isModifyAllowedComment() {
    return roleInfo.modifyAllowed(new Long(633318789808234L), new Long(281478465519713L));
  }
  public boolean isRequiredComment() {
    return roleInfo.isRequired(new Long(633318789808234L), new Long(281478465519713L));
  }

  public boolean isModifyAllowedIncomingGenericRelations() {
    return roleInfo.modifyAllowed(new Long(633318789808234L), new Long(633318795051088L));
  }
  public boolean isRequiredIncomingGenericRelations() {
    return roleInfo.isRequired(new Long(633318789808234L), new Long(633318795051088L));
  }

  public boolean isModifyAllowedOutgoingGenericRelations() {
    return roleInfo.modifyAllowed(new Long(633318789808234L), new Long(633318787317855L));
  }
  public boolean isRequiredOutgoingGenericRelations() {
    return roleInfo.isRequired(new Long(633318789808234L), new Long(633318787317855L));
  }

  public boolean isModifyAllowedIcon() {
    return roleInfo.modifyAllowed(new Long(633318789808234L), new Long(79057L));
  }
  public boolean isRequiredIcon() {
    return roleInfo.isRequired(new Long(633318789808234L), new Long(79057L));
  }

  public boolean isModifyAllowedItemType() {
    // The field ids range from small values like 28 here up to large ones like 633318795051088.
    // Each id is boxed afresh with new Long on every call.
    return roleInfo.modifyAllowed(new Long(633318789808234L), new Long(28L));
  }
  public boolean isRequiredItemType() {
    return roleInfo.isRequired(new Long(633318789808234L), new Long(28L));
  }

  public boolean isModifyAllowedJavaConstant() {
    return roleInfo.modifyAllowed(new Long(633318789808234L), new Long(281478465847387L));
  }
  public boolean isRequiredJavaConstant() {
    return roleInfo.isRequired(new Long(633318789808234L), new Long(281478465847387L));
  }

  public boolean isModifyAllowedApplicationText() {
    return roleInfo.modifyAllowed(new Long(633318789808234L), new Long(281478481051739L));
  }
  public boolean isRequiredApplicationText() {
    return roleInfo.isRequired(new Long(633318789808234L), new Long(281478481051739L));
  }

  public boolean isModifyAllowedOrdering() {
    return roleInfo.modifyAllowed(new Long(633318789808234L), new Long(2918711390L));
  }
  public boolean isRequiredOrdering() {
    return roleInfo.isRequired(new Long(633318789808234L), new Long(2918711390L));
  }

  public boolean isModifyAllowedText() {
    return roleInfo.modifyAllowed(new Long(633318789808234L), new Long(281478465519712L));
  }
  public boolean isRequiredText() {
    // Uses the same field id as isModifyAllowedText, so both answers for a field always come from
    // one matching id pair.
    return roleInfo.isRequired(new Long(633318789808234L), new Long(281478465519712L));
  }

}
