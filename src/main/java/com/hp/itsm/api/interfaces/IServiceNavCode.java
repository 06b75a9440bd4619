package com.hp.itsm.api.interfaces;

/**
 * A service nav code, which holds a service nav status.
 */
public interface IServiceNavCode extends ICode {

   /**
    * The status is held as a plain String, not a code record.
    */
   public String getServiceNavStatus();
   public void setServiceNavStatus(String serviceNavStatus);
}
