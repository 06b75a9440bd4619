/*
 * Holds filter criteria for service-nav codes, which IServiceNavCodeHome creates with
 * createServiceNavCodeWhere and takes in findServiceNavCode.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceNavCodeWhere extends ICodeWhere {

   public void addCriteriumOnServiceNavStatus(String serviceNavStatus);
   public void addCriteriumOnServiceNavStatusRange(String[] serviceNavStatus);
   public void addContainCriteriumOnServiceNavStatus(String serviceNavStatus);
}
