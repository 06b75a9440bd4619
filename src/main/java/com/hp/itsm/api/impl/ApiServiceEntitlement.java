/*
 * Answers, for one role, whether each field of a single entity may be modified and whether it must
 * be filled, by handing a pair of numeric ids to an ApiRoleInfo and returning its boolean
 * unchanged. Every method passes the same first id, 281478419251378L, and a second id chosen per
 * field. For each field, the isModifyAllowed and isRequired methods share that second id but ask
 * two separate questions. The class holds no state besides the ApiRoleInfo given at construction,
 * caches nothing and needs no call order, so each call asks roleInfo again.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServiceEntitlement;

/**
 * The interface is met purely by delegation: each getter is one call into roleInfo, so adding a
 * field means adding a pair of methods with a new second id and the same first id.
 */
public class ApiServiceEntitlement implements IServiceEntitlement {

	/**
	 * Assigned once by the constructor and never reassigned in this class; every method reads it,
	 * so it is the only place the answers come from.
	 */
	private ApiRoleInfo roleInfo = null;
	
	/**
	 * Being protected, this can be called only from this package or from a subclass. The reference
	 * is stored as given, so later calls see whatever the passed ApiRoleInfo answers at that time.
	 * It must not be null, because every method dereferences it without a check.
	 */
	protected ApiServiceEntitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}

	//Field Entitlements
	public boolean isModifyAllowedAttachment() {
		// The first argument is identical in every method of this class, and the second picks the
		// field. For example, the attachment field uses 68465L here and again in
		// isRequiredAttachment.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(68465L));
	}

	public boolean isRequiredAttachment() {
		// This is a separate query from isModifyAllowedAttachment with the same two ids. Neither
		// result is derived from the other, so a caller needing both must call both.
		return roleInfo.isRequired(new Long(281478419251378L), new Long(68465L));
	}
	
	public boolean isModifyAllowedBlocked() {
		// The second id here is larger than most others in the class. Ids do not follow one range,
		// so each one must be copied exactly rather than inferred from a neighbour.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281485181322254L));
	}

	public boolean isRequiredBlocked() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281485181322254L));
	}
	
	public boolean isModifyAllowedChecklist() {
		// The checklist pair uses its own id, 281483915559200L. Nothing in the class checks for
		// clashes, so two fields given the same id by mistake would silently return identical
		// answers.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281483915559200L));
	}

	public boolean isRequiredChecklist() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281483915559200L));
	}
	
	public boolean isModifyAllowedChildServices() {
		// The child-services id is 281484135235609L. The parent service (…599), managed CIs
		// (…617), supported CIs (…629) and service type (…657) use nearby ids; keep them distinct
		// when editing.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281484135235609L));
	}

	public boolean isRequiredChildServices() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281484135235609L));
	}
	
	public boolean isModifyAllowedDescription() {
		// The description pair passes 281478801653761L as its field id.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281478801653761L));
	}

	public boolean isRequiredDescription() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281478801653761L));
	}
	
	public boolean isModifyAllowedEnteredByPerson() {
		// The entered-by-person pair passes 281479024083305L.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479024083305L));
	}

	public boolean isRequiredEnteredByPerson() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479024083305L));
	}
	
	public boolean isModifyAllowedFolder() {
		// The folder id, 1032388614L, is far smaller than most ids here. Because it is passed as a
		// Long like the others, magnitude needs no special handling.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(1032388614L));
	}

	public boolean isRequiredFolder() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(1032388614L));
	}
	
	public boolean isModifyAllowedIncomingGenericRelations() {
		// The incoming relations use 633318795051088L and the outgoing ones use 633318787317855L.
		// These two values are close, so swapping them would be easy to miss.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(633318795051088L));
	}

	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(633318795051088L));
	}
	
	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(633318787317855L));
	}

	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(633318787317855L));
	}
	
	public boolean isModifyAllowedHistoryLines() {
		// The history-lines id ends in …190 and the ID field's ends in …192. They differ by only
		// 2, so take care not to cross them.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281478426329190L));
	}

	public boolean isRequiredHistoryLines() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281478426329190L));
	}
	
	public boolean isModifyAllowedID() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281478426329192L));
	}

	public boolean isRequiredID() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281478426329192L));
	}
	
	public boolean isModifyAllowedItemType() {
		// The item-type pair passes the small value 28L as the field id; it is boxed and sent
		// exactly like the long ids.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(28L));
	}

	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(28L));
	}
	
	public boolean isModifyAllowedManagedCIs() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281484135235617L));
	}

	public boolean isRequiredManagedCIs() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281484135235617L));
	}
	
	public boolean isModifyAllowedName() {
		// The name (…383), status (…381) and used CIs (…391) ids share a prefix with the first
		// argument, 281478419251378L, but are passed as the second argument only.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281478419251383L));
	}

	public boolean isRequiredName() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281478419251383L));
	}
	
	public boolean isModifyAllowedParentService() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281484135235599L));
	}

	public boolean isRequiredParentService() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281484135235599L));
	}
	
	public boolean isModifyAllowedRegistration() {
		// The registration pair uses 555679750L, another id outside the common range.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(555679750L));
	}

	public boolean isRequiredRegistration() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(555679750L));
	}
	
	public boolean isModifyAllowedServicecalls() {
		// The service-calls pair uses 281481641198082L.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281481641198082L));
	}

	public boolean isRequiredServicecalls() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281481641198082L));
	}
	
	public boolean isModifyAllowedServiceLevelAgreement() {
		// The service-level-agreement pair uses 281479215841312L.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479215841312L));
	}

	public boolean isRequiredServiceLevelAgreement() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479215841312L));
	}
	
	public boolean isModifyAllowedServiceType() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281484135235657L));
	}

	public boolean isRequiredServiceType() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281484135235657L));
	}
	
	public boolean isModifyAllowedServiceNavName() {
		// The ServiceNav ids are consecutive but appear out of method order: SockAddr is …341,
		// Name …342 and Status …343.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479481721342L));
	}

	public boolean isRequiredServiceNavName() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479481721342L));
	}
	
	public boolean isModifyAllowedServiceNavSockAddr() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479481721341L));
	}

	public boolean isRequiredServiceNavSockAddr() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479481721341L));
	}
	
	public boolean isModifyAllowedServiceNavStatus() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479481721343L));
	}

	public boolean isRequiredServiceNavStatus() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479481721343L));
	}
	
	public boolean isModifyAllowedSourceID() {
		// The source-ID pair uses 4429316097L, which is larger than an int can hold. It is written
		// with the L suffix, as a long literal must be for a value that large.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(4429316097L));
	}

	public boolean isRequiredSourceID() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(4429316097L));
	}
	
	public boolean isModifyAllowedStatus() {
		// Status passes 281478419251381L, two below the name id, 281478419251383L.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281478419251381L));
	}

	public boolean isRequiredStatus() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281478419251381L));
	}
	
	public boolean isModifyAllowedSupportedCIs() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281484135235629L));
	}

	public boolean isRequiredSupportedCIs() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281484135235629L));
	}
	
	public boolean isModifyAllowedUnderpinnedByServices() {
		// The underpinned-by (…381), underpinned (…392), used-services (…399) and used-by (…405)
		// ids are near each other but not evenly spaced, so each must be copied rather than
		// computed.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281484158894381L));
	}

	public boolean isRequiredUnderpinnedByServices() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281484158894381L));
	}
	
	public boolean isModifyAllowedUnderpinnedServices() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281484158894392L));
	}

	public boolean isRequiredUnderpinnedServices() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281484158894392L));
	}
	
	public boolean isModifyAllowedUsedByServices() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281484158894405L));
	}

	public boolean isRequiredUsedByServices() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281484158894405L));
	}
	
	public boolean isModifyAllowedUsedCIs() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281478419251391L));
	}

	public boolean isRequiredUsedCIs() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281478419251391L));
	}
	
	public boolean isModifyAllowedUsedServices() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281484158894399L));
	}

	public boolean isRequiredUsedServices() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281484158894399L));
	}
	
	public boolean isModifyAllowedServiceCI1() {
		// The single-instance custom fields step by 2 in their ids: ServiceCI1 …806,
		// ServiceOrganization1 …808, ServicePerson1 …810 and ServiceWorkgroup1 …812.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479130185806L));
	}

	public boolean isRequiredServiceCI1() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479130185806L));
	}
	
	public boolean isModifyAllowedServiceCode1() {
		// The ServiceCode methods are ordered by text, 1, 10–19, 2, 20–25, 3–9, not numerically.
		// Codes 1–5 step by 2, from …777709 to …777717.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777709L));
	}

	public boolean isRequiredServiceCode1() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777709L));
	}
	
	public boolean isModifyAllowedServiceCode10() {
		// Codes 7 to 19 step by 8, but code 6 is …808220 and code 7 is …808230, a gap of 10. For
		// example, code 10 is …808254 and code 11 is …808262, which is 254 + 8.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(633318789808254L));
	}

	public boolean isRequiredServiceCode10() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(633318789808254L));
	}
	
	public boolean isModifyAllowedServiceCode11() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(633318789808262L));
	}

	public boolean isRequiredServiceCode11() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(633318789808262L));
	}
	
	public boolean isModifyAllowedServiceCode12() {
		// Code 12 passes 633318789808270L, which is 262 + 8 from code 11. Check any new id against
		// this spacing.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(633318789808270L));
	}

	public boolean isRequiredServiceCode12() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(633318789808270L));
	}
	
	public boolean isModifyAllowedServiceCode13() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(633318789808278L));
	}

	public boolean isRequiredServiceCode13() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(633318789808278L));
	}
	
	public boolean isModifyAllowedServiceCode14() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(633318789808286L));
	}

	public boolean isRequiredServiceCode14() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(633318789808286L));
	}
	
	public boolean isModifyAllowedServiceCode15() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(633318789808294L));
	}

	public boolean isRequiredServiceCode15() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(633318789808294L));
	}
	
	public boolean isModifyAllowedServiceCode16() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(633318789808302L));
	}

	public boolean isRequiredServiceCode16() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(633318789808302L));
	}
	
	public boolean isModifyAllowedServiceCode17() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(633318789808310L));
	}

	public boolean isRequiredServiceCode17() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(633318789808310L));
	}
	
	public boolean isModifyAllowedServiceCode18() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(633318789808318L));
	}

	public boolean isRequiredServiceCode18() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(633318789808318L));
	}
	
	public boolean isModifyAllowedServiceCode19() {
		// Code 19, at …808326, is the last of the …808xxx run. Codes 20–25 move to a different
		// block.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(633318789808326L));
	}

	public boolean isRequiredServiceCode19() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(633318789808326L));
	}
	
	public boolean isModifyAllowedServiceCode2() {
		// Code 2 sits here because of the text order. Its id, …777711, belongs with codes 1 and
		// 3–5, not with 20–25.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777711L));
	}

	public boolean isRequiredServiceCode2() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777711L));
	}
	
	public boolean isModifyAllowedServiceCode20() {
		// Codes 20 to 25 run from …939698 to …939738 in steps of 8. For example, code 22 is 698 +
		// 2 × 8 = …939714.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(633318789939698L));
	}

	public boolean isRequiredServiceCode20() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(633318789939698L));
	}
	
	public boolean isModifyAllowedServiceCode21() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(633318789939706L));
	}

	public boolean isRequiredServiceCode21() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(633318789939706L));
	}
	
	public boolean isModifyAllowedServiceCode22() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(633318789939714L));
	}

	public boolean isRequiredServiceCode22() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(633318789939714L));
	}
	
	public boolean isModifyAllowedServiceCode23() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(633318789939722L));
	}

	public boolean isRequiredServiceCode23() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(633318789939722L));
	}
	
	public boolean isModifyAllowedServiceCode24() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(633318789939730L));
	}

	public boolean isRequiredServiceCode24() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(633318789939730L));
	}
	
	public boolean isModifyAllowedServiceCode25() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(633318789939738L));
	}

	public boolean isRequiredServiceCode25() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(633318789939738L));
	}
	
	public boolean isModifyAllowedServiceCode3() {
		// Codes 3, 4 and 5 continue the step of 2 started by codes 1 and 2: …713, …715 and …717.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777713L));
	}

	public boolean isRequiredServiceCode3() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777713L));
	}
	
	public boolean isModifyAllowedServiceCode4() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777715L));
	}

	public boolean isRequiredServiceCode4() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777715L));
	}
	
	public boolean isModifyAllowedServiceCode5() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777717L));
	}

	public boolean isRequiredServiceCode5() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777717L));
	}
	
	public boolean isModifyAllowedServiceCode6() {
		// Codes 6 to 9 use the …808xxx block that codes 10–19 continue. Code 9 at …808246 is
		// followed by code 10 at …808254.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(633318789808220L));
	}

	public boolean isRequiredServiceCode6() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(633318789808220L));
	}
	
	public boolean isModifyAllowedServiceCode7() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(633318789808230L));
	}

	public boolean isRequiredServiceCode7() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(633318789808230L));
	}
	
	public boolean isModifyAllowedServiceCode8() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(633318789808238L));
	}

	public boolean isRequiredServiceCode8() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(633318789808238L));
	}
	
	public boolean isModifyAllowedServiceCode9() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(633318789808246L));
	}

	public boolean isRequiredServiceCode9() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(633318789808246L));
	}

	public boolean isModifyAllowedServiceDate1() {
		// From here the ids run as one consecutive sequence across groups: dates 1–5 are …719 to
		// …723, then the numbers start at …724.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777719L));
	}

	public boolean isRequiredServiceDate1() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777719L));
	}
	
	public boolean isModifyAllowedServiceDate2() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777720L));
	}

	public boolean isRequiredServiceDate2() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777720L));
	}
	
	public boolean isModifyAllowedServiceDate3() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777721L));
	}

	public boolean isRequiredServiceDate3() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777721L));
	}
	
	public boolean isModifyAllowedServiceDate4() {
		// ServiceDate4 uses …722, one above ServiceDate3 and one below ServiceDate5, in keeping
		// with the consecutive run.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777722L));
	}
	
	public boolean isRequiredServiceDate4() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777722L));
	}

	public boolean isModifyAllowedServiceDate5() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777723L));
	}

	public boolean isRequiredServiceDate5() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777723L));
	}
	
	public boolean isModifyAllowedServiceNumber1() {
		// ServiceNumber1 is named differently from SrvNumber2–5, but its id, …724, directly
		// precedes theirs, …725 to …728.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777724L));
	}

	public boolean isRequiredServiceNumber1() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777724L));
	}
	
	public boolean isModifyAllowedSrvNumber2() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777725L));
	}

	public boolean isRequiredSrvNumber2() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777725L));
	}
	
	public boolean isModifyAllowedSrvNumber3() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777726L));
	}

	public boolean isRequiredSrvNumber3() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777726L));
	}
	
	public boolean isModifyAllowedSrvNumber4() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777727L));
	}

	public boolean isRequiredSrvNumber4() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777727L));
	}
	
	public boolean isModifyAllowedSrvNumber5() {
		// SrvNumber5 at …728 ends the number block. The short texts continue the same run at …729.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777728L));
	}

	public boolean isRequiredSrvNumber5() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777728L));
	}
	
	public boolean isModifyAllowedServiceOrganization1() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479130185808L));
	}

	public boolean isRequiredServiceOrganization1() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479130185808L));
	}
	
	public boolean isModifyAllowedServicePerson1() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479130185810L));
	}

	public boolean isRequiredServicePerson1() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479130185810L));
	}
	
	public boolean isModifyAllowedServiceShorttext1() {
		// Short texts 1–5 take …729 to …733, immediately after the number fields.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777729L));
	}

	public boolean isRequiredServiceShorttext1() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777729L));
	}
	
	public boolean isModifyAllowedServiceShorttext2() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777730L));
	}

	public boolean isRequiredServiceShorttext2() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777730L));
	}
	
	public boolean isModifyAllowedServiceShorttext3() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777731L));
	}

	public boolean isRequiredServiceShorttext3() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777731L));
	}
	
	public boolean isModifyAllowedServiceShorttext4() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777732L));
	}

	public boolean isRequiredServiceShorttext4() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777732L));
	}
	
	public boolean isModifyAllowedServiceShorttext5() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777733L));
	}

	public boolean isRequiredServiceShorttext5() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777733L));
	}
	
	public boolean isModifyAllowedServiceText1() {
		// Texts 1–5 take …734 to …738. The 64 kB text near the end of the class takes …739,
		// closing the run.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777734L));
	}

	public boolean isRequiredServiceText1() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777734L));
	}
	
	public boolean isModifyAllowedServiceText2() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777735L));
	}

	public boolean isRequiredServiceText2() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777735L));
	}
	
	public boolean isModifyAllowedServiceText3() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777736L));
	}

	public boolean isRequiredServiceText3() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777736L));
	}
	
	public boolean isModifyAllowedServiceText4() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777737L));
	}

	public boolean isRequiredServiceText4() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777737L));
	}
	
	public boolean isModifyAllowedServiceText5() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777738L));
	}

	public boolean isRequiredServiceText5() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777738L));
	}
	
	public boolean isModifyAllowedServiceWorkgroup1() {
		// ServiceWorkgroup1, at …812, is the last of the step-of-2 series that began with
		// ServiceCI1.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479130185812L));
	}

	public boolean isRequiredServiceWorkgroup1() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479130185812L));
	}

	//4 KByte texts
	public boolean isModifyAllowedSrv4k1() {
		// The 4 KByte text ids step by 7: …157, …164, …171, …178, …185. For example, Srv4k3 is 157
		// + 2 × 7 = …171.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479977894157L));
	}

	public boolean isRequiredSrv4k1() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479977894157L));
	}

	public boolean isModifyAllowedSrv4k2() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479977894164L));
	}

	public boolean isRequiredSrv4k2() {
		// Srv4k2 passes …894164, which is 157 + 7.
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479977894164L));
	}

	public boolean isModifyAllowedSrv4k3() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479977894171L));
	}

	public boolean isRequiredSrv4k3() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479977894171L));
	}

	public boolean isModifyAllowedSrv4k4() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479977894178L));
	}

	public boolean isRequiredSrv4k4() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479977894178L));
	}

	public boolean isModifyAllowedSrv4k5() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479977894185L));
	}

	public boolean isRequiredSrv4k5() {
		// Srv4k5, at …894185, is the last of the step-of-7 run.
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479977894185L));
	}

	//Booleans
	public boolean isModifyAllowedSrvBoolean1() {
		// Boolean methods are also ordered by text. Booleans 1–5 use a …042xxx block stepping by
		// 5, from …542 to …562.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479977042542L));		
	}

	public boolean isRequiredSrvBoolean1() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479977042542L));		
	}

	public boolean isModifyAllowedSrvBoolean10() {
		// Booleans 6 to 15 use a separate …769xxx block stepping by 4. For example, Boolean10 is
		// 291 + 4 × 4 = …307.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281478373769307L));		
	}

	public boolean isRequiredSrvBoolean10() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281478373769307L));		
	}

	public boolean isModifyAllowedSrvBoolean11() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281478373769311L));		
	}

	public boolean isRequiredSrvBoolean11() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281478373769311L));		
	}

	public boolean isModifyAllowedSrvBoolean12() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281478373769315L));		
	}

	public boolean isRequiredSrvBoolean12() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281478373769315L));		
	}

	public boolean isModifyAllowedSrvBoolean13() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281478373769319L));		
	}

	public boolean isRequiredSrvBoolean13() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281478373769319L));		
	}

	public boolean isModifyAllowedSrvBoolean14() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281478373769323L));		
	}

	public boolean isRequiredSrvBoolean14() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281478373769323L));		
	}

	public boolean isModifyAllowedSrvBoolean15() {
		// Boolean15 is …327, the last id of the step-of-4 block.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281478373769327L));		
	}

	public boolean isRequiredSrvBoolean15() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281478373769327L));		
	}

	public boolean isModifyAllowedSrvBoolean2() {
		// Boolean2 is …042547, which is 542 + 5, continuing the first block despite its place
		// after Boolean15.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479977042547L));		
	}

	public boolean isRequiredSrvBoolean2() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479977042547L));		
	}

	public boolean isModifyAllowedSrvBoolean3() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479977042552L));		
	}

	public boolean isRequiredSrvBoolean3() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479977042552L));		
	}

	public boolean isModifyAllowedSrvBoolean4() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479977042557L));		
	}

	public boolean isRequiredSrvBoolean4() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479977042557L));		
	}

	public boolean isModifyAllowedSrvBoolean5() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479977042562L));		
	}

	public boolean isRequiredSrvBoolean5() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479977042562L));		
	}

	public boolean isModifyAllowedSrvBoolean6() {
		// Boolean6 opens the second block at …769291, the value Boolean7 to Boolean15 count up
		// from.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281478373769291L));		
	}

	public boolean isRequiredSrvBoolean6() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281478373769291L));		
	}

	public boolean isModifyAllowedSrvBoolean7() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281478373769295L));		
	}

	public boolean isRequiredSrvBoolean7() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281478373769295L));		
	}

	public boolean isModifyAllowedSrvBoolean8() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281478373769299L));		
	}

	public boolean isRequiredSrvBoolean8() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281478373769299L));		
	}

	public boolean isModifyAllowedSrvBoolean9() {
		// Boolean9 is …303, and Boolean10 follows at …307.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281478373769303L));		
	}

	public boolean isRequiredSrvBoolean9() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281478373769303L));		
	}

	//Durations
	public boolean isModifyAllowedSrvDuration1() {
		// The two durations use …522 and …526, four apart.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281478431506522L));
	}
	
	public boolean isRequiredSrvDuration1() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281478431506522L));
	}
	
	public boolean isModifyAllowedSrvDuration2() {
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281478431506526L));
	}
	
	public boolean isRequiredSrvDuration2() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281478431506526L));
	}

	//Texts
	public boolean isModifyAllowedServiceText64kB() {
		// This pair uses …739, one above ServiceText5's …738, in the same run that began with
		// ServiceDate1.
		return roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777739L));
	}

	public boolean isRequiredServiceText64kB() {
		return roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777739L));
	}
}
