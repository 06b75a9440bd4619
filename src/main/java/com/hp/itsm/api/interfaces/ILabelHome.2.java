package com.hp.itsm.api.interfaces;

/**
 * Interface for looking up labels, with one accessor per label, each returning an ILabel. The rest
 * of its contract comes from ILocalizableItemHome. Every method here is abstract. Adding, renaming
 * or removing one changes the contract for every implementation at once. Callers bind to these
 * exact method names, so renaming one breaks them at compile time even when the label it returns
 * stays the same.
 */
public interface ILabelHome extends ILocalizableItemHome {
	public ILabel getLbApprover();
	public ILabel getLbApprovalInitiator();
	public ILabel getLbRequestor();
	public ILabel getLbIsInactiveStatus();
	public ILabel getLbIsActiveStatus();
	public ILabel getLbIsReadyStatus();
	public ILabel getLbNrOfApproversRequired();
	public ILabel getLbXOutOfY();
	public ILabel getLbTemplateToEntity();
	public ILabel getLbServiceNavSockAddr();
	public ILabel getLbDBConfWizardRefreshScreen();
	public ILabel getLbDBConfWizardCancelWizard();
	public ILabel getLbDBConfWizardLoadingpart1();
	public ILabel getLbDBConfWizardLoadingPart2();
	public ILabel getLbDBConfWizardTotalObjects2();
	public ILabel getLbDBConfWizardUpgradeText1();
	public ILabel getLbDBConfWizardUpgradeText2();
	public ILabel getLbDBConfWizardUpgradeFrom();
	public ILabel getLbDBConfWizardMaintainMain();
	public ILabel getLbDBConfWizardBackupRadio();
	public ILabel getLbDBConfWizardRestoreRadio();
	public ILabel getLbDBConfWizardCheckRadio();
	public ILabel getLbDBConfWizardLoadText1();
	public ILabel getLbDBConfWizardLoadText2();
	public ILabel getLbDBConfWizardLoadPage();
	public ILabel getLbDBConfWizardLoadBinaryFile();
	public ILabel getLbDBConfWizardLoadScriptFile();
	public ILabel getLbDBConfWizardScripFileDialogDataUser();
	public ILabel getLbDBConfWizardScriptFileDialogRepoUser();
	public ILabel getLbDBConfWizardBinaryFileDialogDataUser();
	public ILabel getLbDBConfWizardBinaryFileDialogRepoUser();
	public ILabel getLbDBConfWizardVerifyText1();
	public ILabel getLbDBConfWizardVerifyButton();
	public ILabel getLbDBConfWizardVerifyText2();
	public ILabel getLbDBConfWizardLoadScriptText();
	public ILabel getLbDBConfWizardLoadingObjects();
	public ILabel getLbDBConfWizardPrepareUpgradeWelcome();
	public ILabel getLbDBConfWizardLoadWelcome();
	public ILabel getLbDBConfWizardMaintainWelcome();
	public ILabel getLbDBConfWizardsdAccountWelcome();
	public ILabel getLbDBConfWizardLoadWelcome2();
	public ILabel getLbDBConfWizardCheckWelcome();
	public ILabel getLbDBConfWizardScriptLoadWelcome();
	public ILabel getLbDBConfWizardSaveWelcome();
	public ILabel getLbDBConfWizardSaveText();
	public ILabel getLbDBConfWizardSaveDatabaseButton();
	public ILabel getLbDBConfWizardSaveBinaryButton();
	public ILabel getLbServiceNavStatus();
	public ILabel getLbNotEqualToOrNull();
	public ILabel getLbApprovalVote();
	public ILabel getLbReason();
	public ILabel getLbNrOfApprovers();
	public ILabel getLbResultApproved();
	public ILabel getLbResultRejected();
	public ILabel getLbResultIncomplete();
	public ILabel getLbNrOfApproversApproved();
	public ILabel getLbRemoteUpdaterApplyHotfix();
	public ILabel getLbActualStartUsedAsUnavailableStart();
	public ILabel getLbRemoteUpdaterUnapplyHotfix();
	public ILabel getLbRemoteUpdaterHotfixUninstall();
	public ILabel getLbUpdateDataFromExternalSystem();
	public ILabel getLbRemoteUpdater();
	public ILabel getLbAllServices();
	public ILabel getLbDeadlineService();
	public ILabel getLbRemoteAdminConsoleFilename();
	public ILabel getLbRemoteAdminConsoleUpdateEnabled();
	public ILabel getLbInsertSubform();
	public ILabel getLbRemoteHotfixUpdateEnabled();
	public ILabel getLbRemoteServicepackUpdateEnabled();
	public ILabel getLbRemoteHotfixFilename();
	public ILabel getLbRemoteServicepackFilename();
	public ILabel getLbServiceLevelWeight();
	public ILabel getLbFilterApplied();
	public ILabel getLbRestart();
	public ILabel getLbDBConfWizardUpgradeModules();
	public ILabel getLbDBConfWizardPrepareModuleUpgradeWelcome();
	public ILabel getLbDBConfWizardPreModuleUpgrade();
	public ILabel getLbDBConfWizardUpgradeModuleWelcome();
	public ILabel getLbDBConfWizardUpgradeModulesText1();
	public ILabel getLbDBConfWizardModuleUpgradeDbTitle();
	public ILabel getLbDBConfWizardModuleUpgradeFinished();
	public ILabel getLbDBConfWizardModuleUpgradeFailure();
	public ILabel getLbRemoteUpdaterHotfixes();
	public ILabel getLbRemoteUpdaterEnabled();
	public ILabel getLbSocketTimeOut();
	public ILabel getLbEnableMetrics();
	public ILabel getLbMetricsPort();
	public ILabel getLbDataDictionaryTablesServiceDesk();
	public ILabel getLbRemoteHotfixID();
	public ILabel getLbDBConfWizardModules();
	public ILabel getLbDBConfWizardModulesWelcome();
	public ILabel getLbDBConfWizardModulesMain();
	public ILabel getLbDBConfWizardJanusBLCheckBox();
	public ILabel getLbDBConfWizardJanusUICheckBox();
	public ILabel getLbDBConfWizardPickModule();
	public ILabel getLbDBConfWizardLoadModulesWelcome();
	public ILabel getLbDBConfWizardLoadModulesText1();
	public ILabel getLbDBConfWizardLoadingModulesWelcome();
	public ILabel getLbDBConfWizardLoadingModules();
	public ILabel getLbDBConfWizardLoadModulesQuestion();
	public ILabel getLbDBConfWizardModuleLoadingFinished();
	public ILabel getLbDBConfWizardModuleLoadingFailure();
	public ILabel getLbCreateWorkorder();
	public ILabel getLbSP_PleaseWait();
	public ILabel getLbSP_FoundService();
	public ILabel getLbSP_SelectService();
	public ILabel getLbSP_FoundConfiguration();
	public ILabel getLbSP_SelectConfiguration();
	public ILabel getLbSP_NumberOfRecordsFound();
	public ILabel getLbCopyView();
	public ILabel getLbRemoteUpdaterServicepacks();
	public ILabel getLbNewerThanXDays();
	public ILabel getLbOlderThanXDays();
	public ILabel getLbDaysAgo();
	public ILabel getLbPrintSelectedExplorerView();
	public ILabel getLbCIsOwnedByOrganization();
	public ILabel getLbMENUToolsSelectiveDeletion();
	public ILabel getLbMENUToolsCheckReferences();
	public ILabel getLbMENUToolsBlockUnblockSelection();
	public ILabel getLbLogLevel();
	public ILabel getLbSelectiveBlockingViewTitle();
	public ILabel getLbSelectiveBlockingConfirmationMessage();
	public ILabel getLbSelectiveBlockingConfirmationMessageTitle();
	public ILabel getLbSelectiveBlockingOKButton();
	public ILabel getLbSelectiveBlockingCancelButton();
	public ILabel getLbSelectiveDeletionViewTitle();
	public ILabel getLbSelectiveDeletionDeletionFailureMessage();
	public ILabel getLbSelectiveDeletionDeletionFailureMessageTitle();
	public ILabel getLbSelectiveDeletionConfirmationMessage();
	public ILabel getLbSelectiveDeletionConfirmationMessageTitle();
	public ILabel getLbSelectiveDeletionDeleteButton();
	public ILabel getLbSelectiveDeletionCancelButton();
	public ILabel getLbLogLevelHigh();
	public ILabel getLbLogLevelLow();
	public ILabel getLbLogLevelMedium();
	public ILabel getLbAcesWizardExportCancelled();
	public ILabel getLbAcesWizardImportCancelled();
	public ILabel getLbACESTotalErrors();
	public ILabel getLbACESTotalWarnings();
	public ILabel getLbACESLogTail();
	public ILabel getLbACESRunTimeDialogTitle();
	public ILabel getLbACESTailOfLogFile();
	public ILabel getLbACESButtonContinue();
	public ILabel getLbACESButtonRefresh();
	public ILabel getLbACESButtonStop();
	public ILabel getLbACESRunTimeOverviewMessage();
	public ILabel getLbPauseConditionOnError();
	public ILabel getLbPauseConditionNever();
	public ILabel getLbPauseConditionOnWarning();
	public ILabel getLbPauseCondition();
	public ILabel getLbSearchCallerPersonInOrganizationTree();
	public ILabel getLbDBConfWizardImportingForms();

	/**
	 * The accessors in this run keep a lowercase "audit" straight after the Lb prefix, unlike the
	 * capitalised names around them. Callers and implementations must match that exact spelling,
	 * since Java method names are case-sensitive.
	 */
	public ILabel getLbauditReferencesBlocked();

	public ILabel getLbauditReferencesDeleted();

	public ILabel getLbauditReferencesTitle();

	public ILabel getLbauditReferencesFooter();

	public ILabel getLbauditReferencesHeaderContainingType();

	public ILabel getLbauditReferencesHeaderContainer();

	public ILabel getLbauditReferencesHeaderAttribute();

	public ILabel getLbauditReferencesHeaderProblem();

	public ILabel getLbauditReferencesHeaderMissingID();

	public ILabel getLbauditReferencesHeaderType();

	public ILabel getLbRelation();

	public ILabel getLbChanged();

	public ILabel getLbRelated();

	public ILabel getLbUpdated();

	public ILabel getLbUnrelated();

	public ILabel getLbSERVICESRELATEDTOINCIDENT();

	public ILabel getLbAutomaticallyInvokeServiceQuickFindInServiceCall();

	public ILabel getLbURLEncodingForSmartActionParm();

	public ILabel getLbIsOneYearAgoOrMore();

	public ILabel getLbIsSixMonthsAgoOrMore();

	public ILabel getLbIsTwoYearsOrMoreAgo();

	public ILabel getLbEnableAutomaticRefreshInterval();

	public ILabel getLbInsert();

	public ILabel getLbOr();

	public ILabel getLbEmailTemplate();

	public ILabel getLbWhenExistItemOpened();

	public ILabel getLbWhenNewItemOpened();

	public ILabel getLbBeforeItemSaved();

	public ILabel getLbWhenValueChanged();

	public ILabel getLbDontShowMessageAgain();

	public ILabel getLbPromptClearCriteriaWhenNewSearch();

	public ILabel getLbJanus();

	public ILabel getLbDBConfWizardJanusDemoCheckBox();

	public ILabel getLbUseRelatedItemValues();

	public ILabel getLbUserNotificationMessage();

	public ILabel getLbMessageText();

	public ILabel getLbSMTPIdentifier();

	public ILabel getLbOneOfTheApproversExcldVoted();

	public ILabel getLbRemoteUpdaterNoServicepack();

	public ILabel getLbIsIn();

	public ILabel getLbOneOfTheApprovers();

	public ILabel getLbExtrConfWizard();

	public ILabel getLbServicesUsedByConfigurationItem();

	public ILabel getLbConfigFileParseError();

	public ILabel getLbConfigFileWriteError();

	public ILabel getLbConfigFileHeader1();

	public ILabel getLbConfigFileHeader2();

	public ILabel getLbExtrDefaultFreeText();

	public ILabel getLbExtrSource();

	public ILabel getLbExtrDefaultSelectSource();

	public ILabel getLbExtrAvailableColumns();

	public ILabel getLbExtrAliasForColumn();

	public ILabel getLbExtrShowValues();

	public ILabel getLbExtrSelectedColumns();

	public ILabel getLbExtrDefaultSelectColumn();

	public ILabel getLbExtrNewField();

	public ILabel getLbExtrDefaultChooseColumn();

	public ILabel getLbExtrFreeText();

	public ILabel getLbExtrAlias();

	public ILabel getLbExtrSourceTablesViews();

	public ILabel getLbExtrWhichTablesViews();

	public ILabel getLbExtrWhichColumns();

	public ILabel getLbExtrColumns();

	public ILabel getLbExtrSelectDistinct();

	public ILabel getLbExtrHasParent();

	public ILabel getLbExtrDefaultChooseParent();

	public ILabel getLbExtrRelationName();

	public ILabel getLbExtrHowRelated();

	public ILabel getLbExtrEquals();

	public ILabel getLbExtrHowJoined();

	public ILabel getLbExtrJoins();

	public ILabel getLbExtrEnterFilters();

	public ILabel getLbExtrFilters();

	public ILabel getLbExtrSelectSorts();

	public ILabel getLbExtrSorts();

	public ILabel getLbExtrLoadMemory();

	public ILabel getLbExtrMaxRecords();

	public ILabel getLbExtrEnterName();

	public ILabel getLbExtrBlockedClass();

	public ILabel getLbExtrAvailableTablesViews();

	public ILabel getLbExtrDescribe();

	public ILabel getLbExtrDefaultSelectTablesViews();

	public ILabel getLbExtrAliasForTableView();

	public ILabel getLbExtrDefaultSelectFromSource();

	public ILabel getLbExtrFile();

	public ILabel getLbExtrModified();

	public ILabel getLbExtrChooseFolder();

	public ILabel getLbExtrDataSourceName();

	public ILabel getLbExtrDefaultChooseDSN();

	public ILabel getLbExtrUser();

	public ILabel getLbExtrPassword();

	public ILabel getLbExtrODBC();

	public ILabel getLbExtrCreateLogFile();

	public ILabel getLbExtrGenerateXMLfile();

	public ILabel getLbExtrXMLApplicationName();

	public ILabel getLbExtrOutputToScreen();

	public ILabel getLbExtrEncodingUsed();

	public ILabel getLbExtrSystem();

	public ILabel getLbExtrParent();

	public ILabel getLbExtrClasses();

	public ILabel getLbExtrGenerateXML();

	public ILabel getLbExtrSaveFile();

	public ILabel getLbExtrDefaultAddFilter();

	public ILabel getLbExtrDefaultAddJoin();

	public ILabel getLbExtrFilterCriteria();

	public ILabel getLbExtrJoinAllways();

	public ILabel getLbExtrJoinLeft();

	public ILabel getLbExtrJoinRight();

	public ILabel getLbExtrMoreFilters();

	public ILabel getLbExtrMoreJoinCriteria();

	public ILabel getLbExtrRenameTo();

	public ILabel getLbExtrShowResult();

	public ILabel getLbExtrSqlError();

	public ILabel getLbExtrEnterFreeText();

	public ILabel getLbExtrColumnName();

	public ILabel getLbExtrColumnType();

	public ILabel getLbExtrColumnSize();

	public ILabel getLbExtrMandatory();

	public ILabel getLbSetToCurrent();

	public ILabel getLbExtrJoinCriteria();

	public ILabel getLbExtrColumnValues();

	public ILabel getLbExtrSelectFrom();

	public ILabel getLbExtrColumn();

	public ILabel getLbExtrResults();

	public ILabel getLbIsCurrent();

	public ILabel getLbDelayedRoleCaching();

	public ILabel getLbSERVICESRELATEDTOSERVICECALL();

	public ILabel getLbSetToCurrentLine();

	public ILabel getLbExtrBlockColumn();

	public ILabel getLbTakePartOf();

	public ILabel getLbRemoveTrailingSpaces();

	public ILabel getLbRemoveHeadingSpaces();

	public ILabel getLbSubstitute();

	public ILabel getLbCharacterCount();

	public ILabel getLbConvertCaseLower();

	public ILabel getLbConvertCaseUpper();

	public ILabel getLbSubtract();

	public ILabel getLbMultiply();

	public ILabel getLbDivide();

	public ILabel getLbWhenItemOpened();

	public ILabel getLbTimeOut();

	public ILabel getLbOutput();

	public ILabel getLbInput();

	public ILabel getLbMs();

	public ILabel getLbAddCompound();

	public ILabel getLbAddCriterium();

	public ILabel getLbNegate();

	public ILabel getLbCriterion();

	public ILabel getLbEvaluateThisRuleWhenThisFieldHasBeenChanged();

	public ILabel getLbTriggerField();

	public ILabel getLbCompound();

	public ILabel getLbDetailsTableView();

	public ILabel getLbFindTableView();

	/**
	 * The workgroup accessors come in numbered series. Number, Code, Text, Date and Shorttext each
	 * run from 1 to 5, while Person, Organization and CI declare only 1. Each number is its own
	 * method, not an index argument. Extending a series therefore means declaring a new method
	 * here and implementing it wherever this interface is implemented.
	 */
	public ILabel getLbWorkgroupNumber1();

	public ILabel getLbWorkgroupNumber2();

	public ILabel getLbWorkgroupNumber3();

	public ILabel getLbWorkgroupNumber4();

	public ILabel getLbWorkgroupNumber5();

	public ILabel getLbWorkgroupCode1();

	public ILabel getLbWorkgroupCode2();

	public ILabel getLbWorkgroupCode3();

	public ILabel getLbWorkgroupCode4();

	public ILabel getLbWorkgroupCode5();

	public ILabel getLbWorkgroupText1();

	public ILabel getLbWorkgroupText2();

	public ILabel getLbWorkgroupText3();

	public ILabel getLbWorkgroupText4();

	public ILabel getLbWorkgroupText5();

	public ILabel getLbWorkgroupDate1();

	public ILabel getLbWorkgroupDate2();

	public ILabel getLbWorkgroupDate3();

	public ILabel getLbWorkgroupDate4();

	public ILabel getLbWorkgroupDate5();

	public ILabel getLbWorkgroupShorttext1();

	public ILabel getLbWorkgroupShorttext2();

	public ILabel getLbWorkgroupShorttext3();

	public ILabel getLbWorkgroupShorttext4();

	public ILabel getLbWorkgroupShorttext5();

	public ILabel getLbWorkgroupPerson1();

	public ILabel getLbWorkgroupOrganization1();

	public ILabel getLbWorkgroupCI1();

	public ILabel getLbCurrentDate();

	public ILabel getLbCurrentDateAdd();

	public ILabel getLbCurrentDateMinus();

	public ILabel getLbSubtractDate();

	public ILabel getLbSubtractInterval();

	public ILabel getLbMoreProperties();

	public ILabel getLbFrom();

	public ILabel getLbNumberOfChars();

	public ILabel getLbString();

	public ILabel getLbWith();

	public ILabel getLbDateInterval();

	public ILabel getLbIsAnything();

	public ILabel getLbShowInConsole();

	/**
	 * The boolean accessors are grouped by a three-letter prefix followed by a number, and the
	 * declared ranges differ per prefix. Cha, Cit, Inc, Pro, Prj, Srv, Ser, Sla and Wor run from 6
	 * to 15. Mct, Org and Per run from 1 to 10, and Wog runs from 1 to 3. Code that picks one of
	 * these by prefix and number has to stay inside the range declared for that prefix, because no
	 * method exists outside it.
	 */
	public ILabel getLbChaBoolean6();

	public ILabel getLbChaBoolean7();

	public ILabel getLbChaBoolean8();

	public ILabel getLbChaBoolean9();

	public ILabel getLbChaBoolean10();

	public ILabel getLbChaBoolean11();

	public ILabel getLbChaBoolean12();

	public ILabel getLbChaBoolean13();

	public ILabel getLbChaBoolean14();

	public ILabel getLbChaBoolean15();

	public ILabel getLbCitBoolean6();

	public ILabel getLbCitBoolean7();

	public ILabel getLbCitBoolean8();

	public ILabel getLbCitBoolean9();

	public ILabel getLbCitBoolean10();

	public ILabel getLbCitBoolean11();

	public ILabel getLbCitBoolean12();

	public ILabel getLbCitBoolean13();

	public ILabel getLbCitBoolean14();

	public ILabel getLbCitBoolean15();

	public ILabel getLbIncBoolean6();

	public ILabel getLbIncBoolean7();

	public ILabel getLbIncBoolean8();

	public ILabel getLbIncBoolean9();

	public ILabel getLbIncBoolean10();

	public ILabel getLbIncBoolean11();

	public ILabel getLbIncBoolean12();

	public ILabel getLbIncBoolean13();

	public ILabel getLbIncBoolean14();

	public ILabel getLbIncBoolean15();

	public ILabel getLbMctBoolean1();

	public ILabel getLbMctBoolean2();

	public ILabel getLbMctBoolean3();

	public ILabel getLbMctBoolean4();

	public ILabel getLbMctBoolean5();

	public ILabel getLbMctBoolean6();

	public ILabel getLbMctBoolean7();

	public ILabel getLbMctBoolean8();

	public ILabel getLbMctBoolean9();

	public ILabel getLbMctBoolean10();

	public ILabel getLbOrgBoolean1();

	public ILabel getLbOrgBoolean2();

	public ILabel getLbOrgBoolean3();

	public ILabel getLbOrgBoolean4();

	public ILabel getLbOrgBoolean5();

	public ILabel getLbOrgBoolean6();

	public ILabel getLbOrgBoolean7();

	public ILabel getLbOrgBoolean8();

	public ILabel getLbOrgBoolean9();

	public ILabel getLbOrgBoolean10();

	public ILabel getLbPerBoolean1();

	public ILabel getLbPerBoolean2();

	public ILabel getLbPerBoolean3();

	public ILabel getLbPerBoolean4();

	public ILabel getLbPerBoolean5();

	public ILabel getLbPerBoolean6();

	public ILabel getLbPerBoolean7();

	public ILabel getLbPerBoolean8();

	public ILabel getLbPerBoolean9();

	public ILabel getLbPerBoolean10();

	public ILabel getLbProBoolean6();

	public ILabel getLbProBoolean7();

	public ILabel getLbProBoolean8();

	public ILabel getLbProBoolean9();

	public ILabel getLbProBoolean10();

	public ILabel getLbProBoolean11();

	public ILabel getLbProBoolean12();

	public ILabel getLbProBoolean13();

	public ILabel getLbProBoolean14();

	public ILabel getLbProBoolean15();

	public ILabel getLbPrjBoolean6();

	public ILabel getLbPrjBoolean7();

	public ILabel getLbPrjBoolean8();

	public ILabel getLbPrjBoolean9();

	public ILabel getLbPrjBoolean10();

	public ILabel getLbPrjBoolean11();

	public ILabel getLbPrjBoolean12();

	public ILabel getLbPrjBoolean13();

	public ILabel getLbPrjBoolean14();

	public ILabel getLbPrjBoolean15();

	/**
	 * This workgroup accessor sits between the Prj and Srv boolean series but has no number. It is
	 * not part of either series, so changes to the numbered boolean ranges do not involve it.
	 */
	public ILabel getLbWorkgroupText64kB();

	public ILabel getLbSrvBoolean6();

	public ILabel getLbSrvBoolean7();

	public ILabel getLbSrvBoolean8();

	public ILabel getLbSrvBoolean9();

	public ILabel getLbSrvBoolean10();

	public ILabel getLbSrvBoolean11();

	public ILabel getLbSrvBoolean12();

	public ILabel getLbSrvBoolean13();

	public ILabel getLbSrvBoolean14();

	public ILabel getLbSrvBoolean15();

	public ILabel getLbSerBoolean6();

	public ILabel getLbSerBoolean7();

	public ILabel getLbSerBoolean8();

	public ILabel getLbSerBoolean9();

	public ILabel getLbSerBoolean10();

	public ILabel getLbSerBoolean11();

	public ILabel getLbSerBoolean12();

	public ILabel getLbSerBoolean13();

	public ILabel getLbSerBoolean14();

	public ILabel getLbSerBoolean15();

	public ILabel getLbSlaBoolean6();

	public ILabel getLbSlaBoolean7();

	public ILabel getLbSlaBoolean8();

	public ILabel getLbSlaBoolean9();

	public ILabel getLbSlaBoolean10();

	public ILabel getLbSlaBoolean11();

	public ILabel getLbSlaBoolean12();

	public ILabel getLbSlaBoolean13();

	public ILabel getLbSlaBoolean14();

	public ILabel getLbSlaBoolean15();

	public ILabel getLbWorBoolean6();

	public ILabel getLbWorBoolean7();

	public ILabel getLbWorBoolean8();

	public ILabel getLbWorBoolean9();

	public ILabel getLbWorBoolean10();

	public ILabel getLbWorBoolean11();

	public ILabel getLbWorBoolean12();

	public ILabel getLbWorBoolean13();

	public ILabel getLbWorBoolean14();

	public ILabel getLbWorBoolean15();

	public ILabel getLbWogBoolean1();

	public ILabel getLbWogBoolean2();

	public ILabel getLbWogBoolean3();

}
