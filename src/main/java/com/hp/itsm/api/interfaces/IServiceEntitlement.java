/*
 * Argument-free boolean queries on IService fields, two per field: isModifyAllowed and then
 * isRequired, with the pair always adjacent. The first block covers named fields and links between
 * services and CIs. From ServiceCI1 onward come numbered fields, among them one pair for each of
 * ServiceCode1 to ServiceCode25; the numbers match the IServiceCodeN types, whose getService_
 * accessors return IService arrays. Adding a field means adding both methods here and in every
 * implementing class, because an interface gives no default body.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceEntitlement
{
    boolean isModifyAllowedAttachment();

    boolean isRequiredAttachment();

    boolean isModifyAllowedBlocked();

    boolean isRequiredBlocked();

    boolean isModifyAllowedChecklist();

    boolean isRequiredChecklist();

    /**
     * ChildServices and ParentService are separate pairs, so each direction of the service
     * hierarchy is checked on its own.
     */
    boolean isModifyAllowedChildServices();

    boolean isRequiredChildServices();

    boolean isModifyAllowedDescription();

    boolean isRequiredDescription();

    boolean isModifyAllowedEnteredByPerson();

    boolean isRequiredEnteredByPerson();

    boolean isModifyAllowedFolder();

    boolean isRequiredFolder();

    /**
     * As in the code entitlements, generic relations have separate incoming and outgoing pairs.
     */
    boolean isModifyAllowedIncomingGenericRelations();

    boolean isRequiredIncomingGenericRelations();

    boolean isModifyAllowedOutgoingGenericRelations();

    boolean isRequiredOutgoingGenericRelations();

    boolean isModifyAllowedHistoryLines();

    boolean isRequiredHistoryLines();

    /**
     * ID and SourceID, further down, are different fields, each with its own pair.
     */
    boolean isModifyAllowedID();

    boolean isRequiredID();

    boolean isModifyAllowedItemType();

    boolean isRequiredItemType();

    boolean isModifyAllowedManagedCIs();

    boolean isRequiredManagedCIs();

    boolean isModifyAllowedName();

    boolean isRequiredName();

    boolean isModifyAllowedParentService();

    boolean isRequiredParentService();

    /**
     * Registration, Servicecalls and ServiceLevelAgreement follow with one pair each; Servicecalls
     * keeps its lowercase c.
     */
    boolean isModifyAllowedRegistration();

    boolean isRequiredRegistration();

    boolean isModifyAllowedServicecalls();

    boolean isRequiredServicecalls();

    boolean isModifyAllowedServiceLevelAgreement();

    boolean isRequiredServiceLevelAgreement();

    boolean isModifyAllowedServiceType();

    boolean isRequiredServiceType();

    /**
     * Three ServiceNav pairs follow: Name, SockAddr and Status.
     */
    boolean isModifyAllowedServiceNavName();

    boolean isRequiredServiceNavName();

    boolean isModifyAllowedServiceNavSockAddr();

    boolean isRequiredServiceNavSockAddr();

    boolean isModifyAllowedServiceNavStatus();

    boolean isRequiredServiceNavStatus();

    boolean isModifyAllowedSourceID();

    boolean isRequiredSourceID();

    boolean isModifyAllowedStatus();

    boolean isRequiredStatus();

    /**
     * SupportedCIs opens a run of six relation pairs; UnderpinnedByServices and
     * UnderpinnedServices, like UsedByServices and UsedServices, are distinct fields despite the
     * similar names.
     */
    boolean isModifyAllowedSupportedCIs();

    boolean isRequiredSupportedCIs();

    boolean isModifyAllowedUnderpinnedByServices();

    boolean isRequiredUnderpinnedByServices();

    boolean isModifyAllowedUnderpinnedServices();

    boolean isRequiredUnderpinnedServices();

    boolean isModifyAllowedUsedByServices();

    boolean isRequiredUsedByServices();

    boolean isModifyAllowedUsedCIs();

    boolean isRequiredUsedCIs();

    boolean isModifyAllowedUsedServices();

    boolean isRequiredUsedServices();

    /**
     * ServiceCI1 is the only numbered CI field; the numbered custom fields start here.
     */
    boolean isModifyAllowedServiceCI1();

    boolean isRequiredServiceCI1();

    /**
     * ServiceCode pairs run in string order, 1, 10 to 19, 2, 20 to 25, then 3 to 9, so all
     * twenty-five are present but ServiceCode2 comes after ServiceCode19. Find a pair by name, not
     * by position.
     */
    boolean isModifyAllowedServiceCode1();

    boolean isRequiredServiceCode1();

    boolean isModifyAllowedServiceCode10();

    boolean isRequiredServiceCode10();

    boolean isModifyAllowedServiceCode11();

    boolean isRequiredServiceCode11();

    boolean isModifyAllowedServiceCode12();

    boolean isRequiredServiceCode12();

    boolean isModifyAllowedServiceCode13();

    boolean isRequiredServiceCode13();

    boolean isModifyAllowedServiceCode14();

    boolean isRequiredServiceCode14();

    boolean isModifyAllowedServiceCode15();

    boolean isRequiredServiceCode15();

    boolean isModifyAllowedServiceCode16();

    boolean isRequiredServiceCode16();

    boolean isModifyAllowedServiceCode17();

    boolean isRequiredServiceCode17();

    boolean isModifyAllowedServiceCode18();

    boolean isRequiredServiceCode18();

    boolean isModifyAllowedServiceCode19();

    boolean isRequiredServiceCode19();

    boolean isModifyAllowedServiceCode2();

    boolean isRequiredServiceCode2();

    boolean isModifyAllowedServiceCode20();

    boolean isRequiredServiceCode20();

    boolean isModifyAllowedServiceCode21();

    boolean isRequiredServiceCode21();

    boolean isModifyAllowedServiceCode22();

    boolean isRequiredServiceCode22();

    boolean isModifyAllowedServiceCode23();

    boolean isRequiredServiceCode23();

    boolean isModifyAllowedServiceCode24();

    boolean isRequiredServiceCode24();

    boolean isModifyAllowedServiceCode25();

    boolean isRequiredServiceCode25();

    boolean isModifyAllowedServiceCode3();

    boolean isRequiredServiceCode3();

    boolean isModifyAllowedServiceCode4();

    boolean isRequiredServiceCode4();

    boolean isModifyAllowedServiceCode5();

    boolean isRequiredServiceCode5();

    /**
     * These pairs for ServiceCode6 to 9 match the IServiceCode6 to 9 types shown above.
     */
    boolean isModifyAllowedServiceCode6();

    boolean isRequiredServiceCode6();

    boolean isModifyAllowedServiceCode7();

    boolean isRequiredServiceCode7();

    boolean isModifyAllowedServiceCode8();

    boolean isRequiredServiceCode8();

    boolean isModifyAllowedServiceCode9();

    boolean isRequiredServiceCode9();

    /**
     * Five ServiceDate pairs, numbered 1 to 5 in order.
     */
    boolean isModifyAllowedServiceDate1();

    boolean isRequiredServiceDate1();

    boolean isModifyAllowedServiceDate2();

    boolean isRequiredServiceDate2();

    boolean isModifyAllowedServiceDate3();

    boolean isRequiredServiceDate3();

    boolean isModifyAllowedServiceDate4();

    boolean isRequiredServiceDate4();

    boolean isModifyAllowedServiceDate5();

    boolean isRequiredServiceDate5();

    /**
     * The number fields change prefix after the first: ServiceNumber1, then SrvNumber2 to 5. Code
     * that builds method names from an index needs that switch; index 3, for example, gives
     * isModifyAllowedSrvNumber3.
     */
    boolean isModifyAllowedServiceNumber1();

    boolean isRequiredServiceNumber1();

    boolean isModifyAllowedSrvNumber2();

    boolean isRequiredSrvNumber2();

    boolean isModifyAllowedSrvNumber3();

    boolean isRequiredSrvNumber3();

    boolean isModifyAllowedSrvNumber4();

    boolean isRequiredSrvNumber4();

    boolean isModifyAllowedSrvNumber5();

    boolean isRequiredSrvNumber5();

    /**
     * Organization, Person and, later, Workgroup each have a single numbered pair.
     */
    boolean isModifyAllowedServiceOrganization1();

    boolean isRequiredServiceOrganization1();

    boolean isModifyAllowedServicePerson1();

    boolean isRequiredServicePerson1();

    /**
     * ServiceShorttext and ServiceText each run 1 to 5 in order, giving ten pairs together.
     */
    boolean isModifyAllowedServiceShorttext1();

    boolean isRequiredServiceShorttext1();

    boolean isModifyAllowedServiceShorttext2();

    boolean isRequiredServiceShorttext2();

    boolean isModifyAllowedServiceShorttext3();

    boolean isRequiredServiceShorttext3();

    boolean isModifyAllowedServiceShorttext4();

    boolean isRequiredServiceShorttext4();

    boolean isModifyAllowedServiceShorttext5();

    boolean isRequiredServiceShorttext5();

    boolean isModifyAllowedServiceText1();

    boolean isRequiredServiceText1();

    boolean isModifyAllowedServiceText2();

    boolean isRequiredServiceText2();

    boolean isModifyAllowedServiceText3();

    boolean isRequiredServiceText3();

    boolean isModifyAllowedServiceText4();

    boolean isRequiredServiceText4();

    boolean isModifyAllowedServiceText5();

    boolean isRequiredServiceText5();

    boolean isModifyAllowedServiceWorkgroup1();

    boolean isRequiredServiceWorkgroup1();

    /**
     * Five Srv4k pairs, 1 to 5; the name is used as it stands.
     */
    boolean isModifyAllowedSrv4k1();

    boolean isRequiredSrv4k1();

    boolean isModifyAllowedSrv4k2();

    boolean isRequiredSrv4k2();

    boolean isModifyAllowedSrv4k3();

    boolean isRequiredSrv4k3();

    boolean isModifyAllowedSrv4k4();

    boolean isRequiredSrv4k4();

    boolean isModifyAllowedSrv4k5();

    boolean isRequiredSrv4k5();

    /**
     * SrvBoolean pairs run in string order as well: 1, 10 to 15, then 2 to 9, fifteen in all.
     */
    boolean isModifyAllowedSrvBoolean1();

    boolean isRequiredSrvBoolean1();

    boolean isModifyAllowedSrvBoolean10();

    boolean isRequiredSrvBoolean10();

    boolean isModifyAllowedSrvBoolean11();

    boolean isRequiredSrvBoolean11();

    boolean isModifyAllowedSrvBoolean12();

    boolean isRequiredSrvBoolean12();

    boolean isModifyAllowedSrvBoolean13();

    boolean isRequiredSrvBoolean13();

    boolean isModifyAllowedSrvBoolean14();

    boolean isRequiredSrvBoolean14();

    boolean isModifyAllowedSrvBoolean15();

    boolean isRequiredSrvBoolean15();

    boolean isModifyAllowedSrvBoolean2();

    boolean isRequiredSrvBoolean2();

    boolean isModifyAllowedSrvBoolean3();

    boolean isRequiredSrvBoolean3();

    boolean isModifyAllowedSrvBoolean4();

    boolean isRequiredSrvBoolean4();

    boolean isModifyAllowedSrvBoolean5();

    boolean isRequiredSrvBoolean5();

    boolean isModifyAllowedSrvBoolean6();

    boolean isRequiredSrvBoolean6();

    boolean isModifyAllowedSrvBoolean7();

    boolean isRequiredSrvBoolean7();

    boolean isModifyAllowedSrvBoolean8();

    boolean isRequiredSrvBoolean8();

    boolean isModifyAllowedSrvBoolean9();

    boolean isRequiredSrvBoolean9();

    /**
     * Two SrvDuration pairs, 1 and 2.
     */
    boolean isModifyAllowedSrvDuration1();

    boolean isRequiredSrvDuration1();

    boolean isModifyAllowedSrvDuration2();

    boolean isRequiredSrvDuration2();

    /**
     * ServiceText64kB is a lone pair, separate from ServiceText1 to 5, and it ends the list.
     */
    boolean isModifyAllowedServiceText64kB();

    boolean isRequiredServiceText64kB();
}
