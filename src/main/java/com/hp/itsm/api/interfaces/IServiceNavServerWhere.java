/*
 * Declares no criteria of its own, so only what ICodeWhere declares is available.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceNavServerWhere extends ICodeWhere {}
