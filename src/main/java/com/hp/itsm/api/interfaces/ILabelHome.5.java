package com.hp.itsm.api.interfaces;

/**
 * Every method here is abstract and returns one ILabel, so adding, removing or renaming a getter
 * changes what every implementing class must supply and breaks callers that bind to the old name.
 * Java matches these calls by exact name, so the order of declarations has no effect on callers or
 * implementers.
 */
public interface ILabelHome extends ILocalizableItemHome{
    
    public ILabel getLbAllData();
    public ILabel getLbModifiedInsertedAfter();
    public ILabel getLbServerIPPort();
    public ILabel getLbNamedUser();
    public ILabel getLbConcurrentUser();
    public ILabel getLbAccountType();
    /**
     * This is a separate method from getLbConcurrentUser above. The two names differ only by the
     * trailing "s", and Java treats them as unrelated, so neither can replace the other.
     */
    public ILabel getLbConcurrentUsers();
    public ILabel getLbEnableOnSaveAnalyzedData();
    public ILabel getLbManager();
    public ILabel getLbMarkedForRemoval();
    public ILabel getLbPasswordModificationDate();
    /**
     * The "SP" password getters here and below (validity and warning) are distinct from the
     * getLbPassword... getters further down without "SP". Both sets must stay declared, and an
     * implementer must return a label for each.
     */
    public ILabel getLbPasswordSPMinLength();
    public ILabel getLbPasswordSPOneUppercase();
    public ILabel getLbPasswordSPOneNumber();
    public ILabel getLbReportType();
    public ILabel getLbEnableGenerateAnalyzedData();
    public ILabel getLbCommaSeperatedValues();
    public ILabel getLbMicrosoftExcel();
    public ILabel getLbMicrosoftWord();
    public ILabel getLbTabSeperatedValues();
    public ILabel getLbLicenseKeyType();
    public ILabel getLbLicenseUserCount();
    public ILabel getLbLicenseExpirationDate();
    public ILabel getLbLicenseStatus();
    public ILabel getLbPasswordSPRestrictValidity();
    public ILabel getLbPasswordSPValidityPeriod();
    public ILabel getLbPasswordSPWarningPeriod();
    public ILabel getLbDays1();
    public ILabel getLbCharacters();
    public ILabel getLbDateFrom();
    public ILabel getLbDateTo();
    public ILabel getLbPasswordSettings();
    public ILabel getLbSPSystemPanel();
    /**
     * This unprefixed password set parallels the "SP" set above method for method.
     * getLbOneUppercaseCharacter and getLbOneNumber just below are a third, separate pair.
     */
    public ILabel getLbPasswordMinLength();
    public ILabel getLbPasswordOneNumber(); 
    public ILabel getLbPasswordOneUppercase();
    public ILabel getLbPasswordRestrictValidity();
    public ILabel getLbPasswordValidityPeriod();
    public ILabel getLbPasswordWarningPeriod();    
    public ILabel getLbOneUppercaseCharacter();
    public ILabel getLbOneNumber();
    public ILabel getLbChecklist();
    public ILabel getLbGeneralChecklist();
    public ILabel getLbServiceChecklist();
    public ILabel getLbClassificationChecklist();     
    public ILabel getLbQuestion();
    public ILabel getLbButtonQuestion();
    public ILabel getLbSuggestionYes();
    public ILabel getLbSuggestionNo();
    public ILabel getLbTextQuestion();
    public ILabel getLbQuestions();
    public ILabel getLbIsConcurrent();
    public ILabel getLbChecklistWizard(); 
    public ILabel getLbSuggestionSolution();
    public ILabel getLbSelectAChecklist();
    public ILabel getLbNotApplicable();
    public ILabel getLbPressNextToContinueOrFinishToCopy();
    public ILabel getLbStatusServiceToday();
    public ILabel getLbClassifications();
    public ILabel getLbProvider();
    public ILabel getLbReceiver();
    public ILabel getLbPrimaryCurrency();
    public ILabel getLbSignName();
    public ILabel getLbSecundaryCurrency();
    public ILabel getLbConversionFromPrimary();
    public ILabel getLbDirectMethod();
    public ILabel getLbTriangulationMethod();
    public ILabel getLbConvertPrimaryToEuro();
    public ILabel getLbConvertEuroToSecundaryCurrency();
    public ILabel getLbMultiplyBy();
    public ILabel getLbDivideBy();
    public ILabel getLbUpdateAllPrices();
    public ILabel getLbOutageSeverity();
    public ILabel getLbOutageMsgOperation();
    /**
     * The currency conversion getters come as function/factor pairs for Direct, Trian1 and Trian2.
     * getLbCurConversionDirect is declared apart from them, a few lines down.
     */
    public ILabel getLbCurFunctionDirect();
    public ILabel getLbCurFactorDirect();
    public ILabel getLbCurFunctionTrian1();
    public ILabel getLbCurFactorTrian1();
    public ILabel getLbCurFunctionTrian2();
    public ILabel getLbCurFactorTrian2();
    
    
    
    
    
    public ILabel getLbCurConversionDirect();  
    
    /**
     * The CIText getters in this interface run from 26 to 100. 64 is declared after 100, and 71
     * sits among the outage and rule getters further down. When checking whether an index exists,
     * search the whole file rather than this run.
     */
    public ILabel getLbCIText26();
    public ILabel getLbCIText27();
    public ILabel getLbCIText28();
    public ILabel getLbCIText29();
    public ILabel getLbCIText30();
    public ILabel getLbCIText31();
    public ILabel getLbCIText32();
    public ILabel getLbCIText33();
    public ILabel getLbCIText34();
    public ILabel getLbCIText35();
    public ILabel getLbCIText36();
    public ILabel getLbCIText37();
    public ILabel getLbCIText38();
    public ILabel getLbCIText39();
    public ILabel getLbCIText40();
    public ILabel getLbCIText41();
    public ILabel getLbCIText42();
    public ILabel getLbCIText43();
    public ILabel getLbCIText44();
    public ILabel getLbCIText45();
    public ILabel getLbCIText46();
    public ILabel getLbCIText47();
    public ILabel getLbCIText48();
    public ILabel getLbCIText49();
    public ILabel getLbCIText50();
    public ILabel getLbCIText51();
    public ILabel getLbCIText52();
    public ILabel getLbCIText53();
    public ILabel getLbCIText54();
    public ILabel getLbCIText55();
    public ILabel getLbCIText56();
    public ILabel getLbCIText57();
    public ILabel getLbCIText58();
    public ILabel getLbCIText59();
    public ILabel getLbCIText60();
    public ILabel getLbCIText61();
    public ILabel getLbCIText62();
    public ILabel getLbCIText63();   
    
    public ILabel getLbCIText65();  
    public ILabel getLbCIText66();  
    public ILabel getLbCIText67();  
    public ILabel getLbCIText68();  
    public ILabel getLbCIText69();  
    public ILabel getLbCIText70();  
    
    
    public ILabel getLbCIText72(); 
    public ILabel getLbCIText73(); 
    
    public ILabel getLbCIText74(); 
    public ILabel getLbCIText75(); 
    public ILabel getLbCIText76(); 
    public ILabel getLbCIText77(); 
    public ILabel getLbCIText78(); 
    public ILabel getLbCIText79(); 
    public ILabel getLbCIText80(); 
    public ILabel getLbCIText81(); 
    public ILabel getLbCIText82(); 
    public ILabel getLbCIText83(); 
    public ILabel getLbCIText84(); 
    public ILabel getLbCIText85(); 
    public ILabel getLbCIText86(); 
    public ILabel getLbCIText87(); 
    public ILabel getLbCIText88(); 
    public ILabel getLbCIText89(); 
    public ILabel getLbCIText90(); 
    public ILabel getLbCIText91(); 
    public ILabel getLbCIText92(); 
    public ILabel getLbCIText93(); 
    public ILabel getLbCIText94(); 
    public ILabel getLbCIText95(); 
    public ILabel getLbCIText96(); 
    public ILabel getLbCIText97(); 
    public ILabel getLbCIText98(); 
    public ILabel getLbCIText99(); 
    public ILabel getLbCIText100(); 
    /**
     * This is out of numeric order, but moving it next to 63 would change nothing for callers or
     * implementers.
     */
    public ILabel getLbCIText64(); 
    
    /**
     * The Change, Incident and Person families below share one shape: Number 6–10, Text 6–25,
     * Shorttext 6–10, Date 6–10 and Code 6–10. Adding an index to one family does not add it to
     * the others.
     */
    public ILabel getLbChangeNumber6();
    public ILabel getLbChangeNumber7();
    public ILabel getLbChangeNumber8();
    public ILabel getLbChangeNumber9();
    public ILabel getLbChangeNumber10();
    
    
    public ILabel getLbChangeText6();
    public ILabel getLbChangeText7();
    public ILabel getLbChangeText8();
    public ILabel getLbChangeText9();
    public ILabel getLbChangeText10();
    public ILabel getLbChangeText11();
    public ILabel getLbChangeText12();
    public ILabel getLbChangeText13();
    public ILabel getLbChangeText14();
    public ILabel getLbChangeText15();
    public ILabel getLbChangeText16();
    public ILabel getLbChangeText17();
    public ILabel getLbChangeText18();
    public ILabel getLbChangeText19();
    public ILabel getLbChangeText20();
    public ILabel getLbChangeText21();
    public ILabel getLbChangeText22();
    public ILabel getLbChangeText23();    
    public ILabel getLbChangeText24();    
    public ILabel getLbChangeText25();
    
    public ILabel getLbChaShorttext6();
    public ILabel getLbChaShorttext7();
    public ILabel getLbChaShorttext8();
    public ILabel getLbChaShorttext9();
    public ILabel getLbChaShorttext10();
    
    public ILabel getLbChangeDate6();
    public ILabel getLbChangeDate7();
    public ILabel getLbChangeDate8();
    public ILabel getLbChangeDate9();
    public ILabel getLbChangeDate10();
    
    
    public ILabel getLbChangeCode6();
    public ILabel getLbChangeCode7();
    public ILabel getLbChangeCode8();
    public ILabel getLbChangeCode9();
    public ILabel getLbChangeCode10();
    
    
    
    
    /**
     * This family has the same index ranges as the Change getters above.
     */
    public ILabel getLbIncidentNumber6();
    public ILabel getLbIncidentNumber7();
    public ILabel getLbIncidentNumber8();
    public ILabel getLbIncidentNumber9();
    public ILabel getLbIncidentNumber10();
    
    
    public ILabel getLbIncidentText6();
    public ILabel getLbIncidentText7();
    public ILabel getLbIncidentText8();
    public ILabel getLbIncidentText9();
    public ILabel getLbIncidentText10();
    public ILabel getLbIncidentText11();
    public ILabel getLbIncidentText12();
    public ILabel getLbIncidentText13();
    public ILabel getLbIncidentText14();
    public ILabel getLbIncidentText15();
    public ILabel getLbIncidentText16();
    public ILabel getLbIncidentText17();
    public ILabel getLbIncidentText18();
    public ILabel getLbIncidentText19();
    public ILabel getLbIncidentText20();
    public ILabel getLbIncidentText21();
    public ILabel getLbIncidentText22();
    public ILabel getLbIncidentText23();    
    public ILabel getLbIncidentText24();    
    public ILabel getLbIncidentText25();
    
    public ILabel getLbIncShorttext6();
    public ILabel getLbIncShorttext7();
    public ILabel getLbIncShorttext8();
    public ILabel getLbIncShorttext9();
    public ILabel getLbIncShorttext10();
    
    public ILabel getLbIncidentDate6();
    public ILabel getLbIncidentDate7();
    public ILabel getLbIncidentDate8();
    public ILabel getLbIncidentDate9();
    public ILabel getLbIncidentDate10();
    
    
    public ILabel getLbIncidentCode6();
    public ILabel getLbIncidentCode7();
    public ILabel getLbIncidentCode8();
    public ILabel getLbIncidentCode9();
    public ILabel getLbIncidentCode10();
    
    
    /**
     * This family has the same index ranges as the Change and Incident getters above.
     */
    public ILabel getLbPersonNumber6();
    public ILabel getLbPersonNumber7();
    public ILabel getLbPersonNumber8();
    public ILabel getLbPersonNumber9();
    public ILabel getLbPersonNumber10();
    
    
    public ILabel getLbPersonText6();
    public ILabel getLbPersonText7();
    public ILabel getLbPersonText8();
    public ILabel getLbPersonText9();
    public ILabel getLbPersonText10();
    public ILabel getLbPersonText11();
    public ILabel getLbPersonText12();
    public ILabel getLbPersonText13();
    public ILabel getLbPersonText14();
    public ILabel getLbPersonText15();
    public ILabel getLbPersonText16();
    /**
     * Text18 is declared before Text17. Declaration order has no effect, so all indices 6–25 are
     * still present.
     */
    public ILabel getLbPersonText18();
    public ILabel getLbPersonText17();
    public ILabel getLbPersonText19();
    public ILabel getLbPersonText20();
    public ILabel getLbPersonText21();
    public ILabel getLbPersonText22();
    public ILabel getLbPersonText23();    
    public ILabel getLbPersonText24();    
    public ILabel getLbPersonText25();
    
    public ILabel getLbPerShorttext6();
    public ILabel getLbPerShorttext7();
    public ILabel getLbPerShorttext8();
    public ILabel getLbPerShorttext9();
    public ILabel getLbPerShorttext10();
    
    public ILabel getLbPersonDate6();
    public ILabel getLbPersonDate7();
    public ILabel getLbPersonDate8();
    public ILabel getLbPersonDate9();
    public ILabel getLbPersonDate10();
    
    
    public ILabel getLbPersonCode6();
    public ILabel getLbPersonCode7();
    public ILabel getLbPersonCode8();
    public ILabel getLbPersonCode9();
    public ILabel getLbPersonCode10();
    
    public ILabel getLbMsgOperation();
    public ILabel getLbMsgGroup();    
    
    public ILabel getLbStatusVariable();
    public ILabel getLbOutageAffected();    
    /**
     * CIText71 belongs to the numbered CIText run declared further up.
     */
    public ILabel getLbCIText71();
    public ILabel getLbOutageInfo();
    public ILabel getLbComputedFieldBasedOn();
    public ILabel getLbPriceAlternative();
    public ILabel getLbCalculationOperator();    
    public ILabel getLbCalculationValue();
    /**
     * This is not the same method as getLbRulesCategory declared further down. The names differ by
     * one letter, so a search for either will not find the other.
     */
    public ILabel getLbRuleCategory();
    public ILabel getLbPlannedCostAlternative();
    public ILabel getLbActualCostAlternative();
    
    public ILabel getLbOutageCode();
    
    /**
     * Only the SC block has no Datetime/Duration/Number ordering in common with the rest. Every
     * later prefix block (Cha, CI, Inc, Mc, Org, Per, Pro, Prj, Ser, Sla, Wo, WG) declares the
     * same six getters: Datetime, Number and Duration, each with suffix 1 and 2. A new prefix
     * should follow that set so callers can treat the blocks alike.
     */
    public ILabel getLbSCCalculatedDatetime1();
    public ILabel getLbSCCalculatedDatetime2();
    public ILabel getLbSCCalculatedDuration1();
    public ILabel getLbSCCalculatedDuration2();
    public ILabel getLbSCCalculatedNumber1();
    public ILabel getLbSCCalculatedNumber2();
    public ILabel getLbChooseTimeZone();
    public ILabel getLbPreconditions();
    public ILabel getLbCalculate();
    public ILabel getLbCalculatePlanningPeriod();
    public ILabel getLbPlanningSuggestion();
    public ILabel getLbCalculatedFields(); 
    public ILabel getLbCalculatedField(); 
    /**
     * Start and end are separate getters from getLbSuggestedPeriod. The same split holds for
     * getLbAvailablePeriod and its Start/End getters.
     */
    public ILabel getLbSuggestedPeriodStart();
    
    public ILabel getLbSuggestedPeriodEnd();
    public ILabel getLbAvailablePeriodStart();
    public ILabel getLbAvailablePeriodEnd();
    public ILabel getLbChaCalculatedDatetime1();
    public ILabel getLbChaCalculatedDatetime2();
    public ILabel getLbChaCalculatedNumber1();
    public ILabel getLbChaCalculatedNumber2();
    public ILabel getLbChaCalculatedDuration1();
    public ILabel getLbChaCalculatedDuration2();
    
    
    public ILabel getLbCICalculatedDatetime1();
    public ILabel getLbCICalculatedDatetime2();
    public ILabel getLbCICalculatedNumber1();
    public ILabel getLbCICalculatedNumber2();
    public ILabel getLbCICalculatedDuration1();
    public ILabel getLbCICalculatedDuration2();
    
    
    public ILabel getLbIncCalculatedDatetime1();
    public ILabel getLbIncCalculatedDatetime2();
    public ILabel getLbIncCalculatedNumber1();
    public ILabel getLbIncCalculatedNumber2();
    public ILabel getLbIncCalculatedDuration1();
    public ILabel getLbIncCalculatedDuration2();
    
    
    public ILabel getLbMcCalculatedDatetime1();
    public ILabel getLbMcCalculatedDatetime2();
    public ILabel getLbMcCalculatedNumber1();
    public ILabel getLbMcCalculatedNumber2();
    public ILabel getLbMcCalculatedDuration1();
    public ILabel getLbMcCalculatedDuration2();
    
    
    public ILabel getLbOrgCalculatedDatetime1();
    public ILabel getLbOrgCalculatedDatetime2();
    public ILabel getLbOrgCalculatedNumber1();
    public ILabel getLbOrgCalculatedNumber2();
    public ILabel getLbOrgCalculatedDuration1();
    public ILabel getLbOrgCalculatedDuration2();
    
    
    public ILabel getLbPerCalculatedDatetime1();
    public ILabel getLbPerCalculatedDatetime2();
    public ILabel getLbPerCalculatedNumber1();
    public ILabel getLbPerCalculatedNumber2();
    public ILabel getLbPerCalculatedDuration1();
    public ILabel getLbPerCalculatedDuration2();
    
    
    public ILabel getLbProCalculatedDatetime1();
    public ILabel getLbProCalculatedDatetime2();
    public ILabel getLbProCalculatedNumber1();
    public ILabel getLbProCalculatedNumber2();
    public ILabel getLbProCalculatedDuration1();
    public ILabel getLbProCalculatedDuration2();
    
    
    public ILabel getLbPrjCalculatedDatetime1();
    public ILabel getLbPrjCalculatedDatetime2();
    public ILabel getLbPrjCalculatedNumber1();
    public ILabel getLbPrjCalculatedNumber2();
    public ILabel getLbPrjCalculatedDuration1();
    public ILabel getLbPrjCalculatedDuration2();
    
    
    public ILabel getLbSerCalculatedDatetime1();
    public ILabel getLbSerCalculatedDatetime2();
    public ILabel getLbSerCalculatedNumber1();
    public ILabel getLbSerCalculatedNumber2();
    public ILabel getLbSerCalculatedDuration1();
    public ILabel getLbSerCalculatedDuration2();
    
    
    public ILabel getLbSlaCalculatedDatetime1();
    public ILabel getLbSlaCalculatedDatetime2();
    public ILabel getLbSlaCalculatedNumber1();
    public ILabel getLbSlaCalculatedNumber2();
    public ILabel getLbSlaCalculatedDuration1();
    public ILabel getLbSlaCalculatedDuration2();
    
    public ILabel getLbWoCalculatedDatetime1();
    public ILabel getLbWoCalculatedDatetime2();
    public ILabel getLbWoCalculatedNumber1();
    public ILabel getLbWoCalculatedNumber2();
    public ILabel getLbWoCalculatedDuration1();
    public ILabel getLbWoCalculatedDuration2();
    
    public ILabel getLbWGCalculatedDatetime1();
    public ILabel getLbWGCalculatedDatetime2();
    public ILabel getLbWGCalculatedNumber1();
    public ILabel getLbWGCalculatedNumber2();
    public ILabel getLbWGCalculatedDuration1();
    public ILabel getLbWGCalculatedDuration2();
    /**
     * getLbRuleLimitRangeTitle below is a separate label, so this one cannot stand in for it.
     */
    public ILabel getLbRuleLimitRange();
    public ILabel getLbUpdate();
    public ILabel getLbForSelectedItemsOnly(); 
    public ILabel getLbRuleLimitRangeTitle();
    public ILabel getLbAddLimitValue();
    public ILabel getLbMoreLimits();
    public ILabel getLbSuggestedPeriod();
    public ILabel getLbAvailablePeriod();
    public ILabel getLbStatusAccess();
    public ILabel getLbOnlyModifyInStatusRange();    
    public ILabel getLbEnableStatusEntitlement();
    public ILabel getLbDataExchangeBatch();
    public ILabel getLbDataExchangeBatchTask();    
    public ILabel getLbTasks();    
    public ILabel getLbOccursEveryWeek();
    public ILabel getLbOccursEveryYear();    
    public ILabel getLbNoOutageSpecified();
    public ILabel getLbOutageTime();
    public ILabel getLbRangeOfRecurrence();
    public ILabel getLbRecurrencePattern();
    public ILabel getLbParentService();
    public ILabel getLbChildServices();
    public ILabel getLbManagedCIs();
    public ILabel getLbSupportedCIs();
    public ILabel getLbManagedByService();
    public ILabel getLbSupportedByService();
    public ILabel getLbServiceType();
    public ILabel getLbUsedByApi();
    public ILabel getLbServiceRelation();
    public ILabel getLbServiceTo();
    public ILabel getLbServiceFrom();
    public ILabel getLbUnderpinningServiceRelation();
    public ILabel getLbRuleShowWarning();
    public ILabel getLbRuleSelectRelated();
    public ILabel getLbRuleRelatedItem();
    public ILabel getLbRuleInsertSentTo();
    public ILabel getLbRuleTriggeredBy();
    public ILabel getLbRulesCategory();
    public ILabel getLbUnderpinnedByServices();
    public ILabel getLbUnderpinnedServices();
    public ILabel getLbUsedServices();
    public ILabel getLbUsedByServices();
    public ILabel getLbRuleConditionsUI();
    public ILabel getLbRuleTriggerCondition();
    public ILabel getLbCustMENUPersonalizedLbl();
    /**
     * getLbPlannedCiValues just below differs from this name in letter case as well as the plural.
     * Java names are case-sensitive, so these are two independent methods.
     */
    public ILabel getLbPlannedCIValue();   
    
    public ILabel getLbPlannedCiValues();  
    public ILabel getLbCategoryServiceToday();  
    public ILabel getLbCreateSubcontractServicecall();  
    public ILabel getLbStartBatch();
    public ILabel getLbInfo();
    public ILabel getLbShowReport();
    public ILabel getLbYouCanCreateAReportShowing();
    public ILabel getLbGeneratedConfigurationItems();
    public ILabel getLbSuccess();
    public ILabel getLbShowPlannedValue();
    public ILabel getLbShowCurrentValue();
    public ILabel getLbEmailCommand();
    public ILabel getLbEmailTemplateInfo();
    public ILabel getLbBody();
    public ILabel getLbSubcontractCalls();
    public ILabel getLbSubcontractCallFromServicecall();
    public ILabel getLbSubcontractRelation();
    public ILabel getLbSubcontractCallFromIncident();
    public ILabel getLbSubcontractCallFromSupportedEvent();
    
    /**
     * The DBConfWizard getters form their own group. Callers bind to each name exactly as spelled
     * here, so a rename must change every caller and implementer as well.
     */
    public ILabel getLbDBConfWizardNrOfObjects();
    public ILabel getLbDBConfWizardEstimatedTimeLeft();
    public ILabel getLbDBConfWizardUpgradeFromTo();
    public ILabel getLbDBConfWizardRestartServer();
    public ILabel getLbDBConfWizardConvertingViews();
    public ILabel getLbDBConfWizardFinializeUpgrade();
    public ILabel getLbDBConfWizardUpdateText();
    public ILabel getLbDBConfWizardFinishedUpgrade();
    public ILabel getLbDBConfWizardLoadingDataFile();
    public ILabel getLbDBConfWizardLoadingRepoFile();
    public ILabel getLbDBConfWizardFinishedCreating();
    public ILabel getLbDBConfWizardFinishedWithErrors();
    public ILabel getLbDBConfWizardDataUser();
    public ILabel getLbDBConfWizardRepoUser();
    public ILabel getLbDBConfWizardMainLabel();
    public ILabel getLbDBConfWizardMakeBackup();
    public ILabel getLbDBConfWizardChooseAction();
    public ILabel getLbDBConfWizardNewDatabase();
    public ILabel getLbDBConfWizardUpgradeDb();
    public ILabel getLbDBConfWizardMaintain();
    public ILabel getLbDBConfWizardOptionLabelInternal();
    public ILabel getLbDBConfWizardOptionLabel();
    public ILabel getLbDBConfWizardPreUpgrade();
    public ILabel getLbDBConfWizardFetchUser();
    public ILabel getLbDBConfWizardVersion();
    public ILabel getLbDBConfWizardUpgradeWelcome();
    public ILabel getLbDBConfWizardCreatingObjects();
    public ILabel getLbDBConfWizardCurrentObject();
    public ILabel getLbDBConfWizardObjectsToCreate();
    public ILabel getLbDBConfWizardTotalObjectsCreated();
    public ILabel getLbDBConfWizardUserCreated();
    public ILabel getLbDBConfWizardUseSameAccount();
    public ILabel getLbDBConfWizardOracleDataFiles();
    public ILabel getLbDBConfWizardFilePathLabel();
    public ILabel getLbDBConfWizardTempTabSpaceMessage();
    public ILabel getLbDBConfWizardTabSpaceRepoLabel();
    public ILabel getLbDBConfWizardTempTabSpaceLabel();
    public ILabel getLbDBConfWizardTempTabSpaceRepoLabel();
    public ILabel getLbDBConfWizardRepoUserCreated();
    public ILabel getLbDBConfWizardCreatingDatabase();
    public ILabel getLbDBConfWizardTotalObjectsToCreate();
    public ILabel getLbDBConfWizardLoadingDatabaseLabel();
    public ILabel getLbDBConfWizardErrorsInUpgrade();
    
    /**
     * This is distinct from getLbAccessLevel on the next line.
     */
    public ILabel getLbMailCommandAccessLevel();
    public ILabel getLbAccessLevel();
    public ILabel getLbNewStatus();
    public ILabel getLbUseRelativeDate();
    public ILabel getLbUpdateCMDBStatus();
    
    public ILabel getLbCommand();
    public ILabel getLbAddHistoryline();
    public ILabel getLbAttachmentsAllowed();
    public ILabel getLbSubjectHistoryline();
    public ILabel getLbGetAttachmentsAllowed();
    public ILabel getLbSendConfirmation();
    public ILabel getLbEmailAddressWrongMails();
    public ILabel getLbEmailAddressLogMails();
    /**
     * getLbInboundEmailAddress, getLbEmailAddress and the wrong-mails/log-mails address getters
     * above are four separate labels.
     */
    public ILabel getLbInboundEmailAddress();
    public ILabel getLbEmailAddress();
    public ILabel getLbServiceCallTemplate();
    public ILabel getLbEmailAccessFilterAllowed();
    public ILabel getLbEmailAccessFilterDenied();
    public ILabel getLbAccessFilter();
    
    /**
     * These plural getters are separate from the singular email command, template and inbound
     * address getters declared earlier in the file.
     */
    public ILabel getLbEmailTemplates();
    public ILabel getLbEmailCommands();
    public ILabel getLbInboundEmailAddresses();
}
