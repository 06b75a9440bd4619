/*
 * Opens, creates and searches service records on top of the home logic inherited from
 * ApiServiceStructureHome. The session constructor sets the inherited fields and builds one
 * entitlement object from the session's role info. The open methods delegate to the inherited
 * entityOpen and openNew and cast the result to IService. Every find and searchOn method hands a
 * fixed long constant (two constants for the relationship searches) and the caller's value to an
 * inherited findValues overload. The raw ApiAttributeValues array then goes through
 * convertSearchResult, and each getLabel method passes getLabel the same constant its matching
 * searchOn method uses.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IPerson;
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
import com.hp.itsm.api.interfaces.IServiceEntitlement;
import com.hp.itsm.api.interfaces.IServiceHome;
import com.hp.itsm.api.interfaces.IServiceNavServer;
import com.hp.itsm.api.interfaces.IServiceType;
import com.hp.itsm.api.interfaces.IServiceWhere;
import com.hp.itsm.api.interfaces.IStatusService;
import com.hp.itsm.api.interfaces.IWorkgroup;

import java.util.Hashtable;

/** Home interface for IService */

public class ApiServiceHome extends ApiServiceStructureHome implements IServiceHome {

  /**
   * Only the session constructor assigns this field, so it stays null on a home built with the
   * no-argument constructor.
   */
  private IServiceEntitlement entitlement;

  /**
   * Sets none of the fields that the session constructor assigns, so session, entity, sApiEntity,
   * both flags and entitlement keep their default or superclass values.
   */
  public ApiServiceHome() {
  }

  public ApiServiceHome(IApiSession session) {
    // Assigned before the entitlement is built at the end of this constructor, because that step
    // goes through getSession(); keep this assignment ahead of it.
    this.session = session;
    // A fixed constant for this home, distinct from every attribute constant used by the getLabel
    // and searchOn methods below.
    this.entity = 281478419251378l;
    // A plain string naming the implementation class, so the compiler does not check it; it must
    // be updated by hand if ApiService is renamed or moved.
    this.sApiEntity = "com.hp.itsm.api.impl.ApiService";
    // Both flags are declared outside this class and set to false for this home; the code that
    // reads them is not in this class.
    this.isAggregated = false;
    this.isCached = false;
    // Built once per home from the role info of this home's session, so every caller of
    // getServiceEntitlement shares this one instance.
    this.entitlement = new ApiServiceEntitlement( this.getSession().getRoleInfo() );
  }

  /**
   * Returns the same instance on every call, or null if the home came from the no-argument
   * constructor.
   */
  public IServiceEntitlement getServiceEntitlement() {
    return this.entitlement;
  }

  /**
   * Creates a fresh ApiServiceWhere on each call, so criteria set on one object never leak into
   * another search; pass the result to findService(IServiceWhere).
   */
  public IServiceWhere createServiceWhere() {
    return new ApiServiceWhere();
  }

  /**
   * The primitive long argument selects the entityOpen(long) overload; the result is only cast
   * here, not checked.
   */
  public IService openService(long keyOrdinal) {
    return (IService) entityOpen(keyOrdinal);
  }

  /**
   * The boxed Long selects a different entityOpen overload than openService(long), so a caller's
   * choice of static type decides which path runs.
   */
  public IService openService(Long dbKey) {
    return (IService) entityOpen(dbKey);
  }

  /**
   * Delegates to the inherited openNew with no template and casts the result to IService.
   */
  public IService openNewService() {
    return (IService) openNew(); 
  }
  /**
   * Creates a new service from the given template through the inherited openNew.
   */
  public IService openNewService(Long templateID) {
    // Same cast as openNewService() above, but through the openNew overload that takes the
    // template ID.
    return (IService) openNew(templateID);
  }

  /**
   * Hands back the Hashtable from the inherited getViews; this method adds no copy or filtering.
   */
  public Hashtable getServiceViews() {
    return getViews();
  }

  /**
   * Returns null when findValues returns null; otherwise it returns one IService per returned
   * value, in the same order (see convertSearchResult).
   */
  public IService[] findService(IServiceWhere where) {
    return convertSearchResult(findValues(where));
  }

  /**
   * Finds the services of the given view through the inherited findValues overload that takes a
   * Long.
   */
  public IService[] findService(Long viewID) {
    // Like every search here, the result can be null, so callers must check it before reading its
    // length.
    return convertSearchResult(findValues(viewID));
  }

  public IService[] findAllService() {
    // Calls findValues with no key or filter, then converts the result as the other searches do.
    return convertSearchResult(findValues());
  }

  public String getLabelBlocked() {
    // Uses the same constant as searchOnBlocked; each getLabel and searchOn pair must share one
    // constant, so change both together.
    return getLabel(281485181322254l);
  }

  public IService[] searchOnBlocked(Boolean blocked) {
    // The Boolean is passed to findValues unchanged; nothing here rejects null.
    return convertSearchResult(findValues(281485181322254l, blocked));
  }

  public String getLabelSerCalculatedDatetime1() {
    // The two calculated-datetime attributes each have their own constant; the search for each
    // takes a Double.
    return getLabel(281484070159215l);
  }

  public IService[] searchOnSerCalculatedDatetime1(Double serCalculatedDatetime1) {
    // Double argument passed straight through, like the other Double-valued searches in this
    // class.
    return convertSearchResult(findValues(281484070159215l, serCalculatedDatetime1));
  }

  public String getLabelSerCalculatedDatetime2() {
    return getLabel(281484070159218l);
  }

  public IService[] searchOnSerCalculatedDatetime2(Double serCalculatedDatetime2) {
    return convertSearchResult(findValues(281484070159218l, serCalculatedDatetime2));
  }

  public String getLabelSerCalculatedDuration1() {
    // The calculated-duration pair follows the same pattern, with its own constants and Double
    // arguments.
    return getLabel(281484070159227l);
  }

  public IService[] searchOnSerCalculatedDuration1(Double serCalculatedDuration1) {
    return convertSearchResult(findValues(281484070159227l, serCalculatedDuration1));
  }

  public String getLabelSerCalculatedDuration2() {
    return getLabel(281484070159230l);
  }

  public IService[] searchOnSerCalculatedDuration2(Double serCalculatedDuration2) {
    return convertSearchResult(findValues(281484070159230l, serCalculatedDuration2));
  }

  public String getLabelSerCalculatedNumber1() {
    return getLabel(281484070159221l);
  }

  public IService[] searchOnSerCalculatedNumber1(Integer serCalculatedNumber1) {
    // The calculated-number searches take an Integer rather than a Double, which picks the
    // findValues overload for that type.
    return convertSearchResult(findValues(281484070159221l, serCalculatedNumber1));
  }

  public String getLabelSerCalculatedNumber2() {
    return getLabel(281484070159224l);
  }

  public IService[] searchOnSerCalculatedNumber2(Integer serCalculatedNumber2) {
    return convertSearchResult(findValues(281484070159224l, serCalculatedNumber2));
  }

  public String getLabelChecklist() {
    return getLabel(281483915559200l);
  }

  public IService[] searchOnChecklist(IServiceChecklist checklist) {
    // The checklist is passed to findValues as an object reference; converting it to a key, if
    // needed, happens outside this class.
    return convertSearchResult(findValues(281483915559200l, checklist));
  }

  public String getLabelDescription() {
    return getLabel(281478801653761l);
  }

  public IService[] searchOnDescription(String description) {
    // Description search takes the caller's String as given; no trimming or case change is done
    // here.
    return convertSearchResult(findValues(281478801653761l, description));
  }

  public String getLabelID() {
    return getLabel(281478426329192l);
  }

  public IService[] searchOnID(Long iD) {
    // Searches by the ID attribute through findValues and the same conversion, rather than opening
    // a single record as openService does.
    return convertSearchResult(findValues(281478426329192l, iD));
  }

  public String getLabelName() {
    return getLabel(281478419251383l);
  }

  public IService[] searchOnName(String name) {
    return convertSearchResult(findValues(281478419251383l, name));
  }

  public String getLabelParentService() {
    return getLabel(281484135235599l);
  }

  public IService[] searchOnParentService(IService parentService) {
    // Searches by the parent-service attribute with an IService argument; the result is services
    // whose attribute matches, converted like every other search.
    return convertSearchResult(findValues(281484135235599l, parentService));
  }

  public String getLabelServiceType() {
    return getLabel(281484135235657l);
  }

  public IService[] searchOnServiceType(IServiceType serviceType) {
    return convertSearchResult(findValues(281484135235657l, serviceType));
  }

  public String getLabelServiceNavName() {
    return getLabel(281479481721342l);
  }

  public IService[] searchOnServiceNavName(String serviceNavName) {
    return convertSearchResult(findValues(281479481721342l, serviceNavName));
  }

  public String getLabelServiceNavSockAddr() {
    return getLabel(281479481721341l);
  }

  public IService[] searchOnServiceNavSockAddr(IServiceNavServer serviceNavSockAddr) {
    // This search takes an IServiceNavServer object, while the two neighbouring nav searches take
    // Strings.
    return convertSearchResult(findValues(281479481721341l, serviceNavSockAddr));
  }

  public String getLabelServiceNavStatus() {
    return getLabel(281479481721343l);
  }

  public IService[] searchOnServiceNavStatus(String serviceNavStatus) {
    return convertSearchResult(findValues(281479481721343l, serviceNavStatus));
  }

  public String getLabelServiceCI1() {
    return getLabel(281479130185806l);
  }

  public IService[] searchOnServiceCI1(IConfigurationItem serviceCI1) {
    // Each ServiceCI1, ServiceOrganization1, ServicePerson1 and ServiceWorkgroup1 search passes a
    // related object of the matching interface type.
    return convertSearchResult(findValues(281479130185806l, serviceCI1));
  }

  public String getLabelServiceCode1() {
    return getLabel(281479041777709l);
  }

  public IService[] searchOnServiceCode1(IServiceCode1 serviceCode1) {
    // The ServiceCode searches take a different I-ServiceCode interface for each number from 1 to
    // 25, so each one's argument type matches its own attribute.
    return convertSearchResult(findValues(281479041777709l, serviceCode1));
  }

  public String getLabelServiceCode10() {
    // ServiceCode6 to ServiceCode25 use constants from a different numeric range than ServiceCode1
    // to ServiceCode5; each label and search pair still shares one value.
    return getLabel(633318789808254l);
  }

  public IService[] searchOnServiceCode10(IServiceCode10 serviceCode10) {
    return convertSearchResult(findValues(633318789808254l, serviceCode10));
  }

  public String getLabelServiceCode11() {
    return getLabel(633318789808262l);
  }

  public IService[] searchOnServiceCode11(IServiceCode11 serviceCode11) {
    return convertSearchResult(findValues(633318789808262l, serviceCode11));
  }

  public String getLabelServiceCode12() {
    return getLabel(633318789808270l);
  }

  public IService[] searchOnServiceCode12(IServiceCode12 serviceCode12) {
    return convertSearchResult(findValues(633318789808270l, serviceCode12));
  }

  public String getLabelServiceCode13() {
    return getLabel(633318789808278l);
  }

  public IService[] searchOnServiceCode13(IServiceCode13 serviceCode13) {
    return convertSearchResult(findValues(633318789808278l, serviceCode13));
  }

  public String getLabelServiceCode14() {
    return getLabel(633318789808286l);
  }

  public IService[] searchOnServiceCode14(IServiceCode14 serviceCode14) {
    return convertSearchResult(findValues(633318789808286l, serviceCode14));
  }

  public String getLabelServiceCode15() {
    return getLabel(633318789808294l);
  }

  public IService[] searchOnServiceCode15(IServiceCode15 serviceCode15) {
    return convertSearchResult(findValues(633318789808294l, serviceCode15));
  }

  public String getLabelServiceCode16() {
    return getLabel(633318789808302l);
  }

  public IService[] searchOnServiceCode16(IServiceCode16 serviceCode16) {
    return convertSearchResult(findValues(633318789808302l, serviceCode16));
  }

  public String getLabelServiceCode17() {
    return getLabel(633318789808310l);
  }

  public IService[] searchOnServiceCode17(IServiceCode17 serviceCode17) {
    return convertSearchResult(findValues(633318789808310l, serviceCode17));
  }

  public String getLabelServiceCode18() {
    return getLabel(633318789808318l);
  }

  public IService[] searchOnServiceCode18(IServiceCode18 serviceCode18) {
    return convertSearchResult(findValues(633318789808318l, serviceCode18));
  }

  public String getLabelServiceCode19() {
    return getLabel(633318789808326l);
  }

  public IService[] searchOnServiceCode19(IServiceCode19 serviceCode19) {
    return convertSearchResult(findValues(633318789808326l, serviceCode19));
  }

  public String getLabelServiceCode2() {
    return getLabel(281479041777711l);
  }

  public IService[] searchOnServiceCode2(IServiceCode2 serviceCode2) {
    // The methods are declared in string order of their names (Code19, then Code2, then Code20),
    // not in numeric order.
    return convertSearchResult(findValues(281479041777711l, serviceCode2));
  }

  public String getLabelServiceCode20() {
    // The ServiceCode20 to ServiceCode25 constants differ from ServiceCode19's block, so they
    // cannot be derived by adding a fixed step; copy each one exactly.
    return getLabel(633318789939698l);
  }

  public IService[] searchOnServiceCode20(IServiceCode20 serviceCode20) {
    return convertSearchResult(findValues(633318789939698l, serviceCode20));
  }

  public String getLabelServiceCode21() {
    return getLabel(633318789939706l);
  }

  public IService[] searchOnServiceCode21(IServiceCode21 serviceCode21) {
    return convertSearchResult(findValues(633318789939706l, serviceCode21));
  }

  public String getLabelServiceCode22() {
    return getLabel(633318789939714l);
  }

  public IService[] searchOnServiceCode22(IServiceCode22 serviceCode22) {
    return convertSearchResult(findValues(633318789939714l, serviceCode22));
  }

  public String getLabelServiceCode23() {
    return getLabel(633318789939722l);
  }

  public IService[] searchOnServiceCode23(IServiceCode23 serviceCode23) {
    return convertSearchResult(findValues(633318789939722l, serviceCode23));
  }

  public String getLabelServiceCode24() {
    return getLabel(633318789939730l);
  }

  public IService[] searchOnServiceCode24(IServiceCode24 serviceCode24) {
    return convertSearchResult(findValues(633318789939730l, serviceCode24));
  }

  public String getLabelServiceCode25() {
    return getLabel(633318789939738l);
  }

  public IService[] searchOnServiceCode25(IServiceCode25 serviceCode25) {
    return convertSearchResult(findValues(633318789939738l, serviceCode25));
  }

  public String getLabelServiceCode3() {
    return getLabel(281479041777713l);
  }

  public IService[] searchOnServiceCode3(IServiceCode3 serviceCode3) {
    return convertSearchResult(findValues(281479041777713l, serviceCode3));
  }

  public String getLabelServiceCode4() {
    return getLabel(281479041777715l);
  }

  public IService[] searchOnServiceCode4(IServiceCode4 serviceCode4) {
    return convertSearchResult(findValues(281479041777715l, serviceCode4));
  }

  public String getLabelServiceCode5() {
    return getLabel(281479041777717l);
  }

  public IService[] searchOnServiceCode5(IServiceCode5 serviceCode5) {
    return convertSearchResult(findValues(281479041777717l, serviceCode5));
  }

  public String getLabelServiceCode6() {
    return getLabel(633318789808220l);
  }

  public IService[] searchOnServiceCode6(IServiceCode6 serviceCode6) {
    return convertSearchResult(findValues(633318789808220l, serviceCode6));
  }

  public String getLabelServiceCode7() {
    return getLabel(633318789808230l);
  }

  public IService[] searchOnServiceCode7(IServiceCode7 serviceCode7) {
    return convertSearchResult(findValues(633318789808230l, serviceCode7));
  }

  public String getLabelServiceCode8() {
    return getLabel(633318789808238l);
  }

  public IService[] searchOnServiceCode8(IServiceCode8 serviceCode8) {
    return convertSearchResult(findValues(633318789808238l, serviceCode8));
  }

  public String getLabelServiceCode9() {
    return getLabel(633318789808246l);
  }

  public IService[] searchOnServiceCode9(IServiceCode9 serviceCode9) {
    return convertSearchResult(findValues(633318789808246l, serviceCode9));
  }

  public String getLabelServiceDate1() {
    return getLabel(281479041777719l);
  }

  public IService[] searchOnServiceDate1(Double serviceDate1) {
    // The ServiceDate searches take a Double, like the calculated-datetime searches above.
    return convertSearchResult(findValues(281479041777719l, serviceDate1));
  }

  public String getLabelServiceDate2() {
    return getLabel(281479041777720l);
  }

  public IService[] searchOnServiceDate2(Double serviceDate2) {
    return convertSearchResult(findValues(281479041777720l, serviceDate2));
  }

  public String getLabelServiceDate3() {
    return getLabel(281479041777721l);
  }

  public IService[] searchOnServiceDate3(Double serviceDate3) {
    return convertSearchResult(findValues(281479041777721l, serviceDate3));
  }

  public String getLabelServiceDate4() {
    return getLabel(281479041777722l);
  }

  public IService[] searchOnServiceDate4(Double serviceDate4) {
    return convertSearchResult(findValues(281479041777722l, serviceDate4));
  }

  public String getLabelServiceDate5() {
    return getLabel(281479041777723l);
  }

  public IService[] searchOnServiceDate5(Double serviceDate5) {
    return convertSearchResult(findValues(281479041777723l, serviceDate5));
  }

  public String getLabelServiceNumber1() {
    return getLabel(281479041777724l);
  }

  public IService[] searchOnServiceNumber1(Integer serviceNumber1) {
    // The ServiceNumber1 and SrvNumber2 to SrvNumber5 searches take Integer values; the method
    // names switch prefix after the first, and the names must stay as the interface declares them.
    return convertSearchResult(findValues(281479041777724l, serviceNumber1));
  }

  public String getLabelSrvNumber2() {
    return getLabel(281479041777725l);
  }

  public IService[] searchOnSrvNumber2(Integer srvNumber2) {
    return convertSearchResult(findValues(281479041777725l, srvNumber2));
  }

  public String getLabelSrvNumber3() {
    return getLabel(281479041777726l);
  }

  public IService[] searchOnSrvNumber3(Integer srvNumber3) {
    return convertSearchResult(findValues(281479041777726l, srvNumber3));
  }

  public String getLabelSrvNumber4() {
    return getLabel(281479041777727l);
  }

  public IService[] searchOnSrvNumber4(Integer srvNumber4) {
    return convertSearchResult(findValues(281479041777727l, srvNumber4));
  }

  public String getLabelSrvNumber5() {
    return getLabel(281479041777728l);
  }

  public IService[] searchOnSrvNumber5(Integer srvNumber5) {
    return convertSearchResult(findValues(281479041777728l, srvNumber5));
  }

  public String getLabelServiceOrganization1() {
    return getLabel(281479130185808l);
  }

  public IService[] searchOnServiceOrganization1(IOrganization serviceOrganization1) {
    return convertSearchResult(findValues(281479130185808l, serviceOrganization1));
  }

  public String getLabelServicePerson1() {
    return getLabel(281479130185810l);
  }

  public IService[] searchOnServicePerson1(IPerson servicePerson1) {
    return convertSearchResult(findValues(281479130185810l, servicePerson1));
  }

  public String getLabelServiceShorttext1() {
    return getLabel(281479041777729l);
  }

  public IService[] searchOnServiceShorttext1(String srvShorttext1) {
    // The Shorttext and Text searches pass Strings unchanged, each under its own constant.
    return convertSearchResult(findValues(281479041777729l, srvShorttext1));
  }

  public String getLabelServiceShorttext2() {
    return getLabel(281479041777730l);
  }

  public IService[] searchOnServiceShorttext2(String srvShorttext2) {
    return convertSearchResult(findValues(281479041777730l, srvShorttext2));
  }

  public String getLabelServiceShorttext3() {
    return getLabel(281479041777731l);
  }

  public IService[] searchOnServiceShorttext3(String srvShorttext3) {
    return convertSearchResult(findValues(281479041777731l, srvShorttext3));
  }

  public String getLabelServiceShorttext4() {
    return getLabel(281479041777732l);
  }

  public IService[] searchOnServiceShorttext4(String srvShorttext4) {
    return convertSearchResult(findValues(281479041777732l, srvShorttext4));
  }

  public String getLabelServiceShorttext5() {
    return getLabel(281479041777733l);
  }

  public IService[] searchOnServiceShorttext5(String srvShorttext5) {
    return convertSearchResult(findValues(281479041777733l, srvShorttext5));
  }

  public String getLabelServiceText1() {
    return getLabel(281479041777734l);
  }

  public IService[] searchOnServiceText1(String srvText1) {
    return convertSearchResult(findValues(281479041777734l, srvText1));
  }

  public String getLabelServiceText2() {
    return getLabel(281479041777735l);
  }

  public IService[] searchOnServiceText2(String srvText2) {
    return convertSearchResult(findValues(281479041777735l, srvText2));
  }

  public String getLabelServiceText3() {
    return getLabel(281479041777736l);
  }

  public IService[] searchOnServiceText3(String srvText3) {
    return convertSearchResult(findValues(281479041777736l, srvText3));
  }

  public String getLabelServiceText4() {
    return getLabel(281479041777737l);
  }

  public IService[] searchOnServiceText4(String srvText4) {
    return convertSearchResult(findValues(281479041777737l, srvText4));
  }

  public String getLabelServiceText5() {
    return getLabel(281479041777738l);
  }

  public IService[] searchOnServiceText5(String srvText5) {
    return convertSearchResult(findValues(281479041777738l, srvText5));
  }

  public String getLabelServiceWorkgroup1() {
    return getLabel(281479130185812l);
  }

  public IService[] searchOnServiceWorkgroup1(IWorkgroup serviceWorkgroup1) {
    // The workgroup search passes an IWorkgroup object reference through findValues like the other
    // object-valued searches.
    return convertSearchResult(findValues(281479130185812l, serviceWorkgroup1));
  }

  public String getLabelSrv4k1() {
    return getLabel(281479977894157l);
  }

  public IService[] searchOnSrv4k1(String srv4k1) {
    // Srv4k1 to Srv4k5 each take a String; their constants are not in one evenly spaced sequence,
    // so each must be copied exactly.
    return convertSearchResult(findValues(281479977894157l, srv4k1));
  }

  public String getLabelSrv4k2() {
    return getLabel(281479977894164l);
  }

  public IService[] searchOnSrv4k2(String srv4k2) {
    return convertSearchResult(findValues(281479977894164l, srv4k2));
  }

  public String getLabelSrv4k3() {
    return getLabel(281479977894171l);
  }

  public IService[] searchOnSrv4k3(String srv4k3) {
    return convertSearchResult(findValues(281479977894171l, srv4k3));
  }

  public String getLabelSrv4k4() {
    return getLabel(281479977894178l);
  }

  public IService[] searchOnSrv4k4(String srv4k4) {
    return convertSearchResult(findValues(281479977894178l, srv4k4));
  }

  public String getLabelSrv4k5() {
    return getLabel(281479977894185l);
  }

  public IService[] searchOnSrv4k5(String srv4k5) {
    return convertSearchResult(findValues(281479977894185l, srv4k5));
  }

  public String getLabelSrvBoolean1() {
    return getLabel(281479977042542l);
  }

  public IService[] searchOnSrvBoolean1(Boolean srvBoolean1) {
    // The SrvBoolean searches take a Boolean; SrvBoolean1 to SrvBoolean5 and SrvBoolean6 to
    // SrvBoolean15 use two separate constant ranges.
    return convertSearchResult(findValues(281479977042542l, srvBoolean1));
  }

  public String getLabelSrvBoolean10() {
    return getLabel(281478373769307l);
  }

  public IService[] searchOnSrvBoolean10(Boolean srvBoolean10) {
    return convertSearchResult(findValues(281478373769307l, srvBoolean10));
  }

  public String getLabelSrvBoolean11() {
    return getLabel(281478373769311l);
  }

  public IService[] searchOnSrvBoolean11(Boolean srvBoolean11) {
    return convertSearchResult(findValues(281478373769311l, srvBoolean11));
  }

  public String getLabelSrvBoolean12() {
    return getLabel(281478373769315l);
  }

  public IService[] searchOnSrvBoolean12(Boolean srvBoolean12) {
    return convertSearchResult(findValues(281478373769315l, srvBoolean12));
  }

  public String getLabelSrvBoolean13() {
    return getLabel(281478373769319l);
  }

  public IService[] searchOnSrvBoolean13(Boolean srvBoolean13) {
    return convertSearchResult(findValues(281478373769319l, srvBoolean13));
  }

  public String getLabelSrvBoolean14() {
    return getLabel(281478373769323l);
  }

  public IService[] searchOnSrvBoolean14(Boolean srvBoolean14) {
    return convertSearchResult(findValues(281478373769323l, srvBoolean14));
  }

  public String getLabelSrvBoolean15() {
    return getLabel(281478373769327l);
  }

  public IService[] searchOnSrvBoolean15(Boolean srvBoolean15) {
    return convertSearchResult(findValues(281478373769327l, srvBoolean15));
  }

  public String getLabelSrvBoolean2() {
    return getLabel(281479977042547l);
  }

  public IService[] searchOnSrvBoolean2(Boolean srvBoolean2) {
    return convertSearchResult(findValues(281479977042547l, srvBoolean2));
  }

  public String getLabelSrvBoolean3() {
    return getLabel(281479977042552l);
  }

  public IService[] searchOnSrvBoolean3(Boolean srvBoolean3) {
    return convertSearchResult(findValues(281479977042552l, srvBoolean3));
  }

  public String getLabelSrvBoolean4() {
    return getLabel(281479977042557l);
  }

  public IService[] searchOnSrvBoolean4(Boolean srvBoolean4) {
    return convertSearchResult(findValues(281479977042557l, srvBoolean4));
  }

  public String getLabelSrvBoolean5() {
    return getLabel(281479977042562l);
  }

  public IService[] searchOnSrvBoolean5(Boolean srvBoolean5) {
    return convertSearchResult(findValues(281479977042562l, srvBoolean5));
  }

  public String getLabelSrvBoolean6() {
    return getLabel(281478373769291l);
  }

  public IService[] searchOnSrvBoolean6(Boolean srvBoolean6) {
    return convertSearchResult(findValues(281478373769291l, srvBoolean6));
  }

  public String getLabelSrvBoolean7() {
    return getLabel(281478373769295l);
  }

  public IService[] searchOnSrvBoolean7(Boolean srvBoolean7) {
    return convertSearchResult(findValues(281478373769295l, srvBoolean7));
  }

  public String getLabelSrvBoolean8() {
    return getLabel(281478373769299l);
  }

  public IService[] searchOnSrvBoolean8(Boolean srvBoolean8) {
    return convertSearchResult(findValues(281478373769299l, srvBoolean8));
  }

  public String getLabelSrvBoolean9() {
    return getLabel(281478373769303l);
  }

  public IService[] searchOnSrvBoolean9(Boolean srvBoolean9) {
    return convertSearchResult(findValues(281478373769303l, srvBoolean9));
  }

  public String getLabelSrvDuration1() {
    return getLabel(281478431506522l);
  }

  public IService[] searchOnSrvDuration1(Double srvDuration1) {
    // The SrvDuration searches take Double values, like the calculated durations.
    return convertSearchResult(findValues(281478431506522l, srvDuration1));
  }

  public String getLabelSrvDuration2() {
    return getLabel(281478431506526l);
  }

  public IService[] searchOnSrvDuration2(Double srvDuration2) {
    return convertSearchResult(findValues(281478431506526l, srvDuration2));
  }

  public String getLabelStatus() {
    return getLabel(281478419251381l);
  }

  public IService[] searchOnStatus(IStatusService status) {
    // Status is searched by an IStatusService object rather than by text.
    return convertSearchResult(findValues(281478419251381l, status));
  }

  public String getLabelServiceText64kB() {
    return getLabel(281479041777739l);
  }

  public IService[] searchOnServiceText64kB(String text) {
    // The parameter here is named text, not after the attribute, but the constant matches
    // getLabelServiceText64kB.
    return convertSearchResult(findValues(281479041777739l, text));
  }

    /**
     * Get all services underpinned by a service
     * @param service The Service to use as input
     * @return Array of IService objects
     */    
    public IService[] searchOnUnderpinnedByServices(IService service) {
        // Uses the two-key findValues overload; each relationship search has its own pair of
        // constants, passed in this order, so copying a method means replacing both constants.
        return convertSearchResult(
                findValues(281484158894381l,281484155814215l, service));
    }
   
    /**
     * Get all services underpinning a Service
     * @param service The service to use as input
     * @return Array of IService objects
     */    
    public IService[] searchOnUnderpinnedServices(IService service) {
        // The constant pair differs from searchOnUnderpinnedByServices, so the two methods are not
        // interchangeable even though both take an IService.
        return convertSearchResult(
                findValues(281484158894392l,281484155814222l, service));
    }
    
    /**
     * Get all services using a Service
     * @param service The service to use as input
     * @return Array of IService objects
     */    
    public IService[] searchOnUsedByServices(IService service) {
        // Same two-key pattern; the result goes through convertSearchResult and can be null.
        return convertSearchResult(
                findValues(281484158894405l,281484155814206l, service));
    }
     
    /**
     * Get all services which use a Configuration Item
     * @param ci The Configuration Item to use as input
     * @return Array of IService objects
     */    
    public IService[] searchOnUsedCIs(IConfigurationItem ci) {
        // The only relationship search here that takes an IConfigurationItem, with its own
        // constant pair.
        return convertSearchResult(
                findValues(281478419251391l,281478419251387l, ci));
    }    
    
    /**
     * Get all services used by a Service
     * @param service The service to use as input
     * @return Array of IService objects
     */    
    public IService[] searchOnUsedServices(IService service) {
        // The constants differ from those of searchOnUsedByServices, so each direction keeps its
        // own pair.
        return convertSearchResult(
                findValues(281484158894399l,281484155814192l, service));
    }
  
  /**
   * Converts raw search rows into opened services for every find and searchOn method in this
   * class.
   */
  private IService[] convertSearchResult(ApiAttributeValues values[]) {
    // A null array from findValues is passed on as null rather than turned into an empty array, so
    // callers must tell null apart from length zero.
    if (values != null) {
      // The result has the same length as the input; an empty input gives an empty array and the
      // loop below does not run.
      IService result[] = new IService[values.length];
      for (int i = 0; i < values.length; i++) {
        // Opens each row through the entityOpen overload for ApiAttributeValues and keeps index
        // order. For example, three rows become three IService objects, with result[2] opened from
        // values[2].
        result[i] = (IService) entityOpen(values[i]);
      }
      return result;
    }
    else {
      // Reached only when findValues returned null.
      return null;
    }
  }
}
