/*
 * Adds one criterion per endpoint, each taking a single service with no Range form.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceRelationWhere extends ITopEntityWhere {

   public void addCriteriumOnServiceFrom(IService serviceFrom);
   public void addCriteriumOnServiceTo(IService serviceTo);
}
