package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ITemplateEntitlement;

/**
 * Answers, for the current roles, whether each template attribute may be modified or is required.
 * Every check passes the template entity id 81687, the same value as this.entity in
 * ApiTemplateHome, together with the attribute id that ApiTemplateHome uses for the field.
 */
public class ApiTemplateEntitlement
	implements ITemplateEntitlement
{
    /**
     * Every check reads this without a null test, so a null roleInfo makes each check throw
     * NullPointerException.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Protected, so only code in this package or a subclass builds it, as ApiTemplateHome does with
     * the session's role info.
     */
    protected ApiTemplateEntitlement(ApiRoleInfo roleInfo)
    {
        this.roleInfo = roleInfo;
    }

    public boolean isModifyAllowedBlocked()
    {
        // Each field has a modifyAllowed and an isRequired check; both must pass the same
        // attribute id, so change the pair together.
        return roleInfo.modifyAllowed(new Long(81687L), new Long(281478301876364L));
    }

    public boolean isRequiredBlocked()
    {
        return roleInfo.isRequired(new Long(81687L), new Long(281478301876364L));
    }

    public boolean isModifyAllowedDefaultTemplate()
    {
        return roleInfo.modifyAllowed(new Long(81687L), new Long(281484479693080L));
    }

    public boolean isRequiredDefaultTemplate()
    {
        return roleInfo.isRequired(new Long(81687L), new Long(281484479693080L));
    }

    public boolean isModifyAllowedFolder()
    {
        // The attribute id for Folder appears in both Folder checks; keep the two in step.
        return roleInfo.modifyAllowed(new Long(81687L), new Long(633318810911259L));
    }

    public boolean isRequiredFolder()
    {
        return roleInfo.isRequired(new Long(81687L), new Long(633318810911259L));
    }

    public boolean isModifyAllowedEntity()
    {
        // Entity and Name checks use the same template entity id as every other check here.
        return roleInfo.modifyAllowed(new Long(81687L), new Long(81692L));
    }

    public boolean isRequiredEntity()
    {
        return roleInfo.isRequired(new Long(81687L), new Long(81692L));
    }

    public boolean isModifyAllowedName()
    {
        return roleInfo.modifyAllowed(new Long(81687L), new Long(81694L));
    }

    public boolean isRequiredName()
    {
        return roleInfo.isRequired(new Long(81687L), new Long(81694L));
    }

}
