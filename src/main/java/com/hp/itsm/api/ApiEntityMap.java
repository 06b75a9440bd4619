/*
 * Maps numeric entity type ids to the fully qualified names of their implementation classes, using
 * one private instance of this Hashtable subclass that is filled once and only read after that.
 * The private constructor runs through the self field initializer while the class is initialized,
 * and it stores a fixed list of Long keys and String class names. The static getClass method is
 * the only way in from outside. It does a plain Hashtable lookup and returns null for an id the
 * table does not hold. No shown code adds, removes or changes entries after construction, so every
 * lookup reads the same table.
 */
package com.hp.itsm.api;

import java.util.Hashtable;

/**
 * Simple static Map from Entity Type to the name of the Class of its implementation.
 */
public class ApiEntityMap extends Hashtable{

    /**
     * The only instance, created when the class is initialized. The JVM runs that initialization
     * once and finishes it before any thread can call getClass, so a lookup never sees a
     * half-filled table. If building the table threw, class initialization would fail with
     * ExceptionInInitializerError, and each later getClass call would throw NoClassDefFoundError.
     * The field is private, so outside code cannot reach the instance, even though put, remove and
     * clear are public on the Hashtable type.
     */
    private static ApiEntityMap self = new ApiEntityMap();


    /**
     * Private, so the table held in self is the only one; callers cannot create a second or
     * differently filled copy. The Hashtable is used raw, without type arguments. The compiler
     * therefore checks neither keys nor values, and the cast in getClass depends on every put
     * below storing a String.
     */
    private  ApiEntityMap() {
        // Creates an empty Hashtable with the default capacity of 11 buckets and load factor 0.75.
        // The several hundred puts that follow make it rehash and grow repeatedly, but only once,
        // during class initialization.
        super();

        // Populate the map....
            super.put(new Long(201L),"com.hp.itsm.api.impl.ApiAccount");
            // super.put calls Hashtable's own put directly, so entries are stored the same way
            // even if a put override were ever declared in this class. Each entry goes to bucket
            // (hash & 0x7FFFFFFF) % capacity. At this point the table has 11 buckets, so key 71471
            // lands in 71471 % 11 = 4; later rehashes move it.
            super.put(new Long(71471L),"com.hp.itsm.api.impl.ApiAddress");
            // Hashtable.put replaces the value of a key that is already present. If the same
            // number appeared twice in this list, the later line would silently win and the
            // earlier class name would be lost. A new entry needs a key that appears nowhere else
            // in the list.
            super.put(new Long(71624L),"com.hp.itsm.api.impl.ApiAddressType");
            // Many keys lie outside the int range. For example, 281478432555117 is far above
            // Integer.MAX_VALUE (2147483647), so the literal needs the L suffix and the keys must
            // be Long. Without the suffix the literal would not compile.
            super.put(new Long(281478432555117L),"com.hp.itsm.api.impl.ApiAgreement");
            super.put(new Long(281481481158663L),"com.hp.itsm.api.impl.ApiSDAccount");
            super.put(new Long(281478244794382L),"com.hp.itsm.api.impl.ApiApproval");
            super.put(new Long(281478244794379L),"com.hp.itsm.api.impl.ApiApprovalStatus");
            super.put(new Long(281478244794381L),"com.hp.itsm.api.impl.ApiApprovalVote");
            // This is the ninth put. With 8 entries already held and a threshold of 8 (11 buckets
            // × 0.75, truncated), Hashtable rehashes into 2 × 11 + 1 = 23 buckets before storing
            // it. Each later growth repeats the same doubling plus one.
            super.put(new Long(665649174L),"com.hp.itsm.api.impl.ApiAssignment");
            super.put(new Long(76990L),"com.hp.itsm.api.impl.ApiAssignmentPriority");
            super.put(new Long(625803273L),"com.hp.itsm.api.impl.ApiAssignmentStatus");
            // Entries are written roughly in order of class name, not of key. Hashtable keeps no
            // order at all, so a line's position matters only for which value wins when a key is
            // repeated.
            super.put(new Long(899743750L),"com.hp.itsm.api.impl.ApiAttachedItem");
            super.put(new Long(899743745L),"com.hp.itsm.api.impl.ApiAttachment");
            super.put(new Long(633318783189077L),"com.hp.itsm.api.impl.ApiAttachmentClassification");
            super.put(new Long(633318783189073L),"com.hp.itsm.api.impl.ApiAttachmentClassificationCode");
            super.put(new Long(633318751732034L),"com.hp.itsm.api.impl.ApiAuditedActions");
            super.put(new Long(633318734364993L),"com.hp.itsm.api.impl.ApiAuditLog");
            // Hashtable rejects null keys and null values with NullPointerException. Every entry
            // therefore has a real class name, which means a null from getClass can only mean the
            // id is absent, never that it maps to null.
            super.put(new Long(801767487L),"com.hp.itsm.api.impl.ApiBrand");
            super.put(new Long(553451521L),"com.hp.itsm.api.impl.ApiCategory");
            super.put(new Long(724041768L),"com.hp.itsm.api.impl.ApiChange");
            super.put(new Long(673513486L),"com.hp.itsm.api.impl.ApiChangeCategory");
            // The string is returned exactly as written, case included, so it must spell the
            // implementation class name exactly. Nothing here checks that a class of that name
            // exists; a wrong name only surfaces when a caller uses the result.
            super.put(new Long(165879L),"com.hp.itsm.api.impl.ApiClassificationCha");
            super.put(new Long(166000L),"com.hp.itsm.api.impl.ApiChangeClosureCode");
            // Within a numbered code family, the keys do not follow the numbers. ApiChangeCode1 to
            // 5 use keys from 165944 to 165961, ApiChangeCode6 to 9 use 281484034900701 to
            // 281484034900704, and ApiChangeCode10 uses 281484034900715. A member's key therefore
            // cannot be worked out from its neighbours' keys and must be looked up in the list.
            super.put(new Long(165944L),"com.hp.itsm.api.impl.ApiChangeCode1");
            super.put(new Long(281484034900715L),"com.hp.itsm.api.impl.ApiChangeCode10");
            super.put(new Long(165948L),"com.hp.itsm.api.impl.ApiChangeCode2");
            super.put(new Long(633318777421947L),"com.hp.itsm.api.impl.ApiChangeCode21");
            super.put(new Long(633318777421960L),"com.hp.itsm.api.impl.ApiChangeCode22");
            super.put(new Long(633318777421969L),"com.hp.itsm.api.impl.ApiChangeCode23");
            super.put(new Long(633318777421978L),"com.hp.itsm.api.impl.ApiChangeCode24");
            super.put(new Long(633318777421987L),"com.hp.itsm.api.impl.ApiChangeCode25");
            super.put(new Long(633318777421996L),"com.hp.itsm.api.impl.ApiChangeCode26");
            super.put(new Long(633318777422005L),"com.hp.itsm.api.impl.ApiChangeCode27");
            super.put(new Long(633318777422014L),"com.hp.itsm.api.impl.ApiChangeCode28");
            super.put(new Long(633318777422023L),"com.hp.itsm.api.impl.ApiChangeCode29");
            super.put(new Long(165952L),"com.hp.itsm.api.impl.ApiChangeCode3");
            super.put(new Long(633318777422032L),"com.hp.itsm.api.impl.ApiChangeCode30");
            super.put(new Long(165955L),"com.hp.itsm.api.impl.ApiChangeCode4");
            super.put(new Long(165961L),"com.hp.itsm.api.impl.ApiChangeCode5");
            super.put(new Long(281484034900701L),"com.hp.itsm.api.impl.ApiChangeCode6");
            super.put(new Long(281484034900702L),"com.hp.itsm.api.impl.ApiChangeCode7");
            super.put(new Long(281484034900703L),"com.hp.itsm.api.impl.ApiChangeCode8");
            super.put(new Long(281484034900704L),"com.hp.itsm.api.impl.ApiChangeCode9");
            super.put(new Long(281478685130758L),"com.hp.itsm.api.impl.ApiChangePredecessor");
            // A class whose name does not start with the family word can still sit inside that
            // family's block, as this one does among the Change entries. When checking whether an
            // id is already mapped, search the whole list by key rather than by position.
            super.put(new Long(724041777L),"com.hp.itsm.api.impl.ApiStatusChange");
            super.put(new Long(281483904942813L),"com.hp.itsm.api.impl.ApiChecklist");
            super.put(new Long(801767456L),"com.hp.itsm.api.impl.ApiCICategory");
            super.put(new Long(1079902257L),"com.hp.itsm.api.impl.ApiCICode1");
            super.put(new Long(281481741664792L),"com.hp.itsm.api.impl.ApiCICode10");
            super.put(new Long(281485101368334L),"com.hp.itsm.api.impl.ApiCICode11");
            super.put(new Long(281485101368351L),"com.hp.itsm.api.impl.ApiCICode12");
            super.put(new Long(281485101368338L),"com.hp.itsm.api.impl.ApiCICode13");
            super.put(new Long(281485101368339L),"com.hp.itsm.api.impl.ApiCICode14");
            super.put(new Long(281485101368340L),"com.hp.itsm.api.impl.ApiCICode15");
            super.put(new Long(281485101368341L),"com.hp.itsm.api.impl.ApiCICode16");
            super.put(new Long(281485101368342L),"com.hp.itsm.api.impl.ApiCICode17");
            super.put(new Long(281485101368343L),"com.hp.itsm.api.impl.ApiCICode18");
            super.put(new Long(281485101368344L),"com.hp.itsm.api.impl.ApiCICode19");
            super.put(new Long(1079902260L),"com.hp.itsm.api.impl.ApiCICode2");
            super.put(new Long(281485101368345L),"com.hp.itsm.api.impl.ApiCICode20");
            super.put(new Long(281485101368346L),"com.hp.itsm.api.impl.ApiCICode21");
            super.put(new Long(281485101368347L),"com.hp.itsm.api.impl.ApiCICode22");
            super.put(new Long(281485101368348L),"com.hp.itsm.api.impl.ApiCICode23");
            super.put(new Long(281485101368349L),"com.hp.itsm.api.impl.ApiCICode24");
            super.put(new Long(281485101368350L),"com.hp.itsm.api.impl.ApiCICode25");
            super.put(new Long(1080164353L),"com.hp.itsm.api.impl.ApiCICode3");
            super.put(new Long(1080164356L),"com.hp.itsm.api.impl.ApiCICode4");
            // A lookup hashes the key once and compares it only against the few keys in one
            // bucket. Adding entries therefore keeps getClass cost roughly constant, and a
            // fifteen-digit key costs no more than a small one.
            super.put(new Long(633318799769680L),"com.hp.itsm.api.impl.ApiCICode46");
            super.put(new Long(633318799769684L),"com.hp.itsm.api.impl.ApiCICode47");
            super.put(new Long(633318799769688L),"com.hp.itsm.api.impl.ApiCICode48");
            super.put(new Long(633318799769692L),"com.hp.itsm.api.impl.ApiCICode49");
            super.put(new Long(1080164359L),"com.hp.itsm.api.impl.ApiCICode5");
            super.put(new Long(633318799769696L),"com.hp.itsm.api.impl.ApiCICode50");
            super.put(new Long(633318799769700L),"com.hp.itsm.api.impl.ApiCICode51");
            super.put(new Long(633318799769704L),"com.hp.itsm.api.impl.ApiCICode52");
            super.put(new Long(633318799769708L),"com.hp.itsm.api.impl.ApiCICode53");
            super.put(new Long(633318799769712L),"com.hp.itsm.api.impl.ApiCICode54");
            super.put(new Long(633318799769716L),"com.hp.itsm.api.impl.ApiCICode55");
            super.put(new Long(281481741664788L),"com.hp.itsm.api.impl.ApiCICode6");
            super.put(new Long(281481741664789L),"com.hp.itsm.api.impl.ApiCICode7");
            super.put(new Long(281481741664790L),"com.hp.itsm.api.impl.ApiCICode8");
            super.put(new Long(281481741664791L),"com.hp.itsm.api.impl.ApiCICode9");
            // The table, its Long keys and its strings stay reachable through the static self
            // field for as long as the class stays loaded. Nothing here frees or rebuilds them.
            super.put(new Long(801767433L),"com.hp.itsm.api.impl.ApiCiComponent");
            super.put(new Long(281480602648577L),"com.hp.itsm.api.impl.ApiCIOrg");
            super.put(new Long(1137770499L),"com.hp.itsm.api.impl.ApiCiRelation");
            super.put(new Long(1137770510L),"com.hp.itsm.api.impl.ApiCiRelationType");
            super.put(new Long(801767480L),"com.hp.itsm.api.impl.ApiStatusCi");
            super.put(new Long(79701L),"com.hp.itsm.api.impl.ApiCiUSer");
            super.put(new Long(1103560705L),"com.hp.itsm.api.impl.ApiClassification");
            super.put(new Long(281483905008354L),"com.hp.itsm.api.impl.ApiClassificationChecklist");
            super.put(new Long(75220L),"com.hp.itsm.api.impl.ApiClosureCode");
            super.put(new Long(555155461L),"com.hp.itsm.api.impl.ApiCode");
            // 2918711391 is also above 2147483647, so even a ten-digit key can overflow an int.
            // Any key from 2147483648 up must be written as a long literal, like the longer ones.
            super.put(new Long(2918711391L),"com.hp.itsm.api.impl.ApiCodeHierarchical");
            super.put(new Long(2918711384L),"com.hp.itsm.api.impl.ApiCodeOrdered");
            super.put(new Long(73987L),"com.hp.itsm.api.impl.ApiCodeText");
            super.put(new Long(796000260L),"com.hp.itsm.api.impl.ApiConfigurationItem");
            super.put(new Long(281478419251384L),"com.hp.itsm.api.impl.ApiServiceConfiguration");
            super.put(new Long(1135280134L),"com.hp.itsm.api.impl.ApiWorkorderCI");
            super.put(new Long(948305925L),"com.hp.itsm.api.impl.ApiContract");
            super.put(new Long(801767496L),"com.hp.itsm.api.impl.ApiContractStatus");
            super.put(new Long(633318811041876L),"com.hp.itsm.api.impl.ApiCustomCodeHierarchical");
            super.put(new Long(633318811041872L),"com.hp.itsm.api.impl.ApiCustomCodeOrdered");
            super.put(new Long(633318790266980L),"com.hp.itsm.api.impl.ApiEmailItem");
            super.put(new Long(633318791250247L),"com.hp.itsm.api.impl.ApiEmailAttachment");
            super.put(new Long(281481769713671L),"com.hp.itsm.api.impl.ApiEmailHostname");
            super.put(new Long(80123L),"com.hp.itsm.api.impl.ApiMailPriorityMapping");
            super.put(new Long(633318790267031L),"com.hp.itsm.api.impl.ApiEmailSC");
            super.put(new Long(633318790266960L),"com.hp.itsm.api.impl.ApiEmailSource");
            // Small keys such as 2 share the table with fifteen-digit ones. Long.hashCode is
            // (int)(value ^ (value >>> 32)), which folds the high 32 bits into the low ones. Key 2
            // hashes to 2, and large keys still spread over the buckets without special handling.
            super.put(new Long(2L),"com.hp.itsm.api.impl.ApiTopEntity");
            super.put(new Long(381221L),"com.hp.itsm.api.impl.ApiExtAttr");
            super.put(new Long(423348L),"com.hp.itsm.api.impl.ApiExtAttrMap");
            super.put(new Long(381193L),"com.hp.itsm.api.impl.ApiExtEnt");
            // For 3072393222 the high 32 bits are zero, so Long.hashCode is the low 32 bits read
            // as an int: 3072393222 − 4294967296 = −1222574074. Hashtable masks the hash with
            // 0x7FFFFFFF before taking the remainder, which keeps the bucket index non-negative
            // for such negative hashes.
            super.put(new Long(3072393222L),"com.hp.itsm.api.impl.ApiFrequentlyAskedQuestionsGroup");
            super.put(new Long(396748L),"com.hp.itsm.api.impl.ApiFolder");
            super.put(new Long(2662137862L),"com.hp.itsm.api.impl.ApiFreeDay");
            super.put(new Long(71201L),"com.hp.itsm.api.impl.ApiFullName");
            super.put(new Long(281479596015743L),"com.hp.itsm.api.impl.ApiFunctionalIds");
            super.put(new Long(281483905008349L),"com.hp.itsm.api.impl.ApiGeneralChecklist");
            super.put(new Long(155814L),"com.hp.itsm.api.impl.ApiGeneralSettings");
            super.put(new Long(633318787317840L),"com.hp.itsm.api.impl.ApiGenericRelation");
            super.put(new Long(633318787645520L),"com.hp.itsm.api.impl.ApiGenericRelationGroup");
            super.put(new Long(633318787448912L),"com.hp.itsm.api.impl.ApiGenericRelationGroupType");
            super.put(new Long(633318787187182L),"com.hp.itsm.api.impl.ApiGenericRelationType");
            super.put(new Long(633318815629855L),"com.hp.itsm.api.impl.ApiHistoryLineAttachment");
            super.put(new Long(555155499L),"com.hp.itsm.api.impl.ApiHistoryLine");
            super.put(new Long(3066232837L),"com.hp.itsm.api.impl.ApiHistoryLineChange");
            super.put(new Long(3068526597L),"com.hp.itsm.api.impl.ApiHistoryLineConfiguration");
            super.put(new Long(3053912068L),"com.hp.itsm.api.impl.ApiHistoryLineIncident");
            super.put(new Long(3068526607L),"com.hp.itsm.api.impl.ApiHistoryLineMainCon");
            super.put(new Long(3062956037L),"com.hp.itsm.api.impl.ApiHistoryLineOrganization");
            super.put(new Long(3068002309L),"com.hp.itsm.api.impl.ApiHistoryLinePerson");
            super.put(new Long(3019112459L),"com.hp.itsm.api.impl.ApiHistoryLineProblem");
            super.put(new Long(281478602227727L),"com.hp.itsm.api.impl.ApiHistoryLineProject");
            super.put(new Long(281478426329183L),"com.hp.itsm.api.impl.ApiHistoryLineService");
            super.put(new Long(3037593606L),"com.hp.itsm.api.impl.ApiHistoryLineServicecall");
            super.put(new Long(281478453133436L),"com.hp.itsm.api.impl.ApiHistoryLineServiceLevelAgreement");
            super.put(new Long(3060989956L),"com.hp.itsm.api.impl.ApiHistoryLineWorkgroup");
            super.put(new Long(3068526617L),"com.hp.itsm.api.impl.ApiHistoryLineWorkorder");
            super.put(new Long(281479033782739L),"com.hp.itsm.api.impl.ApiHoliday");
            super.put(new Long(281479033782730L),"com.hp.itsm.api.impl.ApiHolidayCalendar");
            super.put(new Long(889389215L),"com.hp.itsm.api.impl.ApiImpact");
            super.put(new Long(281478448218134L),"com.hp.itsm.api.impl.ApiImpactPrioritySetting");
            super.put(new Long(381184L),"com.hp.itsm.api.impl.ApiImportMapping");
            // getClass(743309320L) autoboxes the argument to a Long and returns
            // "com.hp.itsm.api.impl.ApiIncident". The caller receives only the name; getClass
            // loads no class itself.
            super.put(new Long(743309320L),"com.hp.itsm.api.impl.ApiIncident");
            super.put(new Long(743309325L),"com.hp.itsm.api.impl.ApiIncidentCategory");
            super.put(new Long(1103560725L),"com.hp.itsm.api.impl.ApiIncidentClassification");
            super.put(new Long(75236L),"com.hp.itsm.api.impl.ApiIncidentClosureCode");
            super.put(new Long(1065680941L),"com.hp.itsm.api.impl.ApiIncidentCode1");
            super.put(new Long(281484034900709L),"com.hp.itsm.api.impl.ApiIncidentCode10");
            super.put(new Long(1065680944L),"com.hp.itsm.api.impl.ApiIncidentCode2");
            super.put(new Long(1065680947L),"com.hp.itsm.api.impl.ApiIncidentCode3");
            super.put(new Long(1065680950L),"com.hp.itsm.api.impl.ApiIncidentCode4");
            super.put(new Long(1065680953L),"com.hp.itsm.api.impl.ApiIncidentCode5");
            super.put(new Long(281484034900705L),"com.hp.itsm.api.impl.ApiIncidentCode6");
            super.put(new Long(281484034900706L),"com.hp.itsm.api.impl.ApiIncidentCode7");
            super.put(new Long(281484034900707L),"com.hp.itsm.api.impl.ApiIncidentCode8");
            super.put(new Long(281484034900708L),"com.hp.itsm.api.impl.ApiIncidentCode9");
            super.put(new Long(427239L),"com.hp.itsm.api.impl.ApiIncPriorityDurationSetting");
            super.put(new Long(743309330L),"com.hp.itsm.api.impl.ApiStatusIncident");
            super.put(new Long(223L),"com.hp.itsm.api.impl.ApiRolesInclude");
            super.put(new Long(102L),"com.hp.itsm.api.impl.ApiEntityInfo");
            super.put(new Long(2898919510L),"com.hp.itsm.api.impl.ApiJava");
            super.put(new Long(281480895201281L),"com.hp.itsm.api.impl.ApiKernelCode");
            super.put(new Long(281480895725569L),"com.hp.itsm.api.impl.ApiKernelCodeHierarchical");
            super.put(new Long(281481141616850L),"com.hp.itsm.api.impl.ApiKernelCodeOrdered");
            super.put(new Long(281480891531290L),"com.hp.itsm.api.impl.ApiKernelCodeText");
            super.put(new Long(205L),"com.hp.itsm.api.impl.ApiLabel");
            super.put(new Long(204L),"com.hp.itsm.api.impl.ApiLocale");
            super.put(new Long(555155543L),"com.hp.itsm.api.impl.ApiLifeCycleObject");
            super.put(new Long(281479023755625L),"com.hp.itsm.api.impl.ApiLifeCycleServiceDesk");
            super.put(new Long(281478465519707L),"com.hp.itsm.api.impl.ApiLocalizableItem");
            super.put(new Long(281478465716315L),"com.hp.itsm.api.impl.ApiApplicationText");
            super.put(new Long(797442057L),"com.hp.itsm.api.impl.ApiLocation");
            super.put(new Long(797442069L),"com.hp.itsm.api.impl.ApiLocationCategory");
            super.put(new Long(797704193L),"com.hp.itsm.api.impl.ApiMaintenanceContract");
            super.put(new Long(1080164392L),"com.hp.itsm.api.impl.ApiMaintenanceContractCode1");
            super.put(new Long(1080164395L),"com.hp.itsm.api.impl.ApiMaintenanceContractCode2");
            super.put(new Long(1080164398L),"com.hp.itsm.api.impl.ApiMaintenanceContractCode3");
            super.put(new Long(1080164401L),"com.hp.itsm.api.impl.ApiMaintenanceContractCode4");
            super.put(new Long(1080164404L),"com.hp.itsm.api.impl.ApiMaintenanceContractCode5");
            super.put(new Long(667353114L),"com.hp.itsm.api.impl.ApiMedium");
            super.put(new Long(624492548L),"com.hp.itsm.api.impl.ApiMember");
            super.put(new Long(281478983975463L),"com.hp.itsm.api.impl.ApiMetric");
            super.put(new Long(281479221936653L),"com.hp.itsm.api.impl.ApiISMetricCode");
            super.put(new Long(281479232487937L),"com.hp.itsm.api.impl.ApiMonth");
            // Keys 1 and 2 are in the range that Long.valueOf caches, but new Long always
            // allocates a separate object. Lookups still match because Hashtable compares keys
            // with Long.equals, by value, not by identity.
            super.put(new Long(1L),"com.hp.itsm.api.impl.ApiObject");
            super.put(new Long(281481183297537L),"com.hp.itsm.api.impl.ApiOccasionalOutage");
            super.put(new Long(281479044137068L),"com.hp.itsm.api.impl.ApiOpeningsSchedule");
            super.put(new Long(555155488L),"com.hp.itsm.api.impl.ApiOrganization");
            super.put(new Long(680722448L),"com.hp.itsm.api.impl.ApiOrganizationCategory");
            super.put(new Long(1080164377L),"com.hp.itsm.api.impl.ApiOrganizationCode1");
            super.put(new Long(1080164380L),"com.hp.itsm.api.impl.ApiOrganizationCode2");
            super.put(new Long(1080164383L),"com.hp.itsm.api.impl.ApiOrganizationCode3");
            super.put(new Long(1080164386L),"com.hp.itsm.api.impl.ApiOrganizationCode4");
            super.put(new Long(1080164389L),"com.hp.itsm.api.impl.ApiOrganizationCode5");
            super.put(new Long(555155469L),"com.hp.itsm.api.impl.ApiStatusOrg");
            super.put(new Long(281481180872706L),"com.hp.itsm.api.impl.ApiOutage");
            super.put(new Long(281484045451268L),"com.hp.itsm.api.impl.ApiOutageCode");
            super.put(new Long(281484031819960L),"com.hp.itsm.api.impl.ApiOutageInfo");
            super.put(new Long(281484021661708L),"com.hp.itsm.api.impl.ApiOutageMsgOperation");
            super.put(new Long(281484021661705L),"com.hp.itsm.api.impl.ApiOutageSeverity");
            super.put(new Long(281479178551777L),"com.hp.itsm.api.impl.ApiOVISMetric");
            super.put(new Long(281479221936617L),"com.hp.itsm.api.impl.ApiISMLocation");
            super.put(new Long(281479178551771L),"com.hp.itsm.api.impl.ApiOVISMetricOperator");
            super.put(new Long(281479178551774L),"com.hp.itsm.api.impl.ApiOVISMetricProbeType");
            super.put(new Long(281479221936607L),"com.hp.itsm.api.impl.ApiOVISMetricTarget");
            super.put(new Long(281481408479234L),"com.hp.itsm.api.impl.ApiPeriodicOutage");
            // Nothing stops two keys from mapping to the same class name, and Hashtable does not
            // check values for uniqueness. There is also no reverse lookup from name to key;
            // containsValue would have to scan every bucket.
            super.put(new Long(555155484L),"com.hp.itsm.api.impl.ApiPerson");
            super.put(new Long(680722453L),"com.hp.itsm.api.impl.ApiPersonCategory");
            super.put(new Long(1080164362L),"com.hp.itsm.api.impl.ApiPersonCode1");
            super.put(new Long(281484034900714L),"com.hp.itsm.api.impl.ApiPersonCode10");
            super.put(new Long(1080164365L),"com.hp.itsm.api.impl.ApiPersonCode2");
            super.put(new Long(1080164368L),"com.hp.itsm.api.impl.ApiPersonCode3");
            super.put(new Long(1080164371L),"com.hp.itsm.api.impl.ApiPersonCode4");
            super.put(new Long(1080164374L),"com.hp.itsm.api.impl.ApiPersonCode5");
            super.put(new Long(281484034900710L),"com.hp.itsm.api.impl.ApiPersonCode6");
            super.put(new Long(281484034900711L),"com.hp.itsm.api.impl.ApiPersonCode7");
            super.put(new Long(281484034900712L),"com.hp.itsm.api.impl.ApiPersonCode8");
            super.put(new Long(281484034900713L),"com.hp.itsm.api.impl.ApiPersonCode9");
            super.put(new Long(670761027L),"com.hp.itsm.api.impl.ApiStatusPerson");
            super.put(new Long(887947265L),"com.hp.itsm.api.impl.ApiPriority");
            super.put(new Long(427138L),"com.hp.itsm.api.impl.ApiPriorityDurationSetting");
            // getClass never splits a key into parts or range-checks it. Two ids that differ by
            // one are no more related in a lookup than any other pair.
            super.put(new Long(281479030964227L),"com.hp.itsm.api.impl.ApiPrjCode1");
            super.put(new Long(281479030964228L),"com.hp.itsm.api.impl.ApiPrjCode2");
            super.put(new Long(281479030964229L),"com.hp.itsm.api.impl.ApiPrjCode3");
            super.put(new Long(281479030964230L),"com.hp.itsm.api.impl.ApiPrjCode4");
            super.put(new Long(281479030964231L),"com.hp.itsm.api.impl.ApiPrjCode5");
            super.put(new Long(717488173L),"com.hp.itsm.api.impl.ApiProblem");
            super.put(new Long(717488183L),"com.hp.itsm.api.impl.ApiProblemCategory");
            super.put(new Long(1103560717L),"com.hp.itsm.api.impl.ApiClassProblem");
            super.put(new Long(75232L),"com.hp.itsm.api.impl.ApiProblemClosureCode");
            super.put(new Long(1079902227L),"com.hp.itsm.api.impl.ApiProblemCode1");
            super.put(new Long(633318777421902L),"com.hp.itsm.api.impl.ApiProblemCode16");
            super.put(new Long(633318777421911L),"com.hp.itsm.api.impl.ApiProblemCode17");
            super.put(new Long(633318777421920L),"com.hp.itsm.api.impl.ApiProblemCode18");
            super.put(new Long(633318777421929L),"com.hp.itsm.api.impl.ApiProblemCode19");
            super.put(new Long(1079902230L),"com.hp.itsm.api.impl.ApiProblemCode2");
            super.put(new Long(633318777421938L),"com.hp.itsm.api.impl.ApiProblemCode20");
            super.put(new Long(1079902233L),"com.hp.itsm.api.impl.ApiProblemCode3");
            super.put(new Long(1079902236L),"com.hp.itsm.api.impl.ApiProblemCode4");
            super.put(new Long(1079902239L),"com.hp.itsm.api.impl.ApiProblemCode5");
            super.put(new Long(717488236L),"com.hp.itsm.api.impl.ApiStatusProblem");
            super.put(new Long(281478598230022L),"com.hp.itsm.api.impl.ApiProject");
            super.put(new Long(281478602227740L),"com.hp.itsm.api.impl.ApiProjectCategory");
            super.put(new Long(281478598230027L),"com.hp.itsm.api.impl.ApiProjectStatus");
            super.put(new Long(281483914117853L),"com.hp.itsm.api.impl.ApiQuestion");
            super.put(new Long(281478574440477L),"com.hp.itsm.api.impl.ApiReceiverOrganizationsOnAgreement");
            super.put(new Long(281478576734243L),"com.hp.itsm.api.impl.ApiReceiverPersonsOnAgreement");
            super.put(new Long(555024385L),"com.hp.itsm.api.impl.ApiRegistration");
            super.put(new Long(923336711L),"com.hp.itsm.api.impl.ApiRelationType");
            super.put(new Long(281479240548835L),"com.hp.itsm.api.impl.ApiRelativeOccurrence");
            super.put(new Long(281482598023170L),"com.hp.itsm.api.impl.ApiReportType");
            super.put(new Long(231626L),"com.hp.itsm.api.impl.ApiAttributesPerStatus");
            super.put(new Long(202L),"com.hp.itsm.api.impl.ApiRole");
            super.put(new Long(222L),"com.hp.itsm.api.impl.ApiRolesPerAccount");
            super.put(new Long(281478419251378L),"com.hp.itsm.api.impl.ApiService");
            // Hashtable.get is synchronized on the instance, so concurrent getClass calls take
            // turns on the single table. Because the table is never written after construction,
            // this affects only throughput, not the results.
            super.put(new Long(563019801L),"com.hp.itsm.api.impl.ApiServicecall");
            super.put(new Long(673513478L),"com.hp.itsm.api.impl.ApiServiceCallCategory");
            super.put(new Long(1103560728L),"com.hp.itsm.api.impl.ApiClassificationSer");
            super.put(new Long(75240L),"com.hp.itsm.api.impl.ApiScClosureCode");
            super.put(new Long(1079902209L),"com.hp.itsm.api.impl.ApiServicecallCode1");
            super.put(new Long(281481741664802L),"com.hp.itsm.api.impl.ApiServicecallCode10");
            super.put(new Long(1079902215L),"com.hp.itsm.api.impl.ApiServicecallCode2");
            super.put(new Long(633318774341712L),"com.hp.itsm.api.impl.ApiServicecallCode21");
            super.put(new Long(633318777094223L),"com.hp.itsm.api.impl.ApiServicecallCode22");
            super.put(new Long(633318777094233L),"com.hp.itsm.api.impl.ApiServicecallCode23");
            super.put(new Long(633318777094242L),"com.hp.itsm.api.impl.ApiServicecallCode24");
            super.put(new Long(633318777094251L),"com.hp.itsm.api.impl.ApiServicecallCode25");
            super.put(new Long(633318799573072L),"com.hp.itsm.api.impl.ApiServicecallCode26");
            super.put(new Long(633318799573076L),"com.hp.itsm.api.impl.ApiServicecallCode27");
            super.put(new Long(633318799573080L),"com.hp.itsm.api.impl.ApiServicecallCode28");
            super.put(new Long(633318799573084L),"com.hp.itsm.api.impl.ApiServicecallCode29");
            super.put(new Long(1079902218L),"com.hp.itsm.api.impl.ApiServicecallCode3");
            super.put(new Long(633318799573088L),"com.hp.itsm.api.impl.ApiServicecallCode30");
            super.put(new Long(633318799573092L),"com.hp.itsm.api.impl.ApiServicecallCode31");
            super.put(new Long(633318799573096L),"com.hp.itsm.api.impl.ApiServicecallCode32");
            super.put(new Long(633318799573100L),"com.hp.itsm.api.impl.ApiServicecallCode33");
            super.put(new Long(633318799573104L),"com.hp.itsm.api.impl.ApiServicecallCode34");
            super.put(new Long(633318799573108L),"com.hp.itsm.api.impl.ApiServicecallCode35");
            super.put(new Long(1079902221L),"com.hp.itsm.api.impl.ApiServicecallCode4");
            super.put(new Long(1079902224L),"com.hp.itsm.api.impl.ApiServicecallCode5");
            super.put(new Long(281481741664798L),"com.hp.itsm.api.impl.ApiServicecallCode6");
            super.put(new Long(281481741664799L),"com.hp.itsm.api.impl.ApiServicecallCode7");
            super.put(new Long(281481741664800L),"com.hp.itsm.api.impl.ApiServicecallCode8");
            super.put(new Long(281481741664801L),"com.hp.itsm.api.impl.ApiServicecallCode9");
            super.put(new Long(427236L),"com.hp.itsm.api.impl.ApiScPriorityDurationSetting");
            super.put(new Long(606535725L),"com.hp.itsm.api.impl.ApiStatusServicecall");
            super.put(new Long(281483905008350L),"com.hp.itsm.api.impl.ApiServiceChecklist");
            super.put(new Long(557121541L),"com.hp.itsm.api.impl.ApiServiceEvent");
            super.put(new Long(923336728L),"com.hp.itsm.api.impl.ApiServiceEventRelationEntry");
            super.put(new Long(77401L),"com.hp.itsm.api.impl.ApiServiceEventRelationType");
            super.put(new Long(281478448218157L),"com.hp.itsm.api.impl.ApiServiceLevel");
            super.put(new Long(281478453133419L),"com.hp.itsm.api.impl.ApiServiceLevelAgreement");
            super.put(new Long(281479443513484L),"com.hp.itsm.api.impl.ApiServiceNavCode");
            super.put(new Long(281479562068477L),"com.hp.itsm.api.impl.ApiServiceNavServer");
            super.put(new Long(281484155814189L),"com.hp.itsm.api.impl.ApiServiceRelation");
            super.put(new Long(281478419251321L),"com.hp.itsm.api.impl.ApiStatusService");
            super.put(new Long(561184777L),"com.hp.itsm.api.impl.ApiServiceStructure");
            super.put(new Long(555679794L),"com.hp.itsm.api.impl.ApiWorkflow");
            super.put(new Long(281484135235654L),"com.hp.itsm.api.impl.ApiServiceType");
            super.put(new Long(281478593839115L),"com.hp.itsm.api.impl.ApiSeverity");
            super.put(new Long(281479039025312L),"com.hp.itsm.api.impl.ApiSLACode1");
            super.put(new Long(281479039025313L),"com.hp.itsm.api.impl.ApiSLACode2");
            super.put(new Long(281479039025314L),"com.hp.itsm.api.impl.ApiSLACode3");
            super.put(new Long(281479039025315L),"com.hp.itsm.api.impl.ApiSLACode4");
            super.put(new Long(281479039025316L),"com.hp.itsm.api.impl.ApiSLACode5");
            super.put(new Long(281479084966402L),"com.hp.itsm.api.impl.ApiSLAReportNegativeIndications");
            super.put(new Long(281479084966362L),"com.hp.itsm.api.impl.ApiSLAReportResults");
            super.put(new Long(281478453133466L),"com.hp.itsm.api.impl.ApiSLAStatus");
            super.put(new Long(633318803702300L),"com.hp.itsm.api.impl.ApiSortOrder");
            super.put(new Long(281481481158664L),"com.hp.itsm.api.impl.ApiSPAccount");
            super.put(new Long(281479039025317L),"com.hp.itsm.api.impl.ApiServiceCode1");
            super.put(new Long(633318789808250L),"com.hp.itsm.api.impl.ApiServiceCode10");
            super.put(new Long(633318789808258L),"com.hp.itsm.api.impl.ApiServiceCode11");
            super.put(new Long(633318789808266L),"com.hp.itsm.api.impl.ApiServiceCode12");
            super.put(new Long(633318789808274L),"com.hp.itsm.api.impl.ApiServiceCode13");
            super.put(new Long(633318789808282L),"com.hp.itsm.api.impl.ApiServiceCode14");
            super.put(new Long(633318789808290L),"com.hp.itsm.api.impl.ApiServiceCode15");
            super.put(new Long(633318789808298L),"com.hp.itsm.api.impl.ApiServiceCode16");
            super.put(new Long(633318789808306L),"com.hp.itsm.api.impl.ApiServiceCode17");
            super.put(new Long(633318789808314L),"com.hp.itsm.api.impl.ApiServiceCode18");
            super.put(new Long(633318789808322L),"com.hp.itsm.api.impl.ApiServiceCode19");
            super.put(new Long(281479039025318L),"com.hp.itsm.api.impl.ApiServiceCode2");
            super.put(new Long(633318789939694L),"com.hp.itsm.api.impl.ApiServiceCode20");
            super.put(new Long(633318789939702L),"com.hp.itsm.api.impl.ApiServiceCode21");
            super.put(new Long(633318789939710L),"com.hp.itsm.api.impl.ApiServiceCode22");
            super.put(new Long(633318789939718L),"com.hp.itsm.api.impl.ApiServiceCode23");
            super.put(new Long(633318789939726L),"com.hp.itsm.api.impl.ApiServiceCode24");
            super.put(new Long(633318789939734L),"com.hp.itsm.api.impl.ApiServiceCode25");
            super.put(new Long(281479039025319L),"com.hp.itsm.api.impl.ApiServiceCode3");
            super.put(new Long(281479039025320L),"com.hp.itsm.api.impl.ApiServiceCode4");
            super.put(new Long(281479039025321L),"com.hp.itsm.api.impl.ApiServiceCode5");
            super.put(new Long(633318789808214L),"com.hp.itsm.api.impl.ApiServiceCode6");
            super.put(new Long(633318789808224L),"com.hp.itsm.api.impl.ApiServiceCode7");
            super.put(new Long(633318789808234L),"com.hp.itsm.api.impl.ApiServiceCode8");
            super.put(new Long(633318789808242L),"com.hp.itsm.api.impl.ApiServiceCode9");
            super.put(new Long(281478818103408L),"com.hp.itsm.api.impl.ApiState");
            // A key maps to exactly one name. When an id is missing, getClass does not fall back
            // to a parent or default entry; it returns null, and the caller must handle that.
            super.put(new Long(670760961L),"com.hp.itsm.api.impl.ApiStatus");
            super.put(new Long(281478244794380L),"com.hp.itsm.api.impl.ApiApprovalStrategy");
            super.put(new Long(281484269453327L),"com.hp.itsm.api.impl.ApiSubcontractRelation");
            super.put(new Long(161273L),"com.hp.itsm.api.impl.ApiSuffix");
            super.put(new Long(660930567L),"com.hp.itsm.api.impl.ApiSupportedEvent");
            super.put(new Long(414429L),"com.hp.itsm.api.impl.ApiSupportHours");
            super.put(new Long(76764L),"com.hp.itsm.api.impl.ApiTelephone");
            super.put(new Long(76759L),"com.hp.itsm.api.impl.ApiTelephoneType");
            super.put(new Long(81687L),"com.hp.itsm.api.impl.ApiTemplate");
            super.put(new Long(2690908176L),"com.hp.itsm.api.impl.ApiTimeZones");
            super.put(new Long(160759L),"com.hp.itsm.api.impl.ApiTitle");
            super.put(new Long(281484155814212L),"com.hp.itsm.api.impl.ApiUnderpinningServiceRelation");
            super.put(new Long(281478317736013L),"com.hp.itsm.api.impl.ApiUserNotificationMessage");
            super.put(new Long(381334L),"com.hp.itsm.api.impl.ApiValueMapping");
            super.put(new Long(476381185L),"com.hp.itsm.api.impl.ApiViewInfo");
            super.put(new Long(281479359431141L),"com.hp.itsm.api.impl.ApiWebApiApplication");
            super.put(new Long(281479359431145L),"com.hp.itsm.api.impl.ApiWebApiSelection");
            super.put(new Long(281479232487932L),"com.hp.itsm.api.impl.ApiWeekDay");
            super.put(new Long(281478799622248L),"com.hp.itsm.api.impl.ApiWorkFlowStatus");
            super.put(new Long(555679840L),"com.hp.itsm.api.impl.ApiWorkgroup");
            super.put(new Long(281478354436219L),"com.hp.itsm.api.impl.ApiWorkgroupCode1");
            super.put(new Long(281478354436220L),"com.hp.itsm.api.impl.ApiWorkgroupCode2");
            super.put(new Long(281478354436221L),"com.hp.itsm.api.impl.ApiWorkgroupCode3");
            super.put(new Long(281478354436222L),"com.hp.itsm.api.impl.ApiWorkgroupCode4");
            super.put(new Long(281478354436223L),"com.hp.itsm.api.impl.ApiWorkgroupCode5");
            super.put(new Long(670761017L),"com.hp.itsm.api.impl.ApiStatusWg");
            super.put(new Long(556859410L),"com.hp.itsm.api.impl.ApiWorkorder");
            super.put(new Long(633318698189797L),"com.hp.itsm.api.impl.ApiWorkOrderCalcType");
            super.put(new Long(878116890L),"com.hp.itsm.api.impl.ApiWorkorderCategory");
            super.put(new Long(75229L),"com.hp.itsm.api.impl.ApiWorkorderClosureCode");
            super.put(new Long(1079902242L),"com.hp.itsm.api.impl.ApiWorkorderCode1");
            super.put(new Long(281481741664797L),"com.hp.itsm.api.impl.ApiWorkorderCode10");
            super.put(new Long(633318799573225L),"com.hp.itsm.api.impl.ApiWorkordercode11");
            super.put(new Long(633318799573229L),"com.hp.itsm.api.impl.ApiWorkordercode12");
            super.put(new Long(633318799573233L),"com.hp.itsm.api.impl.ApiWorkordercode13");
            super.put(new Long(633318799573237L),"com.hp.itsm.api.impl.ApiWorkordercode14");
            super.put(new Long(633318799573241L),"com.hp.itsm.api.impl.ApiWorkordercode15");
            super.put(new Long(633318799573245L),"com.hp.itsm.api.impl.ApiWorkordercode16");
            super.put(new Long(633318799573249L),"com.hp.itsm.api.impl.ApiWorkordercode17");
            super.put(new Long(633318799573253L),"com.hp.itsm.api.impl.ApiWorkordercode18");
            super.put(new Long(633318799573257L),"com.hp.itsm.api.impl.ApiWorkordercode19");
            super.put(new Long(1079902245L),"com.hp.itsm.api.impl.ApiWorkorderCode2");
            super.put(new Long(633318799573261L),"com.hp.itsm.api.impl.ApiWorkordercode20");
            super.put(new Long(1079902248L),"com.hp.itsm.api.impl.ApiWorkorderCode3");
            super.put(new Long(1079902251L),"com.hp.itsm.api.impl.ApiWorkorderCode4");
            super.put(new Long(1079902254L),"com.hp.itsm.api.impl.ApiWorkorderCode5");
            super.put(new Long(281481741664793L),"com.hp.itsm.api.impl.ApiWorkorderCode6");
            super.put(new Long(281481741664794L),"com.hp.itsm.api.impl.ApiWorkorderCode7");
            super.put(new Long(281481741664795L),"com.hp.itsm.api.impl.ApiWorkorderCode8");
            super.put(new Long(281481741664796L),"com.hp.itsm.api.impl.ApiWorkorderCode9");
            super.put(new Long(281478685589508L),"com.hp.itsm.api.impl.ApiWorkorderPredecessor");
            super.put(new Long(854589446L),"com.hp.itsm.api.impl.ApiWorkorderStatus");
            // Last entry. Once the constructor returns, the table holds every pair above and no
            // shown code writes to it again. To add an entity type, insert one more super.put here
            // with an unused Long key and the fully qualified name of its class.
            super.put(new Long(556335113L),"com.hp.itsm.api.impl.ApiWorkStructure");
        }

    /**
     * Returns the name of the class implementing the entity of the given id/type
     *
     * @param type - identification number of the entity
     * @return - name of the Class implementing the given Entity, or null if unknown
     */
    public static String getClass (Long  type) {
        // Hashtable.get returns an Object, which is cast back to String. The cast cannot fail,
        // because each stored value is a String literal. A null argument makes Hashtable.get throw
        // NullPointerException rather than return null. The parameter is Long, so an int literal
        // such as 201 does not compile, while 201L is autoboxed and returns the ApiAccount name.
        // Because the method is static and takes an argument, it overloads Object's final,
        // argument-less getClass(), which still returns the runtime Class.
        return (String) self.get(type);
    }
}
