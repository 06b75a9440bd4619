/*
 * Answers, attribute by attribute, whether the session's role may modify or must fill in a field
 * of one entity type. Every method forwards to the wrapped ApiRoleInfo: isModifyAllowed methods
 * call modifyAllowed and isRequired methods call isRequired. Each call passes entity id
 * 633318799573241, the same id ApiWorkordercode15Home assigns to its entity, plus a per-attribute
 * id. Nothing is cached, so each answer is whatever roleInfo returns at call time.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IWorkordercode15Entitlement;

public class ApiWorkordercode15Entitlement implements IWorkordercode15Entitlement
{
    /**
     * Role data taken from the session, set once by the constructor and read by every check below.
     */
    private ApiRoleInfo roleInfo;
    
    
    /**
     * Protected, so only code in this package or a subclass can build one; the home does so with
     * its session's role info. The reference is stored as given with no null check, so a null here
     * makes every check throw NullPointerException.
     */
    protected ApiWorkordercode15Entitlement ( ApiRoleInfo roleInfo )
    {
        this.roleInfo = roleInfo;
    }

    

    /**
     * Each attribute has a pair of checks sharing one attribute id, here 77346; the two members of
     * a pair differ only in which roleInfo method they call.
     */
    public boolean isModifyAllowedCodeDisabled()
    {
        return roleInfo.modifyAllowed( new Long(633318799573241l), new Long(77346l) );
    }
    
    public boolean isRequiredCodeDisabled()
    {
        return roleInfo.isRequired( new Long(633318799573241l), new Long(77346l) );
    }
    
    
    
    public boolean isModifyAllowedCodeLocale()
    {
        return roleInfo.modifyAllowed( new Long(633318799573241l), new Long(281478478233691l) );
    }
    
    public boolean isRequiredCodeLocale()
    {
        return roleInfo.isRequired( new Long(633318799573241l), new Long(281478478233691l) );
    }
    
    
    
    public boolean isModifyAllowedComment()
    {
        return roleInfo.modifyAllowed( new Long(633318799573241l), new Long(281478465519713l) );
    }
    
    public boolean isRequiredComment()
    {
        return roleInfo.isRequired( new Long(633318799573241l), new Long(281478465519713l) );
    }
    
    
    
    public boolean isModifyAllowedIncomingGenericRelations()
    {
        return roleInfo.modifyAllowed( new Long(633318799573241l), new Long(633318795051088l) );
    }
    
    public boolean isRequiredIncomingGenericRelations()
    {
        return roleInfo.isRequired( new Long(633318799573241l), new Long(633318795051088l) );
    }
    
    
    
    public boolean isModifyAllowedOutgoingGenericRelations()
    {
        return roleInfo.modifyAllowed( new Long(633318799573241l), new Long(633318787317855l) );
    }
    
    public boolean isRequiredOutgoingGenericRelations()
    {
        return roleInfo.isRequired( new Long(633318799573241l), new Long(633318787317855l) );
    }
    
    
    
    public boolean isModifyAllowedIcon()
    {
        return roleInfo.modifyAllowed( new Long(633318799573241l), new Long(79057l) );
    }
    
    public boolean isRequiredIcon()
    {
        return roleInfo.isRequired( new Long(633318799573241l), new Long(79057l) );
    }
    
    
    
    public boolean isModifyAllowedItemType()
    {
        return roleInfo.modifyAllowed( new Long(633318799573241l), new Long(28l) );
    }
    
    public boolean isRequiredItemType()
    {
        return roleInfo.isRequired( new Long(633318799573241l), new Long(28l) );
    }
    
    
    
    public boolean isModifyAllowedJavaConstant()
    {
        return roleInfo.modifyAllowed( new Long(633318799573241l), new Long(281478465847387l) );
    }
    
    public boolean isRequiredJavaConstant()
    {
        return roleInfo.isRequired( new Long(633318799573241l), new Long(281478465847387l) );
    }
    
    
    
    public boolean isModifyAllowedApplicationText()
    {
        return roleInfo.modifyAllowed( new Long(633318799573241l), new Long(281478481051739l) );
    }
    
    public boolean isRequiredApplicationText()
    {
        return roleInfo.isRequired( new Long(633318799573241l), new Long(281478481051739l) );
    }
    
    
    
    /**
     * Every attribute id in this class recurs unchanged in the Workordercode16 and Workordercode17
     * entitlement classes; only the entity id passed first differs between them.
     */
    public boolean isModifyAllowedOrdering()
    {
        return roleInfo.modifyAllowed( new Long(633318799573241l), new Long(2918711390l) );
    }
    
    public boolean isRequiredOrdering()
    {
        return roleInfo.isRequired( new Long(633318799573241l), new Long(2918711390l) );
    }
    
    
    
    public boolean isModifyAllowedText()
    {
        return roleInfo.modifyAllowed( new Long(633318799573241l), new Long(281478465519712l) );
    }
    
    public boolean isRequiredText()
    {
        return roleInfo.isRequired( new Long(633318799573241l), new Long(281478465519712l) );
    }
    
    
}
