package com.hp.itsm.api.interfaces;

// Declares accessor methods that return labels for the database configuration wizard
// and for a range of reporting, service, and configuration screens.
public interface ILabelHome extends ILocalizableItemHome {
  /**
   * Every getter here is abstract and takes no arguments, so each implementing class must supply
   * all of them. Adding a getter breaks every implementer until it defines the new method.
   * Renaming one, even to change its spelling, breaks every caller and implementer at once,
   * because the method name is the whole contract.
   */
  public ILabel getLbDBConfWizardCurrentAction();

  public ILabel getLbDBConfWizardBytesRead();

  public ILabel getLbDBConfWizardThroughput();

  public ILabel getLbDBConfWizardTimeLeft();

  public ILabel getLbDBConfWizardElapsedTime();

  public ILabel getLbDBConfWizardFinishTime();

  public ILabel getLbDBConfWizardTotalProgress();

  public ILabel getLbDBConfWizardUpgrade();

  public ILabel getLbDBConfWizardUpgradeTitle();

  public ILabel getLbDBConfWizardFinishedCreated();

  public ILabel getLbDBConfWizardTableEntriesToLoad();

  public ILabel getLbDBConfWizardCompleted();

  public ILabel getLbDBConfWizardCurrentTable();

  public ILabel getLbDBConfWizardInformation();

  public ILabel getLbDBConfWizardError();

  public ILabel getLbDBConfWizardWarning();

  public ILabel getLbDBConfWizardQuestion();

  public ILabel getLbDBConfWizardDBCreation();

  public ILabel getLbDBConfWizardConstraints();

  public ILabel getLbDBConfWizardConstraintsTitle();

  public ILabel getLbDBConfWizardDataLoadUnSuccessful();

  public ILabel getLbDBConfWizardDataLoadSuccessful();

  public ILabel getLbDBConfWizardNoDemoLoad();

  public ILabel getLbDBConfWizardDemoLoad();

  public ILabel getLbDBConfWizardLoadingDatabase();

  public ILabel getLbDBConfWizardYesNo();

  public ILabel getLbDBConfWizardDemoDataDescription();

  public ILabel getLbDBConfWizardCreationFinished();

  public ILabel getLbDBConfWizardDatabaseObjects();

  public ILabel getLbDBConfWizardDatabaseObjectsTitle();

  public ILabel getLbDBConfWizardRepoUserold();

  public ILabel getLbDBConfWizardUser();

  public ILabel getLbDBConfWizardDefaultUsername();

  public ILabel getLbDBConfWizardOracleUsers();

  public ILabel getLbDBConfWizardOracleUsersTitle();

  public ILabel getLbDBConfWizardPassword();

  public ILabel getLbDBConfWizardDatabaseType();

  public ILabel getLbDBConfWizardInvalidAccount();

  public ILabel getLbDBConfWizardDupAccount();

  public ILabel getLbDBConfWizardAccountsButton();

  public ILabel getLbDBConfWizardVerify();

  public ILabel getLbDBConfWizardPrepare();

  public ILabel getLbDBConfWizardPrepareTitle();

  public ILabel getLbDBConfWizardFinishedNext();

  public ILabel getLbDBConfWizardCreateAccounts();

  public ILabel getLbDBConfWizardFileGrowth();

  public ILabel getLbDBConfWizardLogFilename();

  public ILabel getLbDBConfWizardLogSize();

  public ILabel getLbDBConfWizardLogFileGrowth();

  public ILabel getLbDBConfWizardFilename();

  public ILabel getLbDBConfWizardSize();

  public ILabel getLbDBConfWizardSQLServerDBCreation();

  public ILabel getLbDBConfWizardSQLServerDBCreationTitle();

  public ILabel getLbDBConfWizardFilePathNote();

  public ILabel getLbDBConfWizardFilePath();

  public ILabel getLbDBConfWizardSQLServerDataFileLoc();

  public ILabel getLbDBConfWizardPCT();

  public ILabel getLbDBConfWizardMaxExtents();

  public ILabel getLbDBConfWizardMinExtents();

  public ILabel getLbDBConfWizardNextExtents();

  public ILabel getLbDBConfWizardInitExtents();

  public ILabel getLbDBConfWizardExtents();

  public ILabel getLbDBConfWizardExtentsTitle();

  public ILabel getLbDBConfWizardTempTabSpace();

  public ILabel getLbDBConfWizardChooseTabSpace();

  public ILabel getLbDBConfWizardTempTabSpaceTitle();

  public ILabel getLbDBConfWizardRepoIndexTabSpace();

  public ILabel getLbDBConfWizardRepoIndexTabSpaceTitle();

  public ILabel getLbDBConfWizardRepoTabSpace();

  public ILabel getLbDBConfWizardRepoTabSpaceTitle();

  public ILabel getLbDBConfWizardIndexTabSpace();

  public ILabel getLbDBConfWizardIndexTabSpaceTitle();

  public ILabel getLbDBConfWizardTabSpace();

  public ILabel getLbDBConfWizardTabSpaceTitle();

  public ILabel getLbDBConfWizardNextExtend2();

  public ILabel getLbDBConfWizardTableSpace();

  public ILabel getLbDBConfWizardDataFile();

  public ILabel getLbDBConfWizardCreateTempTabSpace();

  public ILabel getLbDBConfWizardCreateTempTabSpaceTitle();

  public ILabel getLbDBConfWizardCreateRepoIndexTabSpace();

  public ILabel getLbDBConfWizardCreateRepoIndexTabSpaceTitle();

  public ILabel getLbDBConfWizardCreateRepoTabSpace();

  public ILabel getLbDBConfWizardCreateRepoTabSpaceTitle();

  public ILabel getLbDBConfWizardCreateIndexTabSpace();

  public ILabel getLbDBConfWizardCreateIndexTabSpaceTitle();

  public ILabel getLbDBConfWizardCreateTabSpace();

  public ILabel getLbDBConfWizardCreateTabSpaceTitle();

  public ILabel getLbDBConfWizardFilePathTitle();

  public ILabel getLbDBConfWizardAskTabSpaceNote();

  public ILabel getLbDBConfWizardNoTabSpaceCreation();

  public ILabel getLbDBConfWizardYesTabSpaceCreation();

  public ILabel getLbDBConfWizardCreateTabSpaceQuestion();

  public ILabel getLbDBConfWizardCreateTabSpaceQuestionTitle();

  public ILabel getLbDBConfWizardEnterUserNamePassWord();

  public ILabel getLbDBConfWizardRepoUserExists();

  public ILabel getLbDBConfWizardDefUserExists();

  public ILabel getLbDBConfWizardIlligalRepoUser();

  public ILabel getLbDBConfWizardIlligalUser();

  public ILabel getLbDBConfWizardTwoDifferentUsers();

  public ILabel getLbDBConfWizardSQLServerUser();

  public ILabel getLbDBConfWizardSQLServerUserTitle();

  public ILabel getLbDBConfWizardSQLDBA();

  public ILabel getLbDBConfWizardOracleDBA();

  public ILabel getLbDBConfWizardFillInAll();

  public ILabel getLbDBConfWizardDBALogin();

  public ILabel getLbDBConfWizardDBALoginTitle();

  public ILabel getLbDBConfWizardSQLServerDatabase();

  public ILabel getLbDBConfWizardOracleDatabase();

  public ILabel getLbDBConfWizardDatabaseChoice();

  public ILabel getLbDBConfWizardDatabaseChoiceTitle();

  public ILabel getLbDBConfWizardCreateDBUserMessage();

  public ILabel getLbDBConfWizardCreateDBUserTitle();

  /**
   * Found1 to Found5 are five separate methods, not one indexed lookup. A caller holding a number
   * must map it to the right getter itself, and nothing here rejects a number outside 1 to 5.
   */
  public ILabel getLbDBConfWizardFound1();

  public ILabel getLbDBConfWizardFound2();

  public ILabel getLbDBConfWizardFound3();

  public ILabel getLbDBConfWizardFound4();

  public ILabel getLbDBConfWizardFound5();

  public ILabel getLbDBConfWizardUpgradeDbold();

  public ILabel getLbDBConfWizardUpgradeDbTitle();

  public ILabel getLbDBConfWizardStartNote();

  public ILabel getLbDBConfWizardStart1();

  public ILabel getLbDBConfWizardStart2();

  public ILabel getLbDBConfWizardStarttitle();

  public ILabel getLbDBConfWizardCancel();

  public ILabel getLbStatusLogfileName();

  public ILabel getLbDBConfWizardEnlargeTitle();

  public ILabel getLbDBConfWizardEnlargeText1();

  public ILabel getLbDBConfWizardEnlargeText2();

  public ILabel getLbDBConfWizardEnlargeText3();

  public ILabel getLbDBConfWizardEnlargeYes();

  public ILabel getLbDBConfWizardEnlargeNo();

  /**
   * This pairs by number with getLbDBConfWizardStart1 and getLbDBConfWizardStart2 but lacks the
   * "DB" in its name. A search on the getLbDBConfWizard prefix will not find it.
   */
  public ILabel getLbConfWizardStart3();

  public ILabel getLbDBConfWizardTablespaceexists();

  public ILabel getLbDBConfWizardUpgradeFailure();

  public ILabel getLbStartDateMovedBack();

  public ILabel getLbStatusFreeMemoryButton();

  public ILabel getLbSavedQueries();

  public ILabel getLbPreView();

  public ILabel getLbDefineViewsAllowed();

  public ILabel getLbDefineShortcutsAllowed();

  public ILabel getLbDefineShortcutGroupsAllowed();

  public ILabel getLbCustomizeToolbarAllowed();

  public ILabel getLbChangeOptionsAllowed();

  public ILabel getLbInternetBrowserAllowed();

  public ILabel getLbCustomization();

  public ILabel getLbCIOrg();

  public ILabel getLbToConfigurationItem();

  public ILabel getLbToOrganization();

  public ILabel getLbCiOrgs();

  public ILabel getLbEnableFolderEntitlement();

  public ILabel getLbFolderAccess();

  public ILabel getLbComponents();

  public ILabel getLbFormCache();

  public ILabel getLbViewCache();

  public ILabel getLbCopyFields();

  public ILabel getLbUniqueSearchcodeCI();

  public ILabel getLbCopyAttributes();

  public ILabel getLbTemplateCategory();

  public ILabel getLbTimeZone();

  public ILabel getLbKernelCode();

  public ILabel getLbKernelCodeHierarchical();

  public ILabel getLbKernelCodeText();

  public ILabel getLbTimeZoneForDeadlineCalculation();

  public ILabel getLbUpdateAllAllowed();

  public ILabel getLbSelectText();

  public ILabel getLbBy();

  public ILabel getLbCount();

  public ILabel getLbSum();

  public ILabel getLbAverage();

  public ILabel getLbMinimum();

  public ILabel getLbMaximum();

  public ILabel getLbYear();

  public ILabel getLbMonth();

  public ILabel getLbYearMonth();

  public ILabel getLbYearWeek();

  /**
   * Each Short getter below is declared apart from its long form. The interface does not tie the
   * two together, so changing one label's behaviour says nothing about the other.
   */
  public ILabel getLbYearIsoWeek();

  public ILabel getLbWeek();

  public ILabel getLbQuarter();

  public ILabel getLbYearQuarter();

  public ILabel getLbDayOfWeek();

  public ILabel getLbWeekDayOfWeek();

  public ILabel getLbIsoWeekDayOfWeek();

  public ILabel getLbDayOfWeekHour();

  public ILabel getLbIsoWeek();

  public ILabel getLbYearShort();

  public ILabel getLbMonthShort();

  public ILabel getLbYearMonthShort();

  public ILabel getLbYearWeekShort();

  public ILabel getLbYearIsoWeekShort();

  public ILabel getLbDateShort();

  public ILabel getLbWeekShort();

  public ILabel getLbIsoWeekShort();

  public ILabel getLbQuarterShort();

  public ILabel getLbYearQuarterShort();

  public ILabel getLbDayOfWeekShort();

  public ILabel getLbWeekDayOfWeekShort();

  public ILabel getLbIsoWeekDayOfWeekShort();

  public ILabel getLbHourShort();

  public ILabel getLbDayOfWeekHourShort();

  public ILabel getLbUpdatedTo();

  public ILabel getLbFailedToUpdate();

  public ILabel getLbInvalidFieldName();

  public ILabel getLbThankYouForUpdateServicecall();

  public ILabel getLbIdentificationNumber();

  public ILabel getLbAttributePropertiesPerEntity();

  public ILabel getLbExtendLookup();

  public ILabel getLbAddedFrom();

  public ILabel getLbShow();

  public ILabel getLbSelectLookupFieldsThatShould();

  public ILabel getLbIsExactly();

  public ILabel getLbContainsAnd();

  public ILabel getLbContainsOr();

  public ILabel getLbValidLimited();

  public ILabel getLbKernelCodeOrdered();

  public ILabel getLbUIRule();

  public ILabel getLbActiveServers();

  public ILabel getLbHostname();

  public ILabel getLbWeight();

  public ILabel getLbAcceptConsoleClients();

  public ILabel getLbIPPort();

  public ILabel getLbActiveSessions();

  public ILabel getLbMailHelpSubject();

  public ILabel getLbMailHelpMessage1();

  public ILabel getLbMailHelpMessage2();

  public ILabel getLbMailHelpMessage3();

  public ILabel getLbMailHelpMessage4();

  public ILabel getLbItemAccountDefaults();

  public ILabel getLbHistoryView();

  public ILabel getLbHistoryNew();

  public ILabel getLbHistoryModify();

  public ILabel getLbHistoryDelete();

  public ILabel getLbViewAsnUser();

  public ILabel getLbViewAsnWG();

  public ILabel getLbModifyAsnUser();

  public ILabel getLbModifyAsnWG();

  public ILabel getLbHistoryDeleteCreatedUser();

  public ILabel getLbHistoryDeleteCreatedWG();

  public ILabel getLbHistoryModifyCreatedUser();

  public ILabel getLbHistoryModifyCreatedWG();

  public ILabel getLbOutage();

  public ILabel getLbDuration();

  public ILabel getLbOutageStart();

  public ILabel getLbOutageEnd();

  public ILabel getLbOccasionalOutage();

  public ILabel getLbPlanningPeriod();

  public ILabel getLbAlways();

  public ILabel getLbUIRules();

  public ILabel getLbPlanningPeriodStart();

  public ILabel getLbPlanningPeriodEnd();

  public ILabel getLbServicePages();

  public ILabel getLbGenerateCIWizardDefineComposition();

  public ILabel getLbGenerateCIWizardUniqueSearchcode();

  public ILabel getLbPrefix();

  public ILabel getLbGenerateCiWizardUseFuncID();

  public ILabel getLbSequencedNumber();

  public ILabel getLbConstant();

  public ILabel getLbGenerateCiSearchcodeFormat();

  public ILabel getLbTemplateSearchcodeAsBase();

  public ILabel getLbSPView();

  public ILabel getLbThreadname();

  public ILabel getLbSupportEngineer();

  public ILabel getLbSPEndUser();

  public ILabel getLbRestrictedList();

  public ILabel getLbFullList();

  public ILabel getLbTemplateForInsert();

  public ILabel getLbRestrictedListSE();

  public ILabel getLbFullListSE();

  public ILabel getLbTemplateForInsertSE();

  public ILabel getLbViewsForSupportEngineer();

  public ILabel getLbViewsForSPEndUser();

  public ILabel getLbSPTemplates();

  public ILabel getLbSPTemplateSettings();

  public ILabel getLbSPViewSettings();

  public ILabel getLbPeriodicOutage();

  public ILabel getLbSuggestion();

  public ILabel getLbRecurrence();

  public ILabel getLbSPAccount();

  public ILabel getLbGenerateReportingViews();

  public ILabel getLbSDAccount();

  public ILabel getLbWeekly();

  public ILabel getLbYearly();

  /**
   * The seven weekday labels have no day-number accessor. Mapping a numeric day to a getter, and
   * deciding which day starts the week, is left to the caller.
   */
  public ILabel getLbMonday();

  public ILabel getLbTuesday();

  public ILabel getLbWednesday();

  public ILabel getLbThursday();

  public ILabel getLbFriday();

  public ILabel getLbSaturday();

  public ILabel getLbSunday();

  public ILabel getLbDatabaseRule();

  public ILabel getLbIncludeSubItems();

  public ILabel getLbInTreeWithRoot();

  public ILabel getLbNotInTreeWithRoot();

  public ILabel getLbManagerOfOrganization();

  public ILabel getLbOwnerOfCI();

  public ILabel getLbAdministratorOfCI();

  public ILabel getLbManagerOfProject();

  public ILabel getLbMaintenanceContracts();

  public ILabel getLbServiceLevelAgreements();

  public ILabel getLbChanges();

  public ILabel getLbXaxis();

  public ILabel getLbYaxis();

  public ILabel getLbSeries();

  public ILabel getLbLimits();

  public ILabel getLbUpper();

  public ILabel getLbLower();

  public ILabel getLbRecurrenceStartDate();

  public ILabel getLbRecurrenceEndDate();

  /**
   * The digits are part of each method name. No getter takes a number, so these must be picked by
   * name, and no numbered getter exists here outside the range each group declares.
   */
  public ILabel getLbServicecallNumber6();

  public ILabel getLbServicecallNumber7();

  public ILabel getLbServicecallNumber8();

  public ILabel getLbServicecallNumber9();

  public ILabel getLbServicecallNumber10();

  public ILabel getLbCINumber6();

  public ILabel getLbCINumber7();

  public ILabel getLbCINumber8();

  public ILabel getLbCINumber9();

  public ILabel getLbCINumber10();

  public ILabel getLbWorkorderNumber6();

  public ILabel getLbWorkorderNumber7();

  public ILabel getLbWorkorderNumber8();

  public ILabel getLbWorkorderNumber9();

  public ILabel getLbWorkorderNumber10();

  /**
   * The text series runs 6 to 25, while the number, date, code and short-text series stop at 10.
   * Code that loops over the series by number has to use each group's own upper bound.
   */
  public ILabel getLbServicecallText6();

  public ILabel getLbServicecallText7();

  public ILabel getLbServicecallText8();

  public ILabel getLbServicecallText9();

  public ILabel getLbServicecallText10();

  public ILabel getLbServicecallText11();

  public ILabel getLbServicecallText12();

  public ILabel getLbServicecallText13();

  public ILabel getLbServicecallText14();

  public ILabel getLbServicecallText15();

  public ILabel getLbServicecallText16();

  public ILabel getLbServicecallText17();

  public ILabel getLbServicecallText18();

  public ILabel getLbServicecallText19();

  public ILabel getLbServicecallText20();

  public ILabel getLbServicecallText21();

  public ILabel getLbServicecallText22();

  public ILabel getLbServicecallText23();

  public ILabel getLbServicecallText24();

  public ILabel getLbServicecallText25();

  /**
   * These are declared from 10 down to 6 and then 11 upward. Declaration order in an interface
   * changes nothing for implementers or callers, and reflection returns methods in no specified
   * order, so nothing may depend on this sequence.
   */
  public ILabel getLbWorkorderText10();

  public ILabel getLbWorkorderText9();

  public ILabel getLbWorkorderText8();

  public ILabel getLbWorkorderText7();

  public ILabel getLbWorkorderText6();

  public ILabel getLbWorkorderText11();

  public ILabel getLbWorkorderText12();

  public ILabel getLbWorkorderText13();

  public ILabel getLbWorkorderText14();

  public ILabel getLbWorkorderText15();

  public ILabel getLbWorkorderText16();

  public ILabel getLbWorkorderText17();

  public ILabel getLbWorkorderText18();

  public ILabel getLbWorkorderText19();

  public ILabel getLbWorkorderText20();

  public ILabel getLbWorkorderText21();

  public ILabel getLbWorkorderText22();

  public ILabel getLbWorkorderText23();

  public ILabel getLbWorkorderText24();

  public ILabel getLbWorkorderText25();

  public ILabel getLbCIText6();

  public ILabel getLbCIText7();

  public ILabel getLbCIText8();

  public ILabel getLbCIText9();

  public ILabel getLbCIText10();

  public ILabel getLbCIText11();

  public ILabel getLbCIText12();

  public ILabel getLbCIText13();

  public ILabel getLbCIText14();

  public ILabel getLbCIText15();

  public ILabel getLbCIText16();

  public ILabel getLbCIText17();

  public ILabel getLbCIText18();

  public ILabel getLbCIText19();

  public ILabel getLbCIText20();

  public ILabel getLbCIText21();

  public ILabel getLbCIText22();

  public ILabel getLbCIText23();

  public ILabel getLbCIText24();

  public ILabel getLbCIText25();

  public ILabel getLbSerShorttext6();

  public ILabel getLbSerShorttext7();

  public ILabel getLbSerShorttext8();

  public ILabel getLbSerShorttext9();

  public ILabel getLbSerShorttext10();

  public ILabel getLbCIShorttext6();

  public ILabel getLbCIShorttext7();

  public ILabel getLbCIShorttext8();

  public ILabel getLbCIShorttext9();

  public ILabel getLbCIShorttext10();

  public ILabel getLbWorShorttext6();

  public ILabel getLbWorShorttext7();

  public ILabel getLbWorShorttext8();

  public ILabel getLbWorShorttext9();

  public ILabel getLbWorShorttext10();

  /**
   * Date8 is declared before Date7. As with the other series, order has no effect on the contract.
   */
  public ILabel getLbWorkorderDate6();

  public ILabel getLbWorkorderDate8();

  public ILabel getLbWorkorderDate7();

  public ILabel getLbWorkorderDate9();

  public ILabel getLbWorkorderDate10();

  public ILabel getLbServicecallDate6();

  public ILabel getLbServicecallDate7();

  public ILabel getLbServicecallDate8();

  public ILabel getLbServicecallDate9();

  public ILabel getLbServicecallDate10();

  public ILabel getLbCIDate6();

  public ILabel getLbCIDate7();

  public ILabel getLbCIDate8();

  public ILabel getLbCIDate9();

  public ILabel getLbCIDate10();

  public ILabel getLbServicecallCode6();

  public ILabel getLbServicecallCode7();

  public ILabel getLbServicecallCode8();

  public ILabel getLbServicecallCode9();

  public ILabel getLbServicecallCode10();

  public ILabel getLbWorkorderCode6();

  public ILabel getLbWorkorderCode7();

  public ILabel getLbWorkorderCode8();

  public ILabel getLbWorkorderCode9();

  public ILabel getLbWorkorderCode10();

  public ILabel getLbCICode6();

  public ILabel getLbCICode7();

  public ILabel getLbCICode8();

  public ILabel getLbCICode9();

  public ILabel getLbCICode10();

  public ILabel getLbDrillToView();

  public ILabel getLbMaintenanceSPEmailAccounts();

  public ILabel getLbMaintenanceSPEmailAccountsInformation();

  public ILabel getLbEmailHostname();

  public ILabel getLbHostnameSPAccount();

  public ILabel getLbGenerateDataDictionary();

  public ILabel getLbExchangeDelta();

  public ILabel getLbExchangePrevFile();

  public ILabel getLbSecondaryField();

  public ILabel getLbEmailHostnameDisabled();

  public ILabel getLbAnalyzedData();

  public ILabel getLbAssignedFromPerson();

  public ILabel getLbAssignedToPerson();

  public ILabel getLbAssignedFromWorkgroup();

  public ILabel getLbAssignedToWorkgroup();

  public ILabel getLbStatusFrom();

  public ILabel getLbStatusTo();

  public ILabel getLbAnalyzedDataServicecall();

  public ILabel getLbAnalyzedDataChange();

  public ILabel getLbAnalyzedDataProblem();

  public ILabel getLbAnalyzedDataIncident();

  public ILabel getLbAnalyzedDataWorkorder();

  public ILabel getLbAnalyzedDataProject();

  public ILabel getLbYearlyOutageDate();

  public ILabel getLbReportingDataServicecall();

  public ILabel getLbCreateReportingDataProblem();

  public ILabel getLbCreateReportingDataChange();

  public ILabel getLbCreateReportingDataForIncident();

  public ILabel getLbCreateReportingDataWorkorder();

  public ILabel getLbCreateReportingDataProject();

  public ILabel getLbStatusAcceptedServicecall();

  public ILabel getLbStatusSolvedServicecall();

  public ILabel getLbStatusAcceptedProblem();

  public ILabel getLbStatusSolvedProblem();

  public ILabel getLbStatusAcceptedChange();

  public ILabel getLbStatusSolvedChange();

  public ILabel getLbStatusAcceptedIncident();

  public ILabel getLbStatusSolvedIncident();

  public ILabel getLbStatusAcceptedWorkorder();

  public ILabel getLbStatusSolvedWorkorder();

  public ILabel getLbStatusAcceptedProject();

  public ILabel getLbStatusSolvedProject();

  /**
   * These generic accepted and solved status labels are separate from the per-entity ones above.
   * The interface does not make either one a fallback for the other.
   */
  public ILabel getLbStatusAccepted();

  public ILabel getLbStatusSolved();

  public ILabel getLbRefreshAnalyzedData();

  public ILabel getLbReports();

  public ILabel getLbSettings();

  public ILabel getLbNewSPEndUserAccount();

  public ILabel getLbSPEndUserAccountData();

  public ILabel getLbSPEngineerAccountData();

  public ILabel getLbLastAnalyzedDataRefresh();

  public ILabel getLbDefaultTimeZone();
}
