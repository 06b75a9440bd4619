package com.hp.itsm.api.interfaces;

/**
 * Field rights for ServiceNavCode records. It declares no per-field checks.
 */
public interface IServiceNavCodeEntitlement
{

}
