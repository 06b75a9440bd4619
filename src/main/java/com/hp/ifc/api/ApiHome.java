package com.hp.ifc.api;

import com.hp.ifc.apiserver.ps.IApiServerEntity;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.ifc.types.ApiWhere;
import com.hp.ifc.types.IApiWhere;
import com.hp.ifc.util.ApiLog;
import com.hp.itsm.api.ApiEntityMap;

import java.util.Hashtable;

/**
 * @class	ApiHome
 * Home object for all API entities. The ApiHome class can 
 * perform services such as findValues(), findValue(...) etc that 
 * are referenced by all API levels in exactly the same way.
 */
public class ApiHome 
{
    /**
     * Logging is off by default; log() builds no strings while it is false.
     */
    private static boolean apiLogging = false;
    /**
     * Sentinel meaning the default view has not been loaded yet; getDefaultView loads views only
     * while this value is held.
     */
    private static final Long unknown = new Long(-1);

    /**
     * The remote entity is needed for services to pick up operations.
     * It is helpful to invoke the generic operations of an aggregated
     * object, for example.
     */
    protected long   entity;
    /**
     * The privatized string of the ApiEntity class.  It is needed
     * in order to instantiate ApiEntity objects from the method 
     * openNew().
     */
    protected String sApiEntity;
    /**
     * The ApiSession object, so we can keep instantiating.
     */
    protected IApiSession    session;

    /**
     * The default view for this Home.
     */
    public Long defaultView = unknown;

    /**
     *	Labels are cached here so the server is asked only once.
     */
    private Hashtable labels;
    
    /**
     * Whether it is an aggregated entity 
     */
    protected boolean isAggregated;

    /**
     * Whether the home entity is cached or not
     */
    protected boolean isCached;

    /**
     * The cached values locally at the API tier
     */
    private ApiAttributeValues[] cachedValues;

    /**
     * The cached version
     */
    private Integer cachedVersion;


    /**
     * REVISION is a CVS keyword.
     * 
     */
    public static final String REVISION = "$Revision: 29 $";

    /**
     * The version and values are replaced together so a cache hit never pairs a version with a
     * different result set.
     */
    protected void setCache(Integer version,ApiAttributeValues[] collection)
    {
        this.cachedVersion = version;
        this.cachedValues = collection;
    }
    
    protected ApiAttributeValues[] getCachedValues()
    {
        return cachedValues;
    }
    
    protected Integer getCachedVersion()
    {
        return cachedVersion;
    }

    /**
     * Obtain the Entity ID
     */
    public final Long getEntityID()
    {
        return new Long(entity);
    }

    /**
     * Am I an aggregated HOME? meaning am I a true HOME...
     */
    public final boolean isAggregated()
    {
        return isAggregated;
    }

    /**
     * Obtain the ISession so we can keep instantiating.
     */
    public final IApiSession getISession()
    {
        return session;
    }

    /**
     * Opens the entity with the given ID.
     */
    public final IApiEntity entityOpen(long id)
    {
        // Every server call looks up a proxy for the session first, and fails if the session ID
        // has been invalidated.
        IApiServerEntity apiServerEntity = (IApiServerEntity)ApiORB.proxyOf(session.getWorkflowSession(),IApiServerEntity.class);
        return (IApiEntity) entityOpen(apiServerEntity.loadKnownID(session.getWorkflowSession(),entity,id,null));
    }

    protected final ApiAttributeValues trueEntityOpen(Long oid)
    {
        IApiServerEntity apiServerEntity = (IApiServerEntity)ApiORB.proxyOf(session.getWorkflowSession(),IApiServerEntity.class);
        return apiServerEntity.loadKnownOID(session.getWorkflowSession(),entity,oid,null);
    }

    protected final IApiEntity entityOpenExtraAttributes(Long oid) {
        return (IApiEntity) entityOpen(trueEntityOpen(oid));
    }

    /**
     * Opens the entity with the given OID, using the cache when enabled.
     */
    public final IApiEntity entityOpen(Long oid)
    {
        ApiAttributeValues realData = null;

        // When the OID is not in the cached set, falls back to loading that one entity from the
        // server.
        if (this.isCached)
        {
            realData = ApiCache.getCachedEntity(this,oid);
            if (realData == null)
                realData = trueEntityOpen(oid);
        }
        else
            realData = trueEntityOpen(oid);

        return (IApiEntity) entityOpen(realData);
    }

    /**
     * Open an ApiEntity based on the ApiAttributeValues so we can wrap
     * the entity before returning it to the user.
     * @param realData The values containing the relevant 
     *				   data we need to "wrap".
     */
    public final ApiEntity entityOpen(ApiAttributeValues realData) 
    {
        // Attribute 28, when present, picks the concrete entity type to create; otherwise this
        // home's entity ID is used.
        Long   type         = (Long)realData.get(new Long(28L));
        if (type == null)
            type = new Long(entity);
        
        String classPath    = ApiEntityMap.getClass(type);
        ApiEntity app_entity= null;
                
        try
        {
            // The class is built by reflection from the mapped name, and its home is looked up
            // under that name plus "Home".
            app_entity = (ApiEntity)Class.forName(classPath).newInstance();
        }
        catch (Exception e)
        {
            // A failure to create the class is printed and reported as null, not thrown.
            e.printStackTrace();
            return null;
        }
        // Entities opened from existing data start in update mode (action 1) with no template.
        app_entity.init(realData,((ApiSession)session).getHome(classPath + "Home"),1,null);
        
        return app_entity;
    }

    /**
     * Find all the records within a particular table but only certain 
     * attributes for all of them.
     */
    protected final ApiAttributeValues[] trueFindAllValues()
    {
        IApiServerEntity apiServerEntity = (IApiServerEntity)ApiORB.proxyOf(session.getWorkflowSession(),IApiServerEntity.class);
        ApiAttributeValues[] rt = apiServerEntity.find(session.getWorkflowSession(),entity,null,null);
        int count = rt != null ? rt.length : 0;
        log(getClass().getName()+".findValues()",null,null,"result : "+count+" records");
        return rt;
    }

    /**
     * Find all the records within a particular table but only certain 
     * attributes for all of them.
     */
    public final ApiAttributeValues[] findValues() 
    {
        // Only the unfiltered query goes through the cache; filtered and view-based queries always
        // go to the server.
        if (this.isCached)
            return ApiCache.getCachedSet(this);

        return trueFindAllValues();
    }

    /**
     * Find all the records within a particular from a special list.
     */
    public final ApiAttributeValues[] getSpecialList(String list,IApiWhere where)
    {
        IApiServerEntity apiServerEntity = (IApiServerEntity)ApiORB.proxyOf(session.getWorkflowSession(),IApiServerEntity.class);
        ApiAttributeValues[] rt;
        if (where == null)
            rt = apiServerEntity.getList(session.getWorkflowSession(), entity,list,null);
        else
            rt = apiServerEntity.getList(session.getWorkflowSession(), entity,list,where.getPureWhere());
        return rt;
    }

    /**
     * Find all the records within a particular table but only certain 
     * attributes for all of them based on the given view.
     */
    public final ApiAttributeValues[] findValues(Long viewID) 
    {
        IApiServerEntity apiServerEntity = (IApiServerEntity)ApiORB.proxyOf(session.getWorkflowSession(),IApiServerEntity.class);
        ApiAttributeValues[] rt = apiServerEntity.findByView(session.getWorkflowSession(), entity, null, viewID);
        int count = rt != null ? rt.length : 0;
        log(getClass().getName()+".findValues(Long view)",new String[]{"view"},new String[]{""+viewID},"result : "+count+" records");
        return rt;
    }
    
    /**
     * Loads the views and takes the default view out of them.
     */
    protected final Hashtable getViews() 
    {
        IApiServerEntity apiServerEntity = (IApiServerEntity)ApiORB.proxyOf(session.getWorkflowSession(),IApiServerEntity.class);
        Hashtable views = apiServerEntity.getViews(session.getWorkflowSession(), entity);
        // The server returns the default view under key 0 alongside the real views; it is taken
        // out so callers see only views.
        defaultView = (Long)views.get(new Long(0));
        views.remove(new Long(0));
        return views;
    }

    public final Long getDefaultView() 
    {
        // A null default view is kept as is and does not cause a reload.
        if (( defaultView != null ) && ( defaultView.equals(unknown)) )
            getViews();
        return defaultView;
    }

    /**
     * Find all the records within a particular table but only certain 
     * attributes for all of them.
     */
    public final ApiAttributeValues[] findValues(IApiWhere where) 
    {
        // A null filter means all records, and so may be served from the cache.
        if (where == null)
            return findValues();
        IApiServerEntity apiServerEntity = (IApiServerEntity)ApiORB.proxyOf(session.getWorkflowSession(),IApiServerEntity.class);
        ApiAttributeValues[] rt = apiServerEntity.find(session.getWorkflowSession(),entity,null,where.getPureWhere());
        int count = rt != null ? rt.length : 0;
        log(getClass().getName()+".findValues(IApiWhere where)",new String[]{"where"},new String[]{""+where},"result : "+count+" records");
        return rt;
    }

    public final ApiAttributeValues[] findValues(long attribute,Object value) 
    {
        IApiServerEntity apiServerEntity = (IApiServerEntity)ApiORB.proxyOf(session.getWorkflowSession(),IApiServerEntity.class);
        ApiWhere         w               = new ApiWhere(attribute,value);
        ApiAttributeValues[] rt          = apiServerEntity.find(session.getWorkflowSession(),entity,null,w);
        int count = rt != null ? rt.length : 0;
        log(getClass().getName()+".findValues(long attribute, Object value)",new String[]{"attribute","value"},new String[]{""+attribute,""+value},"result : "+count+" records");
        return rt;
    }

    public final ApiAttributeValues[] findValues(long attribute,long subAttribute,Object value) 
    {
        IApiServerEntity apiServerEntity = (IApiServerEntity)ApiORB.proxyOf(session.getWorkflowSession(),IApiServerEntity.class);
        ApiWhere         w               = new ApiWhere(attribute,subAttribute,value);
        ApiAttributeValues[] rt          = apiServerEntity.find(session.getWorkflowSession(),entity,null,w);
        int count = rt != null ? rt.length : 0;
        log(getClass().getName()+".findValues(long attribute, Object value)",new String[]{"attribute","value"},new String[]{""+attribute,""+value},"result : "+count+" records");
        return rt;
    }

    protected final ApiAttributeValues[] findRefValues(long id,long sourceEntityId,long sourceAttributeId)  
    {
        IApiServerEntity apiServerEntity = (IApiServerEntity)ApiORB.proxyOf(session.getWorkflowSession(),IApiServerEntity.class);
        ApiAttributeValues[] rt            = apiServerEntity.findReferences(session.getWorkflowSession(),entity,id,sourceEntityId,sourceAttributeId,null);
        // The source class name is looked up only for the log entry.
        String sourceClass = ApiEntityMap.getClass(new Long(sourceEntityId));
        int count = rt != null ? rt.length : 0;
        log(getClass().getName()+".findRefValues(long id, long sourceEntityId, long sourceAttributeId)",new String[]{"id","sourceEntityId","sourceAttributeId"},new String[]{""+id,sourceClass,""+sourceAttributeId},"result : "+count+" records");
        return rt;
    }

    protected final ApiAttributeValues[] findNMRefValues(long id,long ownerAttribute,long entityID,long attr)  
    {
        IApiServerEntity apiServerEntity = (IApiServerEntity)ApiORB.proxyOf(session.getWorkflowSession(),IApiServerEntity.class);
        return apiServerEntity.findNMReferences(session.getWorkflowSession(),entity,id,ownerAttribute,entityID,attr,null);
    }

    /**
     * Opens a new entity, based on the given template if one is given.
     * @return The new Object of type ApiEntity.
     */    
    public final IApiEntity openNew(Long templateID)
    {
        IApiServerEntity   apiServerEntity = (IApiServerEntity)ApiORB.proxyOf(session.getWorkflowSession(),IApiServerEntity.class);
        ApiAttributeValues openNewValues = apiServerEntity.openNew(session.getWorkflowSession(),entity,null,templateID);
        ApiEntity          appEntity    = null;
        try
        {
            // A new entity is built from sApiEntity, unlike entityOpen, which picks the class from
            // the data.
            appEntity = (ApiEntity)Class.forName(sApiEntity).newInstance();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
        // With no template given, the template the server put under attribute 25 is kept so save()
        // can send it on insert.
        if (templateID == null)
        {
            Object t = openNewValues.getValues().get(new Long(25L));
            if (t instanceof Long)
                templateID = (Long)t;
        }        
        // Action 0 makes the first save() an insert.
        appEntity.init(openNewValues,(IApiHome)this,0,templateID);
        log(getClass().getName()+".openNew(Long templateID)",new String[]{"templateID"},new String[]{""+templateID},null);
        return (IApiEntity)appEntity;
    }
    
    /**
     * Calls openNew with templateID = null.  This API call is used
     * when we don't have or care to give a template Id.
     */
    public final IApiEntity openNew() 
    {
        return openNew(null);
    }
    
    /**
     * Update a particular row based on the attributes values supplied.
     */
    public final void update(Long oid,ApiAttributeValues realData)
    {
        IApiServerEntity apiServerEntity = (IApiServerEntity)ApiORB.proxyOf(session.getWorkflowSession(),IApiServerEntity.class);
        apiServerEntity.update(session.getWorkflowSession(),entity,oid,null,realData);
        log(getClass().getName()+".update(Long id, ApiAttributeValues values)",new String[]{"id","values"},new String[]{""+oid,""+realData},null);
    }

    /**
     * Insert a new record based on the values in the 
     * ApiAttributeValues Java object.
     */
    public final void insert(Long oid,ApiAttributeValues realData)
    {
        IApiServerEntity apiServerEntity = (IApiServerEntity)ApiORB.proxyOf(session.getWorkflowSession(),IApiServerEntity.class);

        apiServerEntity.insert(session.getWorkflowSession(),entity,oid,null,realData);

        log(getClass().getName()+".insert(Long id, ApiAttributeValues values)",new String[]{"id","values"},new String[]{""+oid,""+realData},null);
    }
    
    /**
     * Delete a row based on the supplied oid.
     */
    public final void delete(Long oid)
    {
        IApiServerEntity apiServerEntity = (IApiServerEntity)ApiORB.proxyOf(session.getWorkflowSession(),IApiServerEntity.class);
        apiServerEntity.delete(session.getWorkflowSession(),entity,oid);
        // paramValues is null here and names are not printed, so no ID appears in this log entry.
        log(getClass().getName()+".delete(Long id)",new String[]{"id","values"},null,null);
    }
     
    protected final Hashtable getLabels() {
        IApiServerEntity apiServerEntity = (IApiServerEntity)ApiORB.proxyOf(session.getWorkflowSession(),IApiServerEntity.class);
        return apiServerEntity.getLabels(session.getWorkflowSession(),this.entity);
    }

    /**
     * Removes the '&' characters from a label.
     */
	private String filterLabel(String label){
	
		if (label == null)
			return null;
			
		int size = label.length();
		StringBuffer result = new StringBuffer();
		
		for (int i=0;i<size;i++){
			char c = label.charAt(i);
			
			switch(c){
				// An '&' is dropped; every other character is copied. For example "&File" becomes
				// "File".
				case '&':;
					break;
				default:{
					result.append(c);
				}
			}
			
		}

		return result.toString();
	}
    
    protected final String getLabel(long attrID) {
        
        // Labels are loaded on first use and kept for the life of the home; an unknown attribute
        // gives null.
        if (labels == null) {
            labels = getLabels();
        }
		
        return filterLabel((String)this.labels.get(new Long(attrID)));
    }
        
        /**
         * This method generates a log entry in standard format.
         * 
         * @param operation     Operation name
         * @param paramNames	Operation parameters names array
         * @param paramValues	Operation parameters values array
         * @param additionalInfo  Any additional info
         */
        private void log(String operation, String[] paramNames, String[] paramValues, String additionalInfo)
        {
        	if (apiLogging)
        	{
	            String log = operation;
	            
	            if (paramNames != null)
	            {
	            	log += " : ";
		            // paramValues must have at least as many entries as paramNames, or the loop
		            // throws.
		            for (int i = 0;i < paramNames.length;i++)
		            {
		                log += paramNames[i] + " = " + paramValues[i];
		                if (i < (paramNames.length - 1))
		                {
		                    log += ", ";
		                }
		            }
	            }
	            	
	            if (additionalInfo != null)
	            {
	            	log += "\n\t" + additionalInfo;
	            }
	            	
	            ApiLog.log("System",log);
	            ApiLog.flush();
        	}
        }

}
