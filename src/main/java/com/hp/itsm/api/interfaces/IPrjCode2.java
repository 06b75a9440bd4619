package com.hp.itsm.api.interfaces;

/**
 * Ordered code table PrjCode2. It adds no members to ICodeOrdered.
 */
public interface IPrjCode2 extends ICodeOrdered
{

}
