/*
 * Builds filter criteria for service records by turning each typed method into a call on an
 * inherited criterion method, with a fixed long key per attribute. For most attributes a
 * single-value method has a Range twin that takes an array and passes the same key, so the two
 * differ only in which addCriterium overload they reach. String attributes also get a Contain
 * variant that goes to addContainCriterium on that same key. The five link criteria go through
 * addRelationCriterium with a pair of keys. The class declares no fields, so any state built up by
 * these calls belongs to ApiServiceStructureWhere, and any rules on call order or on how criteria
 * combine come from there.
 */
package com.hp.itsm.api.impl;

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
import com.hp.itsm.api.interfaces.IServiceNavServer;
import com.hp.itsm.api.interfaces.IServiceType;
import com.hp.itsm.api.interfaces.IServiceWhere;
import com.hp.itsm.api.interfaces.IStatusService;
import com.hp.itsm.api.interfaces.IWorkgroup;

/**
 * Implements IServiceWhere purely by delegation. Adding an attribute means adding the interface
 * method and a method here that passes the attribute's key. The exact, Range and Contain forms of
 * one attribute must share that key; with different keys, an exact match and a substring search on
 * the same attribute would filter different fields.
 */
public class ApiServiceWhere
  extends ApiServiceStructureWhere
  implements IServiceWhere
{
  /**
   * The Boolean and Boolean[] overloads both pass 281485181322254L, so the Range form differs only
   * in handing an array to the inherited addCriterium. The annotation on each method silences any
   * unchecked warning raised by that inherited call.
   */
  @SuppressWarnings("unchecked")
  public void addCriteriumOnBlocked(final Boolean arg) {
    addCriterium(281485181322254L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnBlockedRange(final Boolean[] args) {
    addCriterium(281485181322254L, args);
  }
  
  /**
   * Calculated date-time values are typed Double, not a date type, and reach addCriterium exactly
   * as given; no conversion happens here, so the caller must supply the numeric form beforehand.
   * The six calculated fields have keys three apart: Datetime1 ...215, Datetime2 ...218, Number1
   * ...221, Number2 ...224, Duration1 ...227 and Duration2 ...230.
   */
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSerCalculatedDatetime1(final Double arg) {
    addCriterium(281484070159215L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSerCalculatedDatetime1Range(final Double[] args) {
    addCriterium(281484070159215L, args);
  }
  
  /**
   * Datetime2 is three above Datetime1, so 281484070159215L + 3 = 281484070159218L; the single and
   * Range forms must keep using this one key.
   */
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSerCalculatedDatetime2(final Double arg) {
    addCriterium(281484070159218L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSerCalculatedDatetime2Range(final Double[] args) {
    addCriterium(281484070159218L, args);
  }
  
  /**
   * Calculated durations are also Double, sharing the numeric type of the calculated dates, at
   * keys 281484070159227L and ...230L.
   */
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSerCalculatedDuration1(final Double arg) {
    addCriterium(281484070159227L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSerCalculatedDuration1Range(final Double[] args) {
    addCriterium(281484070159227L, args);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSerCalculatedDuration2(final Double arg) {
    addCriterium(281484070159230L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSerCalculatedDuration2Range(final Double[] args) {
    addCriterium(281484070159230L, args);
  }
  
  /**
   * Calculated numbers take Integer, unlike the Double used for calculated dates and durations.
   * The Range form forwards the Integer[] unchanged, so an empty or null array is left entirely to
   * the inherited method.
   */
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSerCalculatedNumber1(final Integer arg) {
    addCriterium(281484070159221L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSerCalculatedNumber1Range(final Integer[] args) {
    addCriterium(281484070159221L, args);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSerCalculatedNumber2(final Integer arg) {
    addCriterium(281484070159224L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSerCalculatedNumber2Range(final Integer[] args) {
    addCriterium(281484070159224L, args);
  }
  
  /**
   * The checklist criterion has only a single-value form and no Range twin. The same holds for
   * parent service, service type, nav socket address, organization, person and workgroup, so a
   * caller cannot match several of those values in one call.
   */
  @SuppressWarnings("unchecked")
  public void addCriteriumOnChecklist(final IServiceChecklist arg) {
    addCriterium(281483915559200L, arg);
  }
  
  /**
   * Description is the first text attribute with all three forms (exact value, Range array and
   * Contain), and all three pass 281478801653761L.
   */
  @SuppressWarnings("unchecked")
  public void addCriteriumOnDescription(final String arg) {
    addCriterium(281478801653761L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnDescriptionRange(final String[] args) {
    addCriterium(281478801653761L, args);
  }
  
  public void addContainCriteriumOnDescription(final String arg) {
    addContainCriterium(281478801653761L, arg);
  }
  
  /**
   * ID is the only attribute here typed Long; the Long and Long[] overloads share
   * 281478426329192L.
   */
  @SuppressWarnings("unchecked")
  public void addCriteriumOnID(final Long arg) {
    addCriterium(281478426329192L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnIDRange(final Long[] args) {
    addCriterium(281478426329192L, args);
  }
  
  /**
   * Name, like Description, offers exact, Range and Contain forms on one key, 281478419251383L. If
   * that key ever changes, all three methods must change together.
   */
  @SuppressWarnings("unchecked")
  public void addCriteriumOnName(final String arg) {
    addCriterium(281478419251383L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnNameRange(final String[] args) {
    addCriterium(281478419251383L, args);
  }
  
  public void addContainCriteriumOnName(final String arg) {
    addContainCriterium(281478419251383L, arg);
  }
  
  /**
   * The parent-service value is itself an IService object, not a string or id, and it passes
   * 281484135235599L with no Range or Contain form.
   */
  @SuppressWarnings("unchecked")
  public void addCriteriumOnParentService(final IService arg) {
    addCriterium(281484135235599L, arg);
  }
  
  /**
   * The service type is passed as an IServiceType object on 281484135235657L, which is 58 above
   * the parent-service key.
   */
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceType(final IServiceType arg) {
    addCriterium(281484135235657L, arg);
  }
  
  /**
   * The three ServiceNav attributes use adjacent keys: SockAddr 281479481721341L, Name ...342L and
   * Status ...343L. Name and Status are strings with exact, Range and Contain forms.
   */
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceNavName(final String arg) {
    addCriterium(281479481721342L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceNavNameRange(final String[] args) {
    addCriterium(281479481721342L, args);
  }
  
  public void addContainCriteriumOnServiceNavName(final String arg) {
    addContainCriterium(281479481721342L, arg);
  }
  
  /**
   * Unlike its two neighbours, SockAddr takes an IServiceNavServer object and has only the single
   * form, at the lowest of the three adjacent keys.
   */
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceNavSockAddr(final IServiceNavServer arg) {
    addCriterium(281479481721341L, arg);
  }
  
  /**
   * Status is a plain string criterion here, separate from the IStatusService-typed Status
   * criterion further down, and uses its own key.
   */
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceNavStatus(final String arg) {
    addCriterium(281479481721343L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceNavStatusRange(final String[] args) {
    addCriterium(281479481721343L, args);
  }
  
  public void addContainCriteriumOnServiceNavStatus(final String arg) {
    addContainCriterium(281479481721343L, arg);
  }
  
  /**
   * The attributes numbered 1 for CI, organization, person and workgroup use keys two apart: CI1
   * 281479130185806L, Organization1 ...808L, Person1 ...810L and Workgroup1 ...812L. Only CI1 has
   * a Range form, taking IConfigurationItem[].
   */
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCI1(final IConfigurationItem arg) {
    addCriterium(281479130185806L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCI1Range(final IConfigurationItem[] args) {
    addCriterium(281479130185806L, args);
  }
  
  /**
   * Service codes 1 to 5 use keys two apart, starting at 281479041777709L, so ServiceCode3 is 709
   * + 2 * 2 = 713, giving 281479041777713L. Codes 6 to 25 use keys beginning 633318789, so no
   * single formula covers all 25 codes.
   */
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode1(final IServiceCode1 arg) {
    addCriterium(281479041777709L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode1Range(final IServiceCode1[] args) {
    addCriterium(281479041777709L, args);
  }
  
  /**
   * Methods are ordered by name as text, so ServiceCode10 to ServiceCode19 sit between
   * ServiceCode1 and ServiceCode2. From code 7 to code 19 each key is 8 above the one before; for
   * example ServiceCode10 is 633318789808246L + 8 = 633318789808254L. The step from code 6 to code
   * 7 is 10.
   */
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode10(final IServiceCode10 arg) {
    addCriterium(633318789808254L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode10Range(final IServiceCode10[] args) {
    addCriterium(633318789808254L, args);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode11(final IServiceCode11 arg) {
    addCriterium(633318789808262L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode11Range(final IServiceCode11[] args) {
    addCriterium(633318789808262L, args);
  }
  
  /**
   * ServiceCode12 follows the step of 8: 633318789808262L + 8 = 633318789808270L. Each Range form
   * takes an array of the same numbered code type, keeping a range tied to one code list.
   */
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode12(final IServiceCode12 arg) {
    addCriterium(633318789808270L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode12Range(final IServiceCode12[] args) {
    addCriterium(633318789808270L, args);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode13(final IServiceCode13 arg) {
    addCriterium(633318789808278L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode13Range(final IServiceCode13[] args) {
    addCriterium(633318789808278L, args);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode14(final IServiceCode14 arg) {
    addCriterium(633318789808286L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode14Range(final IServiceCode14[] args) {
    addCriterium(633318789808286L, args);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode15(final IServiceCode15 arg) {
    addCriterium(633318789808294L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode15Range(final IServiceCode15[] args) {
    addCriterium(633318789808294L, args);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode16(final IServiceCode16 arg) {
    addCriterium(633318789808302L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode16Range(final IServiceCode16[] args) {
    addCriterium(633318789808302L, args);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode17(final IServiceCode17 arg) {
    addCriterium(633318789808310L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode17Range(final IServiceCode17[] args) {
    addCriterium(633318789808310L, args);
  }
  
  /**
   * ServiceCode18 is 633318789808310L + 8 = 633318789808318L, and code 19 after it at ...326L is
   * the last key in this run.
   */
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode18(final IServiceCode18 arg) {
    addCriterium(633318789808318L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode18Range(final IServiceCode18[] args) {
    addCriterium(633318789808318L, args);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode19(final IServiceCode19 arg) {
    addCriterium(633318789808326L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode19Range(final IServiceCode19[] args) {
    addCriterium(633318789808326L, args);
  }
  
  /**
   * ServiceCode2 belongs to the first group: 281479041777709L + 2 = 281479041777711L.
   */
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode2(final IServiceCode2 arg) {
    addCriterium(281479041777711L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode2Range(final IServiceCode2[] args) {
    addCriterium(281479041777711L, args);
  }
  
  /**
   * ServiceCode20 to 25 restart at 633318789939698L and again step by 8, ending at
   * 633318789939738L for code 25, so their keys do not continue from ServiceCode19's
   * 633318789808326L.
   */
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode20(final IServiceCode20 arg) {
    addCriterium(633318789939698L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode20Range(final IServiceCode20[] args) {
    addCriterium(633318789939698L, args);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode21(final IServiceCode21 arg) {
    addCriterium(633318789939706L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode21Range(final IServiceCode21[] args) {
    addCriterium(633318789939706L, args);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode22(final IServiceCode22 arg) {
    addCriterium(633318789939714L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode22Range(final IServiceCode22[] args) {
    addCriterium(633318789939714L, args);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode23(final IServiceCode23 arg) {
    addCriterium(633318789939722L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode23Range(final IServiceCode23[] args) {
    addCriterium(633318789939722L, args);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode24(final IServiceCode24 arg) {
    addCriterium(633318789939730L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode24Range(final IServiceCode24[] args) {
    addCriterium(633318789939730L, args);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode25(final IServiceCode25 arg) {
    addCriterium(633318789939738L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode25Range(final IServiceCode25[] args) {
    addCriterium(633318789939738L, args);
  }
  
  /**
   * ServiceCode3 and ServiceCode4 continue the first group's step of 2 at ...713L and ...715L, and
   * code 5 ends it at ...717L.
   */
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode3(final IServiceCode3 arg) {
    addCriterium(281479041777713L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode3Range(final IServiceCode3[] args) {
    addCriterium(281479041777713L, args);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode4(final IServiceCode4 arg) {
    addCriterium(281479041777715L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode4Range(final IServiceCode4[] args) {
    addCriterium(281479041777715L, args);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode5(final IServiceCode5 arg) {
    addCriterium(281479041777717L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode5Range(final IServiceCode5[] args) {
    addCriterium(281479041777717L, args);
  }
  
  /**
   * ServiceCode6 at 633318789808220L opens the second group; code 7 is 10 above it rather than 8.
   */
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode6(final IServiceCode6 arg) {
    addCriterium(633318789808220L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode6Range(final IServiceCode6[] args) {
    addCriterium(633318789808220L, args);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode7(final IServiceCode7 arg) {
    addCriterium(633318789808230L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode7Range(final IServiceCode7[] args) {
    addCriterium(633318789808230L, args);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode8(final IServiceCode8 arg) {
    addCriterium(633318789808238L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode8Range(final IServiceCode8[] args) {
    addCriterium(633318789808238L, args);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode9(final IServiceCode9 arg) {
    addCriterium(633318789808246L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceCode9Range(final IServiceCode9[] args) {
    addCriterium(633318789808246L, args);
  }
  
  /**
   * Service dates 1 to 5 run on consecutive keys 281479041777719L to ...723L. Like the calculated
   * dates, they take Double values that are passed through unchanged.
   */
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceDate1(final Double arg) {
    addCriterium(281479041777719L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceDate1Range(final Double[] args) {
    addCriterium(281479041777719L, args);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceDate2(final Double arg) {
    addCriterium(281479041777720L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceDate2Range(final Double[] args) {
    addCriterium(281479041777720L, args);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceDate3(final Double arg) {
    addCriterium(281479041777721L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceDate3Range(final Double[] args) {
    addCriterium(281479041777721L, args);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceDate4(final Double arg) {
    addCriterium(281479041777722L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceDate4Range(final Double[] args) {
    addCriterium(281479041777722L, args);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceDate5(final Double arg) {
    addCriterium(281479041777723L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceDate5Range(final Double[] args) {
    addCriterium(281479041777723L, args);
  }
  
  /**
   * ServiceNumber1 and SrvNumber2 to SrvNumber5 form one run of keys, 281479041777724L to ...728L,
   * even though the method names use two prefixes. Number 1 is reached only through the
   * ServiceNumber1 spelling, and the others only through Srv.
   */
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceNumber1(final Integer arg) {
    addCriterium(281479041777724L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceNumber1Range(final Integer[] args) {
    addCriterium(281479041777724L, args);
  }
  
  /**
   * SrvNumber2 is one above ServiceNumber1: 281479041777724L + 1 = 281479041777725L.
   */
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrvNumber2(final Integer arg) {
    addCriterium(281479041777725L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrvNumber2Range(final Integer[] args) {
    addCriterium(281479041777725L, args);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrvNumber3(final Integer arg) {
    addCriterium(281479041777726L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrvNumber3Range(final Integer[] args) {
    addCriterium(281479041777726L, args);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrvNumber4(final Integer arg) {
    addCriterium(281479041777727L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrvNumber4Range(final Integer[] args) {
    addCriterium(281479041777727L, args);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrvNumber5(final Integer arg) {
    addCriterium(281479041777728L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrvNumber5Range(final Integer[] args) {
    addCriterium(281479041777728L, args);
  }
  
  /**
   * Organization1 and Person1 take IOrganization and IPerson objects and, like Workgroup1, have
   * only the single form.
   */
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceOrganization1(final IOrganization arg) {
    addCriterium(281479130185808L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServicePerson1(final IPerson arg) {
    addCriterium(281479130185810L, arg);
  }
  
  /**
   * Short texts 1 to 5 sit at keys 281479041777729L to ...733L, directly after the numbers. Each
   * offers exact, Range and Contain forms on its own key.
   */
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceShorttext1(final String arg) {
    addCriterium(281479041777729L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceShorttext1Range(final String[] args) {
    addCriterium(281479041777729L, args);
  }
  
  /**
   * The Contain form for Shorttext1 reuses 281479041777729L, matching the exact and Range forms
   * above it.
   */
  public void addContainCriteriumOnServiceShorttext1(final String arg) {
    addContainCriterium(281479041777729L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceShorttext2(final String arg) {
    addCriterium(281479041777730L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceShorttext2Range(final String[] args) {
    addCriterium(281479041777730L, args);
  }
  
  public void addContainCriteriumOnServiceShorttext2(final String arg) {
    addContainCriterium(281479041777730L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceShorttext3(final String arg) {
    addCriterium(281479041777731L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceShorttext3Range(final String[] args) {
    addCriterium(281479041777731L, args);
  }
  
  public void addContainCriteriumOnServiceShorttext3(final String arg) {
    addContainCriterium(281479041777731L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceShorttext4(final String arg) {
    addCriterium(281479041777732L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceShorttext4Range(final String[] args) {
    addCriterium(281479041777732L, args);
  }
  
  public void addContainCriteriumOnServiceShorttext4(final String arg) {
    addContainCriterium(281479041777732L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceShorttext5(final String arg) {
    addCriterium(281479041777733L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceShorttext5Range(final String[] args) {
    addCriterium(281479041777733L, args);
  }
  
  public void addContainCriteriumOnServiceShorttext5(final String arg) {
    addContainCriterium(281479041777733L, arg);
  }
  
  /**
   * Texts 1 to 5 continue the run at 281479041777734L to ...738L, and ServiceText64kB follows at
   * ...739L. From ...719L to ...739L every key is used by exactly one attribute, in this order:
   * dates, numbers, short texts, texts, then the 64kB text.
   */
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceText1(final String arg) {
    addCriterium(281479041777734L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceText1Range(final String[] args) {
    addCriterium(281479041777734L, args);
  }
  
  public void addContainCriteriumOnServiceText1(final String arg) {
    addContainCriterium(281479041777734L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceText2(final String arg) {
    addCriterium(281479041777735L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceText2Range(final String[] args) {
    addCriterium(281479041777735L, args);
  }
  
  public void addContainCriteriumOnServiceText2(final String arg) {
    addContainCriterium(281479041777735L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceText3(final String arg) {
    addCriterium(281479041777736L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceText3Range(final String[] args) {
    addCriterium(281479041777736L, args);
  }
  
  public void addContainCriteriumOnServiceText3(final String arg) {
    addContainCriterium(281479041777736L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceText4(final String arg) {
    addCriterium(281479041777737L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceText4Range(final String[] args) {
    addCriterium(281479041777737L, args);
  }
  
  public void addContainCriteriumOnServiceText4(final String arg) {
    addContainCriterium(281479041777737L, arg);
  }
  
  /**
   * Text5 is 281479041777734L + 4 = 281479041777738L, the last key before the 64kB text.
   */
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceText5(final String arg) {
    addCriterium(281479041777738L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceText5Range(final String[] args) {
    addCriterium(281479041777738L, args);
  }
  
  public void addContainCriteriumOnServiceText5(final String arg) {
    addContainCriterium(281479041777738L, arg);
  }
  
  /**
   * Workgroup1 takes an IWorkgroup at 281479130185812L and has only the single form.
   */
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceWorkgroup1(final IWorkgroup arg) {
    addCriterium(281479130185812L, arg);
  }
  
  /**
   * Srv4k1 to Srv4k5 have keys 7 apart: ...157L, ...164L, ...171L, ...178L and ...185L, so Srv4k3
   * is 157 + 2 * 7 = 171. Each has exact, Range and Contain forms.
   */
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrv4k1(final String arg) {
    addCriterium(281479977894157L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrv4k1Range(final String[] args) {
    addCriterium(281479977894157L, args);
  }
  
  public void addContainCriteriumOnSrv4k1(final String arg) {
    addContainCriterium(281479977894157L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrv4k2(final String arg) {
    addCriterium(281479977894164L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrv4k2Range(final String[] args) {
    addCriterium(281479977894164L, args);
  }
  
  public void addContainCriteriumOnSrv4k2(final String arg) {
    addContainCriterium(281479977894164L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrv4k3(final String arg) {
    addCriterium(281479977894171L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrv4k3Range(final String[] args) {
    addCriterium(281479977894171L, args);
  }
  
  public void addContainCriteriumOnSrv4k3(final String arg) {
    addContainCriterium(281479977894171L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrv4k4(final String arg) {
    addCriterium(281479977894178L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrv4k4Range(final String[] args) {
    addCriterium(281479977894178L, args);
  }
  
  public void addContainCriteriumOnSrv4k4(final String arg) {
    addContainCriterium(281479977894178L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrv4k5(final String arg) {
    addCriterium(281479977894185L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrv4k5Range(final String[] args) {
    addCriterium(281479977894185L, args);
  }
  
  public void addContainCriteriumOnSrv4k5(final String arg) {
    addContainCriterium(281479977894185L, arg);
  }
  
  /**
   * SrvBoolean1 to 5 step by 5 from 281479977042542L, so SrvBoolean5 is 542 + 4 * 5 = 562.
   * Booleans 6 to 15 use a separate base, 281478373769291L, stepping by 4.
   */
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrvBoolean1(final Boolean arg) {
    addCriterium(281479977042542L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrvBoolean1Range(final Boolean[] args) {
    addCriterium(281479977042542L, args);
  }
  
  /**
   * Because methods are ordered by name, SrvBoolean10 to 15 appear before SrvBoolean2.
   * SrvBoolean10 is 291 + 4 * (10 - 6) = 307, giving 281478373769307L, and the run ends at ...327L
   * for SrvBoolean15.
   */
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrvBoolean10(final Boolean arg) {
    addCriterium(281478373769307L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrvBoolean10Range(final Boolean[] args) {
    addCriterium(281478373769307L, args);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrvBoolean11(final Boolean arg) {
    addCriterium(281478373769311L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrvBoolean11Range(final Boolean[] args) {
    addCriterium(281478373769311L, args);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrvBoolean12(final Boolean arg) {
    addCriterium(281478373769315L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrvBoolean12Range(final Boolean[] args) {
    addCriterium(281478373769315L, args);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrvBoolean13(final Boolean arg) {
    addCriterium(281478373769319L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrvBoolean13Range(final Boolean[] args) {
    addCriterium(281478373769319L, args);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrvBoolean14(final Boolean arg) {
    addCriterium(281478373769323L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrvBoolean14Range(final Boolean[] args) {
    addCriterium(281478373769323L, args);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrvBoolean15(final Boolean arg) {
    addCriterium(281478373769327L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrvBoolean15Range(final Boolean[] args) {
    addCriterium(281478373769327L, args);
  }
  
  /**
   * SrvBoolean2 resumes the first group: 281479977042542L + 5 = 281479977042547L.
   */
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrvBoolean2(final Boolean arg) {
    addCriterium(281479977042547L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrvBoolean2Range(final Boolean[] args) {
    addCriterium(281479977042547L, args);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrvBoolean3(final Boolean arg) {
    addCriterium(281479977042552L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrvBoolean3Range(final Boolean[] args) {
    addCriterium(281479977042552L, args);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrvBoolean4(final Boolean arg) {
    addCriterium(281479977042557L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrvBoolean4Range(final Boolean[] args) {
    addCriterium(281479977042557L, args);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrvBoolean5(final Boolean arg) {
    addCriterium(281479977042562L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrvBoolean5Range(final Boolean[] args) {
    addCriterium(281479977042562L, args);
  }
  
  /**
   * SrvBoolean6 at 281478373769291L opens the second group; booleans 7 to 9 follow at ...295L,
   * ...299L and ...303L.
   */
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrvBoolean6(final Boolean arg) {
    addCriterium(281478373769291L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrvBoolean6Range(final Boolean[] args) {
    addCriterium(281478373769291L, args);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrvBoolean7(final Boolean arg) {
    addCriterium(281478373769295L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrvBoolean7Range(final Boolean[] args) {
    addCriterium(281478373769295L, args);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrvBoolean8(final Boolean arg) {
    addCriterium(281478373769299L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrvBoolean8Range(final Boolean[] args) {
    addCriterium(281478373769299L, args);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrvBoolean9(final Boolean arg) {
    addCriterium(281478373769303L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrvBoolean9Range(final Boolean[] args) {
    addCriterium(281478373769303L, args);
  }
  
  /**
   * SrvDuration1 and SrvDuration2 are four apart, at 281478431506522L and ...526L, and take Double
   * like the calculated durations.
   */
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrvDuration1(final Double arg) {
    addCriterium(281478431506522L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrvDuration1Range(final Double[] args) {
    addCriterium(281478431506522L, args);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrvDuration2(final Double arg) {
    addCriterium(281478431506526L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnSrvDuration2Range(final Double[] args) {
    addCriterium(281478431506526L, args);
  }
  
  /**
   * Status takes IStatusService objects. Its Range form accepts several statuses in one array on
   * 281478419251381L, which is two below the Name key.
   */
  @SuppressWarnings("unchecked")
  public void addCriteriumOnStatus(final IStatusService arg) {
    addCriterium(281478419251381L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnStatusRange(final IStatusService[] args) {
    addCriterium(281478419251381L, args);
  }
  
  /**
   * The 64kB text has exact, Range and Contain forms on 281479041777739L, the end of the
   * consecutive run that starts at the service dates.
   */
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceText64kB(final String arg) {
    addCriterium(281479041777739L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnServiceText64kBRange(final String[] args) {
    addCriterium(281479041777739L, args);
  }
  
  public void addContainCriteriumOnServiceText64kB(final String arg) {
    addContainCriterium(281479041777739L, arg);
  }
  
  /**
   * Link criteria pass two keys to addRelationCriterium instead of one and have no Range or
   * Contain form. The inherited method receives the keys by position, so swapping them changes the
   * call. UnderpinnedByServices uses 281484158894381L with 281484155814215L.
   */
  @SuppressWarnings("unchecked")
  public void addCriteriumOnUnderpinnedByServices(final IService arg) {
    addRelationCriterium(281484158894381L, 281484155814215L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnUnderpinnedServices(final IService arg) {
    // UnderpinnedServices also takes an IService but uses a different pair, 281484158894392L and
    // 281484155814222L. The two directions of this link are therefore separate criteria, and
    // picking the wrong method filters the opposite side.
    addRelationCriterium(281484158894392L, 281484155814222L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnUsedByServices(final IService arg) {
    // UsedByServices and UsedServices form another pair of opposite directions: UsedBy uses
    // 281484158894405L with ...814206L, and Used uses ...894399L with ...814192L.
    addRelationCriterium(281484158894405L, 281484155814206L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnUsedCIs(final IConfigurationItem arg) {
    // UsedCIs is the only link whose value is an IConfigurationItem. Its keys, 281478419251391L
    // and ...387L, share a prefix with the Status and Name keys rather than with the service link
    // keys.
    addRelationCriterium(281478419251391L, 281478419251387L, arg);
  }
  
  @SuppressWarnings("unchecked")
  public void addCriteriumOnUsedServices(final IService arg) {
    // UsedServices pairs 281484158894399L with 281484155814192L; like the other link methods, it
    // adds one IService per call.
    addRelationCriterium(281484158894399L, 281484155814192L, arg);
  }
}
