package com.hp.itsm.api.interfaces;

/**
 * Field rights for Label records. It declares no per-field checks.
 */
public interface ILabelEntitlement
{

}
