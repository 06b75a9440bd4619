/*
 * Declares what a service home must offer on top of IServiceStructureHome, and holds no state of
 * its own. A filtered query takes two calls in order: createServiceWhere builds the IServiceWhere
 * that findService then takes. openService loads one record by key, and openNewService builds a
 * blank record or one seeded from a template ID. The searchOn parameter type follows the field:
 * Boolean for flags, Double for dates and durations, Integer for numbers, String for texts, Long
 * for ID, and the related record's interface for references.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for services. It opens, creates and finds them and gives one label getter and one search
 * per field.
 */
public interface IServiceHome extends IServiceStructureHome
{

	/**
	* This method is used to function with the entitlement layer
	*/
	public IServiceEntitlement getServiceEntitlement() ;


	/**
	* return the Where Clause
	*/
	public IServiceWhere createServiceWhere() ;


	/**
	* Open a known Service by its primitive id; a Long argument binds to the boxed overload below.
	*/
	public IService openService(long id) ;


	/**
	* Open a known Service by using the handle of the Service
	*/
	public IService openService(Long dbKey) ;


	/**
	* Instantiates a new Service
	*/
	public IService openNewService() ;


	/**
	* Open a newly created Service
	*/
	public IService openNewService(Long templateID) ;


	/**
	* Returns a Hashtable with the views : value -> External calls
	*/
	public Hashtable getServiceViews() ;


	/**
	* Open a set of Service at once
	*/
	public IService[] findService(IServiceWhere where) ;


	/**
	* Looks up by view id but returns an array, so callers must handle an empty result.
	*/
	public IService[] findService(Long viewID) ;


	/**
	* Returns every Service record and no filter is applied.
	*/
	public IService[] findAllService() ;


	/**
	 * Each getLabelX returns the label of field X, and searchOnX returns the Service records whose
	 * X equals the value.
	 */
	public String getLabelBlocked() ;
	/**
	 * Takes a boxed Boolean, so a null argument compiles; what the search does with null is left
	 * to the implementation.
	 */
	public IService[] searchOnBlocked(Boolean blocked) ;

	/**
	 * Although named as datetimes, these calculated fields are searched with a Double, the same
	 * type the ServiceDate fields use further down.
	 */
	public String getLabelSerCalculatedDatetime1() ;
	public IService[] searchOnSerCalculatedDatetime1(Double serCalculatedDatetime1) ;

	public String getLabelSerCalculatedDatetime2() ;
	public IService[] searchOnSerCalculatedDatetime2(Double serCalculatedDatetime2) ;

	public String getLabelSerCalculatedDuration1() ;
	public IService[] searchOnSerCalculatedDuration1(Double serCalculatedDuration1) ;

	public String getLabelSerCalculatedDuration2() ;
	public IService[] searchOnSerCalculatedDuration2(Double serCalculatedDuration2) ;

	/**
	 * Calculated numbers are searched with Integer, unlike the Double taken by the calculated
	 * datetime and duration pairs above.
	 */
	public String getLabelSerCalculatedNumber1() ;
	public IService[] searchOnSerCalculatedNumber1(Integer serCalculatedNumber1) ;

	public String getLabelSerCalculatedNumber2() ;
	public IService[] searchOnSerCalculatedNumber2(Integer serCalculatedNumber2) ;

	public String getLabelChecklist() ;
	public IService[] searchOnChecklist(IServiceChecklist checklist) ;

	public String getLabelDescription() ;
	public IService[] searchOnDescription(String description) ;

	/**
	 * The ID search takes a Long and still returns an array like every other search, so a caller
	 * wanting one record must check the array's length.
	 */
	public String getLabelID() ;
	public IService[] searchOnID(Long iD) ;

	public String getLabelName() ;
	public IService[] searchOnName(String name) ;

	/**
	 * ParentService is searched with another IService, so here the record type refers to itself.
	 */
	public String getLabelParentService() ;
	public IService[] searchOnParentService(IService parentService) ;

	public String getLabelServiceType() ;
	public IService[] searchOnServiceType(IServiceType serviceType) ;

	public String getLabelServiceNavName() ;
	public IService[] searchOnServiceNavName(String serviceNavName) ;

	/**
	 * Despite its name, ServiceNavSockAddr is searched with an IServiceNavServer record rather
	 * than a String, while the neighbouring ServiceNavName and ServiceNavStatus take plain
	 * Strings.
	 */
	public String getLabelServiceNavSockAddr() ;
	public IService[] searchOnServiceNavSockAddr(IServiceNavServer serviceNavSockAddr) ;

	public String getLabelServiceNavStatus() ;
	public IService[] searchOnServiceNavStatus(String serviceNavStatus) ;

	/**
	 * ServiceCI1 takes an IConfigurationItem, the same type that searchOnUsedCIs accepts near the
	 * end of this interface.
	 */
	public String getLabelServiceCI1() ;
	public IService[] searchOnServiceCI1(IConfigurationItem serviceCI1) ;

	/**
	 * The ServiceCode pairs run 1, 10 to 19, 2, 20 to 25, then 3 to 9, ordered as text rather than
	 * by number. Each takes its own IServiceCodeN type, so passing a code of the wrong number will
	 * not compile.
	 */
	public String getLabelServiceCode1() ;
	public IService[] searchOnServiceCode1(IServiceCode1 serviceCode1) ;

	public String getLabelServiceCode10() ;
	public IService[] searchOnServiceCode10(IServiceCode10 serviceCode10) ;

	public String getLabelServiceCode11() ;
	public IService[] searchOnServiceCode11(IServiceCode11 serviceCode11) ;

	public String getLabelServiceCode12() ;
	public IService[] searchOnServiceCode12(IServiceCode12 serviceCode12) ;

	public String getLabelServiceCode13() ;
	public IService[] searchOnServiceCode13(IServiceCode13 serviceCode13) ;

	public String getLabelServiceCode14() ;
	public IService[] searchOnServiceCode14(IServiceCode14 serviceCode14) ;

	public String getLabelServiceCode15() ;
	public IService[] searchOnServiceCode15(IServiceCode15 serviceCode15) ;

	public String getLabelServiceCode16() ;
	public IService[] searchOnServiceCode16(IServiceCode16 serviceCode16) ;

	public String getLabelServiceCode17() ;
	public IService[] searchOnServiceCode17(IServiceCode17 serviceCode17) ;

	public String getLabelServiceCode18() ;
	public IService[] searchOnServiceCode18(IServiceCode18 serviceCode18) ;

	public String getLabelServiceCode19() ;
	public IService[] searchOnServiceCode19(IServiceCode19 serviceCode19) ;

	/**
	 * ServiceCode2 comes after ServiceCode19 because of that text ordering, not because it is a
	 * different kind of field.
	 */
	public String getLabelServiceCode2() ;
	public IService[] searchOnServiceCode2(IServiceCode2 serviceCode2) ;

	public String getLabelServiceCode20() ;
	public IService[] searchOnServiceCode20(IServiceCode20 serviceCode20) ;

	public String getLabelServiceCode21() ;
	public IService[] searchOnServiceCode21(IServiceCode21 serviceCode21) ;

	public String getLabelServiceCode22() ;
	public IService[] searchOnServiceCode22(IServiceCode22 serviceCode22) ;

	public String getLabelServiceCode23() ;
	public IService[] searchOnServiceCode23(IServiceCode23 serviceCode23) ;

	public String getLabelServiceCode24() ;
	public IService[] searchOnServiceCode24(IServiceCode24 serviceCode24) ;

	public String getLabelServiceCode25() ;
	public IService[] searchOnServiceCode25(IServiceCode25 serviceCode25) ;

	public String getLabelServiceCode3() ;
	public IService[] searchOnServiceCode3(IServiceCode3 serviceCode3) ;

	public String getLabelServiceCode4() ;
	public IService[] searchOnServiceCode4(IServiceCode4 serviceCode4) ;

	public String getLabelServiceCode5() ;
	public IService[] searchOnServiceCode5(IServiceCode5 serviceCode5) ;

	public String getLabelServiceCode6() ;
	public IService[] searchOnServiceCode6(IServiceCode6 serviceCode6) ;

	public String getLabelServiceCode7() ;
	public IService[] searchOnServiceCode7(IServiceCode7 serviceCode7) ;

	public String getLabelServiceCode8() ;
	public IService[] searchOnServiceCode8(IServiceCode8 serviceCode8) ;

	public String getLabelServiceCode9() ;
	public IService[] searchOnServiceCode9(IServiceCode9 serviceCode9) ;

	/**
	 * The five ServiceDate fields take Double values, like the calculated datetime fields, not a
	 * date class.
	 */
	public String getLabelServiceDate1() ;
	public IService[] searchOnServiceDate1(Double serviceDate1) ;

	public String getLabelServiceDate2() ;
	public IService[] searchOnServiceDate2(Double serviceDate2) ;

	public String getLabelServiceDate3() ;
	public IService[] searchOnServiceDate3(Double serviceDate3) ;

	public String getLabelServiceDate4() ;
	public IService[] searchOnServiceDate4(Double serviceDate4) ;

	public String getLabelServiceDate5() ;
	public IService[] searchOnServiceDate5(Double serviceDate5) ;

	/**
	 * The first number field is named ServiceNumber1 while the next four use the Srv prefix, so
	 * these method names are not uniform and must be copied exactly.
	 */
	public String getLabelServiceNumber1() ;
	public IService[] searchOnServiceNumber1(Integer serviceNumber1) ;

	public String getLabelSrvNumber2() ;
	public IService[] searchOnSrvNumber2(Integer srvNumber2) ;

	public String getLabelSrvNumber3() ;
	public IService[] searchOnSrvNumber3(Integer srvNumber3) ;

	public String getLabelSrvNumber4() ;
	public IService[] searchOnSrvNumber4(Integer srvNumber4) ;

	public String getLabelSrvNumber5() ;
	public IService[] searchOnSrvNumber5(Integer srvNumber5) ;

	public String getLabelServiceOrganization1() ;
	public IService[] searchOnServiceOrganization1(IOrganization serviceOrganization1) ;

	public String getLabelServicePerson1() ;
	public IService[] searchOnServicePerson1(IPerson servicePerson1) ;

	/**
	 * Label and search use the ServiceShorttext name while the parameters keep a srv prefix; a
	 * parameter name has no effect on callers.
	 */
	public String getLabelServiceShorttext1() ;
	public IService[] searchOnServiceShorttext1(String srvShorttext1) ;

	public String getLabelServiceShorttext2() ;
	public IService[] searchOnServiceShorttext2(String srvShorttext2) ;

	public String getLabelServiceShorttext3() ;
	public IService[] searchOnServiceShorttext3(String srvShorttext3) ;

	public String getLabelServiceShorttext4() ;
	public IService[] searchOnServiceShorttext4(String srvShorttext4) ;

	public String getLabelServiceShorttext5() ;
	public IService[] searchOnServiceShorttext5(String srvShorttext5) ;

	public String getLabelServiceText1() ;
	public IService[] searchOnServiceText1(String srvText1) ;

	public String getLabelServiceText2() ;
	public IService[] searchOnServiceText2(String srvText2) ;

	public String getLabelServiceText3() ;
	public IService[] searchOnServiceText3(String srvText3) ;

	public String getLabelServiceText4() ;
	public IService[] searchOnServiceText4(String srvText4) ;

	public String getLabelServiceText5() ;
	public IService[] searchOnServiceText5(String srvText5) ;

	public String getLabelServiceWorkgroup1() ;
	public IService[] searchOnServiceWorkgroup1(IWorkgroup serviceWorkgroup1) ;

	/**
	 * Srv4k1 to Srv4k5 are String fields, searched the same way as the shorter text fields.
	 */
	public String getLabelSrv4k1() ;
	public IService[] searchOnSrv4k1(String srv4k1) ;

	public String getLabelSrv4k2() ;
	public IService[] searchOnSrv4k2(String srv4k2) ;

	public String getLabelSrv4k3() ;
	public IService[] searchOnSrv4k3(String srv4k3) ;

	public String getLabelSrv4k4() ;
	public IService[] searchOnSrv4k4(String srv4k4) ;

	public String getLabelSrv4k5() ;
	public IService[] searchOnSrv4k5(String srv4k5) ;

	/**
	 * The SrvBoolean pairs also follow text order: 1, 10 to 15, then 2 to 9.
	 */
	public String getLabelSrvBoolean1() ;
	public IService[] searchOnSrvBoolean1(Boolean srvBoolean1) ;

	public String getLabelSrvBoolean10() ;
	public IService[] searchOnSrvBoolean10(Boolean srvBoolean10) ;

	public String getLabelSrvBoolean11() ;
	public IService[] searchOnSrvBoolean11(Boolean srvBoolean11) ;

	public String getLabelSrvBoolean12() ;
	public IService[] searchOnSrvBoolean12(Boolean srvBoolean12) ;

	public String getLabelSrvBoolean13() ;
	public IService[] searchOnSrvBoolean13(Boolean srvBoolean13) ;

	public String getLabelSrvBoolean14() ;
	public IService[] searchOnSrvBoolean14(Boolean srvBoolean14) ;

	public String getLabelSrvBoolean15() ;
	public IService[] searchOnSrvBoolean15(Boolean srvBoolean15) ;

	public String getLabelSrvBoolean2() ;
	public IService[] searchOnSrvBoolean2(Boolean srvBoolean2) ;

	public String getLabelSrvBoolean3() ;
	public IService[] searchOnSrvBoolean3(Boolean srvBoolean3) ;

	public String getLabelSrvBoolean4() ;
	public IService[] searchOnSrvBoolean4(Boolean srvBoolean4) ;

	public String getLabelSrvBoolean5() ;
	public IService[] searchOnSrvBoolean5(Boolean srvBoolean5) ;

	public String getLabelSrvBoolean6() ;
	public IService[] searchOnSrvBoolean6(Boolean srvBoolean6) ;

	public String getLabelSrvBoolean7() ;
	public IService[] searchOnSrvBoolean7(Boolean srvBoolean7) ;

	public String getLabelSrvBoolean8() ;
	public IService[] searchOnSrvBoolean8(Boolean srvBoolean8) ;

	public String getLabelSrvBoolean9() ;
	public IService[] searchOnSrvBoolean9(Boolean srvBoolean9) ;

	/**
	 * SrvDuration fields take Double, the same type as the calculated duration fields.
	 */
	public String getLabelSrvDuration1() ;
	public IService[] searchOnSrvDuration1(Double srvDuration1) ;

	public String getLabelSrvDuration2() ;
	public IService[] searchOnSrvDuration2(Double srvDuration2) ;

	/**
	 * Status is searched with an IStatusService record, not a String.
	 */
	public String getLabelStatus() ;
	public IService[] searchOnStatus(IStatusService status) ;

	/**
	 * The 64kB text search names its parameter text, unlike the field-named parameters elsewhere;
	 * callers pass a String either way.
	 */
	public String getLabelServiceText64kB() ;
	public IService[] searchOnServiceText64kB(String text) ;

	/**
	 * The relation searches below have no getLabel method.
	 */
	public IService[] searchOnUnderpinnedByServices(IService service) ;
	/**
	 * This and searchOnUnderpinnedByServices take the same IService type, so swapping the two
	 * calls compiles without error and only the name tells them apart.
	 */
	public IService[] searchOnUnderpinnedServices(IService service) ;
	/**
	 * searchOnUsedByServices and searchOnUsedServices likewise share a signature, so the compiler
	 * cannot catch one used in place of the other.
	 */
	public IService[] searchOnUsedByServices(IService service) ;
	/**
	 * The only relation search keyed by a configuration item rather than a service.
	 */
	public IService[] searchOnUsedCIs(IConfigurationItem ci) ;
	public IService[] searchOnUsedServices(IService service) ;

}
