/*
 * Caches per-entity authorization data: the first query for an entity ID makes getAuthorization
 * fetch that entity's read-only and required attribute lists from the server through a proxy for
 * the session's workflow session and keep them keyed by entity ID. Later queries reuse the stored
 * pair, which this class never removes or refreshes.
 */
package com.hp.ifc.api;

import com.hp.ifc.apiserver.ps.IApiServerEntity;

import java.util.Hashtable;
import java.util.Vector;

public class ApiRoleInfo 
{	
    public final static String REVISION = "$Revision: 2 $";

    private IApiSession session;
    private Hashtable entityAuthorizations;
	
	
    public ApiRoleInfo(IApiSession session)
    {
	this.session = session;
	entityAuthorizations = new Hashtable(50);	
    }
	
	
    private EntityAuthorization getAuthorization(Long entityId)
    {
	EntityAuthorization ea = (EntityAuthorization) entityAuthorizations.get(entityId);

	// A miss costs two server calls; a hit costs none.
	if (ea == null)
        {
	    IApiServerEntity apiServerEntity = (IApiServerEntity)ApiORB.proxyOf(session.getWorkflowSession(),
		    									IApiServerEntity.class);
	    Vector readOnlyAttributes = apiServerEntity.getReadOnlyAttributes(session.getWorkflowSession(), entityId);
	    Vector requiredAttributes = apiServerEntity.getRequiredAttributes(session.getWorkflowSession(), entityId);

	    ea = new EntityAuthorization(readOnlyAttributes, requiredAttributes);
	    entityAuthorizations.put(entityId, ea);
	}

	return ea;
    }
	
	
    public boolean modifyAllowed(Long entityId, Long attributeId)
    {
	// An attribute counts as modifiable whenever it is absent from the read-only list.
	return !getAuthorization(entityId).readOnlyAttributes.contains(attributeId);
    }
	
	
    public boolean isRequired(Long entityId, Long attributeId)
    {
	return getAuthorization(entityId).requiredAttributes.contains(attributeId);
    }
	
	
    class EntityAuthorization 
    {
	Vector readOnlyAttributes;
	Vector requiredAttributes;
		
	EntityAuthorization(Vector readOnlyAttributes, Vector requiredAttributes)
        {
	    this.readOnlyAttributes = readOnlyAttributes;
	    this.requiredAttributes = requiredAttributes;
	}
    }
}
