/*
 * Maps one service record onto typed Java accessors over storage inherited from
 * ApiServiceStructure, keyed by long field identifiers. Plain fields pass their identifier to
 * getValue or setValue and cast the Object that comes back. Single references also pass the home
 * of the target type, taken from getSession(), to getRefValue. One-to-many sets pass this side's
 * field and the matching field on the other record type. Many-to-many sets add the two link fields
 * of a relation record and a relation home, and every set getter copies the returned Vector into a
 * new typed array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChange;
import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IHistoryLineService;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IProblem;
import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceChecklist;
import com.hp.itsm.api.interfaces.IServiceCode1;
import com.hp.itsm.api.interfaces.IServiceCode10;
import com.hp.itsm.api.interfaces.IServiceCode11;
import com.hp.itsm.api.interfaces.IServiceCode12;
import com.hp.itsm.api.interfaces.IServiceCode13;
import com.hp.itsm.api.interfaces.IServiceCode14;
import com.hp.itsm.api.interfaces.IServiceCode15;
import com.hp.itsm.api.interfaces.IServiceCode16;
import com.hp.itsm.api.interfaces.IServiceCode17;
import com.hp.itsm.api.interfaces.IServiceCode18;
import com.hp.itsm.api.interfaces.IServiceCode19;
import com.hp.itsm.api.interfaces.IServiceCode2;
import com.hp.itsm.api.interfaces.IServiceCode20;
import com.hp.itsm.api.interfaces.IServiceCode21;
import com.hp.itsm.api.interfaces.IServiceCode22;
import com.hp.itsm.api.interfaces.IServiceCode23;
import com.hp.itsm.api.interfaces.IServiceCode24;
import com.hp.itsm.api.interfaces.IServiceCode25;
import com.hp.itsm.api.interfaces.IServiceCode3;
import com.hp.itsm.api.interfaces.IServiceCode4;
import com.hp.itsm.api.interfaces.IServiceCode5;
import com.hp.itsm.api.interfaces.IServiceCode6;
import com.hp.itsm.api.interfaces.IServiceCode7;
import com.hp.itsm.api.interfaces.IServiceCode8;
import com.hp.itsm.api.interfaces.IServiceCode9;
import com.hp.itsm.api.interfaces.IServiceLevelAgreement;
import com.hp.itsm.api.interfaces.IServiceNavServer;
import com.hp.itsm.api.interfaces.IServiceType;
import com.hp.itsm.api.interfaces.IServicecall;
import com.hp.itsm.api.interfaces.IStatusService;
import com.hp.itsm.api.interfaces.ISupportedEvent;
import com.hp.itsm.api.interfaces.IWorkgroup;

import java.util.Vector;

/**
 * No fields or constructors are declared here, so every accessor depends only on its identifier
 * literal and the inherited calls. The trailing comment beside each literal is the only link to a
 * field name, so a wrong literal would read or write another field without any compile error.
 */
public class  ApiService  extends  ApiServiceStructure  implements  IService {

	/**
	 * A null stored value passes the Boolean cast and is returned as null, so a caller that
	 * unboxes into a primitive boolean must check for null first. Any stored value that is not a
	 * Boolean makes the cast throw ClassCastException.
	 */
	public   Boolean getBlocked () { //boolean 
		return (Boolean) getValue( 281485181322254L /* fldBLOCKED */ );
	}
	/**
	 * The parameter is a boxed Boolean, so null can be passed and goes to setValue unchanged, with
	 * no check in this method.
	 */
	public   void setBlocked (Boolean value ) { //boolean 
		setValue( 281485181322254L /* fldBLOCKED */, value);
	}
	/**
	 * Only getters are declared for the two calculated datetimes, durations and numbers, so code
	 * using this class cannot write them. The datetime comes back as the stored Double, with no
	 * conversion to a date type.
	 */
	public   Double getSerCalculatedDatetime1 () { //datetime 
		return (Double) getValue( 281484070159215L /* fldSER_CALCULATED_DATETIME_1 */ );
	}
	public   Double getSerCalculatedDatetime2 () { //datetime 
		return (Double) getValue( 281484070159218L /* fldSER_CALCULATED_DATETIME_2 */ );
	}
	public   Double getSerCalculatedDuration1 () { //duration 
		return (Double) getValue( 281484070159227L /* fldSER_CALCULATED_DURATION_1 */ );
	}
	public   Double getSerCalculatedDuration2 () { //duration 
		return (Double) getValue( 281484070159230L /* fldSER_CALCULATED_DURATION_2 */ );
	}
	/**
	 * The cast is to Integer, not Long, so a stored Long would throw ClassCastException here.
	 * getID, by contrast, casts its counter to Long.
	 */
	public   Integer getSerCalculatedNumber1 () { //number 
		return (Integer) getValue( 281484070159221L /* fldSER_CALCULATED_NUMBER_1 */ );
	}
	public   Integer getSerCalculatedNumber2 () { //number 
		return (Integer) getValue( 281484070159224L /* fldSER_CALCULATED_NUMBER_2 */ );
	}
	/**
	 * getSession() is called on every read to fetch the checklist home, so a session must be
	 * reachable whenever this getter runs. If getSession() returned null, the chained home call
	 * would throw NullPointerException before getRefValue is reached.
	 */
	public   IServiceChecklist getChecklist () { //oneforward 
		return (com.hp.itsm.api.interfaces.IServiceChecklist)getRefValue(281483915559200L /* fldCHECKLIST */, getSession().getServiceChecklistHome());
	}
	/**
	 * The setter needs no home, unlike the getter. It hands the object to setValue under the same
	 * identifier the getter reads.
	 */
	public   void setChecklist (IServiceChecklist value ) { //oneforward 
		setValue( 281483915559200L /* fldCHECKLIST */, value);
	}
	/**
	 * The first identifier is this record's child set and the second is fldPARENT_SERVICE. That
	 * second identifier is the same one getParentService reads and setParentService writes, so
	 * both sides of the parent link use one field identifier.
	 */
	public   IService[] getChildServices () { //setforward 
		// The Vector is raw, so element types are checked only when copyInto stores them in the
		// typed array below.
		Vector vec = getRefSet(281484135235609L /* fldCHILD_SERVICES */,281484135235599L /* fldPARENT_SERVICE */,getSession().getServiceHome());
		// The array is sized from vec.size() just before the copy, so copyInto fills it exactly. A
		// Vector of 3 services gives a length-3 array filled at indexes 0 to 2, and an empty
		// Vector gives a zero-length array, not null.
		com.hp.itsm.api.interfaces.IService[] result = new  com.hp.itsm.api.interfaces.IService[vec.size()];
		// copyInto throws ArrayStoreException if any element is not an IService. The array is a
		// new object on each call, so writing into it does not change the Vector.
		vec.copyInto(result);
		return result;
	}
	/**
	 * addSetValue gets the same two identifiers and the same service home as getChildServices,
	 * followed by the value, so the write targets the link that the getter reads.
	 */
	public   void addChildService (IService value ) { //setforward 
		addSetValue( 281484135235609L /* fldCHILD_SERVICES */,281484135235599L /* fldPARENT_SERVICE */, getSession().getServiceHome(),value );
	}
	/**
	 * String getters cast the stored Object, so a stored non-String throws ClassCastException. A
	 * stored null is returned as null.
	 */
	public   String getDescription () { //string 
		return (String) getValue( 281478801653761L /* fldDESCRIPTION */ );
	}
	public   void setDescription (String value ) { //string 
		setValue( 281478801653761L /* fldDESCRIPTION */, value);
	}
	/**
	 * The copy pattern matches getChildServices. Here the back field is fldPARENT_HOBJECT and the
	 * home is the history line home, so an element that is not an IHistoryLineService fails in
	 * copyInto.
	 */
	public   IHistoryLineService[] getHistoryLines () { //setforward 
		Vector vec = getRefSet(281478426329190L /* fldHISTORY_LINES */,281478426329188L /* fldPARENT_HOBJECT */,getSession().getHistoryLineServiceHome());
		com.hp.itsm.api.interfaces.IHistoryLineService[] result = new  com.hp.itsm.api.interfaces.IHistoryLineService[vec.size()];
		vec.copyInto(result);
		return result;
	}
	/**
	 * Only an add method is declared for history lines in this class. Nothing here removes or
	 * replaces one.
	 */
	public   void addHistoryLine (IHistoryLineService value ) { //setforward 
		addSetValue( 281478426329190L /* fldHISTORY_LINES */,281478426329188L /* fldPARENT_HOBJECT */, getSession().getHistoryLineServiceHome(),value );
	}
	/**
	 * The counter is read as a Long. setID passes any Long, including null, to setValue without a
	 * check in this method.
	 */
	public   Long getID () { //counter 
		return (Long) getValue( 281478426329192L /* fldID */ );
	}
	public   void setID (Long value ) { //counter 
		setValue( 281478426329192L /* fldID */, value);
	}
	/**
	 * Managed CIs use fldRESPONSIBLE_SERVICE as their back field, while getSupportedCIs uses
	 * fldSUPPORTING_SERVICES. Both lists hold IConfigurationItem values from the same home, so the
	 * identifier pair alone decides which list is read.
	 */
	public   IConfigurationItem[] getManagedCIs () { //setforward 
		Vector vec = getRefSet(281484135235617L /* fldMANAGED_C_IS */,281484135235639L /* fldRESPONSIBLE_SERVICE */,getSession().getConfigurationItemHome());
		com.hp.itsm.api.interfaces.IConfigurationItem[] result = new  com.hp.itsm.api.interfaces.IConfigurationItem[vec.size()];
		vec.copyInto(result);
		return result;
	}
	public   void addManagedCI (IConfigurationItem value ) { //setforward 
		addSetValue( 281484135235617L /* fldMANAGED_C_IS */,281484135235639L /* fldRESPONSIBLE_SERVICE */, getSession().getConfigurationItemHome(),value );
	}
	public   String getName () { //dbstring 
		return (String) getValue( 281478419251383L /* fldNAME */ );
	}
	public   void setName (String value ) { //dbstring 
		setValue( 281478419251383L /* fldNAME */, value);
	}
	/**
	 * This getter reads fldPARENT_SERVICE, the same identifier that getChildServices and
	 * addChildService pass as their second argument.
	 */
	public   IService getParentService () { //oneforward 
		return (com.hp.itsm.api.interfaces.IService)getRefValue(281484135235599L /* fldPARENT_SERVICE */, getSession().getServiceHome());
	}
	/**
	 * null is passed to setValue like any other value. Whether that clears the link is decided by
	 * setValue, not here.
	 */
	public   void setParentService (IService value ) { //oneforward 
		setValue( 281484135235599L /* fldPARENT_SERVICE */, value);
	}
	/**
	 * Servicecall records carry their own fldSERVICE field. Its identifier differs from the
	 * fldSERVICE used for agreements below, so a field name only has meaning together with its
	 * identifier.
	 */
	public   IServicecall[] getServicecalls () { //setbackward 
		Vector vec = getRefSet(281481641198082L /* fldSERVICECALLS */,281478535249927L /* fldSERVICE */,getSession().getServicecallHome());
		com.hp.itsm.api.interfaces.IServicecall[] result = new  com.hp.itsm.api.interfaces.IServicecall[vec.size()];
		vec.copyInto(result);
		return result;
	}
	/**
	 * The Servicecall-side identifier and the Servicecall home are passed so addSetValue can
	 * record the link from this service's side.
	 */
	public   void addServicecall (IServicecall value ) { //setbackward 
		addSetValue( 281481641198082L /* fldSERVICECALLS */,281478535249927L /* fldSERVICE */, getSession().getServicecallHome(),value );
	}
	/**
	 * The singular name still returns an array. It is zero-length when getRefSet returns an empty
	 * Vector.
	 */
	public   IServiceLevelAgreement[] getServiceLevelAgreement () { //setbackward 
		Vector vec = getRefSet(281479215841312L /* fldSERV_S_L_A */,281478510018672L /* fldSERVICE */,getSession().getServiceLevelAgreementHome());
		com.hp.itsm.api.interfaces.IServiceLevelAgreement[] result = new  com.hp.itsm.api.interfaces.IServiceLevelAgreement[vec.size()];
		vec.copyInto(result);
		return result;
	}
	public   void addServiceLevelAgreement (IServiceLevelAgreement value ) { //setbackward 
		addSetValue( 281479215841312L /* fldSERV_S_L_A */,281478510018672L /* fldSERVICE */, getSession().getServiceLevelAgreementHome(),value );
	}
	/**
	 * The service type resolves through its own home and is cast to IServiceType. A home returning
	 * another type would make the cast throw ClassCastException at run time.
	 */
	public   IServiceType getServiceType () { //oneforward 
		return (com.hp.itsm.api.interfaces.IServiceType)getRefValue(281484135235657L /* fldSERVICE_TYPE */, getSession().getServiceTypeHome());
	}
	public   void setServiceType (IServiceType value ) { //oneforward 
		setValue( 281484135235657L /* fldSERVICE_TYPE */, value);
	}
	/**
	 * The nav name is a plain String, while the nav socket address below is a reference to an
	 * IServiceNavServer record resolved through its own home.
	 */
	public   String getServiceNavName () { //string 
		return (String) getValue( 281479481721342L /* fldSERVICE_NAV_NAME */ );
	}
	public   void setServiceNavName (String value ) { //string 
		setValue( 281479481721342L /* fldSERVICE_NAV_NAME */, value);
	}
	/**
	 * The getter needs the nav server home from getSession(), but setServiceNavSockAddr hands the
	 * object straight to setValue.
	 */
	public   IServiceNavServer getServiceNavSockAddr () { //oneforward 
		return (com.hp.itsm.api.interfaces.IServiceNavServer)getRefValue(281479481721341L /* fldSERVICE_NAV_SOCK_ADDR */, getSession().getServiceNavServerHome());
	}
	public   void setServiceNavSockAddr (IServiceNavServer value ) { //oneforward 
		setValue( 281479481721341L /* fldSERVICE_NAV_SOCK_ADDR */, value);
	}
	/**
	 * Only a getter is declared for the nav status, so this class offers no way to write it.
	 */
	public   String getServiceNavStatus () { //dbstring 
		return (String) getValue( 281479481721343L /* fldSERVICE_NAV_STATUS */ );
	}
	/**
	 * The numbered single references resolve through the configuration item home, and
	 * setServiceCI1 stores the object under the same identifier.
	 */
	public   IConfigurationItem getServiceCI1 () { //oneforward 
		return (com.hp.itsm.api.interfaces.IConfigurationItem)getRefValue(281479130185806L /* fldID_SERVICE_CI_1 */, getSession().getConfigurationItemHome());
	}
	public   void setServiceCI1 (IConfigurationItem value ) { //oneforward 
		setValue( 281479130185806L /* fldID_SERVICE_CI_1 */, value);
	}
	/**
	 * Codes 1 to 5 have identifiers in one range, stepping by 2 from 281479041777709. Codes 6 to
	 * 25 have identifiers in another range. The methods are ordered by name as text, so codes 10
	 * to 19 come before code 2.
	 */
	public   IServiceCode1 getServiceCode1 () { //oneforward 
		return (com.hp.itsm.api.interfaces.IServiceCode1)getRefValue(281479041777709L /* fldID_SERVICE_CODE_1 */, getSession().getServiceCode1Home());
	}
	public   void setServiceCode1 (IServiceCode1 value ) { //oneforward 
		setValue( 281479041777709L /* fldID_SERVICE_CODE_1 */, value);
	}
	/**
	 * Each service code has its own interface and home, so the getter for code N must pass
	 * getServiceCodeNHome and cast to IServiceCodeN. Pairing the wrong home and cast compiles but
	 * fails at run time.
	 */
	public   IServiceCode10 getServiceCode10 () { //oneforward 
		return (com.hp.itsm.api.interfaces.IServiceCode10)getRefValue(633318789808254L /* fldID_SERVICE_CODE_10 */, getSession().getServiceCode10Home());
	}
	public   void setServiceCode10 (IServiceCode10 value ) { //oneforward 
		setValue( 633318789808254L /* fldID_SERVICE_CODE_10 */, value);
	}
	public   IServiceCode11 getServiceCode11 () { //oneforward 
		return (com.hp.itsm.api.interfaces.IServiceCode11)getRefValue(633318789808262L /* fldID_SERVICE_CODE_11 */, getSession().getServiceCode11Home());
	}
	public   void setServiceCode11 (IServiceCode11 value ) { //oneforward 
		setValue( 633318789808262L /* fldID_SERVICE_CODE_11 */, value);
	}
	public   IServiceCode12 getServiceCode12 () { //oneforward 
		return (com.hp.itsm.api.interfaces.IServiceCode12)getRefValue(633318789808270L /* fldID_SERVICE_CODE_12 */, getSession().getServiceCode12Home());
	}
	public   void setServiceCode12 (IServiceCode12 value ) { //oneforward 
		setValue( 633318789808270L /* fldID_SERVICE_CODE_12 */, value);
	}
	public   IServiceCode13 getServiceCode13 () { //oneforward 
		return (com.hp.itsm.api.interfaces.IServiceCode13)getRefValue(633318789808278L /* fldID_SERVICE_CODE_13 */, getSession().getServiceCode13Home());
	}
	public   void setServiceCode13 (IServiceCode13 value ) { //oneforward 
		setValue( 633318789808278L /* fldID_SERVICE_CODE_13 */, value);
	}
	public   IServiceCode14 getServiceCode14 () { //oneforward 
		return (com.hp.itsm.api.interfaces.IServiceCode14)getRefValue(633318789808286L /* fldID_SERVICE_CODE_14 */, getSession().getServiceCode14Home());
	}
	public   void setServiceCode14 (IServiceCode14 value ) { //oneforward 
		setValue( 633318789808286L /* fldID_SERVICE_CODE_14 */, value);
	}
	public   IServiceCode15 getServiceCode15 () { //oneforward 
		return (com.hp.itsm.api.interfaces.IServiceCode15)getRefValue(633318789808294L /* fldID_SERVICE_CODE_15 */, getSession().getServiceCode15Home());
	}
	public   void setServiceCode15 (IServiceCode15 value ) { //oneforward 
		setValue( 633318789808294L /* fldID_SERVICE_CODE_15 */, value);
	}
	public   IServiceCode16 getServiceCode16 () { //oneforward 
		return (com.hp.itsm.api.interfaces.IServiceCode16)getRefValue(633318789808302L /* fldID_SERVICE_CODE_16 */, getSession().getServiceCode16Home());
	}
	public   void setServiceCode16 (IServiceCode16 value ) { //oneforward 
		setValue( 633318789808302L /* fldID_SERVICE_CODE_16 */, value);
	}
	public   IServiceCode17 getServiceCode17 () { //oneforward 
		return (com.hp.itsm.api.interfaces.IServiceCode17)getRefValue(633318789808310L /* fldID_SERVICE_CODE_17 */, getSession().getServiceCode17Home());
	}
	public   void setServiceCode17 (IServiceCode17 value ) { //oneforward 
		setValue( 633318789808310L /* fldID_SERVICE_CODE_17 */, value);
	}
	public   IServiceCode18 getServiceCode18 () { //oneforward 
		return (com.hp.itsm.api.interfaces.IServiceCode18)getRefValue(633318789808318L /* fldID_SERVICE_CODE_18 */, getSession().getServiceCode18Home());
	}
	public   void setServiceCode18 (IServiceCode18 value ) { //oneforward 
		setValue( 633318789808318L /* fldID_SERVICE_CODE_18 */, value);
	}
	public   IServiceCode19 getServiceCode19 () { //oneforward 
		return (com.hp.itsm.api.interfaces.IServiceCode19)getRefValue(633318789808326L /* fldID_SERVICE_CODE_19 */, getSession().getServiceCode19Home());
	}
	public   void setServiceCode19 (IServiceCode19 value ) { //oneforward 
		setValue( 633318789808326L /* fldID_SERVICE_CODE_19 */, value);
	}
	/**
	 * Code 2 sits after 19 because of the text ordering. Its identifier, 281479041777711, is 2
	 * above code 1's.
	 */
	public   IServiceCode2 getServiceCode2 () { //oneforward 
		return (com.hp.itsm.api.interfaces.IServiceCode2)getRefValue(281479041777711L /* fldID_SERVICE_CODE_2 */, getSession().getServiceCode2Home());
	}
	public   void setServiceCode2 (IServiceCode2 value ) { //oneforward 
		setValue( 281479041777711L /* fldID_SERVICE_CODE_2 */, value);
	}
	/**
	 * Code 20 starts at 633318789939698, away from code 19's 633318789808326, and codes 20 to 25
	 * step by 8. The identifier for a new code cannot be worked out from its neighbours.
	 */
	public   IServiceCode20 getServiceCode20 () { //oneforward 
		return (com.hp.itsm.api.interfaces.IServiceCode20)getRefValue(633318789939698L /* fldID_SERVICE_CODE_20 */, getSession().getServiceCode20Home());
	}
	public   void setServiceCode20 (IServiceCode20 value ) { //oneforward 
		setValue( 633318789939698L /* fldID_SERVICE_CODE_20 */, value);
	}
	public   IServiceCode21 getServiceCode21 () { //oneforward 
		return (com.hp.itsm.api.interfaces.IServiceCode21)getRefValue(633318789939706L /* fldID_SERVICE_CODE_21 */, getSession().getServiceCode21Home());
	}
	public   void setServiceCode21 (IServiceCode21 value ) { //oneforward 
		setValue( 633318789939706L /* fldID_SERVICE_CODE_21 */, value);
	}
	public   IServiceCode22 getServiceCode22 () { //oneforward 
		return (com.hp.itsm.api.interfaces.IServiceCode22)getRefValue(633318789939714L /* fldID_SERVICE_CODE_22 */, getSession().getServiceCode22Home());
	}
	public   void setServiceCode22 (IServiceCode22 value ) { //oneforward 
		setValue( 633318789939714L /* fldID_SERVICE_CODE_22 */, value);
	}
	public   IServiceCode23 getServiceCode23 () { //oneforward 
		return (com.hp.itsm.api.interfaces.IServiceCode23)getRefValue(633318789939722L /* fldID_SERVICE_CODE_23 */, getSession().getServiceCode23Home());
	}
	public   void setServiceCode23 (IServiceCode23 value ) { //oneforward 
		setValue( 633318789939722L /* fldID_SERVICE_CODE_23 */, value);
	}
	public   IServiceCode24 getServiceCode24 () { //oneforward 
		return (com.hp.itsm.api.interfaces.IServiceCode24)getRefValue(633318789939730L /* fldID_SERVICE_CODE_24 */, getSession().getServiceCode24Home());
	}
	public   void setServiceCode24 (IServiceCode24 value ) { //oneforward 
		setValue( 633318789939730L /* fldID_SERVICE_CODE_24 */, value);
	}
	public   IServiceCode25 getServiceCode25 () { //oneforward 
		return (com.hp.itsm.api.interfaces.IServiceCode25)getRefValue(633318789939738L /* fldID_SERVICE_CODE_25 */, getSession().getServiceCode25Home());
	}
	public   void setServiceCode25 (IServiceCode25 value ) { //oneforward 
		setValue( 633318789939738L /* fldID_SERVICE_CODE_25 */, value);
	}
	public   IServiceCode3 getServiceCode3 () { //oneforward 
		return (com.hp.itsm.api.interfaces.IServiceCode3)getRefValue(281479041777713L /* fldID_SERVICE_CODE_3 */, getSession().getServiceCode3Home());
	}
	public   void setServiceCode3 (IServiceCode3 value ) { //oneforward 
		setValue( 281479041777713L /* fldID_SERVICE_CODE_3 */, value);
	}
	public   IServiceCode4 getServiceCode4 () { //oneforward 
		return (com.hp.itsm.api.interfaces.IServiceCode4)getRefValue(281479041777715L /* fldID_SERVICE_CODE_4 */, getSession().getServiceCode4Home());
	}
	public   void setServiceCode4 (IServiceCode4 value ) { //oneforward 
		setValue( 281479041777715L /* fldID_SERVICE_CODE_4 */, value);
	}
	public   IServiceCode5 getServiceCode5 () { //oneforward 
		return (com.hp.itsm.api.interfaces.IServiceCode5)getRefValue(281479041777717L /* fldID_SERVICE_CODE_5 */, getSession().getServiceCode5Home());
	}
	public   void setServiceCode5 (IServiceCode5 value ) { //oneforward 
		setValue( 281479041777717L /* fldID_SERVICE_CODE_5 */, value);
	}
	/**
	 * Code 6, at 633318789808220, is the first code in the second range. The steps to codes 7, 8
	 * and 9 are 10, 8 and 8, so the spacing is not uniform.
	 */
	public   IServiceCode6 getServiceCode6 () { //oneforward 
		return (com.hp.itsm.api.interfaces.IServiceCode6)getRefValue(633318789808220L /* fldID_SERVICE_CODE_6 */, getSession().getServiceCode6Home());
	}
	public   void setServiceCode6 (IServiceCode6 value ) { //oneforward 
		setValue( 633318789808220L /* fldID_SERVICE_CODE_6 */, value);
	}
	public   IServiceCode7 getServiceCode7 () { //oneforward 
		return (com.hp.itsm.api.interfaces.IServiceCode7)getRefValue(633318789808230L /* fldID_SERVICE_CODE_7 */, getSession().getServiceCode7Home());
	}
	public   void setServiceCode7 (IServiceCode7 value ) { //oneforward 
		setValue( 633318789808230L /* fldID_SERVICE_CODE_7 */, value);
	}
	public   IServiceCode8 getServiceCode8 () { //oneforward 
		return (com.hp.itsm.api.interfaces.IServiceCode8)getRefValue(633318789808238L /* fldID_SERVICE_CODE_8 */, getSession().getServiceCode8Home());
	}
	public   void setServiceCode8 (IServiceCode8 value ) { //oneforward 
		setValue( 633318789808238L /* fldID_SERVICE_CODE_8 */, value);
	}
	public   IServiceCode9 getServiceCode9 () { //oneforward 
		return (com.hp.itsm.api.interfaces.IServiceCode9)getRefValue(633318789808246L /* fldID_SERVICE_CODE_9 */, getSession().getServiceCode9Home());
	}
	public   void setServiceCode9 (IServiceCode9 value ) { //oneforward 
		setValue( 633318789808246L /* fldID_SERVICE_CODE_9 */, value);
	}
	/**
	 * Dates are stored and returned as Double. No conversion or range check is made here, so any
	 * Double, including null or NaN, reaches setValue.
	 */
	public   Double getServiceDate1 () { //datetime 
		return (Double) getValue( 281479041777719L /* fldSERVICE_DATE_1 */ );
	}
	public   void setServiceDate1 (Double value ) { //datetime 
		setValue( 281479041777719L /* fldSERVICE_DATE_1 */, value);
	}
	public   Double getServiceDate2 () { //datetime 
		return (Double) getValue( 281479041777720L /* fldSERVICE_DATE_2 */ );
	}
	public   void setServiceDate2 (Double value ) { //datetime 
		setValue( 281479041777720L /* fldSERVICE_DATE_2 */, value);
	}
	public   Double getServiceDate3 () { //datetime 
		return (Double) getValue( 281479041777721L /* fldSERVICE_DATE_3 */ );
	}
	public   void setServiceDate3 (Double value ) { //datetime 
		setValue( 281479041777721L /* fldSERVICE_DATE_3 */, value);
	}
	public   Double getServiceDate4 () { //datetime 
		return (Double) getValue( 281479041777722L /* fldSERVICE_DATE_4 */ );
	}
	public   void setServiceDate4 (Double value ) { //datetime 
		setValue( 281479041777722L /* fldSERVICE_DATE_4 */, value);
	}
	public   Double getServiceDate5 () { //datetime 
		return (Double) getValue( 281479041777723L /* fldSERVICE_DATE_5 */ );
	}
	public   void setServiceDate5 (Double value ) { //datetime 
		setValue( 281479041777723L /* fldSERVICE_DATE_5 */, value);
	}
	/**
	 * ServiceNumber1 is followed by SrvNumber2 to SrvNumber5. The names differ, but the
	 * identifiers run from 281479041777724 to 281479041777728 in steps of 1, so the five values
	 * form one sequence.
	 */
	public   Integer getServiceNumber1 () { //number 
		return (Integer) getValue( 281479041777724L /* fldSERVICE_NUMBER_1 */ );
	}
	public   void setServiceNumber1 (Integer value ) { //number 
		setValue( 281479041777724L /* fldSERVICE_NUMBER_1 */, value);
	}
	/**
	 * Like ServiceNumber1, these are cast to Integer. A stored value of any other numeric type
	 * makes the getter throw ClassCastException.
	 */
	public   Integer getSrvNumber2 () { //number 
		return (Integer) getValue( 281479041777725L /* fldSRV_NUMBER_2 */ );
	}
	public   void setSrvNumber2 (Integer value ) { //number 
		setValue( 281479041777725L /* fldSRV_NUMBER_2 */, value);
	}
	public   Integer getSrvNumber3 () { //number 
		return (Integer) getValue( 281479041777726L /* fldSRV_NUMBER_3 */ );
	}
	public   void setSrvNumber3 (Integer value ) { //number 
		setValue( 281479041777726L /* fldSRV_NUMBER_3 */, value);
	}
	public   Integer getSrvNumber4 () { //number 
		return (Integer) getValue( 281479041777727L /* fldSRV_NUMBER_4 */ );
	}
	public   void setSrvNumber4 (Integer value ) { //number 
		setValue( 281479041777727L /* fldSRV_NUMBER_4 */, value);
	}
	public   Integer getSrvNumber5 () { //number 
		return (Integer) getValue( 281479041777728L /* fldSRV_NUMBER_5 */ );
	}
	public   void setSrvNumber5 (Integer value ) { //number 
		setValue( 281479041777728L /* fldSRV_NUMBER_5 */, value);
	}
	/**
	 * The organization, person and workgroup references each resolve through the home of their own
	 * target type. The setters store the object under the same identifier without any type check
	 * beyond the parameter type.
	 */
	public   IOrganization getServiceOrganization1 () { //oneforward 
		return (com.hp.itsm.api.interfaces.IOrganization)getRefValue(281479130185808L /* fldID_SERVICE_ORGANIZATION_1 */, getSession().getOrganizationHome());
	}
	public   void setServiceOrganization1 (IOrganization value ) { //oneforward 
		setValue( 281479130185808L /* fldID_SERVICE_ORGANIZATION_1 */, value);
	}
	public   IPerson getServicePerson1 () { //oneforward 
		return (com.hp.itsm.api.interfaces.IPerson)getRefValue(281479130185810L /* fldID_SERVICE_PERSON_1 */, getSession().getPersonHome());
	}
	public   void setServicePerson1 (IPerson value ) { //oneforward 
		setValue( 281479130185810L /* fldID_SERVICE_PERSON_1 */, value);
	}
	/**
	 * Short texts are marked dbstring and the texts below are marked datastring. Both are read and
	 * written as String through the same getValue and setValue, and no length is checked in this
	 * class.
	 */
	public   String getServiceShorttext1 () { //dbstring 
		return (String) getValue( 281479041777729L /* fldSERVICE_SHORTTEXT_1 */ );
	}
	public   void setServiceShorttext1 (String value ) { //dbstring 
		setValue( 281479041777729L /* fldSERVICE_SHORTTEXT_1 */, value);
	}
	public   String getServiceShorttext2 () { //dbstring 
		return (String) getValue( 281479041777730L /* fldSERVICE_SHORTTEXT_2 */ );
	}
	public   void setServiceShorttext2 (String value ) { //dbstring 
		setValue( 281479041777730L /* fldSERVICE_SHORTTEXT_2 */, value);
	}
	public   String getServiceShorttext3 () { //dbstring 
		return (String) getValue( 281479041777731L /* fldSERVICE_SHORTTEXT_3 */ );
	}
	public   void setServiceShorttext3 (String value ) { //dbstring 
		setValue( 281479041777731L /* fldSERVICE_SHORTTEXT_3 */, value);
	}
	public   String getServiceShorttext4 () { //dbstring 
		return (String) getValue( 281479041777732L /* fldSERVICE_SHORTTEXT_4 */ );
	}
	public   void setServiceShorttext4 (String value ) { //dbstring 
		setValue( 281479041777732L /* fldSERVICE_SHORTTEXT_4 */, value);
	}
	public   String getServiceShorttext5 () { //dbstring 
		return (String) getValue( 281479041777733L /* fldSERVICE_SHORTTEXT_5 */ );
	}
	public   void setServiceShorttext5 (String value ) { //dbstring 
		setValue( 281479041777733L /* fldSERVICE_SHORTTEXT_5 */, value);
	}
	/**
	 * The five texts use identifiers 281479041777734 to 281479041777738, directly after the short
	 * texts at 281479041777729 to 281479041777733.
	 */
	public   String getServiceText1 () { //datastring 
		return (String) getValue( 281479041777734L /* fldSERVICE_TEXT_1 */ );
	}
	public   void setServiceText1 (String value ) { //datastring 
		setValue( 281479041777734L /* fldSERVICE_TEXT_1 */, value);
	}
	public   String getServiceText2 () { //datastring 
		return (String) getValue( 281479041777735L /* fldSERVICE_TEXT_2 */ );
	}
	public   void setServiceText2 (String value ) { //datastring 
		setValue( 281479041777735L /* fldSERVICE_TEXT_2 */, value);
	}
	public   String getServiceText3 () { //datastring 
		return (String) getValue( 281479041777736L /* fldSERVICE_TEXT_3 */ );
	}
	public   void setServiceText3 (String value ) { //datastring 
		setValue( 281479041777736L /* fldSERVICE_TEXT_3 */, value);
	}
	public   String getServiceText4 () { //datastring 
		return (String) getValue( 281479041777737L /* fldSERVICE_TEXT_4 */ );
	}
	public   void setServiceText4 (String value ) { //datastring 
		setValue( 281479041777737L /* fldSERVICE_TEXT_4 */, value);
	}
	public   String getServiceText5 () { //datastring 
		return (String) getValue( 281479041777738L /* fldSERVICE_TEXT_5 */ );
	}
	public   void setServiceText5 (String value ) { //datastring 
		setValue( 281479041777738L /* fldSERVICE_TEXT_5 */, value);
	}
	/**
	 * The workgroup follows the same single-reference pattern, resolved through the workgroup home
	 * from getSession().
	 */
	public   IWorkgroup getServiceWorkgroup1 () { //oneforward 
		return (com.hp.itsm.api.interfaces.IWorkgroup)getRefValue(281479130185812L /* fldID_SERVICE_WORKGROUP_1 */, getSession().getWorkgroupHome());
	}
	public   void setServiceWorkgroup1 (IWorkgroup value ) { //oneforward 
		setValue( 281479130185812L /* fldID_SERVICE_WORKGROUP_1 */, value);
	}
	/**
	 * The 4k strings use identifiers that step by 7, from 281479977894157 to 281479977894185. They
	 * are handled as plain Strings with no length check here.
	 */
	public   String getSrv4k1 () { //datastring 
		return (String) getValue( 281479977894157L /* fldSRV_4K_1 */ );
	}
	public   void setSrv4k1 (String value ) { //datastring 
		setValue( 281479977894157L /* fldSRV_4K_1 */, value);
	}
	public   String getSrv4k2 () { //datastring 
		return (String) getValue( 281479977894164L /* fldSRV_4K_2 */ );
	}
	public   void setSrv4k2 (String value ) { //datastring 
		setValue( 281479977894164L /* fldSRV_4K_2 */, value);
	}
	public   String getSrv4k3 () { //datastring 
		return (String) getValue( 281479977894171L /* fldSRV_4K_3 */ );
	}
	public   void setSrv4k3 (String value ) { //datastring 
		setValue( 281479977894171L /* fldSRV_4K_3 */, value);
	}
	public   String getSrv4k4 () { //datastring 
		return (String) getValue( 281479977894178L /* fldSRV_4K_4 */ );
	}
	public   void setSrv4k4 (String value ) { //datastring 
		setValue( 281479977894178L /* fldSRV_4K_4 */, value);
	}
	public   String getSrv4k5 () { //datastring 
		return (String) getValue( 281479977894185L /* fldSRV_4K_5 */ );
	}
	public   void setSrv4k5 (String value ) { //datastring 
		setValue( 281479977894185L /* fldSRV_4K_5 */, value);
	}
	/**
	 * Boolean 1 to 5 use identifiers stepping by 5 from 281479977042542. Booleans 6 to 15 sit in a
	 * lower range stepping by 4 from 281478373769291. The text ordering places 10 to 15 between 1
	 * and 2.
	 */
	public   Boolean getSrvBoolean1 () { //boolean 
		return (Boolean) getValue( 281479977042542L /* fldSRV_BOOLEAN_1 */ );
	}
	public   void setSrvBoolean1 (Boolean value ) { //boolean 
		setValue( 281479977042542L /* fldSRV_BOOLEAN_1 */, value);
	}
	/**
	 * These getters return the boxed value as stored, so null is possible and must be handled
	 * before any unboxing.
	 */
	public   Boolean getSrvBoolean10 () { //boolean 
		return (Boolean) getValue( 281478373769307L /* fldSRV_BOOLEAN_10 */ );
	}
	public   void setSrvBoolean10 (Boolean value ) { //boolean 
		setValue( 281478373769307L /* fldSRV_BOOLEAN_10 */, value);
	}
	public   Boolean getSrvBoolean11 () { //boolean 
		return (Boolean) getValue( 281478373769311L /* fldSRV_BOOLEAN_11 */ );
	}
	public   void setSrvBoolean11 (Boolean value ) { //boolean 
		setValue( 281478373769311L /* fldSRV_BOOLEAN_11 */, value);
	}
	public   Boolean getSrvBoolean12 () { //boolean 
		return (Boolean) getValue( 281478373769315L /* fldSRV_BOOLEAN_12 */ );
	}
	public   void setSrvBoolean12 (Boolean value ) { //boolean 
		setValue( 281478373769315L /* fldSRV_BOOLEAN_12 */, value);
	}
	public   Boolean getSrvBoolean13 () { //boolean 
		return (Boolean) getValue( 281478373769319L /* fldSRV_BOOLEAN_13 */ );
	}
	public   void setSrvBoolean13 (Boolean value ) { //boolean 
		setValue( 281478373769319L /* fldSRV_BOOLEAN_13 */, value);
	}
	public   Boolean getSrvBoolean14 () { //boolean 
		return (Boolean) getValue( 281478373769323L /* fldSRV_BOOLEAN_14 */ );
	}
	public   void setSrvBoolean14 (Boolean value ) { //boolean 
		setValue( 281478373769323L /* fldSRV_BOOLEAN_14 */, value);
	}
	public   Boolean getSrvBoolean15 () { //boolean 
		return (Boolean) getValue( 281478373769327L /* fldSRV_BOOLEAN_15 */ );
	}
	public   void setSrvBoolean15 (Boolean value ) { //boolean 
		setValue( 281478373769327L /* fldSRV_BOOLEAN_15 */, value);
	}
	public   Boolean getSrvBoolean2 () { //boolean 
		return (Boolean) getValue( 281479977042547L /* fldSRV_BOOLEAN_2 */ );
	}
	public   void setSrvBoolean2 (Boolean value ) { //boolean 
		setValue( 281479977042547L /* fldSRV_BOOLEAN_2 */, value);
	}
	public   Boolean getSrvBoolean3 () { //boolean 
		return (Boolean) getValue( 281479977042552L /* fldSRV_BOOLEAN_3 */ );
	}
	public   void setSrvBoolean3 (Boolean value ) { //boolean 
		setValue( 281479977042552L /* fldSRV_BOOLEAN_3 */, value);
	}
	public   Boolean getSrvBoolean4 () { //boolean 
		return (Boolean) getValue( 281479977042557L /* fldSRV_BOOLEAN_4 */ );
	}
	public   void setSrvBoolean4 (Boolean value ) { //boolean 
		setValue( 281479977042557L /* fldSRV_BOOLEAN_4 */, value);
	}
	public   Boolean getSrvBoolean5 () { //boolean 
		return (Boolean) getValue( 281479977042562L /* fldSRV_BOOLEAN_5 */ );
	}
	public   void setSrvBoolean5 (Boolean value ) { //boolean 
		setValue( 281479977042562L /* fldSRV_BOOLEAN_5 */, value);
	}
	public   Boolean getSrvBoolean6 () { //boolean 
		return (Boolean) getValue( 281478373769291L /* fldSRV_BOOLEAN_6 */ );
	}
	public   void setSrvBoolean6 (Boolean value ) { //boolean 
		setValue( 281478373769291L /* fldSRV_BOOLEAN_6 */, value);
	}
	public   Boolean getSrvBoolean7 () { //boolean 
		return (Boolean) getValue( 281478373769295L /* fldSRV_BOOLEAN_7 */ );
	}
	public   void setSrvBoolean7 (Boolean value ) { //boolean 
		setValue( 281478373769295L /* fldSRV_BOOLEAN_7 */, value);
	}
	public   Boolean getSrvBoolean8 () { //boolean 
		return (Boolean) getValue( 281478373769299L /* fldSRV_BOOLEAN_8 */ );
	}
	public   void setSrvBoolean8 (Boolean value ) { //boolean 
		setValue( 281478373769299L /* fldSRV_BOOLEAN_8 */, value);
	}
	public   Boolean getSrvBoolean9 () { //boolean 
		return (Boolean) getValue( 281478373769303L /* fldSRV_BOOLEAN_9 */ );
	}
	public   void setSrvBoolean9 (Boolean value ) { //boolean 
		setValue( 281478373769303L /* fldSRV_BOOLEAN_9 */, value);
	}
	/**
	 * Durations come back as Double with no unit conversion in this class, the same as the
	 * datetimes.
	 */
	public   Double getSrvDuration1 () { //duration 
		return (Double) getValue( 281478431506522L /* fldSRV_DURATION_1 */ );
	}
	public   void setSrvDuration1 (Double value ) { //duration 
		setValue( 281478431506522L /* fldSRV_DURATION_1 */, value);
	}
	public   Double getSrvDuration2 () { //duration 
		return (Double) getValue( 281478431506526L /* fldSRV_DURATION_2 */ );
	}
	public   void setSrvDuration2 (Double value ) { //duration 
		setValue( 281478431506526L /* fldSRV_DURATION_2 */, value);
	}
	/**
	 * The status is a single reference to an IStatusService. setStatus passes the given object to
	 * setValue with no check of the current status in this method.
	 */
	public   IStatusService getStatus () { //oneforward 
		return (com.hp.itsm.api.interfaces.IStatusService)getRefValue(281478419251381L /* fldSTATUS */, getSession().getStatusServiceHome());
	}
	public   void setStatus (IStatusService value ) { //oneforward 
		setValue( 281478419251381L /* fldSTATUS */, value);
	}
	/**
	 * getRefSet is used here, the one-to-many call, even though the back field
	 * fldSUPPORTING_SERVICES is plural. An element that is not an IConfigurationItem fails in
	 * copyInto.
	 */
	public   IConfigurationItem[] getSupportedCIs () { //setforward 
		Vector vec = getRefSet(281484135235629L /* fldSUPPORTED_C_IS */,281484135235646L /* fldSUPPORTING_SERVICES */,getSession().getConfigurationItemHome());
		com.hp.itsm.api.interfaces.IConfigurationItem[] result = new  com.hp.itsm.api.interfaces.IConfigurationItem[vec.size()];
		vec.copyInto(result);
		return result;
	}
	/**
	 * addSetValue gets the same two identifiers and home as getSupportedCIs, so an added CI goes
	 * into the link that the getter reads.
	 */
	public   void addSupportedCI (IConfigurationItem value ) { //setforward 
		addSetValue( 281484135235629L /* fldSUPPORTED_C_IS */,281484135235646L /* fldSUPPORTING_SERVICES */, getSession().getConfigurationItemHome(),value );
	}
	/**
	 * The 64kB text has identifier 281479041777739, directly after SERVICE_TEXT_5. It is cast to
	 * String like the other texts.
	 */
	public   String getServiceText64kB () { //datastring 
		return (String) getValue( 281479041777739L /* fldSERVICE_TEXT_64KB */ );
	}
	public   void setServiceText64kB (String value ) { //datastring 
		setValue( 281479041777739L /* fldSERVICE_TEXT_64KB */, value);
	}
	/**
	 * Many-to-many: getRefNMSet takes this side's set field, the opposite set field and the
	 * relation field named for this side. It also takes the service home used to produce the
	 * IService results.
	 */
	public   IService[] getUnderpinnedByServices () { //n_msetforward 
		// getUnderpinnedServices passes the same first two identifiers in swapped order and the
		// other relation field. The two getters read one relation from opposite ends.
		Vector vec = getRefNMSet(281484158894381L /* fldUNDERPINNED_BY_SERVICES */,281484158894392L /* fldUNDERPINNED_SERVICES */, 281484155814222L /* fldREL_UNDERPINNED_BY_SERVICE */, getSession().getServiceHome());
		com.hp.itsm.api.interfaces.IService[] result = new  com.hp.itsm.api.interfaces.IService[vec.size()];
		vec.copyInto(result);
		return result;
	}
	/**
	 * addNMSetValue gets this side's set field, this side's relation field, the other side's
	 * relation field and the opposite set field, plus the underpinning relation home.
	 */
	public   void addUnderpinnedByService (IService value ) { //n_msetforward 
		// addUnderpinnedService passes the same four identifiers with each pair swapped. So
		// A.addUnderpinnedByService(B) and B.addUnderpinnedService(A) name the same relation
		// fields from opposite ends.
		addNMSetValue( 281484158894381L /* fldUNDERPINNED_BY_SERVICES */, 281484155814222L /* fldREL_UNDERPINNED_BY_SERVICE */ ,281484155814215L /* fldREL_UNDERPINNED_SERVICE */, 281484158894392L /* fldUNDERPINNED_SERVICES */ , getSession().getUnderpinningServiceRelationHome(), value );
	}
	/**
	 * The remove call takes the same identifiers and home as the add, but leaves out the opposite
	 * set field.
	 */
	public   void unrelateUnderpinnedByService (IService value ) { //n_msetforward 
		deleteNMSetValue( 281484158894381L /* fldUNDERPINNED_BY_SERVICES */, 281484155814222L /* fldREL_UNDERPINNED_BY_SERVICE */ ,281484155814215L /* fldREL_UNDERPINNED_SERVICE */, getSession().getUnderpinningServiceRelationHome(), value );
	}
	/**
	 * This mirrors getUnderpinnedByServices: the set fields are swapped and the relation field is
	 * fldREL_UNDERPINNED_SERVICE.
	 */
	public   IService[] getUnderpinnedServices () { //n_msetforward 
		Vector vec = getRefNMSet(281484158894392L /* fldUNDERPINNED_SERVICES */,281484158894381L /* fldUNDERPINNED_BY_SERVICES */, 281484155814215L /* fldREL_UNDERPINNED_SERVICE */, getSession().getServiceHome());
		com.hp.itsm.api.interfaces.IService[] result = new  com.hp.itsm.api.interfaces.IService[vec.size()];
		vec.copyInto(result);
		return result;
	}
	/**
	 * This uses the same underpinning relation home as addUnderpinnedByService, so both directions
	 * go through one kind of relation record.
	 */
	public   void addUnderpinnedService (IService value ) { //n_msetforward 
		addNMSetValue( 281484158894392L /* fldUNDERPINNED_SERVICES */, 281484155814215L /* fldREL_UNDERPINNED_SERVICE */ ,281484155814222L /* fldREL_UNDERPINNED_BY_SERVICE */, 281484158894381L /* fldUNDERPINNED_BY_SERVICES */ , getSession().getUnderpinningServiceRelationHome(), value );
	}
	/**
	 * The arguments match addUnderpinnedService except that the opposite set field is dropped, as
	 * in every remove method here.
	 */
	public   void unrelateUnderpinnedService (IService value ) { //n_msetforward 
		deleteNMSetValue( 281484158894392L /* fldUNDERPINNED_SERVICES */, 281484155814215L /* fldREL_UNDERPINNED_SERVICE */ ,281484155814222L /* fldREL_UNDERPINNED_BY_SERVICE */, getSession().getUnderpinningServiceRelationHome(), value );
	}
	/**
	 * Used and used-by links go through getServiceRelationHome, not the underpinning relation
	 * home. The two kinds of service-to-service link therefore use different relation homes.
	 */
	public   IService[] getUsedByServices () { //n_msetbackward 
		Vector vec = getRefNMSet(281484158894405L /* fldUSED_BY_SERVICES */,281484158894399L /* fldUSED_SERVICES */, 281484155814192L /* fldREL_USED_BY_SERVICE */, getSession().getServiceHome());
		com.hp.itsm.api.interfaces.IService[] result = new  com.hp.itsm.api.interfaces.IService[vec.size()];
		vec.copyInto(result);
		return result;
	}
	/**
	 * This side's relation field is fldREL_USED_BY_SERVICE and the other side's is
	 * fldREL_USED_SERVICE. addUsedService passes them in the reverse order.
	 */
	public   void addUsedByService (IService value ) { //n_msetbackward 
		addNMSetValue( 281484158894405L /* fldUSED_BY_SERVICES */, 281484155814192L /* fldREL_USED_BY_SERVICE */ ,281484155814206L /* fldREL_USED_SERVICE */, 281484158894399L /* fldUSED_SERVICES */ , getSession().getServiceRelationHome(), value );
	}
	/**
	 * This takes the same first three identifiers and home as addUsedByService, without the
	 * opposite set field.
	 */
	public   void unrelateUsedByService (IService value ) { //n_msetbackward 
		deleteNMSetValue( 281484158894405L /* fldUSED_BY_SERVICES */, 281484155814192L /* fldREL_USED_BY_SERVICE */ ,281484155814206L /* fldREL_USED_SERVICE */, getSession().getServiceRelationHome(), value );
	}
	/**
	 * The opposite set field is fldCONFIGURATION_ITEMS on the CI side, and the results are built
	 * through the configuration item home and copied into an IConfigurationItem array.
	 */
	public   IConfigurationItem[] getUsedCIs () { //n_msetbackward 
		Vector vec = getRefNMSet(281478419251391L /* fldUSED_C_IS */,281479051083796L /* fldCONFIGURATION_ITEMS */, 281478419251389L /* fldSERV_RELATED_CI */, getSession().getConfigurationItemHome());
		com.hp.itsm.api.interfaces.IConfigurationItem[] result = new  com.hp.itsm.api.interfaces.IConfigurationItem[vec.size()];
		vec.copyInto(result);
		return result;
	}
	/**
	 * The relation home here is getServiceConfigurationHome. This side's relation field is
	 * fldSERV_RELATED_CI and the CI side's is fldCONFIGURATION_ITEM.
	 */
	public   void addUsedCI (IConfigurationItem value ) { //n_msetbackward 
		addNMSetValue( 281478419251391L /* fldUSED_C_IS */,281478419251389L /* fldSERV_RELATED_CI */, 281478419251387L /* fldCONFIGURATION_ITEM */, 281479051083796L /* fldCONFIGURATION_ITEMS */ , getSession().getServiceConfigurationHome(), value );
	}
	/**
	 * The remove call reuses the add's identifiers and home but leaves out fldCONFIGURATION_ITEMS,
	 * the opposite set field.
	 */
	public   void unrelateUsedCI (IConfigurationItem value ) { //n_msetbackward 
		deleteNMSetValue( 281478419251391L /* fldUSED_C_IS */,281478419251389L /* fldSERV_RELATED_CI */, 281478419251387L /* fldCONFIGURATION_ITEM */, getSession().getServiceConfigurationHome(), value );
	}
	/**
	 * This is the reverse of getUsedByServices: the two set identifiers are swapped and the
	 * relation field is fldREL_USED_SERVICE.
	 */
	public   IService[] getUsedServices () { //n_msetforward 
		Vector vec = getRefNMSet(281484158894399L /* fldUSED_SERVICES */,281484158894405L /* fldUSED_BY_SERVICES */, 281484155814206L /* fldREL_USED_SERVICE */, getSession().getServiceHome());
		com.hp.itsm.api.interfaces.IService[] result = new  com.hp.itsm.api.interfaces.IService[vec.size()];
		vec.copyInto(result);
		return result;
	}
	/**
	 * The relation fields are passed in the opposite order to addUsedByService, with the same
	 * service relation home.
	 */
	public   void addUsedService (IService value ) { //n_msetforward 
		addNMSetValue( 281484158894399L /* fldUSED_SERVICES */, 281484155814206L /* fldREL_USED_SERVICE */ ,281484155814192L /* fldREL_USED_BY_SERVICE */, 281484158894405L /* fldUSED_BY_SERVICES */ , getSession().getServiceRelationHome(), value );
	}
	/**
	 * This takes the same first three identifiers and home as addUsedService, without the opposite
	 * set field.
	 */
	public   void unrelateUsedService (IService value ) { //n_msetforward 
		deleteNMSetValue( 281484158894399L /* fldUSED_SERVICES */, 281484155814206L /* fldREL_USED_SERVICE */ ,281484155814192L /* fldREL_USED_BY_SERVICE */, getSession().getServiceRelationHome(), value );
	}
							/**
							 * Inverse lookup: getInverseRefSet finds Problem records whose single
							 * reference points at this service. It is given two identifiers and
							 * the problem home. The first literal has no field name beside it,
							 * unlike the identifiers used above.
							 */
							public IProblem[] getProblem_ProblemService1() { //inverse oneforward
				// No setter or add is declared for this direction. The link is written from the
				// Problem side, and this getter only reads it.
				Vector storage = getInverseRefSet(717488173L, 281485101827092L, getSession().getProblemHome());
				// The array takes the Vector's exact size, so it is zero-length when no Problem
				// refers here. An element that is not an IProblem makes copyInto throw
				// ArrayStoreException.
				IProblem[] result = new IProblem[storage.size()];
				storage.copyInto(result);
				return result;
				}
							/**
							 * This is the same inverse pattern for Change records: two identifiers
							 * and the change home, with the Vector copied into an IChange array of
							 * exactly its size.
							 */
							public IChange[] getChange_ChangeService1() { //inverse oneforward
				Vector storage = getInverseRefSet(724041768L, 281485101827088L, getSession().getChangeHome());
				IChange[] result = new IChange[storage.size()];
				storage.copyInto(result);
				return result;
				}
							/**
							 * This is the same inverse pattern for SupportedEvent records,
							 * resolved through the supported event home. An empty result gives a
							 * zero-length array.
							 */
							public ISupportedEvent[] getSupportedEvent_DeadlineService() { //inverse oneforward
				Vector storage = getInverseRefSet(660930567L, 281478295060801L, getSession().getSupportedEventHome());
				ISupportedEvent[] result = new ISupportedEvent[storage.size()];
				storage.copyInto(result);
				return result;
				}
		
}
