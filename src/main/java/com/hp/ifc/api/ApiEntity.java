package com.hp.ifc.api;

import com.hp.ifc.types.ApiAttributeValues;

import java.util.Vector;

/**
 * @class	ApiEntity
 * The ApiEntity class is the base class for all the API's entity objects. 
 */
public class ApiEntity implements IUnique
{
    //
    //  Member variables
    //
    /**
     * This represents the entity data for this object.  Only the attributes
     * which have actually changed are sent back to the server.
     */
    ApiEntityData        entityData;
    /**
     * The home object controlling "this".
     */
    IApiHome             home;
    /**
     * The action is the current action to take on this entity:
     * 0 for an insert, 1 for an update.
     */
    int                  action;
    /**
     * The parent object.
     */
    protected ApiEntity  parent;
    /**
     * The attribute by which this entity is tied to the parent.
     */
    protected Long       parentAttribute;

    /**
     * Template ID put into the insert values under attribute 25 when the caller left that
     * attribute unset.
     */
    private Long template;

    /**
     * REVISION is a CVS keyword.
     * 
     */
    public static final String REVISION = "$Revision: 21 $";

    public ApiEntity() {
    }

    /**
     * Constructs an API entity object with the specified API attribute
     * values.
     * 
     * @param realData
     *            The attribute values.
     */
    public ApiEntity(ApiAttributeValues realData)
    {
        //
        //  Setup the data
        //
        this.entityData = new ApiEntityData(this,realData);
    }
    
    /**
     * Initiate API entity data.
     * @param realData  The data.
     * @param apiHome   API home data.
     * @param action    What action to request.
     * @param template  The template ID, or null.
     */
    public final void init(
            ApiAttributeValues realData,
            IApiHome apiHome,
            int action,
            Long template) 
    {
        this.entityData = new ApiEntityData(this,realData);
        this.home       = apiHome;
        this.action     = action;
        this.template   = template;
    }

    protected final void setValue(long attribute,Object value) {
        // Attribute IDs are boxed because the entity data is keyed by Long.
        entityData.setValue(new Long(attribute),value);
    }

    /**
     * gets oid
     * @return The OID value for this ApiEntity.
     */
    public final Long getOID() {
        // An aggregated entity has no OID of its own and uses its parent's, so parent must be set
        // before this is called.
        if (this instanceof IApiAggregatedEntity) {
            return parent.getOID();
        } else {
            // Attribute 21 holds the OID.
            return (Long) getValue(21L);
        }
    }
    
    /**
     * Most methods should use this method, and not "getOID()".
     */
    public final Long oid()
    {
        return getOID();
    }
    
    public final Long getSubOID(long referenceAttributeID)  {
        return entityData.getSubOID(new Long(referenceAttributeID));
    }
    
    protected final Object getValue(long attribute) {
        return entityData.getValue(new Long(attribute));
    }

    /**
     * From scalar end
     * @param attribute
     */
    protected final ApiEntity getRefValue(long attribute,IApiHome apiHome) 
    {
        Object value = entityData.getValue(new Long(attribute));
        // A reference is first stored as an OID or raw values; once opened, the entity replaces it
        // so later calls return the same object.
        if (value instanceof ApiEntity)
            return (ApiEntity)value;
        if (value instanceof Long)
        {
            ApiEntity apiEntity = (ApiEntity)((ApiHome)apiHome).entityOpen((Long)value);
            entityData.addValue(new Long(attribute),apiEntity);
            return apiEntity;
        }
        else if (value instanceof ApiAttributeValues)
        {
            ApiAttributeValues apiAttributeValues = (ApiAttributeValues)value;
            
            // Non-aggregated references without an OID are not opened;
            // aggregated references are opened even without one.
            if((!apiHome.isAggregated()) && (apiAttributeValues.getOID() == null)){
            	return null;
            }
            
            ApiEntity apiEntity = ((ApiHome)apiHome).entityOpen(apiAttributeValues);

            entityData.addValue(new Long(attribute),apiEntity);
            // Aggregated children keep a back link so transfer() can copy their changes into this
            // entity.
            if (apiHome.isAggregated())
            {
                apiEntity.parent          = this;
                apiEntity.parentAttribute = new Long(attribute);
            }
            return apiEntity;
        }
        
        return null;
    }

    /**
     * Returns the entities referencing this one, loading them on first use.
     */
    protected final Vector getRefSet(long destinationAttribute,long referenceAttribute, IApiHome apiHome) 
    {
        Vector values = (Vector)entityData.getValue(new Long(destinationAttribute));
        // Null means not loaded yet; an empty Vector means loaded with no references, so the
        // server is not asked again.
        if (values == null)
        {            
            long oid=getOID().longValue();
            ApiHome   apiHomeEx           = (ApiHome)apiHome;
            ApiAttributeValues[] entities = apiHomeEx.findRefValues(oid,apiHomeEx.entity,referenceAttribute);
            Vector    entityList          = new Vector();
            if (entities != null)
            {
                for (int i=0; i<entities.length; i++)
                    entityList.addElement(apiHomeEx.entityOpen(entities[i]));
            }
            entityData.addValue(new Long(destinationAttribute),entityList);
            return entityList;
        }
        else
            return values;
    }

    /**
     * Returns the entities related to this one through an N:M relation,
     * loading them on first use.
     */
    protected final Vector getRefNMSet(long nmAttrID,long entityID,long refAttr,IApiHome apiHome) 
    {
        Vector values = (Vector)entityData.getValue(new Long(nmAttrID));
        if (values == null)
        {            
            long oid=getOID().longValue();
            ApiHome             apiHomeEx       = (ApiHome)apiHome; 
            ApiAttributeValues[] entities       = apiHomeEx.findNMRefValues(oid,refAttr,apiHomeEx.entity,entityID);
            Vector              entityList      = new Vector();
            if (entities != null)
            {
                for (int i=0; i<entities.length; i++)
                {
                    entityList.addElement(apiHomeEx.entityOpen(entities[i]));
                }
            }
            entityData.addValue(new Long(nmAttrID),entityList);
            return entityList;
        }
        else
            return values;
    }

    protected final void addSetValue(long attribute,long referenceAttribute,IApiHome apiHome, IApiEntity value) {
        Vector vSet = getRefSet(attribute,referenceAttribute,apiHome);             

        ApiEntity apiEntity = ((ApiEntity)value);
        // Points the new member at this entity and saves it before adding it, so the server holds
        // the link before the local list does.
        apiEntity.setValue(referenceAttribute,this.getOID());
        apiEntity.save(); 
        vSet.addElement(apiEntity);
        entityData.addValue(new Long(attribute),vSet);
    }

    protected final void addNMSetValue(long nmAttr,long ownerAttribute,long entAttribute,long entID,IApiHome nmHome, IApiEntity value) 
    {
        // Loading the set first makes sure the local list holds the existing members before the
        // new value is added.
        Vector        nmEntitiesV     = getRefNMSet(nmAttr,entID,ownerAttribute,((ApiEntity)value).getHome());
        ApiHome       apiHome         = (ApiHome)nmHome;
        // The N:M link is its own entity, created through the link home and given both owner and
        // target OIDs.
        ApiEntity nmEntityV       = (ApiEntity)apiHome.openNew();    
        nmEntityV.setValue(ownerAttribute,this.getOID());
        nmEntityV.setValue(entAttribute,value.getOID());
        nmEntityV.save();
        nmEntitiesV.addElement(value);
        entityData.addValue(new Long(nmAttr),nmEntitiesV);
    }

    /**
     * Deletes the N:M link entities that point to the given value.
     */
    protected final void deleteNMSetValue(long nmAttr,long entID,long entAttr,IApiHome nmHome, IApiEntity value) 
    {
        // Clears the cached set so getRefSet reloads the link entities from the server instead of
        // using a list of target entities.
        entityData.addValue(new Long(nmAttr),null);
        
        Vector nmEntities = getRefSet(nmAttr,entID,nmHome);             
        // Cleared again so the next read reloads the list after the deletions below.
        entityData.addValue(new Long(nmAttr),null);
        IApiEntity[] nmEntityArray = new IApiEntity[nmEntities.size()];
        nmEntities.copyInto(nmEntityArray);
        
        for (int i=0; i<nmEntityArray.length; i++)
        {
            // Compares the target OID held in each link with the value's OID and deletes only
            // matching links.
            if (((ApiEntity)nmEntityArray[i]).getSubOID(entAttr).equals(value.getOID()))
                nmEntityArray[i].delete();
        }
    }

    /**
     * @return Vector - Like getRefSet. 
     */
    protected final Vector getInverseRefSet(long entity,long attribute,IApiHome apiHome) 
    {
        // Unlike getRefSet, the result is not cached and is reloaded on every call.
        ApiHome   apiHomeEx           = (ApiHome)apiHome;
        long oid                      = getOID().longValue();
        // The lookup runs through this entity's own home, while the results are opened through the
        // given home.
        ApiAttributeValues[] entities = ((ApiHome)home).findRefValues(oid,entity,attribute);
        Vector    entityList          = new Vector();
        if (entities != null)
        {
            for (int i=0; i<entities.length; i++)
                entityList.addElement(apiHomeEx.entityOpen(entities[i]));
        }
        return entityList;
    }
    
    /**
     * Obtain the current services ApiHome object.
     */
    protected final IApiHome getHome() 
    {
        return home;
    }    

    /**
     * Obtain the ISession so we can keep instantiating.
     */
    protected final IApiSession getISession()
    {
        return ((ApiHome)home).getISession();
    }

    /**
     * Separate the save functionality, where an insert or an update 
     * is the appropriate action.
     */
    public final void save() 
    {
        // Action 0 inserts and then switches to 1, so a second save on the same object updates
        // instead of inserting twice.
        switch(action) 
        {
            case 0: // Insert
                ApiAttributeValues allValues   = entityData.getChangedValues();
                // Attribute 25 carries the template ID; a value the caller set takes precedence.
                Long key = new Long(25L);
                if(allValues.get(key) == null && template != null){
                    allValues.put(key, template);
                }
                ((ApiHome)getHome()).insert(getOID(),allValues);
                action = 1;        
                break;
            case 1: // Update
                ApiAttributeValues updatedValues   = entityData.getChangedValues();
                ((ApiHome)getHome()).update(getOID(),updatedValues);
        }
        // Resets change tracking so the next save sends only values changed after this one.
        entityData.refresh();
    }

    /**
     * Passes the changed values of an aggregated entity to its parent.
     */
    public final void transfer() 
    {
        // Only aggregated entities with a parent pass their changes up; the parent stores them
        // under the attribute that links it to the child.
        if ((home.isAggregated()) && (parent != null))
        {                    
            ApiAttributeValues changeValues = entityData.getChangedValues();
            parent.entityData.setValue(parentAttribute,changeValues);
        }
    }
    
    public final void cancel() {
    }

    public final void delete() 
    {
        home.delete(getOID());
    }
    
    public Boolean isModifyAllowed() 
    {
        return (Boolean)entityData.getValue(ApiAttributeValues.vaModifyAllowed);
    }

     public Boolean isDeleteAllowed() {
        return (Boolean)entityData.getValue(ApiAttributeValues.vaDeleteAllowed);
    }
}
