package com.hp.itsm.api.interfaces;

/**
 * Home interface for the labels. Each getter returns one ILabel, and the two methods at the end
 * are the only ones with a different shape. Because these are abstract interface methods, every
 * new getter must also be added to each implementing class, or that class stops compiling. Callers
 * bind to the exact method name, including its case and spelling, so renaming a getter breaks both
 * callers and implementers.
 */
public interface ILabelHome extends ILocalizableItemHome {
	
	ILabel getLbYouMustSpecifyAnID();
	
	ILabel getLbTheGivenIDnotFound();
	
	ILabel getLbNoAccountFoundForPerson();
	
	ILabel getLbNoPersonFoundForYourEmailAddress();
	
	ILabel getLbMultiplePersonsFoundForYourEmailAddress();
	
	ILabel getLbThisInboundEmailAddressIsNotDefined();
	
	ILabel getLbCisUpdated();
	
	ILabel getLbStartTask();

	ILabel getLbMailDebug();

	ILabel getLbInboundSMTPPort();

	ILabel getLbOutboundSMTPPort();

	ILabel getLbOutboundMailServer();

	ILabel getLbOutboundFromAddress();

	ILabel getLbOutboundFromAlias();

	ILabel getLbOutboundReplyTo();

	ILabel getLbOutboundEmail();

	ILabel getLbInboundEmail();

	ILabel getLbUseNewCommandAsDefault();

	ILabel getLbPlannedCMDBUpdate();
	
	ILabel getLbWarningTextTruncated();

	ILabel getLbMustBeCaller();

	ILabel getLbMustBeAssignee();

	ILabel getLbPrintAction();

	ILabel getLbYouAreNotTheCaller();

	ILabel getLbYouAreNotTheAssignee();

	ILabel getLbSelectAll2();

	ILabel getLbDeselectAll2();

	ILabel getLbUseLocalizedViewNamesAndColumnNames();
	
	ILabel getLbRulesByCategory();

	ILabel getLbSaveToFile();

	ILabel getLbInformationForSupport();

	ILabel getLbDataExchangeRunECW();

	ILabel getLbFunction();

	ILabel getLbSendMeMailIfINeedToApprove();
	
	/**
	 * The SP_ prefix marks a group of related labels that runs from here through the approval vote
	 * labels, and the group picks up again further down. The prefix is the only thing that groups
	 * these methods, because the interface has no nested structure.
	 */
	ILabel getLbSP_Yes();
	
	ILabel getLbSP_No();

	ILabel getLbSP_Unspecified();

	ILabel getLbSP_Submit();
	
	ILabel getLbSP_Reset();

	ILabel getLbSP_NewServicecall();

	ILabel getLbSP_NoScTemplate();

	ILabel getLbSP_NoIncTemplate();
	
	ILabel getLbSP_NoViewDefinedForSc();

	ILabel getLbSP_NoViewDefinedForInc();

	ILabel getLbSP_NoViewDefinedForPr();
	
	ILabel getLbSP_NoViewDefinedForCh();

	ILabel getLbSP_NoViewDefinedForWo();

	ILabel getLbSP_NoIFRAME();

	ILabel getLbSP_FAQgroup();
	
	ILabel getLbSP_DescriptionInformation();

	ILabel getLbSP_Solution();

	ILabel getLbSP_Find();
	
	ILabel getLbSP_Welcome();

	ILabel getLbSP_Organization();

	ILabel getLbSP_Location();

	ILabel getLbSP_Telephone();
	
	ILabel getLbSP_Email_addr();

	ILabel getLbSP_Timezone();

	ILabel getLbSP_Language();
	
	ILabel getLbSP_ScFullList();

	ILabel getLbSP_ScRestrictedList();

	ILabel getLbSP_IncFullList();
	
	ILabel getLbSP_IncRestrictedList();

	ILabel getLbSP_PrFullList();

	ILabel getLbSP_PrRestrictedList();

	ILabel getLbSP_ChFullList();
	
	ILabel getLbSP_ChRestrictedList();

	ILabel getLbSP_WoFullList();

	ILabel getLbSP_WoRestrictedList();

	ILabel getLbSP_thankyou();

	ILabel getLbSP_menu();

	ILabel getLbSP_Sc();

	ILabel getLbSP_newSc();
	
	ILabel getLbSP_ListScFullList();

	ILabel getLbSP_ListScRestrictedList();

	ILabel getLbSP_Incident();

	ILabel getLbSP_NewIncident();
	
	ILabel getLbSP_ListIncidentFullList();

	ILabel getLbSP_ListIncidentRestrictedList();
	
	ILabel getLbSP_Problem();

	ILabel getLbSP_ListProblemFullList();

	ILabel getLbSP_ListProblemRestrictedList();

	ILabel getLbSP_Change();
	
	ILabel getLbSP_ListChangeFullList();

	ILabel getLbSP_ListChangeRestrictedList();
	
	ILabel getLbSP_Wo();

	ILabel getLbSP_ListWoFullList();

	ILabel getLbSP_ListWoRestrictedList();

	ILabel getLbSP_FAQ();
	
	ILabel getLbSP_SearchFAQ();

	ILabel getLbSP_FoundFAQs();

	ILabel getLbSP_ChPasswd();
	
	ILabel getLbSP_Logout();

	ILabel getLbSP_ScSaveSuccess();

	ILabel getLbSP_IncSaveSuccess();
	
	ILabel getLbSP_PrSaveSuccess();

	ILabel getLbSP_ChSaveSuccess();

	ILabel getLbSP_WoSaveSuccess();
	
	ILabel getLbSP_ViewEditSc();

	ILabel getLbSP_ViewEditInc();

	ILabel getLbSP_ViewEditPr();
	
	ILabel getLbSP_ViewEditCh();

	ILabel getLbSP_ViewEditWo();

	ILabel getLbSP_ObjectWhere();

	ILabel getLbSP_ViewHistory();
	
	ILabel getLbSP_ScHistory();

	ILabel getLbSP_IncHistory();

	ILabel getLbSP_PrHistory();

	ILabel getLbSP_ChHistory();
	
	ILabel getLbSP_WoHistory();

	ILabel getLbSP_HistoryInNewWindow();

	ILabel getLbSP_ChangePassword();

	ILabel getLbSP_User();
	
	ILabel getLbSP_NewPassword();

	ILabel getLbSP_ConfirmPassword();
	
	ILabel getLbSP_PasswordCannotBeEmpty();

	ILabel getLbSP_PasswordNeqToCf();

	ILabel getLbSP_ChPwdSuccess();

	ILabel getLbSP_PwdExpire();
	
	ILabel getLbSP_WorkGroup();

	ILabel getLbSP_Searchcode();

	ILabel getLbSP_Name();
	
	ILabel getLbSP_SearchSpecialist();

	ILabel getLbSP_FoundSpecialists();

	ILabel getLbSP_SelectWorkgroup();
	
	ILabel getLbSP_SelectSpecialistAndWorkgroup();

	ILabel getLbSP_SelectSpecialist();

	ILabel getLbSP_FindWorkgroup();
	
	ILabel getLbSP_FoundWorkgroups();

	ILabel getLbSP_SpecialistNotFound();

	ILabel getLbSP_WorkgroupNotFound();
	
	ILabel getLbSP_ApprovalDetails();

	ILabel getLbSP_ApprovalResult();

	ILabel getLbSP_ApprovalVotes();

	ILabel getLbSP_VoteDetails();
	
	ILabel getLbEmailApprovalSubject();

	ILabel getLbEmailApprovalToVote();

	ILabel getLbEmailApprovalURL();

	ILabel getLbSPServerHostname();

	ILabel getLbOnlyExecuteOnce();

	ILabel getLbValidationOK();

	ILabel getLbAttachments();
	
	ILabel getLbUpdatingCis();
	
	ILabel getLbDBConfWizardUpgradingCIs();

	ILabel getLbDocument();
	
	ILabel getLbDataDictionaryItemsServiceDesk();
	
	ILabel getLbDBConfWizardChooseTempTabSpaceRepo();

	ILabel getLbDBConfWizardChooseTempTabSpaceData();

	ILabel getLbSP_OrganizationHier();

	ILabel getLbSP_SearchCaller();

	ILabel getLbSP_SelectOrganization();

	ILabel getLbSP_FoundCallers();

	ILabel getLbSP_SelectSpecialistAndOrganization();

	ILabel getLbUserOfCI();

	ILabel getLbYouAreIdentifiedAs();

	ILabel getLbCIValueChanged();
	
	ILabel getLbPasteSpecial();
	
	ILabel getLbAdvancedItemAccess();

	ILabel getLbDetailedItemAccess();

	ILabel getLbMustBeCallerOrAssignee();

	ILabel getLbNotHaveToBeCaller();
	
	ILabel getLbYouAreNotTheCallerOrAssignee();
	
	ILabel getLbSearchFolder();
	
	ILabel getLbDBConfWizardAskDataSizeTitle();

	ILabel getLbDBConfWizardAskDataSizeDescription();
	
	ILabel getLbDBConfWizardAskDataSizeLarge();

	ILabel getLbDBConfWizardAskDataSizeMedium();

	ILabel getLbDBConfWizardAskDataSizeSmall();

	ILabel getLbManagerOfChange();

	ILabel getLbCustomizeSystemViewsAllowed();

	ILabel getLbCisUsedByService();
	
	ILabel getLbCisManagedByService();
	
	ILabel getLbCisSupportedByService();
	
	ILabel getLbServiceManagingCi();

	ILabel getLbServiceSupportingCi();

	ILabel getLbServicesUsedByService();

	/**
	 * The CINumber and CICode getters form numbered runs. The number is part of the method name
	 * only, and nothing here computes it or checks its range.
	 */
	ILabel getLbCINumber11();
	
	ILabel getLbCINumber12();
	
	ILabel getLbCINumber13();
	
	ILabel getLbCINumber14();
	
	ILabel getLbCINumber15();
	
	ILabel getLbCICode11();

	ILabel getLbCICode13();
	
	ILabel getLbCICode14();
	
	ILabel getLbCICode15();
	
	ILabel getLbCICode16();
	
	ILabel getLbCICode17();
	
	ILabel getLbCICode18();
	
	ILabel getLbCICode19();
	
	ILabel getLbCICode20();
	
	ILabel getLbCICode21();
	
	ILabel getLbCICode22();
	
	ILabel getLbCICode23();
	
	ILabel getLbCICode24();
	
	ILabel getLbCICode25();
	
	/**
	 * CICode12 is declared after CICode25. Declaration order in an interface has no effect on
	 * dispatch or lookup, so moving this line changes nothing.
	 */
	ILabel getLbCICode12();

	ILabel getLbChangeService1();
	
	ILabel getLbProblemService1();
	

	ILabel getLbShowEmptyValuesAsZero();
	
	ILabel getLbMENUHelpEcareSupport();
	
	ILabel getLbMENUHelpEcareSupportDesc();
	
	ILabel getLbMENUHelpEcareSupportTooltip();

	ILabel getLbServicesUsedByCaller();
	
	ILabel getLbDisableAdministratorConsole();

	ILabel getLbCiWizardSequenceValueOutOfBounds();

    ILabel getLbItemReference();

    ILabel getLbExternalProperty();

    ILabel getLbKeyBindingCheck();

    ILabel getLbUsedCIs();

    ILabel getLbCiWizardCiNotCreated();

    ILabel getLbAllowUpdateCIFromWorkorder();

    ILabel getLbExcludeRecognitionOfNonASCIIID();

	ILabel getLbImpactedServicesViewColumnLevelTooltip();

	ILabel getLbImpactedServicesViewColumnStepsTooltip();

	ILabel getLbImpactedServicesViewColumnServiceNameTooltip();

	ILabel getLbImpactedServicesViewColumnSLANameTooltip();

	ILabel getLbImpactedServicesViewColumnServiceLevelNameTooltip();

	ILabel getLbImpactedServicesViewColumnSupportHoursTooltip();

	ILabel getLbImpactedServicesViewColumnDeadlineTooltip();

	ILabel getLbImpactedServicesViewColumnOrganizationNameTooltip();

	ILabel getLbImpactedServicesViewServiceHierarchyTitle();

	ILabel getLbImpactedServicesViewServiceImpactTitle();

	ILabel getLbImpactedServicesViewTitle();

	ILabel getLbImpactedServicesViewColumnLevelHeader();

	ILabel getLbImpactedServicesViewColumnStepsHeader();

	ILabel getLbImpactedServicesViewColumnServiceNameHeader();

	ILabel getLbImpactedServicesViewColumnSLANameHeader();

	ILabel getLbImpactedServicesViewColumnServiceLevelHeader();

	ILabel getLbImpactedServicesViewColumnSupportHoursHeader();

	ILabel getLbImpactedServicesViewColumnDeadlineHeader();

	ILabel getLbImpactedServicesViewColumnReceivingOrganizationHeader();

    ILabel getLbImpactedServicesViewSupportHoursTemplate();

	ILabel getLbWorkOrderCalcType();
	
	ILabel getLbAppliedCalendar();
	
	ILabel getLbOutageObject();
	
	ILabel getLbOutageText();
	
	ILabel getLbOutageMsgType();

	ILabel getLbOutageServiceName();

	ILabel getLbScheduledRuleAction();	
	
	ILabel getLbPrintActionDescription();	

	ILabel getLbRulesUpdateDataFuncSubtractFrom();
	
	ILabel getLbRulesUpdateDataFuncAddTo();
	
	ILabel getLbRulesUpdateDataFuncMultiplyBy();
	
	ILabel getLbRulesUpdateDataFuncDivideBy();
	
	ILabel getLbAuditLog();

	ILabel getLbLogEntry();

	ILabel getLbAuditAdminConsole();

	/**
	 * The ServicecallCode run is spread across the file: 21 is declared here, 22 to 25 further
	 * down, and 26 to 35 near the end. Check all three places before adding the next number.
	 */
	ILabel getLbServicecallCode21();

	ILabel getLbEnhancedAuditing();

	ILabel getLbEnhancedAuditingConfiguration();

	ILabel getLbAuditedActions();

	ILabel getLbTarget();

	ILabel getLbLoginKey();

	ILabel getLbCondensedAuditAdminConsole();

	ILabel getLbNewValue();
	
	ILabel getLbArchiveAudit();
	
	ILabel getLbArchiveViewAudit();
	
	ILabel getLbAuditDeleteHistoryLines();
	
	ILabel getLbNewApprovalVoteHistorylineSubject();
	
	ILabel getLbChangedApprovalVoteHistorylineSubject();
	
	ILabel getLbApprovalVoteHistorylineInformation();
	
	ILabel getLbDeletedApprovalVoteHistorylineSubject();

	ILabel getLbServicecallCode22();
	
	ILabel getLbServicecallCode23();
	
	ILabel getLbServicecallCode24();
	
	ILabel getLbServicecallCode25();

	/**
	 * The ProblemCode run covers 16 to 20.
	 */
	ILabel getLbProblemCode16();
	
	ILabel getLbProblemCode17();
	
	ILabel getLbProblemCode18();
	
	ILabel getLbProblemCode19();
	
	ILabel getLbProblemCode20();

	/**
	 * The ChangeCode run covers 21 to 30.
	 */
	ILabel getLbChangeCode21();
	
	ILabel getLbChangeCode22();
	
	ILabel getLbChangeCode23();
	
	ILabel getLbChangeCode24();
	
	ILabel getLbChangeCode25();
	
	ILabel getLbChangeCode26();
	
	ILabel getLbChangeCode27();
	
	ILabel getLbChangeCode28();
	
	ILabel getLbChangeCode29();
	
	ILabel getLbChangeCode30();
	
	ILabel getLbAttachmentClassificationCode();

	ILabel getLbAttachmentClassification();

	ILabel getLbToggleAttachmentView();

	ILabel getLbSendOutAttachmentClassifications();

	ILabel getLbApplyFiltersAllViews();

	ILabel getLbUnclassified();
	
	ILabel getLbGenericRelationType();
	
	ILabel getLbToItem();
	
	ILabel getLbFromItem();
	
	ILabel getLbGenericRelation();
	
	ILabel getLbFromDescription();
	
	ILabel getLbToDescription();
	
	ILabel getLbOutgoingGenericRelations();
	
	ILabel getLbGenericRelationGroupType();

	ILabel getLbToGroupType();

	ILabel getLbFromGroupType();

	ILabel getLbGenericRelationGroup();
	
	ILabel getLbRelationsForType();
	
	ILabel getLbGroupsForType();
	
	ILabel getLbMorePaths();
	
	ILabel getLbSourceField();
	
	ILabel getLbPathRelationType();
	
	ILabel getLbLimitRangeByRelationsActionDialog();
	
	ILabel getLbTargetField();

	ILabel getLbPathsListLabel();
	
	ILabel getLbPaths();
	
	ILabel getLbUp();
	
	ILabel getLbDown();
	
	ILabel getLbRemoveOrEdit();
	
	ILabel getLbRuleLimitRangeByRelations();
	
	ILabel getLbSCEmailMappingField();
	
	/**
	 * The ServiceCode run covers 6 to 25 in a single block.
	 */
	ILabel getLbServiceCode6(); 
	
	ILabel getLbServiceCode7(); 
	
	ILabel getLbServiceCode8(); 
	
	ILabel getLbServiceCode9(); 
	
	ILabel getLbServiceCode10();
	
	ILabel getLbServiceCode11();
	
	ILabel getLbServiceCode12();
	
	ILabel getLbServiceCode13();
	
	ILabel getLbServiceCode14();
	
	ILabel getLbServiceCode15();
	
	ILabel getLbServiceCode16();
	
	ILabel getLbServiceCode17();
	
	ILabel getLbServiceCode18();
	
	ILabel getLbServiceCode19();
	
	ILabel getLbServiceCode20();
	
	ILabel getLbServiceCode21();
	
	ILabel getLbServiceCode22();
	
	ILabel getLbServiceCode23();
	
	ILabel getLbServiceCode24();
	
	ILabel getLbServiceCode25();
	
	// ## Email Management
	ILabel getLbEmailSource();
	
	ILabel getLbEmailItemSource();
	
	ILabel getLbReplyEmail();
	
	ILabel getLbForwardEmail();
	
	ILabel getLbReplyToAllEmail();
	
	ILabel getLbEnableRecordEmailItem();
	
	ILabel getLbEmailItem();
	
	ILabel getLbEmailItemIncoming();
	
	ILabel getLbEmailItemDate();
	
	ILabel getLbEmailItemSubject();
	
	ILabel getLbEmailItemCCAddress();
	
	ILabel getLbEmailItemToAddress();
	
	ILabel getLbEmailItemFromAddress();
	
	ILabel getLbEmailItemBCCAddress();
	
	ILabel getLbEmailItemBody();
	
	ILabel getLbEmailSC();
	
	ILabel getLbEmails();
	
	/* RE */
	ILabel getLbEmailRE();
	
	/* FW */
	ILabel getLbEmailFW();
	
	ILabel getLbImportUserView();
	
	ILabel getLbExportUserView();
	
	ILabel getLbSpecifyViewName();
	
	ILabel getLbImportUserViewFromFile();
	
	ILabel getLbExportUserViewToFile();
		
	ILabel getLbEmailItemPriority();
	
	ILabel getLbEmailAttachment();
	
	ILabel getLbCommitAction();
	
	ILabel getLbMoveUpButton();
	
	ILabel getLbMoveDownButton();
	
	ILabel getLbGenericRelationTypeNotInDB();

	ILabel getLbIncomingGenericRelations();

	ILabel getLbDeputyApprover(); 
	
	ILabel getLbORFilterAllowed();
	
	ILabel getLbInsertionMarker();
	
	ILabel getLbisSubform();
	
    ILabel getLbDBConfWizardUsingCLOBCheckBoxVarchar4K();
	
	ILabel getLbDBConfWizardUsingCLOBCheckBoxLONG();
	
	ILabel getLbDBConfWizardCLOBWarning();
	
	ILabel getLbServicecallCode26();
	
	ILabel getLbServicecallCode27();
	
	ILabel getLbServicecallCode28();
	
	ILabel getLbServicecallCode29();
	
	ILabel getLbServicecallCode30();
	
	ILabel getLbServicecallCode31();
	
	ILabel getLbServicecallCode32();
	
	ILabel getLbServicecallCode33();
	
	ILabel getLbServicecallCode34();
	
	ILabel getLbServicecallCode35();
	
	/**
	 * The spelling with a lowercase "code" is part of the name that callers and implementers must
	 * match exactly.
	 */
	ILabel getLbWorkordercode11();
	
	ILabel getLbWorkordercode12();
	
	ILabel getLbWorkordercode13();
	
	ILabel getLbWorkordercode14();
	
	ILabel getLbWorkordercode15();
	
	ILabel getLbWorkordercode16();
	
	ILabel getLbWorkordercode17();
	
	ILabel getLbWorkordercode18();
	
	ILabel getLbWorkordercode19();
	
	ILabel getLbWorkordercode20();

	/**
	 * This CICode run covers 46 to 55 and is separate from the run declared above.
	 */
	ILabel getLbCICode46();

	ILabel getLbCICode47();

	ILabel getLbCICode48();

	ILabel getLbCICode49();

	ILabel getLbCICode50();

	ILabel getLbCICode51();

	ILabel getLbCICode52();

	ILabel getLbCICode53();

	ILabel getLbCICode54();

	ILabel getLbCICode55();

	ILabel getLbdefaultUIItem();
	
	ILabel getLbMENUFileWebAPI();
	
	ILabel getLbNewCustomField();
	
	ILabel getLbCustomFieldImpact();
	
	ILabel getLbPressOkContinue();
	
	ILabel getLbCustomFieldConfiguration();
	
	ILabel getLbFieldKey();
	
	ILabel getLbNotifyWhenAlreadyEdited();
	
	ILabel getLbEntityUsage();
	
	ILabel getLbItemAlreadyOpened();
	
	ILabel getLbDeputyVotedApprovalVoteHistorylineSubject();

	ILabel getLbVotedApprovalVoteHistorylineSubject();

	ILabel getLbOnBehalfOf();
	
	ILabel getLbUsageOpen();
	
	ILabel getLbUsageEdit();
	
	ILabel getLbUsageSaved();
	
	ILabel getLbContext();
	
	ILabel getLbAllowEmail4Group();
	
	ILabel getLbAllowInAssignment4Group();
	
	ILabel getLbPersonsDetails();
	
	ILabel getLbQueryRestrictionDirection();
	
	ILabel getLbSortOrder();
	
	ILabel getLbItemAlreadyOpenedBy();
	
	ILabel getLbItemIsEditedBy();
	
	ILabel getLbUseSmtpAuth();
	
	ILabel getLbSmtpAuthUser();
	
	/**
	 * Like every getter here, this returns the label describing the setting, not the setting's
	 * value.
	 */
	ILabel getLbSmtpAuthPass();
	
	ILabel getLbSmtpAuthentication();
	
	ILabel getLbCustomCodeOrdered();
	
	ILabel getLbCustomCodeHierarchical();
	
	ILabel getLbDoNotUseSmtpLogin();
	
	ILabel getLbDoNotUseSmtpPlain();
	
	ILabel getLbDoNotUseSmtpCramMd5();
	
	ILabel getLbDoNotUseSmtpDigestMd5();
	
	ILabel getLbEmailCommandAtArbitraryPlace();
	
	ILabel getLbExtendNewWithUpdateCommand();
	
	ILabel getLbMenuStyle();
	
	ILabel getLbApplyConsecutiveStyle();
	
	ILabel getLbCustomCode();
	
	ILabel getLbCustomCodsByCategory();
	
	ILabel getLbCustomCodesByType();
	
	ILabel getLbCustomCodeCategory();
	
	ILabel getLbCustomCodeType();
	
	ILabel getLbCodeTypeOrdered();
	
	ILabel getLbCodeTypeHierarchical();
	
	ILabel getLbHistoryLineAttachment();	
	
	ILabel getLbAttHistLineByMaintenance();
	
	ILabel getLbAttHistLineClassification();
	
	ILabel getLbAttHistLineClassificaionPrefix();
	
	ILabel getLbAttHistLineSizePrefix();

	ILabel getLbAttHistLineModifiedPrefix();	
	
	ILabel getLbAttHistLineLastModified();
	
	ILabel getLbAttHistLineReasonRemovedFile();
	
	ILabel getLbAttHistLineReasonAddedFile();
	
	ILabel getLbAttHistLineRemovedOldVersion();
	
	ILabel getLbAttHistLineMaintenancePostfix();
	
	ILabel getLbAttHistLineSubject();

	ILabel getLbAttHistLineReasonUpdateClassification();

	ILabel getLbAttHistLineClassificationReasonAdded();

	ILabel getLbAttHistLineClassificationReasonRemoved();
	
	ILabel getLbRemoveOldAttachmentVersions();
	
	ILabel getLbRemoveOldAttachmentVersionTitle();
	
	ILabel getLbROAVItemType();
	
	ILabel getLbROAVViewType();
	
	ILabel getLbROAVButtonLabel();
	
	ILabel getLbNotifyWhenAlreadyOpened();
	
	ILabel getLbShowUsageOverviewStatusBar();
	
	ILabel getLbItemIsOpenedBy();

	/**
	 * This is the only getter that returns a plain String instead of an ILabel. Callers get text
	 * with no label object attached, so they cannot use the ILabel that the other getters return.
	 */
	String getLabelAddToEnumeration();

	/**
	 * The criteria parameter is a boxed Boolean, so the language lets callers pass null in
	 * addition to true and false. Which labels null selects, and whether an empty result comes
	 * back as an empty array, is up to the implementation. The result is an array, so callers
	 * receive every match at once and not one at a time.
	 */
	ILabel[] searchOnAddToEnumeration(final Boolean criteria); 
	

}
