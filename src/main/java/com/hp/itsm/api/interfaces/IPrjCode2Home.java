package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for the PrjCode2 code table. It opens, creates and searches PrjCode2 records and gives the
 * entitlement and where-clause objects that go with them.
 */
public interface IPrjCode2Home extends ICodeOrderedHome {

/**
* This method is used to function with the entitlement layer
*/
IPrjCode2Entitlement getPrjCode2Entitlement();

/**
* return the Where Clause
*/
IPrjCode2Where createPrjCode2Where();

/**
* Open a known PrjCode2 by using the handle of the PrjCode2
*/
IPrjCode2 openPrjCode2(Long id);

/**
* Instantiates a new new PrjCode2
*/
IPrjCode2 openNewPrjCode2();

/**
* Open a newly created PrjCode2
*/
IPrjCode2 openNewPrjCode2(Long templateID);

/**
* Returns a Hashtable with the views : value -> External calls
*/
Hashtable getPrjCode2Views();

/**
* Open a set of PrjCode2 at once
*/
IPrjCode2[] findPrjCode2(IPrjCode2Where where);

/**
 * Looks up by view id, but returns an array, so callers must handle zero or several results instead of
 * a single record.
 */
IPrjCode2[] findPrjCode2(Long viewID);

/**
 * Returns every PrjCode2 record and no filter is applied.
 */
IPrjCode2[] findAllPrjCode2();

}
