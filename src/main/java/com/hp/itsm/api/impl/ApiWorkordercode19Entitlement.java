/*
 * Answers per-attribute permission questions for one entity, passing a fixed entity id and an
 * attribute id to the ApiRoleInfo received at construction. Attributes come in method pairs: one
 * forwards to roleInfo.modifyAllowed, the other to roleInfo.isRequired, both with the same ids. No
 * answer is kept, so every call reflects roleInfo's current reply. ApiWorkordercode19Home
 * constructs one instance from its session's role info and returns it from its getter.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IWorkordercode19Entitlement;

/**
 * Same checks as the other code entitlements, but keyed to entity 633318799573257, which must
 * match ApiWorkordercode19Home.
 */
public class ApiWorkordercode19Entitlement implements IWorkordercode19Entitlement
{
    /**
     * Filled in by the constructor and read by every check; if null, each check fails with a
     * NullPointerException.
     */
    private ApiRoleInfo roleInfo;
    
    
    /**
     * Protected, so instances are made within this package or by subclasses, such as
     * ApiWorkordercode19Home, instead of by API clients.
     */
    protected ApiWorkordercode19Entitlement ( ApiRoleInfo roleInfo )
    {
        this.roleInfo = roleInfo;
    }

    

    /**
     * These attribute ids are the same as in ApiWorkordercode14Entitlement and
     * ApiWorkordercode18Entitlement; the entity id is the only difference.
     */
    public boolean isModifyAllowedCodeDisabled()
    {
        return roleInfo.modifyAllowed( new Long(633318799573257l), new Long(77346l) );
    }
    
    /**
     * Uses the id pair of isModifyAllowedCodeDisabled; the pair differs only in which roleInfo
     * query is made.
     */
    public boolean isRequiredCodeDisabled()
    {
        return roleInfo.isRequired( new Long(633318799573257l), new Long(77346l) );
    }
    
    
    
    public boolean isModifyAllowedCodeLocale()
    {
        return roleInfo.modifyAllowed( new Long(633318799573257l), new Long(281478478233691l) );
    }
    
    public boolean isRequiredCodeLocale()
    {
        return roleInfo.isRequired( new Long(633318799573257l), new Long(281478478233691l) );
    }
    
    
    
    public boolean isModifyAllowedComment()
    {
        return roleInfo.modifyAllowed( new Long(633318799573257l), new Long(281478465519713l) );
    }
    
    public boolean isRequiredComment()
    {
        return roleInfo.isRequired( new Long(633318799573257l), new Long(281478465519713l) );
    }
    
    
    
    /**
     * Incoming and outgoing generic relations have their own attribute ids, so roleInfo is
     * consulted for each direction independently.
     */
    public boolean isModifyAllowedIncomingGenericRelations()
    {
        return roleInfo.modifyAllowed( new Long(633318799573257l), new Long(633318795051088l) );
    }
    
    public boolean isRequiredIncomingGenericRelations()
    {
        return roleInfo.isRequired( new Long(633318799573257l), new Long(633318795051088l) );
    }
    
    
    
    public boolean isModifyAllowedOutgoingGenericRelations()
    {
        return roleInfo.modifyAllowed( new Long(633318799573257l), new Long(633318787317855l) );
    }
    
    public boolean isRequiredOutgoingGenericRelations()
    {
        return roleInfo.isRequired( new Long(633318799573257l), new Long(633318787317855l) );
    }
    
    
    
    public boolean isModifyAllowedIcon()
    {
        return roleInfo.modifyAllowed( new Long(633318799573257l), new Long(79057l) );
    }
    
    public boolean isRequiredIcon()
    {
        return roleInfo.isRequired( new Long(633318799573257l), new Long(79057l) );
    }
    
    
    
    public boolean isModifyAllowedItemType()
    {
        return roleInfo.modifyAllowed( new Long(633318799573257l), new Long(28l) );
    }
    
    public boolean isRequiredItemType()
    {
        return roleInfo.isRequired( new Long(633318799573257l), new Long(28l) );
    }
    
    
    
    public boolean isModifyAllowedJavaConstant()
    {
        return roleInfo.modifyAllowed( new Long(633318799573257l), new Long(281478465847387l) );
    }
    
    public boolean isRequiredJavaConstant()
    {
        return roleInfo.isRequired( new Long(633318799573257l), new Long(281478465847387l) );
    }
    
    
    
    public boolean isModifyAllowedApplicationText()
    {
        return roleInfo.modifyAllowed( new Long(633318799573257l), new Long(281478481051739l) );
    }
    
    public boolean isRequiredApplicationText()
    {
        return roleInfo.isRequired( new Long(633318799573257l), new Long(281478481051739l) );
    }
    
    
    
    public boolean isModifyAllowedOrdering()
    {
        return roleInfo.modifyAllowed( new Long(633318799573257l), new Long(2918711390l) );
    }
    
    public boolean isRequiredOrdering()
    {
        return roleInfo.isRequired( new Long(633318799573257l), new Long(2918711390l) );
    }
    
    
    
    /**
     * The Text and Comment attribute ids differ only in the last digit, so a mistyped literal
     * would silently check the other attribute.
     */
    public boolean isModifyAllowedText()
    {
        return roleInfo.modifyAllowed( new Long(633318799573257l), new Long(281478465519712l) );
    }
    
    public boolean isRequiredText()
    {
        return roleInfo.isRequired( new Long(633318799573257l), new Long(281478465519712l) );
    }
    
    
}
