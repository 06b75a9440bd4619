/*
 * Declares the contract for a home object that manages ILabel items. It opens a label by id,
 * creates a new one with or without a template id, searches by a where object, by a view id or
 * with no filter, and hands back a table of label views. createLabelWhere is the only member that
 * yields the ILabelWhere type that findLabel takes, so a filtered search first builds a where
 * object there and then passes it to findLabel. The remaining members are several hundred
 * no-argument getters, each returning the ILabel its name picks out; one getter returns a String
 * instead, and a final search takes a Boolean. Being an interface, it holds no state and fixes no
 * call order, but every concrete implementing class must supply each method, so a method added
 * here breaks every such class until that class implements it too.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Declares the label lookup and creation methods, the label view table, and the
 * accessors that return label items by name.
 */
public interface ILabelHome extends ILocalizableItemHome {

	/**
	 * Interface methods are implicitly public and abstract, so the explicit public here and on
	 * later getters changes nothing. Declarations written without it further down are identical
	 * for callers and implementors, and mixing the two styles has no effect.
	 */
	public ILabelEntitlement getLabelEntitlement();

	/**
	 * This is the only member of the interface that returns ILabelWhere, the argument type of the
	 * first findLabel overload. A search narrowed by a where object therefore starts with this
	 * call and passes its result to findLabel(ILabelWhere).
	 */
	public ILabelWhere createLabelWhere();

	/**
	 * The id is a boxed Long, so an int argument does not compile: openLabel(42) boxes 42 to
	 * Integer, which is not a Long, and Java will not widen and then box. openLabel(42L) boxes to
	 * Long and compiles. Because the parameter is a reference type, the compiler also accepts
	 * null.
	 */
	public ILabel openLabel(java.lang.Long id);

	/**
	 * This overload and the one below differ only in the template id. A call written as
	 * openNewLabel(null) resolves to the Long overload, because that is the only one-argument
	 * form.
	 */
	public ILabel openNewLabel();

	/**
	 * templateID follows the same boxing rule as openLabel: openNewLabel(7L) compiles, while
	 * openNewLabel(7) does not, since 7 boxes to Integer.
	 */
	public ILabel openNewLabel(java.lang.Long templateID);

	/**
	 * The return type is a raw Hashtable, so the compiler checks neither key nor value types.
	 * Callers must cast each key and value they read, and a wrong cast fails only at run time with
	 * ClassCastException. If code puts entries into the returned table, Hashtable throws
	 * NullPointerException on a null key or value.
	 */
	Hashtable getLabelViews();

	/**
	 * This overload sits beside findLabel(Long viewID). A call written as findLabel(null) matches
	 * both parameter types, and because neither ILabelWhere nor Long is a subtype of the other,
	 * the compiler rejects it as ambiguous. Cast the null to (ILabelWhere) or (Long) to choose
	 * one.
	 */
	ILabel[] findLabel(ILabelWhere where);

	/**
	 * This overload takes a view id as a boxed Long, not a where object. A primitive long
	 * argument is autoboxed to reach it.
	 */
	ILabel[] findLabel(java.lang.Long viewID);

	/**
	 * Takes no filter. Compare findLabel, which narrows the result by a where object or a
	 * view.
	 */
	ILabel[] findAllLabel();

	/**
	 * From here on, each getter takes no argument and returns the ILabel its name selects. Callers
	 * name the label through the method rather than through a string key, so a mistyped label name
	 * fails at compile time instead of at run time.
	 */
	public ILabel getLbNewPage();

	public ILabel getLbObjectId();

	public ILabel getLbCaller();

	public ILabel getLbName();

	public ILabel getLbLockseq();

	public ILabel getLbPriority();

	public ILabel getLbAddress();

	public ILabel getLbEntity();

	public ILabel getLbTableDef();

	public ILabel getLbAttribute();

	public ILabel getLbColumn();

	public ILabel getLbAttributeValidationType();

	/**
	 * Getter names are case-sensitive Java identifiers, so a call must match the capitalisation
	 * shown exactly. Later in the interface, several pairs of getters differ only in case, and a
	 * call with the wrong case reaches the other label.
	 */
	public ILabel getLbFolder();

	public ILabel getLbIndex();

	public ILabel getLbIndexColumn();

	public ILabel getLbAccount();

	public ILabel getLbRole();

	public ILabel getLbLocale();

	public ILabel getLbLabel();

	public ILabel getLbMessage();

	public ILabel getLbFormInfo();

	public ILabel getLbPageInfo();

	public ILabel getLbAttributeUiItem();

	public ILabel getLbAttributeType();

	public ILabel getLbPageAttribute();

	public ILabel getLbCode();

	/**
	 * getLbStatus is a single getter and is separate from the family of getLbStatus... getters
	 * declared further down. Adding or removing one of them does not affect the others, but each
	 * one still needs its own implementation.
	 */
	public ILabel getLbStatus();

	public ILabel getLbWhatsThisHelp();

	public ILabel getLbRolesPerAccount();

	public ILabel getLbRolesInclude();

	public ILabel getLbEntityAccess();

	public ILabel getLbAttributeAccess();

	public ILabel getLbSearchcode();

	/**
	 * Several getters carry password in their names, such as getLbPassword, getLbExtrPassword,
	 * getLbDBConfWizardPassword and the getLbPassword... settings getters. Each is a separate
	 * method, and the prefix of the name decides which one a caller gets.
	 */
	public ILabel getLbPassword();

	public ILabel getLbCartridge();

	public ILabel getLbEntityReference();

	public ILabel getLbRelationToParent();

	public ILabel getLbStreet();

	public ILabel getLbNumber();

	public ILabel getLbCity();

	public ILabel getLbJavaConstant();

	public ILabel getLbGender();

	public ILabel getLbRoles();

	public ILabel getLbShowHelp();

	public ILabel getLbParentRole();

	public ILabel getLbChildRole();

	public ILabel getLbView();

	public ILabel getLbModify();

	/**
	 * getLbNew, getLbFileNew and getLbMENUFileNew are three distinct methods returning three
	 * distinct labels. A caller that needs the menu entry must use the MENU-prefixed one.
	 */
	public ILabel getLbNew();

	public ILabel getLbDelete();

	public ILabel getLbServicecall();

	public ILabel getLbConfiguration();

	public ILabel getLbCiRelation();

	public ILabel getLbOrganization();

	public ILabel getLbEntitySetClass();

	public ILabel getLbInheritedFrom();

	public ILabel getLbCached();

	public ILabel getLbPrimaryKey();

	public ILabel getLbColumns();

	public ILabel getLbIndexes();

	public ILabel getLbFromValue();

	public ILabel getLbToValue();

	public ILabel getLbRequired();

	public ILabel getLbComputed();

	public ILabel getLbTable();

	public ILabel getLbIndexColumns();

	public ILabel getLbColumnType();

	public ILabel getLbColumnLength();

	public ILabel getLbPrimitiveType();

	public ILabel getLbClass();

	public ILabel getLbEntityTo();

	public ILabel getLbWholePart();

	public ILabel getLbDependent();

	public ILabel getLbColumnTo();

	public ILabel getLbText();

	public ILabel getLbUnique();

	public ILabel getLbOrdering();

	public ILabel getLbDescription();

	public ILabel getLbAcronym();

	/**
	 * This name spells Shorttext with a lowercase t, as do the per-entity getters such as
	 * getLbSerShorttext6 and getLbChaShorttext6. The numbered run further down spells it ShortText
	 * (getLbShortText11 to 60). Both spellings must be copied as they stand.
	 */
	public ILabel getLbShorttext();

	public ILabel getLbLocId();

	public ILabel getLbType();

	public ILabel getLbInformation();

	public ILabel getLbEntId();

	public ILabel getLbPages();

	public ILabel getLbPageNo();

	public ILabel getLbPageAttributes();

	public ILabel getLbForm();

	public ILabel getLbValidationType();

	public ILabel getLbUiItem();

	public ILabel getLbPage();

	public ILabel getLbAttributeId();

	public ILabel getLbAttributeIndex();

	public ILabel getLbSolution();

	/**
	 * getLbUser and getLbUsers are separate methods, as are getLbExtrUser, getLbSP_User and
	 * getLbDBConfWizardUser. An implementation must supply each of them.
	 */
	public ILabel getLbUser();

	public ILabel getLbBirthdate();

	public ILabel getLbCreated();

	public ILabel getLbARM();

	public ILabel getLbAttributesPerCategorie();

	public ILabel getLbSubject();

	public ILabel getLbEnableForAllCategories();

	public ILabel getLbConnectAs();

	public ILabel getLbServer();

	public ILabel getLbRemember();

	public ILabel getLbFormDesigner();

	public ILabel getLbRenamePage();

	public ILabel getLbSetAsFirstPage();

	public ILabel getLbItems();

	public ILabel getLbSearching();

	public ILabel getLbLoginName();

	public ILabel getLbFullName();

	public ILabel getLbTitle();

	public ILabel getLbMiddleName();

	public ILabel getLbLastName();

	public ILabel getLbSuffix();

	public ILabel getLbJobtitle();

	public ILabel getLbUnspecified();

	public ILabel getLbStateProvince();

	public ILabel getLbZipPostalCode();

	public ILabel getLbCountryRegion();

	public ILabel getLbShowInFieldSelector();

	public ILabel getLbAddresses();

	public ILabel getLbAddressType();

	public ILabel getLbMessageLocale();

	public ILabel getLbLabelLocale();

	public ILabel getLbCodeLocale();

	public ILabel getLbWhatsThisLocale();

	public ILabel getLbHelp();

	public ILabel getLbError();

	public ILabel getLbCallerOrganization();

	public ILabel getLbDisplayName();

	public ILabel getLbZoomIn();

	public ILabel getLbClosureCode();

	public ILabel getLbWorkorderClosureCode();

	public ILabel getLbProblemClosureCode();

	public ILabel getLbIncidentClosureCode();

	public ILabel getLbScClosureCode();

	public ILabel getLbReverseRelationType();

	public ILabel getLbReadonly();

	public ILabel getLbTableView();

	public ILabel getLbTelephoneType();

	public ILabel getLbTelephone();

	public ILabel getLbAssignmentPriority();

	public ILabel getLbMailDefaults();

	public ILabel getLbAlias();

	public ILabel getLbReferenceNumber();

	public ILabel getLbContractOutDeadline();

	public ILabel getLbServiceEventRelationType();

	public ILabel getLbFromEntity();

	public ILabel getLbDisabled();

	public ILabel getLbPlannedCost();

	public ILabel getLbActualCost();

	public ILabel getLbContentType();

	public ILabel getLbUsers();

	/**
	 * The name carries a capital S (CiUSer). A call written as getLbCiUser does not compile
	 * against this interface.
	 */
	public ILabel getLbCiUSer();

	public ILabel getLbOwnerOrg();

	public ILabel getLbOwnerPer();

	public ILabel getLbSerialNumber();

	public ILabel getLbAdministratorOrganization();

	public ILabel getLbAdminPerson();

	public ILabel getLbMailPriorityMapping();

	public ILabel getLbImportance();

	public ILabel getLbMaxInstallations();

	public ILabel getLbParentAttribute();

	public ILabel getLbTemplate();

	public ILabel getLbDefaultTemplate();

	public ILabel getLbTemplates();

	public ILabel getLbTemplateValues();

	public ILabel getLbDefaultShowAttribute();

	public ILabel getLbAttributes();

	public ILabel getLbHomeClass();

	public ILabel getLbEntityClass();

	public ILabel getLbServerClass();

	public ILabel getLbForms();

	public ILabel getLbDefaultForm();

	public ILabel getLbComment();

	public ILabel getLbAttributeAggregation();

	public ILabel getLbOffset();

	public ILabel getLbTemplateEntitysetValues();

	public ILabel getLbMoveLeft();

	public ILabel getLbMoveRight();

	public ILabel getLbSearchAttribute();

	public ILabel getLbIdAfterCreate();

	public ILabel getLbGeneralSettings();

	public ILabel getLbCiUsedByCaller();

	public ILabel getLbCurrentPerson();

	public ILabel getLbCurrentAccount();

	public ILabel getLbCurrentWorkgroup();

	public ILabel getLbUsedInGeneralSettings();

	public ILabel getLbUsedInCartridge();

	public ILabel getLbRenameAttribute();

	/**
	 * This getter's name is entirely lowercase after the Lb prefix. It must be called exactly as
	 * spelled.
	 */
	public ILabel getLbcoreservices();

	/**
	 * The numbered ChangeCode getters are spread over the interface: 1 to 5 here, 6 to 10 later
	 * and 21 to 30 near the end. Declaration order in an interface has no effect on behaviour, so
	 * finding a given number means searching the whole file.
	 */
	public ILabel getLbChangeCode1();

	public ILabel getLbChangeCode2();

	public ILabel getLbChangeCode3();

	public ILabel getLbChangeCode4();

	public ILabel getLbChangeCode5();

	public ILabel getLbChangeDate1();

	public ILabel getLbChangeDate2();

	public ILabel getLbChangeDate3();

	public ILabel getLbChangeDate4();

	public ILabel getLbChangeDate5();

	/**
	 * ChangeNumber1 to 5 are declared here and ChangeNumber6 to 10 much further down. The same
	 * split applies to the ChangeDate and ChangeText runs that follow.
	 */
	public ILabel getLbChangeNumber1();

	public ILabel getLbChangeNumber2();

	public ILabel getLbChangeNumber3();

	public ILabel getLbChangeNumber4();

	public ILabel getLbChangeNumber5();

	public ILabel getLbChangeText2();

	public ILabel getLbChangeText3();

	public ILabel getLbChangeText4();

	public ILabel getLbChangeText5();

	public ILabel getLbChangeClosureCode();

	public ILabel getLbCurrentOrganization();

	/**
	 * getLbDays and getLbDays1 (declared much later) are distinct methods. The trailing 1 is part
	 * of the later name.
	 */
	public ILabel getLbDays();

	public ILabel getLbHours();

	public ILabel getLbMinutes();

	public ILabel getLbStreet2();

	public ILabel getLbChooseTemplate();

	public ILabel getLbApplyView();

	public ILabel getLbClose();

	public ILabel getLbAttributesPerStatus();

	public ILabel getLbSeparator();

	public ILabel getLbMultipleUpdate();

	public ILabel getLbCurrency();

	public ILabel getLbQuickView();

	public ILabel getLbQueryRestricted();

	public ILabel getLbOneOrMoreItems();

	public ILabel getLbDefaultLanguage();

	public ILabel getLbAlwaysRequired();

	public ILabel getLbSeverity();

	public ILabel getLbServiceEventRelations();

	public ILabel getLbLabelCategory();

	public ILabel getLbChildLocations();

	public ILabel getLbParentLocation();

	public ILabel getLbChildWorkgroups();

	public ILabel getLbParentWorkgroup();

	public ILabel getLbChildOrganizations();

	public ILabel getLbParentOrganization();

	public ILabel getLbMaintenanceContractOrganization();

	public ILabel getLbPersonOrganization();

	public ILabel getLbMemberWorkgroup();

	public ILabel getLbAssignmentStatus();

	public ILabel getLbAssigPriority();

	public ILabel getLbServicecallMedium();

	public ILabel getLbChildConfigurationItems();

	public ILabel getLbParentConfigurationItems();

	public ILabel getLbImportMapping();

	public ILabel getLbExtEnt();

	public ILabel getLbExtEnts();

	public ILabel getLbExtAttr();

	public ILabel getLbExtAtrs();

	public ILabel getLbValueMapping();

	public ILabel getLbExtValue();

	public ILabel getLbEnabledForTheFollowingCategories();

	public ILabel getLbNeverRequired();

	public ILabel getLbWorkgroupNotSelectable();

	public ILabel getLbPersonNotSelectable();

	public ILabel getLbOrganizationNotSelectable();

	public ILabel getLbCINotSelectable();

	public ILabel getLbLocationNotSelectable();

	public ILabel getLbContractNotSelectable();

	public ILabel getLbWhatsThisHelpText();

	/**
	 * Many MENU entries come as triples: the entry itself, a Desc getter and a Tooltip getter, for
	 * example getLbMENUViewPrevious with getLbMENUViewPreviousDesc and
	 * getLbMENUViewPreviousTooltip. Each member of a triple is its own method, and a triple need
	 * not be declared next to its parts.
	 */
	public ILabel getLbMENUViewPrevious();

	public ILabel getLbMENUViewNext();

	public ILabel getLbOrganizationManager();

	public ILabel getLbMENUViewPreviousDesc();

	public ILabel getLbMENUViewPreviousTooltip();

	public ILabel getLbMENUViewNextDesc();

	public ILabel getLbMENUViewNextTooltip();

	public ILabel getLbMENUFileTemplate();

	public ILabel getLbMENUFileTemplateDesc();

	public ILabel getLbMENUFileTemplateTooltip();

	public ILabel getLbMaximumDuration();

	public ILabel getLbNoRestriction();

	public ILabel getLbRestrictedTo();

	public ILabel getLbSupportHours();

	public ILabel getLbSupportHoursFrom();

	public ILabel getLbSupportHoursTo();

	public ILabel getLbApplication();

	public ILabel getLbCommandline();

	public ILabel getLbWorkingDirectory();

	public ILabel getLbAction();

	public ILabel getLbSmartAction();

	public ILabel getLbSortedAttributeSmartAction();

	public ILabel getLbSmartActionParameter();

	public ILabel getLbParameters();

	public ILabel getLbLanguage();

	public ILabel getLbExtAttrMap();

	public ILabel getLbSequence();

	public ILabel getLbTree();

	public ILabel getLbShowAs();

	public ILabel getLbRevised();

	public ILabel getLbPriorityDurationSetting();

	public ILabel getLbScPriorityDurationSetting();

	public ILabel getLbIncPriorityDurationSetting();

	public ILabel getLbPrice();

	public ILabel getLbColor();

	public ILabel getLbMale();

	public ILabel getLbFemale();

	public ILabel getLbAddShortcut();

	public ILabel getLbAdvancedFind();

	public ILabel getLbAuthorization();

	public ILabel getLbFileOrURL();

	public ILabel getLbBrowse();

	public ILabel getLbDataviewer();

	public ILabel getLbFindNow();

	public ILabel getLbStop();

	public ILabel getLbNewSearch();

	public ILabel getLbFormatTableView();

	public ILabel getLbHeaders();

	public ILabel getLbRows();

	public ILabel getLbOddColor();

	public ILabel getLbEvenColor();

	public ILabel getLbUseEvenOddColors();

	public ILabel getLbGridLineColor();

	public ILabel getLbShadeGroupHeaders();

	public ILabel getLbLookFor();

	public ILabel getLbLookIn();

	public ILabel getLbUsername();

	public ILabel getLbRenameShortcut();

	public ILabel getLbLogon();

	public ILabel getLbDomain();

	public ILabel getLbRemoveShortcut();

	public ILabel getLbFields();

	public ILabel getLbItem();

	public ILabel getLbShownFields();

	public ILabel getLbMoveUp();

	public ILabel getLbMoveDown();

	public ILabel getLbAvailableFields();

	public ILabel getLbFieldFormat();

	public ILabel getLbAdd();

	public ILabel getLbRemove();

	/**
	 * getLbCopy, getLbEditCopy and getLbMENUEditCopy are three separate label getters. The caller
	 * picks one by name, and none of them stands in for another.
	 */
	public ILabel getLbCopy();

	public ILabel getLbAutosize();

	public ILabel getLbSpecific();

	public ILabel getLbRename();

	public ILabel getLbLeft();

	public ILabel getLbCenter();

	public ILabel getLbRight();

	public ILabel getLbReset();

	public ILabel getLbSystem();

	public ILabel getLbGroupBy();

	public ILabel getLbSortBy();

	public ILabel getLbFilter();

	public ILabel getLbDefineViews();

	public ILabel getLbViews();

	public ILabel getLbViewSummary();

	public ILabel getLbViewName();

	public ILabel getLbViewType();

	public ILabel getLbAddToList();

	public ILabel getLbAdditionalViewSettings();

	public ILabel getLbOK();

	public ILabel getLbCancel();

	public ILabel getLbAllowRemove();

	public ILabel getLbExport();

	public ILabel getLbImport();

	public ILabel getLbApply();

	public ILabel getLbFinish();

	public ILabel getLbNext();

	public ILabel getLbBack();

	public ILabel getLbRemovePage();

	public ILabel getLbCustomize();

	public ILabel getLbChooseForm();

	public ILabel getLbSmallIcons();

	public ILabel getLbLargeIcons();

	public ILabel getLbReport();

	public ILabel getLbCodes();

	public ILabel getLbControlPanel();

	public ILabel getLbSave();

	public ILabel getLbOpen();

	public ILabel getLbOther();

	public ILabel getLbAutoFormat();

	public ILabel getLbGroupItemsBy();

	public ILabel getLbAdvanced();

	public ILabel getLbMoreCriteria();

	public ILabel getLbStandard();

	public ILabel getLbAbout();

	public ILabel getLbUpdateNow();

	public ILabel getLbProperties();

	public ILabel getLbDimensions();

	public ILabel getLbCardWidth();

	public ILabel getLbCardSpacing();

	public ILabel getLbRuleProperties();

	public ILabel getLbSample();

	public ILabel getLbAddPage();

	public ILabel getLbCondition();

	public ILabel getLbViewRules();

	public ILabel getLbUntitled();

	public ILabel getLbShowField();

	public ILabel getLbSortItemsBy();

	public ILabel getLbThenBy();

	public ILabel getLbAscending();

	public ILabel getLbDescending();

	public ILabel getLbFont();

	public ILabel getLbStrikeThru();

	public ILabel getLbViewMonitorPane();

	public ILabel getLbEditCut();

	public ILabel getLbEditCopy();

	public ILabel getLbEditPaste();

	public ILabel getLbEditClear();

	public ILabel getLbViewQuickView();

	public ILabel getLbFileOpenReadonly();

	/**
	 * getLbFileNew and getLbFileOpenReadonly are declared among plain getters rather than in the
	 * MENU block. They are distinct from getLbMENUFileNew and getLbMENUFileOpen.
	 */
	public ILabel getLbFileNew();

	public ILabel getLbQuickFind();

	public ILabel getLbTo();

	public ILabel getLbRemoveGroup();

	public ILabel getLbAddGroup();

	public ILabel getLbRenameGroup();

	public ILabel getLbHideShortcutBar();

	public ILabel getLbSelect();

	public ILabel getLbLocalization();

	/**
	 * The CustMENU getters form a block whose names all begin with that prefix. Renaming any one
	 * of them changes the method every implementing class must provide.
	 */
	public ILabel getLbCustMENUNewToolbarDlg();

	public ILabel getLbCustMENUOptionsTab();

	public ILabel getLbCustMENUOriginalState();

	public ILabel getLbCustMENUMenubarOption();

	public ILabel getLbCustMENUMDISize();

	public ILabel getLbCustMENUDefaultItem();

	public ILabel getLbCustMENUImageAndTextItem();

	public ILabel getLbCustMENULargeIconCheck();

	public ILabel getLbCustMENUMDIRestore();

	public ILabel getLbCustMENUMDIMinimize();

	public ILabel getLbCustMENUMDIMaximize();

	public ILabel getLbCustMENUMDIClose();

	public ILabel getLbCustMENUMDIMove();

	public ILabel getLbCustMENUConfirmResetLbl();

	public ILabel getLbCustMENUConfirmDeleteLbl();

	public ILabel getLbCustMENUStandardOption();

	public ILabel getLbCustMENUAnimationsLbl();

	public ILabel getLbCustMENUShowShortcutsCheck();

	public ILabel getLbCustMENUShowScreenTipsCheck();

	public ILabel getLbCustMENUNameItem();

	public ILabel getLbCustMENUCategoriesList();

	public ILabel getLbCustMENUModifySelectionBtn();

	public ILabel getLbCustMENUDescriptionBtn();

	public ILabel getLbCustMENUSelectedToolLbl();

	public ILabel getLbCustMENUCustomizerDlg();

	public ILabel getLbCustMENUCloseBtn();

	public ILabel getLbCustMENUResetToolbarDlg();

	public ILabel getLbCustMENUResetItem();

	public ILabel getLbCustMENUDeleteItem();

	public ILabel getLbCustMENUDeleteBtn();

	public ILabel getLbCustMENURenameToolbarDlg();

	public ILabel getLbCustMENURenameBtn();

	public ILabel getLbCustMENUNewBtn();

	public ILabel getLbCustMENULastLoadedState();

	public ILabel getLbCustMENUTextAlwaysItem();

	public ILabel getLbCustMENUTextInMenuItem();

	public ILabel getLbCustMENUToolbarsList();

	public ILabel getLbCustMENUToolbarsTab();

	public ILabel getLbCustMENUToolsList();

	public ILabel getLbCustMENUToolsTab();

	public ILabel getLbCustMENUBeginAGroupItem();

	/**
	 * Here the MENU triples resume: each top-level or file, edit, go and view command has a plain
	 * getter, a Desc getter and a Tooltip getter. For example, getLbMENUFileNew has
	 * getLbMENUFileNewDesc and getLbMENUFileNewTooltip.
	 */
	public ILabel getLbMENUFileNew();

	public ILabel getLbMENUFileNewDesc();

	public ILabel getLbMENUFileNewTooltip();

	public ILabel getLbMENUFileOpen();

	public ILabel getLbMENUFileOpenDesc();

	public ILabel getLbMENUFileOpenTooltip();

	public ILabel getLbMENUFileSave();

	public ILabel getLbMENUFileSaveDesc();

	public ILabel getLbMENUFileSaveTooltip();

	public ILabel getLbMENUEditCut();

	public ILabel getLbMENUEditCutDesc();

	public ILabel getLbMENUEditCutTooltip();

	public ILabel getLbMENUEditCopy();

	public ILabel getLbMENUEditCopyDesc();

	public ILabel getLbMENUEditCopyTooltip();

	public ILabel getLbMENUEditPaste();

	public ILabel getLbMENUEditPasteDesc();

	public ILabel getLbMENUEditPasteTooltip();

	public ILabel getLbMENUEditUndo();

	public ILabel getLbMENUEditUndoDesc();

	public ILabel getLbMENUEditUndoTooltip();

	public ILabel getLbMENUFilePrint();

	public ILabel getLbMENUFilePrintDesc();

	public ILabel getLbMENUFilePrintTooltip();

	public ILabel getLbMENUGoBack();

	public ILabel getLbMENUGoBackDesc();

	public ILabel getLbMENUGoBackTooltip();

	public ILabel getLbMENUGoForward();

	public ILabel getLbMENUGoForwardDesc();

	public ILabel getLbMENUGoForwardTooltip();

	public ILabel getLbMENUStop();

	public ILabel getLbMENUStopDesc();

	public ILabel getLbMENUStopTooltip();

	public ILabel getLbMENUGoHome();

	public ILabel getLbMENUGoHomeDesc();

	public ILabel getLbMENUGoHomeTooltip();

	public ILabel getLbMENUFile();

	public ILabel getLbMENUFileDesc();

	public ILabel getLbMENUFileTooltip();

	public ILabel getLbMENUEdit();

	public ILabel getLbMENUEditDesc();

	public ILabel getLbMENUEditTooltip();

	public ILabel getLbMENUView();

	public ILabel getLbMENUViewDesc();

	public ILabel getLbMENUViewTooltip();

	public ILabel getLbMENUGo();

	public ILabel getLbMENUGoDesc();

	public ILabel getLbMENUGoTooltip();

	public ILabel getLbMENUTools();

	public ILabel getLbMENUToolsDesc();

	public ILabel getLbMENUToolsTooltip();

	public ILabel getLbMENUActions();

	public ILabel getLbMENUActionsDesc();

	public ILabel getLbMENUActionsTooltip();

	public ILabel getLbMENUHelp();

	public ILabel getLbMENUHelpDesc();

	public ILabel getLbMENUHelpTooltip();

	public ILabel getLbMENUHelpAbout();

	public ILabel getLbMENUHelpAboutDesc();

	public ILabel getLbMENUHelpAboutTooltip();

	public ILabel getLbMENUFileExit();

	public ILabel getLbMENUFileExitDesc();

	public ILabel getLbMENUFileExitTooltip();

	public ILabel getLbMENUFileChooseForm();

	public ILabel getLbMENUFileChooseFormDesc();

	public ILabel getLbMENUFileChooseFormTooltip();

	public ILabel getLbMENUFileCloseAllItems();

	public ILabel getLbMENUFileCloseAllItemsDesc();

	public ILabel getLbMENUFileCloseAllItemsTooltip();

	public ILabel getLbMENUEditClear();

	public ILabel getLbMENUEditClearDesc();

	public ILabel getLbMENUEditClearTooltip();

	public ILabel getLbMENUEditSelectAll();

	public ILabel getLbMENUEditSelectAllDesc();

	public ILabel getLbMENUEditSelectAllTooltip();

	public ILabel getLbMENUEditDelete();

	public ILabel getLbMENUEditDeleteDesc();

	public ILabel getLbMENUEditDeleteTooltip();

	public ILabel getLbMENUViewCurrentView();

	public ILabel getLbMENUViewCurrentViewDesc();

	public ILabel getLbMENUViewCurrentViewTooltip();

	public ILabel getLbMENUViewDefineViews();

	public ILabel getLbMENUViewDefineViewsDesc();

	public ILabel getLbMENUViewDefineViewsTooltip();

	public ILabel getLbMENUViewShortcutBar();

	public ILabel getLbMENUViewShortcutBarDesc();

	public ILabel getLbMENUViewShortcutBarTooltip();

	public ILabel getLbMENUViewMonitorPane();

	public ILabel getLbMENUViewMonitorPaneDesc();

	public ILabel getLbMENUViewMonitorPaneTooltip();

	/**
	 * getLbMENUViewGroupByBox is followed only by its Desc getter. No Tooltip getter for it is
	 * declared, so code that builds getter names from the triple pattern cannot rely on a third
	 * member here.
	 */
	public ILabel getLbMENUViewGroupByBox();

	public ILabel getLbMENUViewGroupByBoxDesc();

	/**
	 * From here the declarations continue without blank lines between them. Spacing in an
	 * interface body has no meaning, and these methods are declared in the same way as the spaced
	 * ones above.
	 */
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
	/**
	 * This name spells Scrip where the neighbouring getLbDBConfWizardScriptFileDialogRepoUser
	 * spells Script. A caller cannot derive one name from the other, and each must be copied
	 * exactly.
	 */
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
	/**
	 * The SP_ getters keep an underscore in the method name. Java allows underscores in
	 * identifiers, so getLbSP_PleaseWait is the exact name to call.
	 */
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
	 * The auditReferences getters begin with a lowercase a after Lb, unlike most getters here.
	 * getLbAuditReferencesBlocked, with a capital A, would not compile.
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

	/**
	 * This name and getLbSERVICESRELATEDTOSERVICECALL further down are written in capitals. They
	 * are separate methods despite the shared stem.
	 */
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

	/**
	 * getLbTimeOut, with a capital O, and getLbTimeout, declared further down with a lowercase o,
	 * differ only in case. Both must be implemented, and a call with the wrong case returns the
	 * other label.
	 */
	public ILabel getLbTimeOut();

	public ILabel getLbOutput();

	public ILabel getLbInput();

	/**
	 * getLbMs is a two-letter getter name. It is used exactly as it stands.
	 */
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
	 * The Boolean families for Cha, Cit, Inc, Pro, Prj, Srv, Ser, Sla and Wor are declared here
	 * from 6 to 15. Their 1 to 5 appear later, after getLbUseLoginScreen. Mct, Org and Per run 1
	 * to 10 here, and Wog runs 1 to 3.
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

	/**
	 * The Mct, Org and Per Boolean runs each hold ten getters, numbered 1 to 10 in one block. That
	 * differs from the nine prefixes whose runs are split between 1 to 5 and 6 to 15.
	 */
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
	 * getLbWorkgroupText64kB sits between the Prj and Srv Boolean runs. Its position has no
	 * effect, and it belongs with the Workgroup getters by name only.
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

	/**
	 * The Wog Boolean run declares 1 to 3 only, so a caller needing a fourth cannot reach it
	 * through this interface.
	 */
	public ILabel getLbWogBoolean1();

	public ILabel getLbWogBoolean2();

	public ILabel getLbWogBoolean3();

	 /**
	  * The block of Status getters starting here is indented with a leading space. Indentation
	  * carries no meaning in Java, and these are ordinary abstract getters like the rest.
	  */
	 public ILabel getLbStatusMinute();
	 public ILabel getLbStatusSecond();
	 public ILabel getLbStatusExtra();
	 public ILabel getLbStatusRequests();
	 public ILabel getLbStatusAverage();
	 public ILabel getLbStatusMaximum();
	 public ILabel getLbStatusTotal();
	 public ILabel getLbStatusMemory();
	 public ILabel getLbStatusAllocMemory();
	 public ILabel getLbStatusFreeMemory();
	 public ILabel getLbStatusFreeMemoryToolTip();
	 public ILabel getLbStatusDBType();
	 public ILabel getLbStatusDBInstance();
	 public ILabel getLbStatusDBDatastore();
	 public ILabel getLbStatusDBRepository();
	 public ILabel getLbStatusDBErrorcount();
	 public ILabel getLbStatusDBConnectionPool();
	 public ILabel getLbStatusDBDatastoremin();
	 public ILabel getLbStatusDBDatastoremax();
	 /**
	  * The repository bounds are spelled getLbStatusDBRepostorymin and getLbStatusRepositoymax,
	  * not in parallel with getLbStatusDBDatastoremin and getLbStatusDBDatastoremax. Neither name
	  * can be derived from its partner, and both must be copied exactly.
	  */
	 public ILabel getLbStatusDBRepostorymin();
	 public ILabel getLbStatusRepositoymax();
	 public ILabel getLbStatusNumberofthreads();
	 public ILabel getLbStatusRunningservices();
	 public ILabel getLbStatusDisabled();
	 public ILabel getLbStatusITPService();
	 public ILabel getLbStatusHTTPService();
	 public ILabel getLbStatusSMTPService();
	 public ILabel getLbStatusHealthMonitor();
	 public ILabel getLbStatusEventQueueReader();
	 public ILabel getLbStatusMessagequeuereader();
	 public ILabel getLbStatusTaskManager();
	 public ILabel getLbStatusNotUsed();
	 public ILabel getLbStatusPort();
	 public ILabel getLbStatusClients();
	 public ILabel getLbStatusServers();
	 public ILabel getLbStatusAvailableServers();
	 public ILabel getLbStatusConnectedClients();
	 public ILabel getLbStatusPerformance();
	 public ILabel getLbStatusDatabase();
	 public ILabel getLbStatusServices();
	 public ILabel getLbStatusConnections();
	 public ILabel getLbPreRun();
	 public ILabel getLbWhen();
	 public ILabel getLbStartEvaluation();
	 public ILabel getLbEndEvaluation();
	 public ILabel getLbSLAlabel();
	 public ILabel getLbMetriclabel();
	 public ILabel getLbPeriodlabel();
	 public ILabel getLbSLAReport();
	 public ILabel getLbOVISMetricTarget();
	 public ILabel getLbPort();
	 public ILabel getLbISMLocation();
	 public ILabel getLbInterval();
	 /**
	  * This is the lowercase-o counterpart of getLbTimeOut, declared earlier. They are two
	  * methods, not one.
	  */
	 public ILabel getLbTimeout();
	 public ILabel getLbTargets();
	 public ILabel getLbLocations();
	 public ILabel getLbISMetricCode();
	 public ILabel getLbArchiveViews();
	 public ILabel getLbArchiveForEachItem();
	 public ILabel getLbArchiveFileName();
	 public ILabel getLbToCreateUniqueArchiveFileNames();
	 public ILabel getLbStartArchivingNow();
	 public ILabel getLbArchiveSettings();
	 public ILabel getLbArchiveWorkorders();
	 public ILabel getLbArchiveChanges();
	 public ILabel getLbArchiveProjects();
	 public ILabel getLbArchiveProblems();
	 public ILabel getLbArchiveServicecalls();
	 public ILabel getLbArchiveIncidents();
	 public ILabel getLbArchiveViewWorkorder();
	 public ILabel getLbArchiveViewChanges();
	 public ILabel getLbArchiveViewProjects();
	 public ILabel getLbArchiveViewProblems();
	 public ILabel getLbArchiveViewServicecalls();
	 public ILabel getLbArchiveViewIncidents();
	 public ILabel getLbArchiveLocation();
	 public ILabel getLbUseSubFolderForEachItem();
	 public ILabel getLbIncludePrefixinArchiveFileName();
	 public ILabel getLbPrefixArchiveFile();
	 public ILabel getLbIncludeItemNameinArchiveFileName();
	 public ILabel getLbIncludeArchiveVersionNumber();
	 public ILabel getLbArchivingIncludeDate();
	 public ILabel getLbArchivingIncludeTime();
	 public ILabel getLbGenerateDTD();
	 public ILabel getLbArchivingAbstractFormat();
	 public ILabel getLbArchiveAttachments();
	 public ILabel getLbAvailabilityCondition();
	 public ILabel getLbAvailabilityThreshold();
	 public ILabel getLbTotalResponseTimeCondition();
	 public ILabel getLbTotalResponseTimeThreshold();
	 public ILabel getLbTime();
	 public ILabel getLbEvery();
	 public ILabel getLbMonthlyDay();
	 public ILabel getLbEveryOccurrence();
	 public ILabel getLbYearlyEvery();
	 public ILabel getLbWeekDay();
	 public ILabel getLbLeaves();
	 public ILabel getLbBaseView();
	 public ILabel getLbNavigation();
	 /**
	  * getLbWeekOn and getLbweekson on the next line differ in both case and spelling. Each is a
	  * separate method.
	  */
	 public ILabel getLbWeekOn();
	 public ILabel getLbweekson();
	 /**
	  * getLbThe, getLbof, getLbofevery and getLbmonths mix capitalised and lowercase forms after
	  * Lb. Each must be called with the exact case shown.
	  */
	 public ILabel getLbThe();
	 public ILabel getLbof();
	 public ILabel getLbofevery();
	 public ILabel getLbmonths();
	 public ILabel getLbArchiveNumber();
	 public ILabel getLbRelativeOccurrence();
	 public ILabel getLbNextOccurrence();
	 public ILabel getLbPreviousOccurrence();
	 public ILabel getLbArchiveLocationPage();
	 public ILabel getLbArchiveViewPage();
	 public ILabel getLbPublish();
	 public ILabel getLbXML();
	 public ILabel getLbHTML();
	 public ILabel getLbPrimaryTelephoneNumber();
	 public ILabel getLbCreateReport();
	 public ILabel getLbPrintingReport();
	 public ILabel getLbPrimary();
	 public ILabel getLbMENUFilePublish();
	 public ILabel getLbMENUFilePublishDesc();
	 public ILabel getLbMENUFilePublishTooltip();
	 public ILabel getLbXSLStylesheet();
	 public ILabel getLbMENUFileAces();
	 public ILabel getLbMENUFileAcesExportWizard();
	 public ILabel getLbMENUFileAcesImportWizard();
	 public ILabel getLbMENUFileReportStyle();
	 public ILabel getLbMENUFileReportStyleTooltip();
	 public ILabel getLbMENUFileReportStyleDesc();
	 public ILabel getLbUseOpeningHours();
	 public ILabel getLbUse24X7Calendar();
	 public ILabel getLbUseServiceLevel();
	 public ILabel getLbPlannedTimeCalculation();
	 public ILabel getLbCreateOVISconfigurationfile();
	 public ILabel getLbAvailabilityViolation();
	 public ILabel getLbMTBFViolation();
	 public ILabel getLbAssignorInformation();
	 public ILabel getLbToInformation();
	 public ILabel getLbCopyAttachment();
	 public ILabel getLbCopyMade();
	 public ILabel getLbRemoveAttachment();
	 public ILabel getLbCopyOriginalFileOnLocalDrive();
	 public ILabel getLbCopyFileOnApplicationServer();
	 public ILabel getLbOriginalFileUnchanged();
	 public ILabel getLbOriginalFileReadOnly();
	 public ILabel getLbDeleteOriginalFileIfNotReadOnly();
	 public ILabel getLbAttachmentDirectory();
	 public ILabel getLbAttachmentSettings();
	 public ILabel getLbDeleteCopyAttachmentDir();
	 public ILabel getLbAcesStatusQuerying();
	 public ILabel getLbAcesStatusExtraction();
	 public ILabel getLbAcesStatusReady();
	 public ILabel getLbAcesWizardXmlSuccesfullyCreated();
	 public ILabel getLbAcesWizardLogFile();
	 public ILabel getLbAcesWizardExportCompleted();
	 public ILabel getLbAcesWizardClickFinish();
	 public ILabel getLbAcesWizardViewLogFile();
	 public ILabel getLbAcesWizardRestart();
	 public ILabel getLbAcesWizardClose();
	 public ILabel getLbAcesWizardClickToStart();
	 public ILabel getLbAcesWizardProgress();
	 public ILabel getLbAcesWizardStartExport();
	 public ILabel getLbAcesWizardGroups();
	 public ILabel getLbAcesWizardExportFiles();
	 public ILabel getLbAcesWizardTotal();
	 public ILabel getLbAcesWizardExporting();
	 public ILabel getLbAcesWizardViewsInGroup();
	 public ILabel getLbAcesWizardStatus();
	 public ILabel getLbAcesWizardCompleted();
	 public ILabel getLbAcesWizardSelectExportViewSets();
	 public ILabel getLbAcesWizardXmlFile();
	 public ILabel getLbAcesWizardExportWelcome();
	 public ILabel getLbAcesWizardImportCompleted();
	 public ILabel getLbAcesWizardImportTitle();
	 public ILabel getLbAcesWizardImportFiles();
	 public ILabel getLbAcesWizardImporting();
	 public ILabel getLbAcesWizardViewsInFile();
	 public ILabel getLbAcesWizardStartImport();
	 public ILabel getLbAcesWizardImportWelcome();
	 public ILabel getLbAcesWizardSelectViewSets();
	 public ILabel getLbWebApiApplication();
     /**
      * This line is indented with spaces instead of a tab. That has no effect on the declaration.
      */
     public ILabel getLbWebApiSelection();
	 public ILabel getLbTimeDependencies();
	 public ILabel getLbFieldMapping();
	 public ILabel getLbItemMapping();
	 public ILabel getLbClassName();
	 public ILabel getLbProperty();
	 public ILabel getLbNameAndPassword();
	 public ILabel getLbConfirmFileReplace();
	 public ILabel getLbSelectAttachmentDirectory();
	 public ILabel getLbAcesAdminEntry();
	 public ILabel getLbServiceNavCode();
	 public ILabel getLbServiceNavStatusDisplay();
	 public ILabel getLbEvaluationPeriod();
	 public ILabel getLbFormalRun();
	 public ILabel getLbHeight();
	 /**
	  * The date-time format getters cover three date lengths times three time lengths, which makes
	  * nine. Five are declared here (ShortDateMediumTime, MediumDateMediumTime,
	  * MediumDateLongTime, LongDateMediumTime, LongDateLongTime) and four later
	  * (ShortDateShortTime, ShortDateLongTime, MediumDateShortTime, LongDateShortTime).
	  */
	 public ILabel getLbShortDateMediumTime();
	 public ILabel getLbMediumDateMediumTime();
	 public ILabel getLbMediumDateLongTime();
	 public ILabel getLbLongDateMediumTime();
	 public ILabel getLbLongDateLongTime();
	 public ILabel getLbACESDefaultExportFolder();
	 public ILabel getLbACESDefaultImportFolder();
	 public ILabel getLbACESDefaultExportLogFolder();
	 public ILabel getLbACESDefaultImportLogFolder();
	 public ILabel getLbACESSettings();
	 public ILabel getLbACESFolder();
	 public ILabel getLbServiceNavName();
	 public ILabel getLbOutputFolder();
	 public ILabel getLbReportSettings();
	 public ILabel getLbRequiredFieldsFont();
	 public ILabel getLbChangeRequiredFieldFont();
	 public ILabel getLbJoinMultipleServers();
	 public ILabel getLbAlwaysDeleteOriginalFile();
	 public ILabel getLbAlwaysDeleteCopyAttachmentFolder();
	 public ILabel getLbDoNothingWithCopy();
	 public ILabel getLbDBConfWizardUpgradePrepare();
	 public ILabel getLbDBConfWizardCheckingStructure();
	 public ILabel getLbDBConfWizardBrokenStructure();
	 public ILabel getLbDBConfWizardUpgradeFinished();
	 public ILabel getLbDBConfWizardCompltedLoading();
	 public ILabel getLbAcesStatusImporting();
	 public ILabel getLbAcesOverwriteExistingItems();
	 public ILabel getLbAcesWizardExportFailed();
	 public ILabel getLbAcesWizardImportCompletedWithErrors();
	 public ILabel getLbAcesWizardImportFailed();
	 public ILabel getLbServiceNavServer();
	 public ILabel getLbBaseName();
	 public ILabel getLbAttachmentServerName();
	 public ILabel getLbAttachmentServerUsername();
	 public ILabel getLbAttachmentServerPassword();
	 public ILabel getLbAttachmentServerUsePassiveFTP();
	 public ILabel getLbCheckAttachmentsWarning();
	 public ILabel getLbMaintenance();
	 public ILabel getLbCheck();
	 public ILabel getLbAttachmentServer();
	 public ILabel getLbCheckAttachments();
	 public ILabel getLbArchiveHistoryLines();
	 public ILabel getLbArchiveServiceEventRelations();
	 public ILabel getLbSaveAttachmentInBackground();
	 public ILabel getLbParentEntityType();
	 public ILabel getLbFunctionalIds();
	 public ILabel getLbCurrentValue();
	 public ILabel getLbSetToSystemDate();
	 public ILabel getLbSetToSystemDatePlus();
	 public ILabel getLbSetToSystemDateMinus();
	 public ILabel getLbSetToEmpty();
	 public ILabel getLbCopyingNewApplicationTexts();
	 public ILabel getLbCopying();
	 public ILabel getLbUpdatePredecessor();
	 public ILabel getLbWhere();
	 public ILabel getLbAnd();
	 public ILabel getLbActionPerform();
	 public ILabel getLbBlockedAction();
	 public ILabel getLbEnterCondition();
	 public ILabel getLbEnterAction();
	 public ILabel getLbBlocked();
	 public ILabel getLbRuleHost();
	 public ILabel getLbUpdateFields();
	 public ILabel getLbMoreUpdates();
	 public ILabel getLbAddUpdate();
	 public ILabel getLbAttachmentServerTargetFolder();
	 public ILabel getLbSendTo();
	 public ILabel getLbCharacterSetForOutboundEmail();
	 public ILabel getLbUseBase64Encoding();
	 public ILabel getLbSendTestMail();
	 public ILabel getLbTestMailSubject();
	 public ILabel getLbTestMailBody();
	 public ILabel getLbSetToLine();
	 public ILabel getLbIncreaseLine();
	 public ILabel getLbDecreaseLine();
	 public ILabel getLbSetToSysDateLine();
	 public ILabel getLbSetToSysDatePlusLine();
	 public ILabel getLbSetToSysDateMinusLine();
	 public ILabel getLbMakeEmptyLine();
	 public ILabel getLbAcesChooseAces();
	 public ILabel getLbWarning();
	 public ILabel getLbRuleScheduled();
	 public ILabel getLbRuleValidates();
	 public ILabel getLbRemovingApplicationTexts();
	 /**
	  * ShortText11 to ShortText60 make 50 getters, spelled with a capital T. They are distinct
	  * from getLbShorttext and from the per-entity Shorttext getters.
	  */
	 public ILabel getLbShortText11();
	 public ILabel getLbShortText12();
	 public ILabel getLbShortText13();
	 public ILabel getLbShortText14();
	 public ILabel getLbShortText15();
	 public ILabel getLbShortText16();
	 public ILabel getLbShortText17();
	 public ILabel getLbShortText18();
	 public ILabel getLbShortText19();
	 public ILabel getLbShortText20();
	 public ILabel getLbShortText21();
	 public ILabel getLbShortText22();
	 public ILabel getLbShortText23();
	 public ILabel getLbShortText24();
	 public ILabel getLbShortText25();
	 public ILabel getLbShortText26();
	 public ILabel getLbShortText27();
	 public ILabel getLbShortText28();
	 public ILabel getLbShortText29();
	 public ILabel getLbShortText30();
	 public ILabel getLbShortText31();
	 public ILabel getLbShortText32();
	 public ILabel getLbShortText33();
	 public ILabel getLbShortText34();
	 public ILabel getLbShortText35();
	 public ILabel getLbShortText36();
	 public ILabel getLbShortText37();
	 public ILabel getLbShortText38();
	 public ILabel getLbShortText39();
	 public ILabel getLbShortText40();
	 public ILabel getLbShortText41();
	 public ILabel getLbShortText42();
	 public ILabel getLbShortText43();
	 public ILabel getLbShortText44();
	 public ILabel getLbShortText45();
	 public ILabel getLbShortText46();
	 public ILabel getLbShortText47();
	 public ILabel getLbShortText48();
	 public ILabel getLbShortText49();
	 public ILabel getLbShortText50();
	 public ILabel getLbShortText51();
	 public ILabel getLbShortText52();
	 public ILabel getLbShortText53();
	 public ILabel getLbShortText54();
	 public ILabel getLbShortText55();
	 public ILabel getLbShortText56();
	 public ILabel getLbShortText57();
	 public ILabel getLbShortText58();
	 public ILabel getLbShortText59();
	 public ILabel getLbShortText60();
	 public ILabel getLbRescheduleTasks();
	 public ILabel getLbRescheduleTasksDescription();
	 public ILabel getLbRescheduleToServer();
	 public ILabel getLbRescheduleTasksCaption();
	 public ILabel getLbStatusFormJavaRuntimeVersion();
	 public ILabel getLbStatusFormServerVersion();
	 public ILabel getLbStatusFormJDBCDriverVersion();
	 public ILabel getLbStatusFormCloseWindow();
	 public ILabel getLbStatusFormStopServer();
	 public ILabel getLbDBConfWizardFinishedLoadingObjects();
	 public ILabel getLbDBConfWizardFinishedLoadingObjectsWithErrors();
	 public ILabel getLbDBConfWizardFinishedLoading();
	 public ILabel getLbUseLoginScreen();
	 /**
	  * Here are the 1 to 5 parts of the nine split Boolean families whose 6 to 15 are declared
	  * earlier. Together each of those prefixes spans 15 getters.
	  */
	 public ILabel getLbChaBoolean1();
	 public ILabel getLbChaBoolean2();
	 public ILabel getLbChaBoolean3();
	 public ILabel getLbChaBoolean4();
	 public ILabel getLbChaBoolean5();
	 public ILabel getLbCitBoolean1();
	 public ILabel getLbCitBoolean2();
	 public ILabel getLbCitBoolean3();
	 public ILabel getLbCitBoolean4();
	 public ILabel getLbCitBoolean5();
	 public ILabel getLbIncBoolean1();
	 public ILabel getLbIncBoolean2();
	 public ILabel getLbIncBoolean3();
	 public ILabel getLbIncBoolean4();
	 public ILabel getLbIncBoolean5();
	 public ILabel getLbProBoolean1();
	 public ILabel getLbProBoolean2();
	 public ILabel getLbProBoolean3();
	 public ILabel getLbProBoolean4();
	 public ILabel getLbProBoolean5();
	 /**
	  * These are the remaining four of the nine date-time format getters. Together with the five
	  * declared earlier, they complete the three-by-three grid.
	  */
	 public ILabel getLbShortDateShortTime();
	 public ILabel getLbShortDateLongTime();
	 public ILabel getLbMediumDateShortTime();
	 public ILabel getLbLongDateShortTime();
	 public ILabel getLbPrjBoolean1();
	 public ILabel getLbPrjBoolean2();
	 public ILabel getLbPrjBoolean3();
	 public ILabel getLbPrjBoolean4();
	 public ILabel getLbPrjBoolean5();
	 public ILabel getLbSrvBoolean1();
	 public ILabel getLbSrvBoolean2();
	 public ILabel getLbSrvBoolean3();
	 public ILabel getLbSrvBoolean4();
	 public ILabel getLbSrvBoolean5();
	 public ILabel getLbSlaBoolean1();
	 public ILabel getLbSlaBoolean2();
	 public ILabel getLbSlaBoolean3();
	 public ILabel getLbSlaBoolean4();
	 public ILabel getLbSlaBoolean5();
	 public ILabel getLbSerBoolean1();
	 public ILabel getLbSerBoolean2();
	 public ILabel getLbSerBoolean3();
	 public ILabel getLbSerBoolean4();
	 public ILabel getLbSerBoolean5();
	 public ILabel getLbWorBoolean1();
	 public ILabel getLbWorBoolean2();
	 public ILabel getLbWorBoolean3();
	 public ILabel getLbWorBoolean4();
	 public ILabel getLbWorBoolean5();
	 /**
	  * The 4k getters give nine prefixes five getters each, which makes 45. The prefixes are Cha,
	  * Cit, Inc, Pro, Prj, Srv, Sla, Ser and Wor, the same nine as the split Boolean families.
	  */
	 public ILabel getLbCha4k1();
	 public ILabel getLbCha4k2();
	 public ILabel getLbCha4k3();
	 public ILabel getLbCha4k4();
	 public ILabel getLbCha4k5();
	 public ILabel getLbCit4k1();
	 public ILabel getLbCit4k2();
	 public ILabel getLbCit4k3();
	 public ILabel getLbCit4k4();
	 public ILabel getLbCit4k5();
	 public ILabel getLbInc4k1();
	 public ILabel getLbInc4k2();
	 public ILabel getLbInc4k3();
	 public ILabel getLbInc4k4();
	 public ILabel getLbInc4k5();
	 public ILabel getLbPro4k1();
	 public ILabel getLbPro4k2();
	 public ILabel getLbPro4k3();
	 public ILabel getLbPro4k4();
	 public ILabel getLbPro4k5();
	 public ILabel getLbPrj4k1();
	 public ILabel getLbPrj4k2();
	 public ILabel getLbPrj4k3();
	 public ILabel getLbPrj4k4();
	 public ILabel getLbPrj4k5();
	 public ILabel getLbSrv4k1();
	 public ILabel getLbSrv4k2();
	 public ILabel getLbSrv4k3();
	 public ILabel getLbSrv4k4();
	 public ILabel getLbSrv4k5();
	 public ILabel getLbSla4k1();
	 public ILabel getLbSla4k2();
	 public ILabel getLbSla4k3();
	 public ILabel getLbSla4k4();
	 public ILabel getLbSla4k5();
	 public ILabel getLbSer4k1();
	 public ILabel getLbSer4k2();
	 public ILabel getLbSer4k3();
	 public ILabel getLbSer4k4();
	 public ILabel getLbSer4k5();
	 public ILabel getLbWor4k1();
	 public ILabel getLbWor4k2();
	 public ILabel getLbWor4k3();
	 public ILabel getLbWor4k4();
	 public ILabel getLbWor4k5();
	 public ILabel getLbCheckingBrokenReferences();
	 public ILabel getLbCheckingAttachments();
	 /**
	  * getLbStatusFormJavaRuntimeName and getLbStatusFormJavaruntimename, declared later, differ
	  * only in case. Both must be implemented, and a call with the wrong case reaches the other
	  * one.
	  */
	 public ILabel getLbStatusFormJavaRuntimeName();
	 public ILabel getLbStatusFormJDBCDriverName();
	 public ILabel getLbDBConfWizardHost();
	 public ILabel getLbDBConfWizardPort();
	 public ILabel getLbDBConfWizardInstance();
	 public ILabel getLbDBConfWizardDatabase();
	 public ILabel getLbStatusDBDatabasePool();
	 public ILabel getLbMENUWebService();
	 public ILabel getLbMENUWebControlTooltip();
	 public ILabel getLbWebServiceProvider();
	 public ILabel getLbSSPConfirmPassword();
	 public ILabel getLbPollingRateForViews();
	 public ILabel getLbSSPRequestService();
	 public ILabel getLbSSPListRequests();
	 public ILabel getLbSSPAddInformation();
	 public ILabel getLbSSPLogoff();
	 public ILabel getLbSSPSubmit();
	 public ILabel getLbViewSettings();
	 public ILabel getLbSSPFaqShort();
	 public ILabel getLbSSPFaqLong();
	 public ILabel getLbRefreshViews();
	 public ILabel getLbRefreshViewsText();
	 public ILabel getLbStatusAgentService();
	 public ILabel getLbDatabaseAccounts();
	 public ILabel getLbITP();
	 public ILabel getLbHTTP();
	 public ILabel getLbSMTP();
	 public ILabel getLbDataFolder();
	 public ILabel getLbInstallFolder();
	 public ILabel getLbShowServerStatus();
	 public ILabel getLbSessionTimeOut();
	 public ILabel getLbLogfileName();
	 public ILabel getLbActivated();
	 public ILabel getLbActivateTheITPprotocol();
	 public ILabel getLbActivateTheHTTPprotocol();
	 public ILabel getLbActivateTheSMTPprotocol();
	 public ILabel getLbAcceptIPaddresses();
	 public ILabel getLbDenyIPaddresses();
	 public ILabel getLbServerType();
	 public ILabel getLbMinPoolSize();
	 public ILabel getLbMaxPoolSize();
	 public ILabel getLbConnection();
	 public ILabel getLbTypethenamebywhichyouwouldliketorefertothisserver();
	 public ILabel getLbServerConfiguration();
	 public ILabel getLbUseDifferentSettingsForRepoUser();
	 public ILabel getLbMinuteMinutes();
	 public ILabel getLbCodeText();
	 public ILabel getLbSSPMenu();
	 public ILabel getLbStatusFormIPAddress();
	 public ILabel getLbStatusFormOS();
	 public ILabel getLbStatusFormOSPatchLevel();
	 /**
	  * This is the all-lowercase counterpart of getLbStatusFormJavaRuntimeName, declared earlier.
	  * It is a separate method.
	  */
	 public ILabel getLbStatusFormJavaruntimename();
	 public ILabel getLbStatusFormJavaHome();
	 public ILabel getLbStatusFormConnectedServers();
	 public ILabel getLbStatusFormServerInfo();
	 public ILabel getLbStatusFormOSInfo();
	 public ILabel getLbStatusFormJavaInfo();
	 public ILabel getLbStatusLogfile();
	 public ILabel getLbStatusFormSettingsFile();
	 public ILabel getLbThreadpoolSize();
	 public ILabel getLbModules();
	 public ILabel getLbAddLicenseKey();
	 /**
	  * Trailing whitespace after the semicolon has no effect on the declaration.
	  */
	 public ILabel getLbNamedUsers();	 
     public ILabel getLbStatusFormOSVersion();
     public ILabel getLbStatusFormOSArch();
     public ILabel getLbHelpDesk();
     public ILabel getLbDBConfWizardCreatedAccount();
     public ILabel getLbDBConfWizardFinished();
     public ILabel getLbDBConfWizardReadLogFile();
     public ILabel getLbDBConfWizardFinishedHeading();
     public ILabel getLbDBConfWizardRepoUserFails();
     public ILabel getLbDBConfWizardAppUserFails();
     public ILabel getLbDBConfWizardAskUpgrade();
     public ILabel getLbDBConfWizardTotalErrorCount();
     public ILabel getLbDBConfWizardCurrentProgress();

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

  /**
   * getLbDBConfWizardRepoUserold and getLbDBConfWizardRepoUser, declared further down, are
   * distinct methods. The trailing old is part of this name.
   */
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

  public ILabel getLbDBConfWizardFound1();

  public ILabel getLbDBConfWizardFound2();

  public ILabel getLbDBConfWizardFound3();

  public ILabel getLbDBConfWizardFound4();

  public ILabel getLbDBConfWizardFound5();

  /**
   * getLbDBConfWizardUpgradeDbold is distinct from getLbDBConfWizardUpgradeDb and from
   * getLbDBConfWizardUpgradeDbTitle. The trailing old belongs to the name.
   */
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
   * Unlike getLbDBConfWizardStart1 and getLbDBConfWizardStart2, this name has no DB after Lb. It
   * must be called as getLbConfWizardStart3.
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

  /**
   * getLbTimeZone, getLbDefaultTimeZone, getLbChooseTimeZone, getLbTimeZoneForDeadlineCalculation
   * and getLbSP_Timezone are separate getters. The last one spells zone in lowercase.
   */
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
   * Several entity families continue from 6 upward in this region: ServicecallNumber 6 to 10,
   * CINumber 6 to 10 and WorkorderNumber 6 to 10, then Text runs from 6 to 25, which is 20 getters
   * each.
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
   * The WorkorderText getters are declared from 10 down to 6 and then 11 up to 25. Order does not
   * matter in an interface, so this makes 20 getters, the same count as the ServicecallText and
   * CIText runs here.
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
   * WorkorderDate8 is declared before WorkorderDate7. Declaration order carries no meaning, and
   * all five of 6 to 10 are present.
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
    
    public ILabel getLbAllData();
    public ILabel getLbModifiedInsertedAfter();
    public ILabel getLbServerIPPort();
    public ILabel getLbNamedUser();
    public ILabel getLbConcurrentUser();
    public ILabel getLbAccountType();
    public ILabel getLbConcurrentUsers();
    public ILabel getLbEnableOnSaveAnalyzedData();
    public ILabel getLbManager();
    public ILabel getLbMarkedForRemoval();
    public ILabel getLbPasswordModificationDate();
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
    /**
     * getLbDays1 is distinct from getLbDays, declared near the top. The digit is part of the name.
     */
    public ILabel getLbDays1();
    public ILabel getLbCharacters();
    public ILabel getLbDateFrom();
    public ILabel getLbDateTo();
    public ILabel getLbPasswordSettings();
    public ILabel getLbSPSystemPanel();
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
    /**
     * getLbPrimaryCurrency and getLbSecundaryCurrency are spelled as they stand. The second name
     * must be copied exactly, and so must getLbConvertEuroToSecundaryCurrency.
     */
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
     * The currency getters come in Function and Factor pairs for Direct, Trian1 and Trian2, which
     * makes six. getLbCurConversionDirect, declared below after several blank lines, is a seventh,
     * separate getter.
     */
    public ILabel getLbCurFunctionDirect();
    public ILabel getLbCurFactorDirect();
    public ILabel getLbCurFunctionTrian1();
    public ILabel getLbCurFactorTrian1();
    public ILabel getLbCurFunctionTrian2();
    public ILabel getLbCurFactorTrian2();
    
    
    
    
    
    /**
     * The blank lines before this declaration have no effect. It belongs to the interface body
     * like every other getter.
     */
    public ILabel getLbCurConversionDirect();  
    
    /**
     * CIText26 to 63 are declared in order here, then 65 to 70 and 72 to 100. getLbCIText64
     * follows getLbCIText100, and getLbCIText71 comes much later near getLbOutageAffected, so the
     * full run from 6 to 100 spans several places.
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
    
    
    /**
     * CIText72 follows CIText70 directly because CIText71 is declared further down. Both are still
     * part of the interface.
     */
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
     * CIText64 is declared after CIText100. Position has no effect, and this completes the run
     * from 26 to 100.
     */
    public ILabel getLbCIText64(); 
    
    /**
     * Change, Incident and Person each get the same extension shape: Number 6 to 10, Text 6 to 25,
     * Shorttext 6 to 10, Date 6 to 10 and Code 6 to 10. That is 5 + 20 + 5 + 5 + 5 = 40 getters
     * per entity.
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
    
    /**
     * The change short-text getters use the Cha prefix and a lowercase t (getLbChaShorttext6), not
     * getLbChangeShorttext6. The names must be copied as shown.
     */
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
     * The Incident run repeats the 40-getter shape of the Change run. Its short-text getters use
     * the Inc prefix (getLbIncShorttext6) rather than Incident.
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
     * The Person run again has 40 getters, with short texts under the Per prefix
     * (getLbPerShorttext6).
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
     * PersonText18 is declared before PersonText17. Order has no effect, and 6 to 25 are all
     * present.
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
     * This is getLbCIText71, declared away from its run. It belongs with the CIText getters by
     * name.
     */
    public ILabel getLbCIText71();
    public ILabel getLbOutageInfo();
    public ILabel getLbComputedFieldBasedOn();
    public ILabel getLbPriceAlternative();
    public ILabel getLbCalculationOperator();    
    public ILabel getLbCalculationValue();
    public ILabel getLbRuleCategory();
    public ILabel getLbPlannedCostAlternative();
    public ILabel getLbActualCostAlternative();
    
    public ILabel getLbOutageCode();
    
    /**
     * The calculated-field getters give each prefix six methods: Datetime1, Datetime2, Number1,
     * Number2, Duration1 and Duration2. The thirteen prefixes are SC, Cha, CI, Inc, Mc, Org, Per,
     * Pro, Prj, Ser, Sla, Wo and WG, which makes 78 getters. Within a prefix the declaration order
     * varies without effect.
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
     * getLbRuleLimitRange and getLbRuleLimitRangeTitle are separate, as is
     * getLbRuleLimitRangeByRelations later. The Title suffix selects a different label.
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
     * getLbPlannedCIValue and getLbPlannedCiValues, two lines down, differ in both case and
     * plural. They are distinct methods.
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
     * The DBConfWizard getters in this block extend the earlier DBConfWizard groups. The prefix
     * groups them by name only, and each still needs its own implementation.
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
    public ILabel getLbInboundEmailAddress();
    public ILabel getLbEmailAddress();
    public ILabel getLbServiceCallTemplate();
    public ILabel getLbEmailAccessFilterAllowed();
    public ILabel getLbEmailAccessFilterDenied();
    public ILabel getLbAccessFilter();
    
    public ILabel getLbEmailTemplates();
    public ILabel getLbEmailCommands();
    public ILabel getLbInboundEmailAddresses();
	
	/**
	 * From here the getters drop the public modifier. As interface members they remain public and
	 * abstract, exactly like the ones above.
	 */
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

	/**
	 * The trailing 2 is part of both names, getLbSelectAll2 and getLbDeselectAll2, and must be
	 * written. The other select-all getter here is getLbMENUEditSelectAll.
	 */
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
	 * The SP_ getters run through this part of the interface. Several come in parallel sets per
	 * item kind (Sc, Inc, Pr, Ch, Wo), such as getLbSP_NoViewDefinedForSc to ...ForWo, which is
	 * five getters.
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
	
	/**
	 * Each of the five item kinds has a FullList and a RestrictedList getter, so ten are declared
	 * here. A separate set of getLbSP_List...FullList and ...RestrictedList getters follows.
	 */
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

	/**
	 * The SaveSuccess, ViewEdit and History getters each cover the same five item kinds, Sc, Inc,
	 * Pr, Ch and Wo, which makes fifteen getters across the three sets.
	 */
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
	 * CINumber11 to 15 extend the CINumber run that starts at 6 earlier in the interface.
	 */
	ILabel getLbCINumber11();
	
	ILabel getLbCINumber12();
	
	ILabel getLbCINumber13();
	
	ILabel getLbCINumber14();
	
	ILabel getLbCINumber15();
	
	/**
	 * CICode11 is followed by 13 to 25, and CICode12 is declared after CICode25. All fifteen, from
	 * 11 to 25, are present.
	 */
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

	/**
	 * The ImpactedServicesView getters split into Tooltip, Header and Title names for the same
	 * columns. A column such as ServiceName has both
	 * getLbImpactedServicesViewColumnServiceNameTooltip and
	 * getLbImpactedServicesViewColumnServiceNameHeader.
	 */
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
	 * ServicecallCode21 is declared here, 22 to 25 a little further on and 26 to 35 near the end.
	 * That gives fifteen getters from 21 to 35.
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
	 * ProblemCode16 to 20 make five getters, and ChangeCode21 to 30 below make ten.
	 */
	ILabel getLbProblemCode16();
	
	ILabel getLbProblemCode17();
	
	ILabel getLbProblemCode18();
	
	ILabel getLbProblemCode19();
	
	ILabel getLbProblemCode20();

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
	 * ServiceCode6 to 25 make twenty getters. Some of these lines have trailing spaces, which have
	 * no effect.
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
	
	/**
	 * The EmailItem getters each name one part of an email item (Incoming, Date, Subject, CC, To,
	 * From, BCC, Body, Priority). Each is its own method.
	 */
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
	
	/**
	 * The import and export user-view getters come in pairs with and without a file suffix, such
	 * as getLbImportUserView and getLbImportUserViewFromFile. Each is separate.
	 */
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
	
	/**
	 * getLbisSubform begins with a lowercase i after Lb, unlike getLbInsertSubform earlier. It
	 * must be called exactly as spelled.
	 */
	ILabel getLbisSubform();
	
    /**
     * This line is indented with spaces where its neighbours use a tab. That has no effect.
     */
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
	 * These getters spell the name Workordercode, with a lowercase c, unlike getLbWorkorderCode6
	 * to 10. A call to getLbWorkorderCode11 does not compile; it must be getLbWorkordercode11.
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
	 * CICode46 to 55 make ten getters and are declared together here, apart from the CICode runs
	 * earlier.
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

	/**
	 * getLbdefaultUIItem begins with a lowercase d after Lb. It must be called with that spelling.
	 */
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
	
	ILabel getLbSmtpAuthPass();
	
	ILabel getLbSmtpAuthentication();
	
	ILabel getLbCustomCodeOrdered();
	
	ILabel getLbCustomCodeHierarchical();
	
	ILabel getLbDoNotUseSmtpLogin();
	
	ILabel getLbDoNotUseSmtpPlain();
	
	/**
	 * The four DoNotUseSmtp getters name Login, Plain, CramMd5 and DigestMd5 separately. Each is
	 * its own method, and together they sit beside getLbUseSmtpAuth, getLbSmtpAuthUser and
	 * getLbSmtpAuthPass.
	 */
	ILabel getLbDoNotUseSmtpCramMd5();
	
	ILabel getLbDoNotUseSmtpDigestMd5();
	
	ILabel getLbEmailCommandAtArbitraryPlace();
	
	ILabel getLbExtendNewWithUpdateCommand();
	
	ILabel getLbMenuStyle();
	
	ILabel getLbApplyConsecutiveStyle();
	
	ILabel getLbCustomCode();
	
	/**
	 * getLbCustomCodsByCategory is spelled as it stands, while its sibling is
	 * getLbCustomCodesByType. One name cannot be derived from the other.
	 */
	ILabel getLbCustomCodsByCategory();
	
	ILabel getLbCustomCodesByType();
	
	ILabel getLbCustomCodeCategory();
	
	ILabel getLbCustomCodeType();
	
	ILabel getLbCodeTypeOrdered();
	
	ILabel getLbCodeTypeHierarchical();
	
	ILabel getLbHistoryLineAttachment();	
	
	ILabel getLbAttHistLineByMaintenance();
	
	ILabel getLbAttHistLineClassification();
	
	/**
	 * The name spells Classificaion, unlike getLbAttHistLineClassification above it. Copy each
	 * name exactly when calling.
	 */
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
	
	/**
	 * The ROAV getters share that short prefix. Each returns its own label, and the prefix is used
	 * as it stands.
	 */
	ILabel getLbROAVItemType();
	
	ILabel getLbROAVViewType();
	
	ILabel getLbROAVButtonLabel();
	
	ILabel getLbNotifyWhenAlreadyOpened();
	
	ILabel getLbShowUsageOverviewStatusBar();
	
	ILabel getLbItemIsOpenedBy();

	/**
	 * Unlike every other getter here, this one returns a String, not an ILabel. Its result cannot
	 * be passed where an ILabel is expected, and callers must not treat it as one.
	 */
	String getLabelAddToEnumeration();

	/**
	 * The criteria parameter is a boxed Boolean, so a caller's true or false is autoboxed and null
	 * also compiles. The final modifier on an interface parameter binds no implementor, since an
	 * implementing method may declare it without final. The result is an ILabel array like the
	 * findLabel methods.
	 */
	ILabel[] searchOnAddToEnumeration(final Boolean criteria); 
	

}
