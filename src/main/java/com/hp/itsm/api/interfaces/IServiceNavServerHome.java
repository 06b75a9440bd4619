package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home interface for service nav servers: entitlement, search conditions, open, views and finders.
 */
public interface IServiceNavServerHome extends ICodeHome {

   public IServiceNavServerEntitlement getServiceNavServerEntitlement();
   public IServiceNavServerWhere createServiceNavServerWhere();

   public IServiceNavServer openServiceNavServer(Long uid);
   /**
    * The no-argument form opens a new server; the Long form starts it from a template.
    */
   public IServiceNavServer openNewServiceNavServer();
   public IServiceNavServer openNewServiceNavServer(Long templateID);

   public Hashtable getServiceNavServerViews();

   public IServiceNavServer[] findServiceNavServer(IServiceNavServerWhere where);
   public IServiceNavServer[] findServiceNavServer(Long viewID);
   public IServiceNavServer[] findAllServiceNavServer();
}
