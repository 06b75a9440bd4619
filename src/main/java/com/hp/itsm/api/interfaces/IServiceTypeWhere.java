/*
 * Declares no criteria beyond those inherited from ICodeWhere.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceTypeWhere extends ICodeWhere {}
