package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IPrjCode2;

/**
 * An ordered code of projects; it adds nothing to the ordered code.
 */
public class ApiPrjCode2 extends ApiCodeOrdered implements IPrjCode2 {

}
