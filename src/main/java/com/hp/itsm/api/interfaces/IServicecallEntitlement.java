package com.hp.itsm.api.interfaces;

/**
 * Field rights for Servicecall records. It declares no per-field checks.
 */
public interface IServicecallEntitlement
{

}
