/*
 * Adds one group of filter methods per service field on top of the criteria inherited through
 * IServiceStructureWhere. The parameter type sets each group's shape. Every String field has an
 * exact-value method, a Range method taking a String array and a Contain method. Boolean, Integer,
 * Long and Double fields have an exact-value method and a Range method over an array of the same
 * boxed type. Entity fields mostly take a single object with no Range form.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceWhere extends IServiceStructureWhere {

   /**
    * Boolean criteria take the boxed Boolean, so null compiles as an argument; what a null
    * criterion means is up to the implementing class.
    */
   public void addCriteriumOnBlocked(Boolean blocked);
   public void addCriteriumOnBlockedRange(Boolean[] blocked);
   /**
    * The calculated datetime and duration criteria take Double rather than a date or time type, so
    * callers must pass the numeric form the stored field uses; only the Java type is fixed here.
    */
   public void addCriteriumOnSerCalculatedDatetime1(Double serCalculatedDatetime1);
   public void addCriteriumOnSerCalculatedDatetime1Range(Double[] serCalculatedDatetime1);
   public void addCriteriumOnSerCalculatedDatetime2(Double serCalculatedDatetime2);
   public void addCriteriumOnSerCalculatedDatetime2Range(Double[] serCalculatedDatetime2);
   public void addCriteriumOnSerCalculatedDuration1(Double serCalculatedDuration1);
   public void addCriteriumOnSerCalculatedDuration1Range(Double[] serCalculatedDuration1);
   public void addCriteriumOnSerCalculatedDuration2(Double serCalculatedDuration2);
   public void addCriteriumOnSerCalculatedDuration2Range(Double[] serCalculatedDuration2);
   /**
    * Calculated numbers take Integer and their Range form takes Integer[], so Long or Double
    * values will not compile here.
    */
   public void addCriteriumOnSerCalculatedNumber1(Integer serCalculatedNumber1);
   public void addCriteriumOnSerCalculatedNumber1Range(Integer[] serCalculatedNumber1);
   public void addCriteriumOnSerCalculatedNumber2(Integer serCalculatedNumber2);
   public void addCriteriumOnSerCalculatedNumber2Range(Integer[] serCalculatedNumber2);
   /**
    * Checklist, parent service and service type each accept one entity. Unlike ServiceCI1, the
    * ServiceCode fields and Status, they have no Range form.
    */
   public void addCriteriumOnChecklist(IServiceChecklist checklist);
   /**
    * Every String criterion in this interface has this three-method shape, and no field of any
    * other type has a Contain method.
    */
   public void addCriteriumOnDescription(String description);
   public void addCriteriumOnDescriptionRange(String[] description);
   public void addContainCriteriumOnDescription(String description);
   /**
    * ID is the only Long-typed criterion in this interface, and its Range form takes Long[].
    */
   public void addCriteriumOnID(Long iD);
   public void addCriteriumOnIDRange(Long[] iD);
   public void addCriteriumOnName(String name);
   public void addCriteriumOnNameRange(String[] name);
   public void addContainCriteriumOnName(String name);
   public void addCriteriumOnParentService(IService parentService);
   public void addCriteriumOnServiceType(IServiceType serviceType);
   /**
    * Of the ServiceNav criteria, only ServiceNavSockAddr takes an entity, an IServiceNavServer.
    * ServiceNavName and ServiceNavStatus are Strings, and the ServiceNavStatus trio has the same
    * signatures IServiceNavCodeWhere declares.
    */
   public void addCriteriumOnServiceNavName(String serviceNavName);
   public void addCriteriumOnServiceNavNameRange(String[] serviceNavName);
   public void addContainCriteriumOnServiceNavName(String serviceNavName);
   public void addCriteriumOnServiceNavSockAddr(IServiceNavServer serviceNavSockAddr);
   public void addCriteriumOnServiceNavStatus(String serviceNavStatus);
   public void addCriteriumOnServiceNavStatusRange(String[] serviceNavStatus);
   public void addContainCriteriumOnServiceNavStatus(String serviceNavStatus);
   /**
    * ServiceCI1 is the only IConfigurationItem criterion with a Range form; UsedCIs further down
    * takes one item only.
    */
   public void addCriteriumOnServiceCI1(IConfigurationItem serviceCI1);
   public void addCriteriumOnServiceCI1Range(IConfigurationItem[] serviceCI1);
   /**
    * The 25 ServiceCode criteria are declared in text order of their numbers (1, 10 to 19, 2, 20
    * to 25, 3 to 9), not numeric order. Each takes its own numbered interface type and has a Range
    * form over an array of that type.
    */
   public void addCriteriumOnServiceCode1(IServiceCode1 serviceCode1);
   public void addCriteriumOnServiceCode1Range(IServiceCode1[] serviceCode1);
   public void addCriteriumOnServiceCode10(IServiceCode10 serviceCode10);
   public void addCriteriumOnServiceCode10Range(IServiceCode10[] serviceCode10);
   public void addCriteriumOnServiceCode11(IServiceCode11 serviceCode11);
   public void addCriteriumOnServiceCode11Range(IServiceCode11[] serviceCode11);
   public void addCriteriumOnServiceCode12(IServiceCode12 serviceCode12);
   public void addCriteriumOnServiceCode12Range(IServiceCode12[] serviceCode12);
   public void addCriteriumOnServiceCode13(IServiceCode13 serviceCode13);
   public void addCriteriumOnServiceCode13Range(IServiceCode13[] serviceCode13);
   public void addCriteriumOnServiceCode14(IServiceCode14 serviceCode14);
   public void addCriteriumOnServiceCode14Range(IServiceCode14[] serviceCode14);
   public void addCriteriumOnServiceCode15(IServiceCode15 serviceCode15);
   public void addCriteriumOnServiceCode15Range(IServiceCode15[] serviceCode15);
   public void addCriteriumOnServiceCode16(IServiceCode16 serviceCode16);
   public void addCriteriumOnServiceCode16Range(IServiceCode16[] serviceCode16);
   public void addCriteriumOnServiceCode17(IServiceCode17 serviceCode17);
   public void addCriteriumOnServiceCode17Range(IServiceCode17[] serviceCode17);
   public void addCriteriumOnServiceCode18(IServiceCode18 serviceCode18);
   public void addCriteriumOnServiceCode18Range(IServiceCode18[] serviceCode18);
   public void addCriteriumOnServiceCode19(IServiceCode19 serviceCode19);
   public void addCriteriumOnServiceCode19Range(IServiceCode19[] serviceCode19);
   /**
    * ServiceCode2 follows ServiceCode19 because of that text ordering, so look for a numbered
    * field by text order when adding or moving one.
    */
   public void addCriteriumOnServiceCode2(IServiceCode2 serviceCode2);
   public void addCriteriumOnServiceCode2Range(IServiceCode2[] serviceCode2);
   public void addCriteriumOnServiceCode20(IServiceCode20 serviceCode20);
   public void addCriteriumOnServiceCode20Range(IServiceCode20[] serviceCode20);
   public void addCriteriumOnServiceCode21(IServiceCode21 serviceCode21);
   public void addCriteriumOnServiceCode21Range(IServiceCode21[] serviceCode21);
   public void addCriteriumOnServiceCode22(IServiceCode22 serviceCode22);
   public void addCriteriumOnServiceCode22Range(IServiceCode22[] serviceCode22);
   public void addCriteriumOnServiceCode23(IServiceCode23 serviceCode23);
   public void addCriteriumOnServiceCode23Range(IServiceCode23[] serviceCode23);
   public void addCriteriumOnServiceCode24(IServiceCode24 serviceCode24);
   public void addCriteriumOnServiceCode24Range(IServiceCode24[] serviceCode24);
   public void addCriteriumOnServiceCode25(IServiceCode25 serviceCode25);
   public void addCriteriumOnServiceCode25Range(IServiceCode25[] serviceCode25);
   public void addCriteriumOnServiceCode3(IServiceCode3 serviceCode3);
   public void addCriteriumOnServiceCode3Range(IServiceCode3[] serviceCode3);
   public void addCriteriumOnServiceCode4(IServiceCode4 serviceCode4);
   public void addCriteriumOnServiceCode4Range(IServiceCode4[] serviceCode4);
   public void addCriteriumOnServiceCode5(IServiceCode5 serviceCode5);
   public void addCriteriumOnServiceCode5Range(IServiceCode5[] serviceCode5);
   public void addCriteriumOnServiceCode6(IServiceCode6 serviceCode6);
   public void addCriteriumOnServiceCode6Range(IServiceCode6[] serviceCode6);
   public void addCriteriumOnServiceCode7(IServiceCode7 serviceCode7);
   public void addCriteriumOnServiceCode7Range(IServiceCode7[] serviceCode7);
   public void addCriteriumOnServiceCode8(IServiceCode8 serviceCode8);
   public void addCriteriumOnServiceCode8Range(IServiceCode8[] serviceCode8);
   public void addCriteriumOnServiceCode9(IServiceCode9 serviceCode9);
   public void addCriteriumOnServiceCode9Range(IServiceCode9[] serviceCode9);
   /**
    * The five ServiceDate criteria take Double, like the calculated datetimes, and each has a
    * Double[] Range form.
    */
   public void addCriteriumOnServiceDate1(Double serviceDate1);
   public void addCriteriumOnServiceDate1Range(Double[] serviceDate1);
   public void addCriteriumOnServiceDate2(Double serviceDate2);
   public void addCriteriumOnServiceDate2Range(Double[] serviceDate2);
   public void addCriteriumOnServiceDate3(Double serviceDate3);
   public void addCriteriumOnServiceDate3Range(Double[] serviceDate3);
   public void addCriteriumOnServiceDate4(Double serviceDate4);
   public void addCriteriumOnServiceDate4Range(Double[] serviceDate4);
   public void addCriteriumOnServiceDate5(Double serviceDate5);
   public void addCriteriumOnServiceDate5Range(Double[] serviceDate5);
   /**
    * The first number field is named ServiceNumber1, while the next four use the Srv prefix
    * (SrvNumber2 to SrvNumber5). All five take Integer.
    */
   public void addCriteriumOnServiceNumber1(Integer serviceNumber1);
   public void addCriteriumOnServiceNumber1Range(Integer[] serviceNumber1);
   public void addCriteriumOnSrvNumber2(Integer srvNumber2);
   public void addCriteriumOnSrvNumber2Range(Integer[] srvNumber2);
   public void addCriteriumOnSrvNumber3(Integer srvNumber3);
   public void addCriteriumOnSrvNumber3Range(Integer[] srvNumber3);
   public void addCriteriumOnSrvNumber4(Integer srvNumber4);
   public void addCriteriumOnSrvNumber4Range(Integer[] srvNumber4);
   public void addCriteriumOnSrvNumber5(Integer srvNumber5);
   public void addCriteriumOnSrvNumber5Range(Integer[] srvNumber5);
   /**
    * The organization and person criteria take one entity each, with no Range form.
    */
   public void addCriteriumOnServiceOrganization1(IOrganization serviceOrganization1);
   public void addCriteriumOnServicePerson1(IPerson servicePerson1);
   /**
    * ServiceShorttext1 to 5, ServiceText1 to 5 and Srv4k1 to 5 each come as the String trio of
    * exact value, Range over a String array, and Contain.
    */
   public void addCriteriumOnServiceShorttext1(String serviceShorttext1);
   public void addCriteriumOnServiceShorttext1Range(String[] serviceShorttext1);
   public void addContainCriteriumOnServiceShorttext1(String serviceShorttext1);
   public void addCriteriumOnServiceShorttext2(String serviceShorttext2);
   public void addCriteriumOnServiceShorttext2Range(String[] serviceShorttext2);
   public void addContainCriteriumOnServiceShorttext2(String serviceShorttext2);
   public void addCriteriumOnServiceShorttext3(String serviceShorttext3);
   public void addCriteriumOnServiceShorttext3Range(String[] serviceShorttext3);
   public void addContainCriteriumOnServiceShorttext3(String serviceShorttext3);
   public void addCriteriumOnServiceShorttext4(String serviceShorttext4);
   public void addCriteriumOnServiceShorttext4Range(String[] serviceShorttext4);
   public void addContainCriteriumOnServiceShorttext4(String serviceShorttext4);
   public void addCriteriumOnServiceShorttext5(String serviceShorttext5);
   public void addCriteriumOnServiceShorttext5Range(String[] serviceShorttext5);
   public void addContainCriteriumOnServiceShorttext5(String serviceShorttext5);
   /**
    * ServiceText1 to 5 and ServiceText64kB share the same trio of signatures, so the interface
    * itself puts no length rule on any text argument.
    */
   public void addCriteriumOnServiceText1(String serviceText1);
   public void addCriteriumOnServiceText1Range(String[] serviceText1);
   public void addContainCriteriumOnServiceText1(String serviceText1);
   public void addCriteriumOnServiceText2(String serviceText2);
   public void addCriteriumOnServiceText2Range(String[] serviceText2);
   public void addContainCriteriumOnServiceText2(String serviceText2);
   public void addCriteriumOnServiceText3(String serviceText3);
   public void addCriteriumOnServiceText3Range(String[] serviceText3);
   public void addContainCriteriumOnServiceText3(String serviceText3);
   public void addCriteriumOnServiceText4(String serviceText4);
   public void addCriteriumOnServiceText4Range(String[] serviceText4);
   public void addContainCriteriumOnServiceText4(String serviceText4);
   public void addCriteriumOnServiceText5(String serviceText5);
   public void addCriteriumOnServiceText5Range(String[] serviceText5);
   public void addContainCriteriumOnServiceText5(String serviceText5);
   /**
    * ServiceWorkgroup1 takes a single IWorkgroup with no Range form, as the organization and
    * person criteria do.
    */
   public void addCriteriumOnServiceWorkgroup1(IWorkgroup serviceWorkgroup1);
   /**
    * Srv4k1 to Srv4k5 take plain Strings with no length bound in their signatures, just like the
    * Shorttext and Text criteria.
    */
   public void addCriteriumOnSrv4k1(String srv4k1);
   public void addCriteriumOnSrv4k1Range(String[] srv4k1);
   public void addContainCriteriumOnSrv4k1(String srv4k1);
   public void addCriteriumOnSrv4k2(String srv4k2);
   public void addCriteriumOnSrv4k2Range(String[] srv4k2);
   public void addContainCriteriumOnSrv4k2(String srv4k2);
   public void addCriteriumOnSrv4k3(String srv4k3);
   public void addCriteriumOnSrv4k3Range(String[] srv4k3);
   public void addContainCriteriumOnSrv4k3(String srv4k3);
   public void addCriteriumOnSrv4k4(String srv4k4);
   public void addCriteriumOnSrv4k4Range(String[] srv4k4);
   public void addContainCriteriumOnSrv4k4(String srv4k4);
   public void addCriteriumOnSrv4k5(String srv4k5);
   public void addCriteriumOnSrv4k5Range(String[] srv4k5);
   public void addContainCriteriumOnSrv4k5(String srv4k5);
   /**
    * The fifteen SrvBoolean criteria follow text order of their numbers (1, 10 to 15, 2 to 9), and
    * each has a Boolean[] Range form.
    */
   public void addCriteriumOnSrvBoolean1(Boolean srvBoolean1);
   public void addCriteriumOnSrvBoolean1Range(Boolean[] srvBoolean1);
   public void addCriteriumOnSrvBoolean10(Boolean srvBoolean10);
   public void addCriteriumOnSrvBoolean10Range(Boolean[] srvBoolean10);
   public void addCriteriumOnSrvBoolean11(Boolean srvBoolean11);
   public void addCriteriumOnSrvBoolean11Range(Boolean[] srvBoolean11);
   public void addCriteriumOnSrvBoolean12(Boolean srvBoolean12);
   public void addCriteriumOnSrvBoolean12Range(Boolean[] srvBoolean12);
   public void addCriteriumOnSrvBoolean13(Boolean srvBoolean13);
   public void addCriteriumOnSrvBoolean13Range(Boolean[] srvBoolean13);
   public void addCriteriumOnSrvBoolean14(Boolean srvBoolean14);
   public void addCriteriumOnSrvBoolean14Range(Boolean[] srvBoolean14);
   public void addCriteriumOnSrvBoolean15(Boolean srvBoolean15);
   public void addCriteriumOnSrvBoolean15Range(Boolean[] srvBoolean15);
   /**
    * SrvBoolean2 follows SrvBoolean15 here because of that text ordering.
    */
   public void addCriteriumOnSrvBoolean2(Boolean srvBoolean2);
   public void addCriteriumOnSrvBoolean2Range(Boolean[] srvBoolean2);
   public void addCriteriumOnSrvBoolean3(Boolean srvBoolean3);
   public void addCriteriumOnSrvBoolean3Range(Boolean[] srvBoolean3);
   public void addCriteriumOnSrvBoolean4(Boolean srvBoolean4);
   public void addCriteriumOnSrvBoolean4Range(Boolean[] srvBoolean4);
   public void addCriteriumOnSrvBoolean5(Boolean srvBoolean5);
   public void addCriteriumOnSrvBoolean5Range(Boolean[] srvBoolean5);
   public void addCriteriumOnSrvBoolean6(Boolean srvBoolean6);
   public void addCriteriumOnSrvBoolean6Range(Boolean[] srvBoolean6);
   public void addCriteriumOnSrvBoolean7(Boolean srvBoolean7);
   public void addCriteriumOnSrvBoolean7Range(Boolean[] srvBoolean7);
   public void addCriteriumOnSrvBoolean8(Boolean srvBoolean8);
   public void addCriteriumOnSrvBoolean8Range(Boolean[] srvBoolean8);
   public void addCriteriumOnSrvBoolean9(Boolean srvBoolean9);
   public void addCriteriumOnSrvBoolean9Range(Boolean[] srvBoolean9);
   /**
    * SrvDuration1 and SrvDuration2 take Double, as the calculated durations do.
    */
   public void addCriteriumOnSrvDuration1(Double srvDuration1);
   public void addCriteriumOnSrvDuration1Range(Double[] srvDuration1);
   public void addCriteriumOnSrvDuration2(Double srvDuration2);
   public void addCriteriumOnSrvDuration2Range(Double[] srvDuration2);
   /**
    * Status takes the dedicated IStatusService type rather than a String and has no Contain form,
    * unlike ServiceNavStatus. Its Range form takes IStatusService[].
    */
   public void addCriteriumOnStatus(IStatusService status);
   public void addCriteriumOnStatusRange(IStatusService[] status);
   /**
    * The method names say ServiceText64kB while the parameter is named text64kB; this is one field
    * with the full String trio.
    */
   public void addCriteriumOnServiceText64kB(String text64kB);
   public void addCriteriumOnServiceText64kBRange(String[] text64kB);
   public void addContainCriteriumOnServiceText64kB(String text64kB);
   /**
    * The relationship criteria have plural method names, but each takes one IService or
    * IConfigurationItem, and none has a Range form.
    */
   public void addCriteriumOnUnderpinnedByServices(IService underpinnedByService);
   public void addCriteriumOnUnderpinnedServices(IService underpinnedService);
   /**
    * UsedByServices and UsedServices take the same IService type, as do the two Underpinned
    * criteria, so calling the wrong method of a pair still compiles.
    */
   public void addCriteriumOnUsedByServices(IService usedByService);
   public void addCriteriumOnUsedCIs(IConfigurationItem usedCI);
   public void addCriteriumOnUsedServices(IService usedService);
}
