package com.hp.itsm.api.interfaces;

/**
 * Field rights for Template records. It declares no per-field checks.
 */
public interface ITemplateEntitlement
{

}
