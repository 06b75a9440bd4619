/*
 * The session constructor sets the base fields that name entity 563019801 and the class to build,
 * then creates one entitlement from the session's role info, which the getter hands out. Open and
 * openNew calls go straight to the inherited home methods. For each service call attribute, a
 * label getter and, for most attributes, a search method pass the same hard-coded attribute id to
 * getLabel and findValues. Every search, whether by where object, view id, all records or one
 * attribute value, ends in convertSearchResult, which opens one entity per returned value and
 * keeps their order.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IClassificationSer;
import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IFrequentlyAskedQuestionsGroup;
import com.hp.itsm.api.interfaces.IMedium;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IScClosureCode;
import com.hp.itsm.api.interfaces.IServiceCallCategory;
import com.hp.itsm.api.interfaces.IServicecall;
import com.hp.itsm.api.interfaces.IServicecallCode1;
import com.hp.itsm.api.interfaces.IServicecallCode10;
import com.hp.itsm.api.interfaces.IServicecallCode2;
import com.hp.itsm.api.interfaces.IServicecallCode21;
import com.hp.itsm.api.interfaces.IServicecallCode22;
import com.hp.itsm.api.interfaces.IServicecallCode23;
import com.hp.itsm.api.interfaces.IServicecallCode24;
import com.hp.itsm.api.interfaces.IServicecallCode25;
import com.hp.itsm.api.interfaces.IServicecallCode26;
import com.hp.itsm.api.interfaces.IServicecallCode27;
import com.hp.itsm.api.interfaces.IServicecallCode28;
import com.hp.itsm.api.interfaces.IServicecallCode29;
import com.hp.itsm.api.interfaces.IServicecallCode3;
import com.hp.itsm.api.interfaces.IServicecallCode30;
import com.hp.itsm.api.interfaces.IServicecallCode31;
import com.hp.itsm.api.interfaces.IServicecallCode32;
import com.hp.itsm.api.interfaces.IServicecallCode33;
import com.hp.itsm.api.interfaces.IServicecallCode34;
import com.hp.itsm.api.interfaces.IServicecallCode35;
import com.hp.itsm.api.interfaces.IServicecallCode4;
import com.hp.itsm.api.interfaces.IServicecallCode5;
import com.hp.itsm.api.interfaces.IServicecallCode6;
import com.hp.itsm.api.interfaces.IServicecallCode7;
import com.hp.itsm.api.interfaces.IServicecallCode8;
import com.hp.itsm.api.interfaces.IServicecallCode9;
import com.hp.itsm.api.interfaces.IServicecallEntitlement;
import com.hp.itsm.api.interfaces.IServicecallHome;
import com.hp.itsm.api.interfaces.IServicecallWhere;
import com.hp.itsm.api.interfaces.IStatusServicecall;
import com.hp.itsm.api.interfaces.IWorkgroup;

import java.util.Hashtable;

/**
 * Home for service call entities: opens, creates and searches them and casts each result to
 * IServicecall. The attribute ids passed to getLabel and findValues must match those of the other
 * classes that name the same service call field, such as the service call codes' back
 * references.
 */
public class ApiServicecallHome extends ApiSupportedEventHome
	implements IServicecallHome
{
	/**
	 * Assigned only in the session constructor; objects made with the no-argument constructor keep
	 * it null, and getServicecallEntitlement then returns null.
	 */
	private IServicecallEntitlement entitlement;

	/**
	 * Assigns none of the fields the session constructor sets, entitlement included.
	 */
	public ApiServicecallHome()
	{
	}

	public ApiServicecallHome(IApiSession session)
	{
		// Assigned first; the last line of this constructor reads role info through getSession().
		this.session = session;

		// Entity id and class name tell the base home which record type to query and which class to
		// build; 563019801 is also the type the service call codes look up their service calls by.
		this.entity = 563019801L;
		// Results of every open and search here are cast to IServicecall, so this must name a
		// class implementing it; otherwise the failure shows up later as a ClassCastException at
		// one of those casts.
		this.sApiEntity = "com.hp.itsm.api.impl.ApiServicecall";
		// Both flags are false here, as in the ServicecallCode3 to ServicecallCode9 homes, whereas
		// the Code33 to Code35 homes set isCached to true.
		this.isAggregated = false;
		this.isCached = false;
		// Created once per home, so every caller of getServicecallEntitlement gets this same
		// object.
		entitlement = new ApiServicecallEntitlement(getSession().getRoleInfo());
	}

	//---------------Home for ApiServicecall-------------

	public IServicecallEntitlement getServicecallEntitlement()
	{
		return entitlement;
	}

	public IServicecallWhere createServicecallWhere()
	{
		// Returns a new where object on every call, so criteria set on one never affect another
		// search.
		return new ApiServicecallWhere();
	}

	public IServicecall openServicecall(long key)
	{
		// Overload for a primitive key; like the Long version below, it passes the key straight to
		// entityOpen, and the cast throws ClassCastException if the opened object is not an
		// IServicecall.
		return (IServicecall)entityOpen(key);
	}

	public IServicecall openServicecall(Long key)
	{
		// Java picks this overload for a Long argument and the one above for a long, so callers
		// need not box or unbox.
		return (IServicecall)entityOpen(key);
	}

	public IServicecall openNewServicecall()
	{
		// Creates the record through the base openNew; nothing is set here before the cast.
		return (IServicecall)openNew();
	}

	public IServicecall openNewServicecall(Long templateID)
	{
		// Passes templateID to the base openNew unchanged; the base call decides what the template
		// contributes.
		return (IServicecall)openNew(templateID);
	}

	public Hashtable getServicecallViews()
	{
		// Returned exactly as the base getViews gives it; this class neither copies nor filters
		// the table.
		return(getViews());
	}

	public IServicecall[] findServicecall(IServicecallWhere where)
	{
		// A null from the base search comes back as null rather than an empty array, so callers
		// must test for null before reading length.
		return(convertSearchResult(findValues(where)));
	}

	public IServicecall[] findServicecall(Long viewID)
	{
		// The view id goes to findValues(Long) untouched, and the result follows the same
		// convertSearchResult path as the other searches.
		return(convertSearchResult(findValues(viewID)));
	}

	public IServicecall[] findAllServicecall()
	{
		// Opens one IServicecall per record the base search returns, so the work grows with the
		// number of service calls stored.
		return(convertSearchResult(findValues()));
	}

	public String getLabelSCCalculatedDatetime1()
	{
		// Attribute ids in this class run from 6333188990002801 here up to 6333188990002922 for
		// the workaround field, rising by one per attribute; the Code27 to Code29 methods are the
		// only ones outside that run. Within each numbered family the ids follow the string order
		// of the names, so Date10, for example, sits between Date1 and Date2.
		return(getLabel(6333188990002801L /* fldSC_CALCULATED_DATETIME_1 */));
	}

	public IServicecall[] searchOnSCCalculatedDatetime1(Double match)
	{
		// Java chooses the findValues overload from the static type of match at compile time:
		// Double for the datetime, date and duration fields, Integer for numbers, String for
		// texts, Boolean for flags, and the referenced interface type for links to other records.
		return(convertSearchResult(findValues(6333188990002801L /* fldSC_CALCULATED_DATETIME_1 */, match)));
	}

	public String getLabelSCCalculatedDatetime2()
	{
		// The next id after the one above, 6333188990002802; the two calculated datetime fields
		// differ only in that id.
		return(getLabel(6333188990002802L /* fldSC_CALCULATED_DATETIME_2 */));
	}

	public IServicecall[] searchOnSCCalculatedDatetime2(Double match)
	{
		return(convertSearchResult(findValues(6333188990002802L /* fldSC_CALCULATED_DATETIME_2 */, match)));
	}

	public String getLabelSCCalculatedDuration1()
	{
		// Durations, like datetimes, are searched with a Double match.
		return(getLabel(6333188990002803L /* fldSC_CALCULATED_DURATION_1 */));
	}

	public IServicecall[] searchOnSCCalculatedDuration1(Double match)
	{
		return(convertSearchResult(findValues(6333188990002803L /* fldSC_CALCULATED_DURATION_1 */, match)));
	}

	public String getLabelSCCalculatedDuration2()
	{
		return(getLabel(6333188990002804L /* fldSC_CALCULATED_DURATION_2 */));
	}

	public IServicecall[] searchOnSCCalculatedDuration2(Double match)
	{
		return(convertSearchResult(findValues(6333188990002804L /* fldSC_CALCULATED_DURATION_2 */, match)));
	}

	public String getLabelSCCalculatedNumber1()
	{
		return(getLabel(6333188990002805L /* fldSC_CALCULATED_NUMBER_1 */));
	}

	public IServicecall[] searchOnSCCalculatedNumber1(Integer match)
	{
		// Calculated numbers take an Integer match, not a Double like the calculated datetimes and
		// durations above.
		return(convertSearchResult(findValues(6333188990002805L /* fldSC_CALCULATED_NUMBER_1 */, match)));
	}

	public String getLabelSCCalculatedNumber2()
	{
		return(getLabel(6333188990002806L /* fldSC_CALCULATED_NUMBER_2 */));
	}

	public IServicecall[] searchOnSCCalculatedNumber2(Integer match)
	{
		return(convertSearchResult(findValues(6333188990002806L /* fldSC_CALCULATED_NUMBER_2 */, match)));
	}

	public String getLabelCaller()
	{
		// The label and the search for one attribute must use the same id, or the label shown
		// would describe a field other than the one searched; here both use 6333188990002807.
		return(getLabel(6333188990002807L /* fldCALLER */));
	}

	public IServicecall[] searchOnCaller(IPerson match)
	{
		// The IPerson object itself is passed to findValues; this class does not turn it into a
		// key first.
		return(convertSearchResult(findValues(6333188990002807L /* fldCALLER */, match)));
	}

	public String getLabelCategory()
	{
		return(getLabel(6333188990002808L /* fldCATEGORY */));
	}

	public IServicecall[] searchOnCategory(IServiceCallCategory match)
	{
		// Same pattern as the caller search, with an IServiceCallCategory as the match.
		return(convertSearchResult(findValues(6333188990002808L /* fldCATEGORY */, match)));
	}

	public String getLabelClassification()
	{
		return(getLabel(6333188990002809L /* fldCLASSIFICATION */));
	}

	public IServicecall[] searchOnClassification(IClassificationSer match)
	{
		return(convertSearchResult(findValues(6333188990002809L /* fldCLASSIFICATION */, match)));
	}

	public String getLabelClosureCode()
	{
		return(getLabel(6333188990002810L /* fldCLOSURE_CODE */));
	}

	public IServicecall[] searchOnClosureCode(IScClosureCode match)
	{
		// Matches by IScClosureCode; a null match is passed through to findValues as it is.
		return(convertSearchResult(findValues(6333188990002810L /* fldCLOSURE_CODE */, match)));
	}

	public String getLabelFrequentlyAskedQuestionsGroup()
	{
		return(getLabel(6333188990002811L /* fldFREQUENTLY_ASKED_QUESTIONS_GROUP */));
	}

	public IServicecall[] searchOnFrequentlyAskedQuestionsGroup(IFrequentlyAskedQuestionsGroup match)
	{
		return(convertSearchResult(findValues(6333188990002811L /* fldFREQUENTLY_ASKED_QUESTIONS_GROUP */, match)));
	}

	public String getLabelFrequentlyAskedQuestion()
	{
		return(getLabel(6333188990002812L /* fldFREQUENTLY_ASKED_QUESTION */));
	}

	public IServicecall[] searchOnFrequentlyAskedQuestion(Boolean match)
	{
		// This attribute is searched with a Boolean, while the group attribute just above takes an
		// IFrequentlyAskedQuestionsGroup.
		return(convertSearchResult(findValues(6333188990002812L /* fldFREQUENTLY_ASKED_QUESTION */, match)));
	}

	public String getLabelServicecallMedium()
	{
		return(getLabel(6333188990002813L /* fldSERVICECALL_MEDIUM */));
	}

	public IServicecall[] searchOnServicecallMedium(IMedium match)
	{
		// Takes an IMedium; its id 6333188990002813 sits between the FAQ flag and the caller
		// organization.
		return(convertSearchResult(findValues(6333188990002813L /* fldSERVICECALL_MEDIUM */, match)));
	}

	public String getLabelCallerOrganization()
	{
		return(getLabel(6333188990002814L /* fldCALLER_ORGANIZATION */));
	}

	public IServicecall[] searchOnCallerOrganization(IOrganization match)
	{
		// Searches by IOrganization, the same match type as the ServiceCallOrganization1 search
		// further down, which uses id 6333188990002836 instead.
		return(convertSearchResult(findValues(6333188990002814L /* fldCALLER_ORGANIZATION */, match)));
	}

	public String getLabelServiceCallCI1()
	{
		return(getLabel(6333188990002815L /* fldID_SERVICE_CALL_CI_1 */));
	}

	public IServicecall[] searchOnServiceCallCI1(IConfigurationItem match)
	{
		// Takes an IConfigurationItem as the match, with id 6333188990002815.
		return(convertSearchResult(findValues(6333188990002815L /* fldID_SERVICE_CALL_CI_1 */, match)));
	}

	public String getLabelServicecallDate1()
	{
		// Date ids follow string order: Date1 is 6333188990002816, Date10 is 6333188990002817 and
		// Date2 is 6333188990002818, so the id of DateN cannot be found by adding N.
		return(getLabel(6333188990002816L /* fldSERVICECALL_DATE_1 */));
	}

	public IServicecall[] searchOnServicecallDate1(Double match)
	{
		// Dates are searched with a Double, the same type used for the calculated datetimes.
		return(convertSearchResult(findValues(6333188990002816L /* fldSERVICECALL_DATE_1 */, match)));
	}

	public String getLabelServicecallDate10()
	{
		return(getLabel(6333188990002817L /* fldSERVICECALL_DATE_10 */));
	}

	public IServicecall[] searchOnServicecallDate10(Double match)
	{
		return(convertSearchResult(findValues(6333188990002817L /* fldSERVICECALL_DATE_10 */, match)));
	}

	public String getLabelServicecallDate2()
	{
		return(getLabel(6333188990002818L /* fldSERVICECALL_DATE_2 */));
	}

	public IServicecall[] searchOnServicecallDate2(Double match)
	{
		return(convertSearchResult(findValues(6333188990002818L /* fldSERVICECALL_DATE_2 */, match)));
	}

	public String getLabelServicecallDate3()
	{
		return(getLabel(6333188990002819L /* fldSERVICECALL_DATE_3 */));
	}

	public IServicecall[] searchOnServicecallDate3(Double match)
	{
		return(convertSearchResult(findValues(6333188990002819L /* fldSERVICECALL_DATE_3 */, match)));
	}

	public String getLabelServicecallDate4()
	{
		return(getLabel(6333188990002820L /* fldSERVICECALL_DATE_4 */));
	}

	public IServicecall[] searchOnServicecallDate4(Double match)
	{
		return(convertSearchResult(findValues(6333188990002820L /* fldSERVICECALL_DATE_4 */, match)));
	}

	public String getLabelServicecallDate5()
	{
		return(getLabel(6333188990002821L /* fldSERVICECALL_DATE_5 */));
	}

	public IServicecall[] searchOnServicecallDate5(Double match)
	{
		return(convertSearchResult(findValues(6333188990002821L /* fldSERVICECALL_DATE_5 */, match)));
	}

	public String getLabelServicecallDate6()
	{
		return(getLabel(6333188990002822L /* fldSERVICECALL_DATE_6 */));
	}

	public IServicecall[] searchOnServicecallDate6(Double match)
	{
		return(convertSearchResult(findValues(6333188990002822L /* fldSERVICECALL_DATE_6 */, match)));
	}

	public String getLabelServicecallDate7()
	{
		return(getLabel(6333188990002823L /* fldSERVICECALL_DATE_7 */));
	}

	public IServicecall[] searchOnServicecallDate7(Double match)
	{
		return(convertSearchResult(findValues(6333188990002823L /* fldSERVICECALL_DATE_7 */, match)));
	}

	public String getLabelServicecallDate8()
	{
		return(getLabel(6333188990002824L /* fldSERVICECALL_DATE_8 */));
	}

	public IServicecall[] searchOnServicecallDate8(Double match)
	{
		return(convertSearchResult(findValues(6333188990002824L /* fldSERVICECALL_DATE_8 */, match)));
	}

	public String getLabelServicecallDate9()
	{
		return(getLabel(6333188990002825L /* fldSERVICECALL_DATE_9 */));
	}

	public IServicecall[] searchOnServicecallDate9(Double match)
	{
		return(convertSearchResult(findValues(6333188990002825L /* fldSERVICECALL_DATE_9 */, match)));
	}

	public String getLabelServicecallNumber1()
	{
		return(getLabel(6333188990002826L /* fldSERVICECALL_NUMBER_1 */));
	}

	public IServicecall[] searchOnServicecallNumber1(Integer match)
	{
		// Numbered fields take an Integer match.
		return(convertSearchResult(findValues(6333188990002826L /* fldSERVICECALL_NUMBER_1 */, match)));
	}

	public String getLabelServicecallNumber10()
	{
		// Number10 takes 6333188990002827, right after Number1 at 6333188990002826, and Number2
		// follows at 6333188990002828.
		return(getLabel(6333188990002827L /* fldSERVICECALL_NUMBER_10 */));
	}

	public IServicecall[] searchOnServicecallNumber10(Integer match)
	{
		return(convertSearchResult(findValues(6333188990002827L /* fldSERVICECALL_NUMBER_10 */, match)));
	}

	public String getLabelServicecallNumber2()
	{
		return(getLabel(6333188990002828L /* fldSERVICECALL_NUMBER_2 */));
	}

	public IServicecall[] searchOnServicecallNumber2(Integer match)
	{
		return(convertSearchResult(findValues(6333188990002828L /* fldSERVICECALL_NUMBER_2 */, match)));
	}

	public String getLabelServicecallNumber3()
	{
		return(getLabel(6333188990002829L /* fldSERVICECALL_NUMBER_3 */));
	}

	public IServicecall[] searchOnServicecallNumber3(Integer match)
	{
		return(convertSearchResult(findValues(6333188990002829L /* fldSERVICECALL_NUMBER_3 */, match)));
	}

	public String getLabelServicecallNumber4()
	{
		return(getLabel(6333188990002830L /* fldSERVICECALL_NUMBER_4 */));
	}

	public IServicecall[] searchOnServicecallNumber4(Integer match)
	{
		return(convertSearchResult(findValues(6333188990002830L /* fldSERVICECALL_NUMBER_4 */, match)));
	}

	public String getLabelServicecallNumber5()
	{
		return(getLabel(6333188990002831L /* fldSERVICECALL_NUMBER_5 */));
	}

	public IServicecall[] searchOnServicecallNumber5(Integer match)
	{
		return(convertSearchResult(findValues(6333188990002831L /* fldSERVICECALL_NUMBER_5 */, match)));
	}

	public String getLabelServicecallNumber6()
	{
		return(getLabel(6333188990002832L /* fldSERVICECALL_NUMBER_6 */));
	}

	public IServicecall[] searchOnServicecallNumber6(Integer match)
	{
		return(convertSearchResult(findValues(6333188990002832L /* fldSERVICECALL_NUMBER_6 */, match)));
	}

	public String getLabelServicecallNumber7()
	{
		return(getLabel(6333188990002833L /* fldSERVICECALL_NUMBER_7 */));
	}

	public IServicecall[] searchOnServicecallNumber7(Integer match)
	{
		return(convertSearchResult(findValues(6333188990002833L /* fldSERVICECALL_NUMBER_7 */, match)));
	}

	public String getLabelServicecallNumber8()
	{
		return(getLabel(6333188990002834L /* fldSERVICECALL_NUMBER_8 */));
	}

	public IServicecall[] searchOnServicecallNumber8(Integer match)
	{
		return(convertSearchResult(findValues(6333188990002834L /* fldSERVICECALL_NUMBER_8 */, match)));
	}

	public String getLabelServicecallNumber9()
	{
		return(getLabel(6333188990002835L /* fldSERVICECALL_NUMBER_9 */));
	}

	public IServicecall[] searchOnServicecallNumber9(Integer match)
	{
		return(convertSearchResult(findValues(6333188990002835L /* fldSERVICECALL_NUMBER_9 */, match)));
	}

	public String getLabelServiceCallOrganization1()
	{
		return(getLabel(6333188990002836L /* fldID_SERVICE_CALL_ORGANIZATION_1 */));
	}

	public IServicecall[] searchOnServiceCallOrganization1(IOrganization match)
	{
		return(convertSearchResult(findValues(6333188990002836L /* fldID_SERVICE_CALL_ORGANIZATION_1 */, match)));
	}

	public String getLabelScPerson1()
	{
		return(getLabel(6333188990002837L /* fldID_SC_PERSON_1 */));
	}

	public IServicecall[] searchOnScPerson1(IPerson match)
	{
		// Like the caller search, this takes an IPerson, but with id 6333188990002837.
		return(convertSearchResult(findValues(6333188990002837L /* fldID_SC_PERSON_1 */, match)));
	}

	public String getLabelServicecallText1()
	{
		// Text ids start at 6333188990002838 for Text1; Text10 to Text19 take the next ten,
		// 6333188990002839 to 6333188990002848, before Text2 at 6333188990002849.
		return(getLabel(6333188990002838L /* fldSERVICECALL_TEXT_1 */));
	}

	public IServicecall[] searchOnServicecallText1(String match)
	{
		// Text fields take a String match.
		return(convertSearchResult(findValues(6333188990002838L /* fldSERVICECALL_TEXT_1 */, match)));
	}

	public String getLabelServicecallText10()
	{
		return(getLabel(6333188990002839L /* fldSERVICECALL_TEXT_10 */));
	}

	public IServicecall[] searchOnServicecallText10(String match)
	{
		return(convertSearchResult(findValues(6333188990002839L /* fldSERVICECALL_TEXT_10 */, match)));
	}

	public String getLabelServicecallText11()
	{
		return(getLabel(6333188990002840L /* fldSERVICECALL_TEXT_11 */));
	}

	public IServicecall[] searchOnServicecallText11(String match)
	{
		return(convertSearchResult(findValues(6333188990002840L /* fldSERVICECALL_TEXT_11 */, match)));
	}

	public String getLabelServicecallText12()
	{
		return(getLabel(6333188990002841L /* fldSERVICECALL_TEXT_12 */));
	}

	public IServicecall[] searchOnServicecallText12(String match)
	{
		return(convertSearchResult(findValues(6333188990002841L /* fldSERVICECALL_TEXT_12 */, match)));
	}

	public String getLabelServicecallText13()
	{
		return(getLabel(6333188990002842L /* fldSERVICECALL_TEXT_13 */));
	}

	public IServicecall[] searchOnServicecallText13(String match)
	{
		return(convertSearchResult(findValues(6333188990002842L /* fldSERVICECALL_TEXT_13 */, match)));
	}

	public String getLabelServicecallText14()
	{
		return(getLabel(6333188990002843L /* fldSERVICECALL_TEXT_14 */));
	}

	public IServicecall[] searchOnServicecallText14(String match)
	{
		return(convertSearchResult(findValues(6333188990002843L /* fldSERVICECALL_TEXT_14 */, match)));
	}

	public String getLabelServicecallText15()
	{
		return(getLabel(6333188990002844L /* fldSERVICECALL_TEXT_15 */));
	}

	public IServicecall[] searchOnServicecallText15(String match)
	{
		return(convertSearchResult(findValues(6333188990002844L /* fldSERVICECALL_TEXT_15 */, match)));
	}

	public String getLabelServicecallText16()
	{
		return(getLabel(6333188990002845L /* fldSERVICECALL_TEXT_16 */));
	}

	public IServicecall[] searchOnServicecallText16(String match)
	{
		return(convertSearchResult(findValues(6333188990002845L /* fldSERVICECALL_TEXT_16 */, match)));
	}

	public String getLabelServicecallText17()
	{
		return(getLabel(6333188990002846L /* fldSERVICECALL_TEXT_17 */));
	}

	public IServicecall[] searchOnServicecallText17(String match)
	{
		return(convertSearchResult(findValues(6333188990002846L /* fldSERVICECALL_TEXT_17 */, match)));
	}

	public String getLabelServicecallText18()
	{
		return(getLabel(6333188990002847L /* fldSERVICECALL_TEXT_18 */));
	}

	public IServicecall[] searchOnServicecallText18(String match)
	{
		return(convertSearchResult(findValues(6333188990002847L /* fldSERVICECALL_TEXT_18 */, match)));
	}

	public String getLabelServicecallText19()
	{
		return(getLabel(6333188990002848L /* fldSERVICECALL_TEXT_19 */));
	}

	public IServicecall[] searchOnServicecallText19(String match)
	{
		return(convertSearchResult(findValues(6333188990002848L /* fldSERVICECALL_TEXT_19 */, match)));
	}

	public String getLabelServicecallText2()
	{
		// Worked example: Text2 comes after Text1 and after Text10 to Text19, so its id is
		// 6333188990002838 + 11 = 6333188990002849.
		return(getLabel(6333188990002849L /* fldSERVICECALL_TEXT_2 */));
	}

	public IServicecall[] searchOnServicecallText2(String match)
	{
		return(convertSearchResult(findValues(6333188990002849L /* fldSERVICECALL_TEXT_2 */, match)));
	}

	public String getLabelServicecallText20()
	{
		return(getLabel(6333188990002850L /* fldSERVICECALL_TEXT_20 */));
	}

	public IServicecall[] searchOnServicecallText20(String match)
	{
		return(convertSearchResult(findValues(6333188990002850L /* fldSERVICECALL_TEXT_20 */, match)));
	}

	public String getLabelServicecallText21()
	{
		return(getLabel(6333188990002851L /* fldSERVICECALL_TEXT_21 */));
	}

	public IServicecall[] searchOnServicecallText21(String match)
	{
		// Text21 is 6333188990002851: Text20 is 6333188990002850, and the texts in the twenties
		// count up by one each to Text25.
		return(convertSearchResult(findValues(6333188990002851L /* fldSERVICECALL_TEXT_21 */, match)));
	}

	public String getLabelServicecallText22()
	{
		return(getLabel(6333188990002852L /* fldSERVICECALL_TEXT_22 */));
	}

	public IServicecall[] searchOnServicecallText22(String match)
	{
		return(convertSearchResult(findValues(6333188990002852L /* fldSERVICECALL_TEXT_22 */, match)));
	}

	public String getLabelServicecallText23()
	{
		return(getLabel(6333188990002853L /* fldSERVICECALL_TEXT_23 */));
	}

	public IServicecall[] searchOnServicecallText23(String match)
	{
		return(convertSearchResult(findValues(6333188990002853L /* fldSERVICECALL_TEXT_23 */, match)));
	}

	public String getLabelServicecallText24()
	{
		return(getLabel(6333188990002854L /* fldSERVICECALL_TEXT_24 */));
	}

	public IServicecall[] searchOnServicecallText24(String match)
	{
		return(convertSearchResult(findValues(6333188990002854L /* fldSERVICECALL_TEXT_24 */, match)));
	}

	public String getLabelServicecallText25()
	{
		return(getLabel(6333188990002855L /* fldSERVICECALL_TEXT_25 */));
	}

	public IServicecall[] searchOnServicecallText25(String match)
	{
		return(convertSearchResult(findValues(6333188990002855L /* fldSERVICECALL_TEXT_25 */, match)));
	}

	public String getLabelServicecallText3()
	{
		// Text3 follows Text20 to Text25 (6333188990002850 to 6333188990002855), giving
		// 6333188990002856.
		return(getLabel(6333188990002856L /* fldSERVICECALL_TEXT_3 */));
	}

	public IServicecall[] searchOnServicecallText3(String match)
	{
		return(convertSearchResult(findValues(6333188990002856L /* fldSERVICECALL_TEXT_3 */, match)));
	}

	public String getLabelServicecallText4()
	{
		return(getLabel(6333188990002857L /* fldSERVICECALL_TEXT_4 */));
	}

	public IServicecall[] searchOnServicecallText4(String match)
	{
		return(convertSearchResult(findValues(6333188990002857L /* fldSERVICECALL_TEXT_4 */, match)));
	}

	public String getLabelServicecallText5()
	{
		return(getLabel(6333188990002858L /* fldSERVICECALL_TEXT_5 */));
	}

	public IServicecall[] searchOnServicecallText5(String match)
	{
		return(convertSearchResult(findValues(6333188990002858L /* fldSERVICECALL_TEXT_5 */, match)));
	}

	public String getLabelServicecallText6()
	{
		return(getLabel(6333188990002859L /* fldSERVICECALL_TEXT_6 */));
	}

	public IServicecall[] searchOnServicecallText6(String match)
	{
		return(convertSearchResult(findValues(6333188990002859L /* fldSERVICECALL_TEXT_6 */, match)));
	}

	public String getLabelServicecallText7()
	{
		return(getLabel(6333188990002860L /* fldSERVICECALL_TEXT_7 */));
	}

	public IServicecall[] searchOnServicecallText7(String match)
	{
		return(convertSearchResult(findValues(6333188990002860L /* fldSERVICECALL_TEXT_7 */, match)));
	}

	public String getLabelServicecallText8()
	{
		return(getLabel(6333188990002861L /* fldSERVICECALL_TEXT_8 */));
	}

	public IServicecall[] searchOnServicecallText8(String match)
	{
		return(convertSearchResult(findValues(6333188990002861L /* fldSERVICECALL_TEXT_8 */, match)));
	}

	public String getLabelServicecallText9()
	{
		return(getLabel(6333188990002862L /* fldSERVICECALL_TEXT_9 */));
	}

	public IServicecall[] searchOnServicecallText9(String match)
	{
		return(convertSearchResult(findValues(6333188990002862L /* fldSERVICECALL_TEXT_9 */, match)));
	}

	public String getLabelServiceCallWorkgroup1()
	{
		// Takes an IWorkgroup; its id 6333188990002863 comes right after Text9 at
		// 6333188990002862.
		return(getLabel(6333188990002863L /* fldID_SERVICE_CALL_WORKGROUP_1 */));
	}

	public IServicecall[] searchOnServiceCallWorkgroup1(IWorkgroup match)
	{
		return(convertSearchResult(findValues(6333188990002863L /* fldID_SERVICE_CALL_WORKGROUP_1 */, match)));
	}

	public String getLabelSerShorttext1()
	{
		// Short text ids run from 6333188990002864 for Shorttext1, then Shorttext10, then
		// Shorttext2 to Shorttext9 up to 6333188990002873.
		return(getLabel(6333188990002864L /* fldSER_SHORTTEXT_1 */));
	}

	public IServicecall[] searchOnSerShorttext1(String match)
	{
		return(convertSearchResult(findValues(6333188990002864L /* fldSER_SHORTTEXT_1 */, match)));
	}

	public String getLabelSerShorttext10()
	{
		return(getLabel(6333188990002865L /* fldSER_SHORTTEXT_10 */));
	}

	public IServicecall[] searchOnSerShorttext10(String match)
	{
		return(convertSearchResult(findValues(6333188990002865L /* fldSER_SHORTTEXT_10 */, match)));
	}

	public String getLabelSerShorttext2()
	{
		return(getLabel(6333188990002866L /* fldSER_SHORTTEXT_2 */));
	}

	public IServicecall[] searchOnSerShorttext2(String match)
	{
		return(convertSearchResult(findValues(6333188990002866L /* fldSER_SHORTTEXT_2 */, match)));
	}

	public String getLabelSerShorttext3()
	{
		return(getLabel(6333188990002867L /* fldSER_SHORTTEXT_3 */));
	}

	public IServicecall[] searchOnSerShorttext3(String match)
	{
		return(convertSearchResult(findValues(6333188990002867L /* fldSER_SHORTTEXT_3 */, match)));
	}

	public String getLabelSerShorttext4()
	{
		return(getLabel(6333188990002868L /* fldSER_SHORTTEXT_4 */));
	}

	public IServicecall[] searchOnSerShorttext4(String match)
	{
		return(convertSearchResult(findValues(6333188990002868L /* fldSER_SHORTTEXT_4 */, match)));
	}

	public String getLabelSerShorttext5()
	{
		return(getLabel(6333188990002869L /* fldSER_SHORTTEXT_5 */));
	}

	public IServicecall[] searchOnSerShorttext5(String match)
	{
		return(convertSearchResult(findValues(6333188990002869L /* fldSER_SHORTTEXT_5 */, match)));
	}

	public String getLabelSerShorttext6()
	{
		return(getLabel(6333188990002870L /* fldSER_SHORTTEXT_6 */));
	}

	public IServicecall[] searchOnSerShorttext6(String match)
	{
		return(convertSearchResult(findValues(6333188990002870L /* fldSER_SHORTTEXT_6 */, match)));
	}

	public String getLabelSerShorttext7()
	{
		return(getLabel(6333188990002871L /* fldSER_SHORTTEXT_7 */));
	}

	public IServicecall[] searchOnSerShorttext7(String match)
	{
		return(convertSearchResult(findValues(6333188990002871L /* fldSER_SHORTTEXT_7 */, match)));
	}

	public String getLabelSerShorttext8()
	{
		return(getLabel(6333188990002872L /* fldSER_SHORTTEXT_8 */));
	}

	public IServicecall[] searchOnSerShorttext8(String match)
	{
		return(convertSearchResult(findValues(6333188990002872L /* fldSER_SHORTTEXT_8 */, match)));
	}

	public String getLabelSerShorttext9()
	{
		return(getLabel(6333188990002873L /* fldSER_SHORTTEXT_9 */));
	}

	public IServicecall[] searchOnSerShorttext9(String match)
	{
		return(convertSearchResult(findValues(6333188990002873L /* fldSER_SHORTTEXT_9 */, match)));
	}

	public String getLabelSer4k1()
	{
		// The five 4k text fields take consecutive ids 6333188990002874 to 6333188990002878 and
		// are searched with a String, like the other texts.
		return(getLabel(6333188990002874L /* fldSER_4K_1 */));
	}

	public IServicecall[] searchOnSer4k1(String match)
	{
		return(convertSearchResult(findValues(6333188990002874L /* fldSER_4K_1 */, match)));
	}

	public String getLabelSer4k2()
	{
		return(getLabel(6333188990002875L /* fldSER_4K_2 */));
	}

	public IServicecall[] searchOnSer4k2(String match)
	{
		return(convertSearchResult(findValues(6333188990002875L /* fldSER_4K_2 */, match)));
	}

	public String getLabelSer4k3()
	{
		return(getLabel(6333188990002876L /* fldSER_4K_3 */));
	}

	public IServicecall[] searchOnSer4k3(String match)
	{
		return(convertSearchResult(findValues(6333188990002876L /* fldSER_4K_3 */, match)));
	}

	public String getLabelSer4k4()
	{
		return(getLabel(6333188990002877L /* fldSER_4K_4 */));
	}

	public IServicecall[] searchOnSer4k4(String match)
	{
		return(convertSearchResult(findValues(6333188990002877L /* fldSER_4K_4 */, match)));
	}

	public String getLabelSer4k5()
	{
		return(getLabel(6333188990002878L /* fldSER_4K_5 */));
	}

	public IServicecall[] searchOnSer4k5(String match)
	{
		return(convertSearchResult(findValues(6333188990002878L /* fldSER_4K_5 */, match)));
	}

	public String getLabelSerBoolean1()
	{
		// Boolean ids: Boolean1 is 6333188990002879, Boolean10 to Boolean15 take 6333188990002880
		// to 6333188990002885, and Boolean2 resumes at 6333188990002886.
		return(getLabel(6333188990002879L /* fldSER_BOOLEAN_1 */));
	}

	public IServicecall[] searchOnSerBoolean1(Boolean match)
	{
		// Flag searches take a Boolean match.
		return(convertSearchResult(findValues(6333188990002879L /* fldSER_BOOLEAN_1 */, match)));
	}

	public String getLabelSerBoolean10()
	{
		return(getLabel(6333188990002880L /* fldSER_BOOLEAN_10 */));
	}

	public IServicecall[] searchOnSerBoolean10(Boolean match)
	{
		return(convertSearchResult(findValues(6333188990002880L /* fldSER_BOOLEAN_10 */, match)));
	}

	public String getLabelSerBoolean11()
	{
		return(getLabel(6333188990002881L /* fldSER_BOOLEAN_11 */));
	}

	public IServicecall[] searchOnSerBoolean11(Boolean match)
	{
		return(convertSearchResult(findValues(6333188990002881L /* fldSER_BOOLEAN_11 */, match)));
	}

	public String getLabelSerBoolean12()
	{
		return(getLabel(6333188990002882L /* fldSER_BOOLEAN_12 */));
	}

	public IServicecall[] searchOnSerBoolean12(Boolean match)
	{
		return(convertSearchResult(findValues(6333188990002882L /* fldSER_BOOLEAN_12 */, match)));
	}

	public String getLabelSerBoolean13()
	{
		return(getLabel(6333188990002883L /* fldSER_BOOLEAN_13 */));
	}

	public IServicecall[] searchOnSerBoolean13(Boolean match)
	{
		return(convertSearchResult(findValues(6333188990002883L /* fldSER_BOOLEAN_13 */, match)));
	}

	public String getLabelSerBoolean14()
	{
		return(getLabel(6333188990002884L /* fldSER_BOOLEAN_14 */));
	}

	public IServicecall[] searchOnSerBoolean14(Boolean match)
	{
		return(convertSearchResult(findValues(6333188990002884L /* fldSER_BOOLEAN_14 */, match)));
	}

	public String getLabelSerBoolean15()
	{
		return(getLabel(6333188990002885L /* fldSER_BOOLEAN_15 */));
	}

	public IServicecall[] searchOnSerBoolean15(Boolean match)
	{
		return(convertSearchResult(findValues(6333188990002885L /* fldSER_BOOLEAN_15 */, match)));
	}

	public String getLabelSerBoolean2()
	{
		// Worked example: Boolean2 comes after Boolean1 and the six ids of Boolean10 to Boolean15,
		// so its id is 6333188990002879 + 7 = 6333188990002886.
		return(getLabel(6333188990002886L /* fldSER_BOOLEAN_2 */));
	}

	public IServicecall[] searchOnSerBoolean2(Boolean match)
	{
		return(convertSearchResult(findValues(6333188990002886L /* fldSER_BOOLEAN_2 */, match)));
	}

	public String getLabelSerBoolean3()
	{
		return(getLabel(6333188990002887L /* fldSER_BOOLEAN_3 */));
	}

	public IServicecall[] searchOnSerBoolean3(Boolean match)
	{
		return(convertSearchResult(findValues(6333188990002887L /* fldSER_BOOLEAN_3 */, match)));
	}

	public String getLabelSerBoolean4()
	{
		return(getLabel(6333188990002888L /* fldSER_BOOLEAN_4 */));
	}

	public IServicecall[] searchOnSerBoolean4(Boolean match)
	{
		return(convertSearchResult(findValues(6333188990002888L /* fldSER_BOOLEAN_4 */, match)));
	}

	public String getLabelSerBoolean5()
	{
		return(getLabel(6333188990002889L /* fldSER_BOOLEAN_5 */));
	}

	public IServicecall[] searchOnSerBoolean5(Boolean match)
	{
		return(convertSearchResult(findValues(6333188990002889L /* fldSER_BOOLEAN_5 */, match)));
	}

	public String getLabelSerBoolean6()
	{
		return(getLabel(6333188990002890L /* fldSER_BOOLEAN_6 */));
	}

	public IServicecall[] searchOnSerBoolean6(Boolean match)
	{
		return(convertSearchResult(findValues(6333188990002890L /* fldSER_BOOLEAN_6 */, match)));
	}

	public String getLabelSerBoolean7()
	{
		return(getLabel(6333188990002891L /* fldSER_BOOLEAN_7 */));
	}

	public IServicecall[] searchOnSerBoolean7(Boolean match)
	{
		return(convertSearchResult(findValues(6333188990002891L /* fldSER_BOOLEAN_7 */, match)));
	}

	public String getLabelSerBoolean8()
	{
		return(getLabel(6333188990002892L /* fldSER_BOOLEAN_8 */));
	}

	public IServicecall[] searchOnSerBoolean8(Boolean match)
	{
		return(convertSearchResult(findValues(6333188990002892L /* fldSER_BOOLEAN_8 */, match)));
	}

	public String getLabelSerBoolean9()
	{
		return(getLabel(6333188990002893L /* fldSER_BOOLEAN_9 */));
	}

	public IServicecall[] searchOnSerBoolean9(Boolean match)
	{
		return(convertSearchResult(findValues(6333188990002893L /* fldSER_BOOLEAN_9 */, match)));
	}

	public String getLabelSerDuration1()
	{
		// The two duration fields take a Double match, like the calculated durations at
		// 6333188990002803 and 6333188990002804.
		return(getLabel(6333188990002894L /* fldSER_DURATION_1 */));
	}

	public IServicecall[] searchOnSerDuration1(Double match)
	{
		return(convertSearchResult(findValues(6333188990002894L /* fldSER_DURATION_1 */, match)));
	}

	public String getLabelSerDuration2()
	{
		return(getLabel(6333188990002895L /* fldSER_DURATION_2 */));
	}

	public IServicecall[] searchOnSerDuration2(Double match)
	{
		return(convertSearchResult(findValues(6333188990002895L /* fldSER_DURATION_2 */, match)));
	}

	public String getLabelServicecallCode1()
	{
		// Code ids run Code1, Code10, Code2 and Code21 to Code26 from 6333188990002896 to
		// 6333188990002904, then Code3 and Code30 to Code35 from 6333188990002905 to
		// 6333188990002911, then Code4 to Code9 up to 6333188990002917.
		return(getLabel(6333188990002896L /* fldID_SERVICECALL_CODE_1 */));
	}

	public IServicecall[] searchOnServicecallCode1(IServicecallCode1 match)
	{
		// The match is the code record object, typed to its own interface, so passing a code of
		// another type does not compile here.
		return(convertSearchResult(findValues(6333188990002896L /* fldID_SERVICECALL_CODE_1 */, match)));
	}

	public String getLabelServicecallCode10()
	{
		return(getLabel(6333188990002897L /* fldID_SERVICECALL_CODE_10 */));
	}

	public IServicecall[] searchOnServicecallCode10(IServicecallCode10 match)
	{
		return(convertSearchResult(findValues(6333188990002897L /* fldID_SERVICECALL_CODE_10 */, match)));
	}

	public String getLabelServicecallCode2()
	{
		return(getLabel(6333188990002898L /* fldID_SERVICECALL_CODE_2 */));
	}

	public IServicecall[] searchOnServicecallCode2(IServicecallCode2 match)
	{
		return(convertSearchResult(findValues(6333188990002898L /* fldID_SERVICECALL_CODE_2 */, match)));
	}

	public String getLabelServicecallCode21()
	{
		return(getLabel(6333188990002899L /* fldID_SERVICECALL_CODE_21 */));
	}

	public IServicecall[] searchOnServicecallCode21(IServicecallCode21 match)
	{
		// Code21 takes 6333188990002899, right after Code2, because the ids follow the string
		// order of the code numbers.
		return(convertSearchResult(findValues(6333188990002899L /* fldID_SERVICECALL_CODE_21 */, match)));
	}

	public String getLabelServicecallCode22()
	{
		return(getLabel(6333188990002900L /* fldID_SERVICECALL_CODE_22 */));
	}

	public IServicecall[] searchOnServicecallCode22(IServicecallCode22 match)
	{
		return(convertSearchResult(findValues(6333188990002900L /* fldID_SERVICECALL_CODE_22 */, match)));
	}

	public String getLabelServicecallCode23()
	{
		return(getLabel(6333188990002901L /* fldID_SERVICECALL_CODE_23 */));
	}

	public IServicecall[] searchOnServicecallCode23(IServicecallCode23 match)
	{
		return(convertSearchResult(findValues(6333188990002901L /* fldID_SERVICECALL_CODE_23 */, match)));
	}

	public String getLabelServicecallCode24()
	{
		return(getLabel(6333188990002902L /* fldID_SERVICECALL_CODE_24 */));
	}

	public IServicecall[] searchOnServicecallCode24(IServicecallCode24 match)
	{
		return(convertSearchResult(findValues(6333188990002902L /* fldID_SERVICECALL_CODE_24 */, match)));
	}

	public String getLabelServicecallCode25()
	{
		return(getLabel(6333188990002903L /* fldID_SERVICECALL_CODE_25 */));
	}

	public IServicecall[] searchOnServicecallCode25(IServicecallCode25 match)
	{
		return(convertSearchResult(findValues(6333188990002903L /* fldID_SERVICECALL_CODE_25 */, match)));
	}

	public String getLabelServicecallCode26()
	{
		return(getLabel(6333188990002904L /* fldID_SERVICECALL_CODE_26 */));
	}

	public IServicecall[] searchOnServicecallCode26(IServicecallCode26 match)
	{
		return(convertSearchResult(findValues(6333188990002904L /* fldID_SERVICECALL_CODE_26 */, match)));
	}

	public String getLabelServicecallCode27()
	{
		// Code27 to Code29 use ids from another series, 633318799573118, 633318799573122 and
		// 633318799573126, four apart, which is the series of the Code33 to Code35 entity ids;
		// they cannot be derived from the 63331889900028xx/29xx run.
		return(getLabel(633318799573118L /* fldID_SERVICECALL_CODE_27 */));
	}

	public IServicecall[] searchOnServicecallCode27(IServicecallCode27 match)
	{
		return(convertSearchResult(findValues(633318799573118L /* fldID_SERVICECALL_CODE_27 */, match)));
	}

	public String getLabelServicecallCode28()
	{
		// Uses 633318799573122 for both the label and the search; Code28 has no place in the main
		// run.
		return(getLabel(633318799573122L /* fldID_SERVICECALL_CODE_28 */));
	}

	public IServicecall[] searchOnServicecallCode28(IServicecallCode28 match)
	{
		return(convertSearchResult(findValues(633318799573122L /* fldID_SERVICECALL_CODE_28 */, match)));
	}

	public String getLabelServicecallCode29()
	{
		return(getLabel(633318799573126L /* fldID_SERVICECALL_CODE_29 */));
	}

	public IServicecall[] searchOnServicecallCode29(IServicecallCode29 match)
	{
		return(convertSearchResult(findValues(633318799573126L /* fldID_SERVICECALL_CODE_29 */, match)));
	}

	public String getLabelServicecallCode3()
	{
		// Code3 resumes the main run at 6333188990002905, directly after Code26 at
		// 6333188990002904, with no gap, as Code27 to Code29 take none of its ids.
		return(getLabel(6333188990002905L /* fldID_SERVICECALL_CODE_3 */));
	}

	public IServicecall[] searchOnServicecallCode3(IServicecallCode3 match)
	{
		return(convertSearchResult(findValues(6333188990002905L /* fldID_SERVICECALL_CODE_3 */, match)));
	}

	public String getLabelServicecallCode30()
	{
		return(getLabel(6333188990002906L /* fldID_SERVICECALL_CODE_30 */));
	}

	public IServicecall[] searchOnServicecallCode30(IServicecallCode30 match)
	{
		return(convertSearchResult(findValues(6333188990002906L /* fldID_SERVICECALL_CODE_30 */, match)));
	}

	public String getLabelServicecallCode31()
	{
		return(getLabel(6333188990002907L /* fldID_SERVICECALL_CODE_31 */));
	}

	public IServicecall[] searchOnServicecallCode31(IServicecallCode31 match)
	{
		return(convertSearchResult(findValues(6333188990002907L /* fldID_SERVICECALL_CODE_31 */, match)));
	}

	public String getLabelServicecallCode32()
	{
		return(getLabel(6333188990002908L /* fldID_SERVICECALL_CODE_32 */));
	}

	public IServicecall[] searchOnServicecallCode32(IServicecallCode32 match)
	{
		return(convertSearchResult(findValues(6333188990002908L /* fldID_SERVICECALL_CODE_32 */, match)));
	}

	public String getLabelServicecallCode33()
	{
		// This is the same id that ApiServicecallCode33.getServicecall_ServicecallCode33 passes to
		// getInverseRefSet, so a change here must also be made there.
		return(getLabel(6333188990002909L /* fldID_SERVICECALL_CODE_33 */));
	}

	public IServicecall[] searchOnServicecallCode33(IServicecallCode33 match)
	{
		return(convertSearchResult(findValues(6333188990002909L /* fldID_SERVICECALL_CODE_33 */, match)));
	}

	public String getLabelServicecallCode34()
	{
		// Matches the id in ApiServicecallCode34.getServicecall_ServicecallCode34.
		return(getLabel(6333188990002910L /* fldID_SERVICECALL_CODE_34 */));
	}

	public IServicecall[] searchOnServicecallCode34(IServicecallCode34 match)
	{
		return(convertSearchResult(findValues(6333188990002910L /* fldID_SERVICECALL_CODE_34 */, match)));
	}

	public String getLabelServicecallCode35()
	{
		// Matches the back reference id in ApiServicecallCode35, 6333188990002911, the last id of
		// the Code3 and Code30 to Code35 block.
		return(getLabel(6333188990002911L /* fldID_SERVICECALL_CODE_35 */));
	}

	public IServicecall[] searchOnServicecallCode35(IServicecallCode35 match)
	{
		return(convertSearchResult(findValues(6333188990002911L /* fldID_SERVICECALL_CODE_35 */, match)));
	}

	public String getLabelServicecallCode4()
	{
		// Code4 to Code9 take 6333188990002912 to 6333188990002917, the last code ids in the run.
		return(getLabel(6333188990002912L /* fldID_SERVICECALL_CODE_4 */));
	}

	public IServicecall[] searchOnServicecallCode4(IServicecallCode4 match)
	{
		return(convertSearchResult(findValues(6333188990002912L /* fldID_SERVICECALL_CODE_4 */, match)));
	}

	public String getLabelServicecallCode5()
	{
		return(getLabel(6333188990002913L /* fldID_SERVICECALL_CODE_5 */));
	}

	public IServicecall[] searchOnServicecallCode5(IServicecallCode5 match)
	{
		return(convertSearchResult(findValues(6333188990002913L /* fldID_SERVICECALL_CODE_5 */, match)));
	}

	public String getLabelServicecallCode6()
	{
		return(getLabel(6333188990002914L /* fldID_SERVICECALL_CODE_6 */));
	}

	public IServicecall[] searchOnServicecallCode6(IServicecallCode6 match)
	{
		return(convertSearchResult(findValues(6333188990002914L /* fldID_SERVICECALL_CODE_6 */, match)));
	}

	public String getLabelServicecallCode7()
	{
		return(getLabel(6333188990002915L /* fldID_SERVICECALL_CODE_7 */));
	}

	public IServicecall[] searchOnServicecallCode7(IServicecallCode7 match)
	{
		return(convertSearchResult(findValues(6333188990002915L /* fldID_SERVICECALL_CODE_7 */, match)));
	}

	public String getLabelServicecallCode8()
	{
		return(getLabel(6333188990002916L /* fldID_SERVICECALL_CODE_8 */));
	}

	public IServicecall[] searchOnServicecallCode8(IServicecallCode8 match)
	{
		return(convertSearchResult(findValues(6333188990002916L /* fldID_SERVICECALL_CODE_8 */, match)));
	}

	public String getLabelServicecallCode9()
	{
		return(getLabel(6333188990002917L /* fldID_SERVICECALL_CODE_9 */));
	}

	public IServicecall[] searchOnServicecallCode9(IServicecallCode9 match)
	{
		return(convertSearchResult(findValues(6333188990002917L /* fldID_SERVICECALL_CODE_9 */, match)));
	}

	public String getLabelSolution()
	{
		// Solution takes 6333188990002918, the first id after the codes, and is searched with a
		// String.
		return(getLabel(6333188990002918L /* fldSOLUTION */));
	}

	public IServicecall[] searchOnSolution(String match)
	{
		return(convertSearchResult(findValues(6333188990002918L /* fldSOLUTION */, match)));
	}

	public String getLabelStatus()
	{
		return(getLabel(6333188990002919L /* fldSTATUS */));
	}

	public IServicecall[] searchOnStatus(IStatusServicecall match)
	{
		// Matches on an IStatusServicecall object.
		return(convertSearchResult(findValues(6333188990002919L /* fldSTATUS */, match)));
	}

	public String getLabelSubcontractCallFromSupportedEvent()
	{
		// Id 6333188990002920 is used only for this label in this class.
		return(getLabel(6333188990002920L /* fldSUBCONTRACT_CALL_FROM_SUPPORTED_EVENT */));
	}

	public String getLabelServicecallText64kB()
	{
		// Takes 6333188990002921 and a String match, like the shorter text fields.
		return(getLabel(6333188990002921L /* fldSERVICECALL_TEXT_64KB */));
	}

	public IServicecall[] searchOnServicecallText64kB(String match)
	{
		return(convertSearchResult(findValues(6333188990002921L /* fldSERVICECALL_TEXT_64KB */, match)));
	}

	public String getLabelWorkaround()
	{
		// 6333188990002922 is the highest id in the run that starts at 6333188990002801; the run
		// holds 122 consecutive ids, one per attribute.
		return(getLabel(6333188990002922L /* fldWORKAROUND */));
	}

	public IServicecall[] searchOnWorkaround(String match)
	{
		return(convertSearchResult(findValues(6333188990002922L /* fldWORKAROUND */, match)));
	}


	//--------------Helper methods----------------------

	/**
	 * A null from the search is returned as null, and an empty result as an empty array.
	 */
	private IServicecall[] convertSearchResult(ApiAttributeValues[] vAttrs)
	{
		// Loops over vAttrs in order, so array[i] is the entity opened from vAttrs[i]; for three
		// values the loop runs i = 0, 1, 2 and returns a three-element array.
		if( vAttrs!=null )
		{
			IServicecall[] array = new IServicecall[vAttrs.length];
			// Each element is cast as soon as it is opened; the first object that is not an
			// IServicecall throws ClassCastException, and no array is returned.
			for( int i=0; i<vAttrs.length; i++ )
				array[i] = (IServicecall)entityOpen(vAttrs[i]);
			return(array);
		}
		else
			return(null);
	}

}
