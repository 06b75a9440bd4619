/*
 * Declares the lookup and factory contract for service call objects. Callers open one service call
 * by id, open a new one with or without a template, or get arrays of service calls from a
 * where-object query, a view id or a search over all records. Most of the remaining methods come
 * in pairs: a getLabelX that returns the display label for one attribute, and a searchOnX that
 * returns the service calls matching a single value of that attribute. The parameter type of each
 * searchOnX fixes how the value must be passed: Double for dates, datetimes and durations, Integer
 * for numbers, Boolean for flags, String for text, and a dedicated interface type for each
 * referenced entity or code list. The only call order the declarations imply is that a
 * where-object comes from createServicecallWhere before it is passed to findServicecall.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Members inherited from ISupportedEventHome also belong to this contract, so an implementing
 * class must provide them as well as the methods declared here.
 */
public interface IServicecallHome
  extends ISupportedEventHome
{
  public abstract IServicecallEntitlement getServicecallEntitlement();
  
  /**
   * This is the only method declared here that yields an IServicecallWhere, the argument type of
   * findServicecall(IServicecallWhere), so that query path starts with this call.
   */
  public abstract IServicecallWhere createServicecallWhere();
  
  /**
   * Java's overload rules decide between this method and openServicecall(Long). openServicecall(5)
   * and openServicecall(5L) both pick this primitive form, because an int widens to long without
   * boxing. openServicecall(null) can only bind to the Long form, because null has no primitive
   * type.
   */
  public abstract IServicecall openServicecall(long id);
  
  /**
   * A Long argument binds here exactly, with no unboxing. Unlike the primitive form, this method
   * can receive null, and what happens then is left to the implementation.
   */
  public abstract IServicecall openServicecall(Long id);
  
  /**
   * Returns the same IServicecall type as the open-by-id methods, so new and existing service
   * calls are handled through one interface after they are opened.
   */
  public abstract IServicecall openNewServicecall();
  
  /**
   * Takes a boxed Long; a null template id opens the new service call without a template, as the
   * no-argument form does.
   */
  public abstract IServicecall openNewServicecall(Long templateID);
  
  /**
   * The Hashtable is raw, so neither the key type nor the value type is declared. Callers must
   * cast the entries, and a wrong cast shows up only as a ClassCastException at run time.
   */
  public abstract Hashtable getServicecallViews();
  
  /**
   * A bare null cannot be passed to findServicecall. Both overloads take a reference type and
   * neither IServicecallWhere nor Long is more specific, so findServicecall(null) is a
   * compile-time ambiguity. Cast the null to the intended type to choose an overload.
   */
  public abstract IServicecall[] findServicecall(IServicecallWhere where);
  
  /**
   * Lookup by view id returns an array, not a single IServicecall like openServicecall(Long); keep the
   * two apart when switching callers.
   */
  public abstract IServicecall[] findServicecall(Long viewID);
  
  /**
   * Takes no criteria, unlike the other two findServicecall forms. The where-object and searchOn
   * methods are the declared ways to narrow the result.
   */
  public abstract IServicecall[] findAllServicecall();
  
  /**
   * Label getters take no argument and are declared on the home, so one label serves every service
   * call. Each getter is declared directly above the searchOn method for the same attribute.
   */
  public abstract String getLabelSCCalculatedDatetime1();
  
  /**
   * Calculated datetime values are passed as Double, not as a date object. An int literal such as
   * 5 does not compile here, because Java cannot box an int to a Double; pass 5.0 or a Double
   * instead.
   */
  public abstract IServicecall[] searchOnSCCalculatedDatetime1(Double value);
  
  public abstract String getLabelSCCalculatedDatetime2();
  
  public abstract IServicecall[] searchOnSCCalculatedDatetime2(Double value);
  
  public abstract String getLabelSCCalculatedDuration1();
  
  public abstract IServicecall[] searchOnSCCalculatedDuration1(Double value);
  
  public abstract String getLabelSCCalculatedDuration2();
  
  public abstract IServicecall[] searchOnSCCalculatedDuration2(Double value);
  
  public abstract String getLabelSCCalculatedNumber1();
  
  /**
   * Number attributes take Integer, so an int argument autoboxes. A long needs an explicit
   * narrowing cast first, for example searchOnSCCalculatedNumber1((int) n), and that cast wraps
   * values outside the int range: 2147483648L becomes -2147483648.
   */
  public abstract IServicecall[] searchOnSCCalculatedNumber1(Integer value);
  
  public abstract String getLabelSCCalculatedNumber2();
  
  public abstract IServicecall[] searchOnSCCalculatedNumber2(Integer value);
  
  /**
   * Person, organization, workgroup and configuration-item attributes are searched by passing an
   * entity object, not an id. IPerson is the parameter type of both searchOnCaller and
   * searchOnScPerson1, so the same person object fits either search.
   */
  public abstract String getLabelCaller();
  
  public abstract IServicecall[] searchOnCaller(IPerson value);
  
  public abstract String getLabelCategory();
  
  public abstract IServicecall[] searchOnCategory(IServiceCallCategory value);
  
  public abstract String getLabelClassification();
  
  public abstract IServicecall[] searchOnClassification(IClassificationSer value);
  
  public abstract String getLabelClosureCode();
  
  public abstract IServicecall[] searchOnClosureCode(IScClosureCode value);
  
  public abstract String getLabelFrequentlyAskedQuestionsGroup();
  
  public abstract IServicecall[] searchOnFrequentlyAskedQuestionsGroup(IFrequentlyAskedQuestionsGroup value);
  
  /**
   * This label pairs with searchOnFrequentlyAskedQuestion, which takes a Boolean flag rather than
   * an IFrequentlyAskedQuestionsGroup. The group reference is searched separately through
   * searchOnFrequentlyAskedQuestionsGroup above.
   */
  public abstract String getLabelFrequentlyAskedQuestion();
  
  public abstract IServicecall[] searchOnFrequentlyAskedQuestion(Boolean value);
  
  public abstract String getLabelServicecallMedium();
  
  public abstract IServicecall[] searchOnServicecallMedium(IMedium value);
  
  public abstract String getLabelCallerOrganization();
  
  public abstract IServicecall[] searchOnCallerOrganization(IOrganization value);
  
  public abstract String getLabelServiceCallCI1();
  
  public abstract IServicecall[] searchOnServiceCallCI1(IConfigurationItem value);
  
  /**
   * The numbered families are declared in the string order of their names, so the tenth member
   * sits between the first and second, as ServicecallDate10 does here. Follow that order when
   * locating or adding a numbered pair.
   */
  public abstract String getLabelServicecallDate1();
  
  public abstract IServicecall[] searchOnServicecallDate1(Double value);
  
  public abstract String getLabelServicecallDate10();
  
  public abstract IServicecall[] searchOnServicecallDate10(Double value);
  
  public abstract String getLabelServicecallDate2();
  
  public abstract IServicecall[] searchOnServicecallDate2(Double value);
  
  public abstract String getLabelServicecallDate3();
  
  public abstract IServicecall[] searchOnServicecallDate3(Double value);
  
  public abstract String getLabelServicecallDate4();
  
  public abstract IServicecall[] searchOnServicecallDate4(Double value);
  
  public abstract String getLabelServicecallDate5();
  
  public abstract IServicecall[] searchOnServicecallDate5(Double value);
  
  public abstract String getLabelServicecallDate6();
  
  public abstract IServicecall[] searchOnServicecallDate6(Double value);
  
  public abstract String getLabelServicecallDate7();
  
  public abstract IServicecall[] searchOnServicecallDate7(Double value);
  
  public abstract String getLabelServicecallDate8();
  
  public abstract IServicecall[] searchOnServicecallDate8(Double value);
  
  public abstract String getLabelServicecallDate9();
  
  public abstract IServicecall[] searchOnServicecallDate9(Double value);
  
  public abstract String getLabelServicecallNumber1();
  
  public abstract IServicecall[] searchOnServicecallNumber1(Integer value);
  
  public abstract String getLabelServicecallNumber10();
  
  public abstract IServicecall[] searchOnServicecallNumber10(Integer value);
  
  public abstract String getLabelServicecallNumber2();
  
  public abstract IServicecall[] searchOnServicecallNumber2(Integer value);
  
  public abstract String getLabelServicecallNumber3();
  
  public abstract IServicecall[] searchOnServicecallNumber3(Integer value);
  
  public abstract String getLabelServicecallNumber4();
  
  public abstract IServicecall[] searchOnServicecallNumber4(Integer value);
  
  public abstract String getLabelServicecallNumber5();
  
  public abstract IServicecall[] searchOnServicecallNumber5(Integer value);
  
  public abstract String getLabelServicecallNumber6();
  
  public abstract IServicecall[] searchOnServicecallNumber6(Integer value);
  
  public abstract String getLabelServicecallNumber7();
  
  public abstract IServicecall[] searchOnServicecallNumber7(Integer value);
  
  public abstract String getLabelServicecallNumber8();
  
  public abstract IServicecall[] searchOnServicecallNumber8(Integer value);
  
  public abstract String getLabelServicecallNumber9();
  
  public abstract IServicecall[] searchOnServicecallNumber9(Integer value);
  
  public abstract String getLabelServiceCallOrganization1();
  
  public abstract IServicecall[] searchOnServiceCallOrganization1(IOrganization value);
  
  public abstract String getLabelScPerson1();
  
  public abstract IServicecall[] searchOnScPerson1(IPerson value);
  
  /**
   * The numbered text attributes run from 1 to 25 and, in string order, Text10 to Text19 come
   * right after Text1, and Text20 to Text25 after Text2. Every one of them is searched with a
   * plain String.
   */
  public abstract String getLabelServicecallText1();
  
  public abstract IServicecall[] searchOnServicecallText1(String value);
  
  public abstract String getLabelServicecallText10();
  
  public abstract IServicecall[] searchOnServicecallText10(String value);
  
  public abstract String getLabelServicecallText11();
  
  public abstract IServicecall[] searchOnServicecallText11(String value);
  
  public abstract String getLabelServicecallText12();
  
  public abstract IServicecall[] searchOnServicecallText12(String value);
  
  public abstract String getLabelServicecallText13();
  
  public abstract IServicecall[] searchOnServicecallText13(String value);
  
  public abstract String getLabelServicecallText14();
  
  public abstract IServicecall[] searchOnServicecallText14(String value);
  
  public abstract String getLabelServicecallText15();
  
  public abstract IServicecall[] searchOnServicecallText15(String value);
  
  public abstract String getLabelServicecallText16();
  
  public abstract IServicecall[] searchOnServicecallText16(String value);
  
  public abstract String getLabelServicecallText17();
  
  public abstract IServicecall[] searchOnServicecallText17(String value);
  
  public abstract String getLabelServicecallText18();
  
  public abstract IServicecall[] searchOnServicecallText18(String value);
  
  public abstract String getLabelServicecallText19();
  
  public abstract IServicecall[] searchOnServicecallText19(String value);
  
  public abstract String getLabelServicecallText2();
  
  public abstract IServicecall[] searchOnServicecallText2(String value);
  
  public abstract String getLabelServicecallText20();
  
  public abstract IServicecall[] searchOnServicecallText20(String value);
  
  public abstract String getLabelServicecallText21();
  
  public abstract IServicecall[] searchOnServicecallText21(String value);
  
  public abstract String getLabelServicecallText22();
  
  public abstract IServicecall[] searchOnServicecallText22(String value);
  
  public abstract String getLabelServicecallText23();
  
  public abstract IServicecall[] searchOnServicecallText23(String value);
  
  public abstract String getLabelServicecallText24();
  
  public abstract IServicecall[] searchOnServicecallText24(String value);
  
  public abstract String getLabelServicecallText25();
  
  public abstract IServicecall[] searchOnServicecallText25(String value);
  
  public abstract String getLabelServicecallText3();
  
  public abstract IServicecall[] searchOnServicecallText3(String value);
  
  public abstract String getLabelServicecallText4();
  
  public abstract IServicecall[] searchOnServicecallText4(String value);
  
  public abstract String getLabelServicecallText5();
  
  public abstract IServicecall[] searchOnServicecallText5(String value);
  
  public abstract String getLabelServicecallText6();
  
  public abstract IServicecall[] searchOnServicecallText6(String value);
  
  public abstract String getLabelServicecallText7();
  
  public abstract IServicecall[] searchOnServicecallText7(String value);
  
  public abstract String getLabelServicecallText8();
  
  public abstract IServicecall[] searchOnServicecallText8(String value);
  
  public abstract String getLabelServicecallText9();
  
  public abstract IServicecall[] searchOnServicecallText9(String value);
  
  public abstract String getLabelServiceCallWorkgroup1();
  
  public abstract IServicecall[] searchOnServiceCallWorkgroup1(IWorkgroup value);
  
  /**
   * The short-text family runs from 1 to 10 and follows the same string order, so SerShorttext10
   * comes directly after SerShorttext1.
   */
  public abstract String getLabelSerShorttext1();
  
  public abstract IServicecall[] searchOnSerShorttext1(String value);
  
  public abstract String getLabelSerShorttext10();
  
  public abstract IServicecall[] searchOnSerShorttext10(String value);
  
  public abstract String getLabelSerShorttext2();
  
  public abstract IServicecall[] searchOnSerShorttext2(String value);
  
  public abstract String getLabelSerShorttext3();
  
  public abstract IServicecall[] searchOnSerShorttext3(String value);
  
  public abstract String getLabelSerShorttext4();
  
  public abstract IServicecall[] searchOnSerShorttext4(String value);
  
  public abstract String getLabelSerShorttext5();
  
  public abstract IServicecall[] searchOnSerShorttext5(String value);
  
  public abstract String getLabelSerShorttext6();
  
  public abstract IServicecall[] searchOnSerShorttext6(String value);
  
  public abstract String getLabelSerShorttext7();
  
  public abstract IServicecall[] searchOnSerShorttext7(String value);
  
  public abstract String getLabelSerShorttext8();
  
  public abstract IServicecall[] searchOnSerShorttext8(String value);
  
  public abstract String getLabelSerShorttext9();
  
  public abstract IServicecall[] searchOnSerShorttext9(String value);
  
  /**
   * The 4k fields run from Ser4k1 to Ser4k5 with no two-digit member, so their string order and
   * numeric order are the same.
   */
  public abstract String getLabelSer4k1();
  
  public abstract IServicecall[] searchOnSer4k1(String value);
  
  public abstract String getLabelSer4k2();
  
  public abstract IServicecall[] searchOnSer4k2(String value);
  
  public abstract String getLabelSer4k3();
  
  public abstract IServicecall[] searchOnSer4k3(String value);
  
  public abstract String getLabelSer4k4();
  
  public abstract IServicecall[] searchOnSer4k4(String value);
  
  public abstract String getLabelSer4k5();
  
  public abstract IServicecall[] searchOnSer4k5(String value);
  
  /**
   * Boolean flags are searched with a boxed Boolean, so a boolean argument autoboxes. The fifteen
   * SerBoolean pairs keep string order, so SerBoolean10 to SerBoolean15 come right after
   * SerBoolean1.
   */
  public abstract String getLabelSerBoolean1();
  
  public abstract IServicecall[] searchOnSerBoolean1(Boolean value);
  
  public abstract String getLabelSerBoolean10();
  
  public abstract IServicecall[] searchOnSerBoolean10(Boolean value);
  
  public abstract String getLabelSerBoolean11();
  
  public abstract IServicecall[] searchOnSerBoolean11(Boolean value);
  
  public abstract String getLabelSerBoolean12();
  
  public abstract IServicecall[] searchOnSerBoolean12(Boolean value);
  
  public abstract String getLabelSerBoolean13();
  
  public abstract IServicecall[] searchOnSerBoolean13(Boolean value);
  
  public abstract String getLabelSerBoolean14();
  
  public abstract IServicecall[] searchOnSerBoolean14(Boolean value);
  
  public abstract String getLabelSerBoolean15();
  
  public abstract IServicecall[] searchOnSerBoolean15(Boolean value);
  
  public abstract String getLabelSerBoolean2();
  
  public abstract IServicecall[] searchOnSerBoolean2(Boolean value);
  
  public abstract String getLabelSerBoolean3();
  
  public abstract IServicecall[] searchOnSerBoolean3(Boolean value);
  
  public abstract String getLabelSerBoolean4();
  
  public abstract IServicecall[] searchOnSerBoolean4(Boolean value);
  
  public abstract String getLabelSerBoolean5();
  
  public abstract IServicecall[] searchOnSerBoolean5(Boolean value);
  
  public abstract String getLabelSerBoolean6();
  
  public abstract IServicecall[] searchOnSerBoolean6(Boolean value);
  
  public abstract String getLabelSerBoolean7();
  
  public abstract IServicecall[] searchOnSerBoolean7(Boolean value);
  
  public abstract String getLabelSerBoolean8();
  
  public abstract IServicecall[] searchOnSerBoolean8(Boolean value);
  
  public abstract String getLabelSerBoolean9();
  
  public abstract IServicecall[] searchOnSerBoolean9(Boolean value);
  
  /**
   * Durations take Double, like dates, so the same literal rule applies: searchOnSerDuration1(2)
   * does not compile, but searchOnSerDuration1(2.0) does.
   */
  public abstract String getLabelSerDuration1();
  
  public abstract IServicecall[] searchOnSerDuration1(Double value);
  
  public abstract String getLabelSerDuration2();
  
  public abstract IServicecall[] searchOnSerDuration2(Double value);
  
  /**
   * Each code attribute has its own parameter type, IServicecallCode1 through IServicecallCode35
   * as declared. The compiler therefore rejects passing a value of one code type to another
   * attribute's search, unless one of the two types extends the other.
   */
  public abstract String getLabelServicecallCode1();
  
  public abstract IServicecall[] searchOnServicecallCode1(IServicecallCode1 value);
  
  public abstract String getLabelServicecallCode10();
  
  public abstract IServicecall[] searchOnServicecallCode10(IServicecallCode10 value);
  
  public abstract String getLabelServicecallCode2();
  
  public abstract IServicecall[] searchOnServicecallCode2(IServicecallCode2 value);
  
  /**
   * The code pairs declared here are numbered 1 to 10 and 21 to 35, again in string order, so
   * Code21 to Code29 sit between Code2 and Code3, and Code30 to Code35 between Code3 and Code4.
   */
  public abstract String getLabelServicecallCode21();
  
  public abstract IServicecall[] searchOnServicecallCode21(IServicecallCode21 value);
  
  public abstract String getLabelServicecallCode22();
  
  public abstract IServicecall[] searchOnServicecallCode22(IServicecallCode22 value);
  
  public abstract String getLabelServicecallCode23();
  
  public abstract IServicecall[] searchOnServicecallCode23(IServicecallCode23 value);
  
  public abstract String getLabelServicecallCode24();
  
  public abstract IServicecall[] searchOnServicecallCode24(IServicecallCode24 value);
  
  public abstract String getLabelServicecallCode25();
  
  public abstract IServicecall[] searchOnServicecallCode25(IServicecallCode25 value);
  
  public abstract String getLabelServicecallCode26();
  
  public abstract IServicecall[] searchOnServicecallCode26(IServicecallCode26 value);
  
  public abstract String getLabelServicecallCode27();
  
  public abstract IServicecall[] searchOnServicecallCode27(IServicecallCode27 value);
  
  public abstract String getLabelServicecallCode28();
  
  public abstract IServicecall[] searchOnServicecallCode28(IServicecallCode28 value);
  
  public abstract String getLabelServicecallCode29();
  
  public abstract IServicecall[] searchOnServicecallCode29(IServicecallCode29 value);
  
  public abstract String getLabelServicecallCode3();
  
  public abstract IServicecall[] searchOnServicecallCode3(IServicecallCode3 value);
  
  public abstract String getLabelServicecallCode30();
  
  public abstract IServicecall[] searchOnServicecallCode30(IServicecallCode30 value);
  
  public abstract String getLabelServicecallCode31();
  
  public abstract IServicecall[] searchOnServicecallCode31(IServicecallCode31 value);
  
  public abstract String getLabelServicecallCode32();
  
  public abstract IServicecall[] searchOnServicecallCode32(IServicecallCode32 value);
  
  public abstract String getLabelServicecallCode33();
  
  public abstract IServicecall[] searchOnServicecallCode33(IServicecallCode33 value);
  
  public abstract String getLabelServicecallCode34();
  
  public abstract IServicecall[] searchOnServicecallCode34(IServicecallCode34 value);
  
  public abstract String getLabelServicecallCode35();
  
  public abstract IServicecall[] searchOnServicecallCode35(IServicecallCode35 value);
  
  public abstract String getLabelServicecallCode4();
  
  public abstract IServicecall[] searchOnServicecallCode4(IServicecallCode4 value);
  
  public abstract String getLabelServicecallCode5();
  
  public abstract IServicecall[] searchOnServicecallCode5(IServicecallCode5 value);
  
  public abstract String getLabelServicecallCode6();
  
  public abstract IServicecall[] searchOnServicecallCode6(IServicecallCode6 value);
  
  public abstract String getLabelServicecallCode7();
  
  public abstract IServicecall[] searchOnServicecallCode7(IServicecallCode7 value);
  
  public abstract String getLabelServicecallCode8();
  
  public abstract IServicecall[] searchOnServicecallCode8(IServicecallCode8 value);
  
  public abstract String getLabelServicecallCode9();
  
  public abstract IServicecall[] searchOnServicecallCode9(IServicecallCode9 value);
  
  /**
   * Solution, like Workaround below, is an unnumbered text attribute searched with a plain String.
   */
  public abstract String getLabelSolution();
  
  public abstract IServicecall[] searchOnSolution(String value);
  
  /**
   * Status is searched with an IStatusServicecall object rather than a String, so a status has to
   * be available as that type before searchOnStatus can be called.
   */
  public abstract String getLabelStatus();
  
  public abstract IServicecall[] searchOnStatus(IStatusServicecall value);
  
  /**
   * This label has no searchOn partner in this interface, so the attribute it labels can be shown
   * by name but cannot be searched through the methods declared here.
   */
  public abstract String getLabelSubcontractCallFromSupportedEvent();
  
  /**
   * The 64kB text attribute is searched with a String, the same parameter type as the shorter
   * text, short-text and 4k fields.
   */
  public abstract String getLabelServicecallText64kB();
  
  public abstract IServicecall[] searchOnServicecallText64kB(String value);
  
  /**
   * Workaround is the last label and search pair. Like every searchOn method here, its search
   * returns an array of matching service calls rather than a single one.
   */
  public abstract String getLabelWorkaround();
  
  public abstract IServicecall[] searchOnWorkaround(String value);
}
