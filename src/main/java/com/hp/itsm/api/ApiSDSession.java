/*
 * Turns a server login into a session object and offers one typed getter for each entity home. The
 * static openSession passes server, user and password to the inherited ApiSession.connect and
 * hands the resulting ApiLoginResult to the protected constructor, so code outside this package
 * and its subclasses gets instances only through openSession. Each home getter passes a fully
 * qualified class name from com.hp.itsm.api.impl to the inherited getHome and casts the result to
 * the matching interface. The class declares no fields, so all session state, including the
 * account id, lives in ApiSession. getCurrentAccount chains getAccountHome, entityOpen and that
 * inherited account id, so it depends on the login having set it.
 */
package com.hp.itsm.api;

import com.hp.ifc.api.ApiHome;
import com.hp.ifc.api.ApiSession;
import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiLoginResult;
import com.hp.itsm.api.interfaces.IAccount;
import com.hp.itsm.api.interfaces.IAccountHome;
import com.hp.itsm.api.interfaces.IAddressHome;
import com.hp.itsm.api.interfaces.IAddressTypeHome;
import com.hp.itsm.api.interfaces.IAgreementHome;
import com.hp.itsm.api.interfaces.IApplicationTextHome;
import com.hp.itsm.api.interfaces.IApprovalHome;
import com.hp.itsm.api.interfaces.IApprovalStatusHome;
import com.hp.itsm.api.interfaces.IApprovalStrategyHome;
import com.hp.itsm.api.interfaces.IApprovalVoteHome;
import com.hp.itsm.api.interfaces.IAssignmentHome;
import com.hp.itsm.api.interfaces.IAssignmentPriorityHome;
import com.hp.itsm.api.interfaces.IAssignmentStatusHome;
import com.hp.itsm.api.interfaces.IAttachedItemHome;
import com.hp.itsm.api.interfaces.IAttachmentClassificationCodeHome;
import com.hp.itsm.api.interfaces.IAttachmentClassificationHome;
import com.hp.itsm.api.interfaces.IAttachmentHome;
import com.hp.itsm.api.interfaces.IAttributesPerStatusHome;
import com.hp.itsm.api.interfaces.IAuditLogHome;
import com.hp.itsm.api.interfaces.IAuditedActionsHome;
import com.hp.itsm.api.interfaces.IBrandHome;
import com.hp.itsm.api.interfaces.ICICategoryHome;
import com.hp.itsm.api.interfaces.ICICode10Home;
import com.hp.itsm.api.interfaces.ICICode11Home;
import com.hp.itsm.api.interfaces.ICICode12Home;
import com.hp.itsm.api.interfaces.ICICode13Home;
import com.hp.itsm.api.interfaces.ICICode14Home;
import com.hp.itsm.api.interfaces.ICICode15Home;
import com.hp.itsm.api.interfaces.ICICode16Home;
import com.hp.itsm.api.interfaces.ICICode17Home;
import com.hp.itsm.api.interfaces.ICICode18Home;
import com.hp.itsm.api.interfaces.ICICode19Home;
import com.hp.itsm.api.interfaces.ICICode1Home;
import com.hp.itsm.api.interfaces.ICICode20Home;
import com.hp.itsm.api.interfaces.ICICode21Home;
import com.hp.itsm.api.interfaces.ICICode22Home;
import com.hp.itsm.api.interfaces.ICICode23Home;
import com.hp.itsm.api.interfaces.ICICode24Home;
import com.hp.itsm.api.interfaces.ICICode25Home;
import com.hp.itsm.api.interfaces.ICICode2Home;
import com.hp.itsm.api.interfaces.ICICode3Home;
import com.hp.itsm.api.interfaces.ICICode46Home;
import com.hp.itsm.api.interfaces.ICICode47Home;
import com.hp.itsm.api.interfaces.ICICode48Home;
import com.hp.itsm.api.interfaces.ICICode49Home;
import com.hp.itsm.api.interfaces.ICICode4Home;
import com.hp.itsm.api.interfaces.ICICode50Home;
import com.hp.itsm.api.interfaces.ICICode51Home;
import com.hp.itsm.api.interfaces.ICICode52Home;
import com.hp.itsm.api.interfaces.ICICode53Home;
import com.hp.itsm.api.interfaces.ICICode54Home;
import com.hp.itsm.api.interfaces.ICICode55Home;
import com.hp.itsm.api.interfaces.ICICode5Home;
import com.hp.itsm.api.interfaces.ICICode6Home;
import com.hp.itsm.api.interfaces.ICICode7Home;
import com.hp.itsm.api.interfaces.ICICode8Home;
import com.hp.itsm.api.interfaces.ICICode9Home;
import com.hp.itsm.api.interfaces.ICIOrgHome;
import com.hp.itsm.api.interfaces.ICategoryHome;
import com.hp.itsm.api.interfaces.IChangeCategoryHome;
import com.hp.itsm.api.interfaces.IChangeClosureCodeHome;
import com.hp.itsm.api.interfaces.IChangeCode10Home;
import com.hp.itsm.api.interfaces.IChangeCode1Home;
import com.hp.itsm.api.interfaces.IChangeCode21Home;
import com.hp.itsm.api.interfaces.IChangeCode22Home;
import com.hp.itsm.api.interfaces.IChangeCode23Home;
import com.hp.itsm.api.interfaces.IChangeCode24Home;
import com.hp.itsm.api.interfaces.IChangeCode25Home;
import com.hp.itsm.api.interfaces.IChangeCode26Home;
import com.hp.itsm.api.interfaces.IChangeCode27Home;
import com.hp.itsm.api.interfaces.IChangeCode28Home;
import com.hp.itsm.api.interfaces.IChangeCode29Home;
import com.hp.itsm.api.interfaces.IChangeCode2Home;
import com.hp.itsm.api.interfaces.IChangeCode30Home;
import com.hp.itsm.api.interfaces.IChangeCode3Home;
import com.hp.itsm.api.interfaces.IChangeCode4Home;
import com.hp.itsm.api.interfaces.IChangeCode5Home;
import com.hp.itsm.api.interfaces.IChangeCode6Home;
import com.hp.itsm.api.interfaces.IChangeCode7Home;
import com.hp.itsm.api.interfaces.IChangeCode8Home;
import com.hp.itsm.api.interfaces.IChangeCode9Home;
import com.hp.itsm.api.interfaces.IChangeHome;
import com.hp.itsm.api.interfaces.IChangePredecessorHome;
import com.hp.itsm.api.interfaces.IChecklistHome;
import com.hp.itsm.api.interfaces.ICiComponentHome;
import com.hp.itsm.api.interfaces.ICiRelationHome;
import com.hp.itsm.api.interfaces.ICiRelationTypeHome;
import com.hp.itsm.api.interfaces.ICiUSerHome;
import com.hp.itsm.api.interfaces.IClassProblemHome;
import com.hp.itsm.api.interfaces.IClassificationChaHome;
import com.hp.itsm.api.interfaces.IClassificationChecklistHome;
import com.hp.itsm.api.interfaces.IClassificationHome;
import com.hp.itsm.api.interfaces.IClassificationSerHome;
import com.hp.itsm.api.interfaces.IClosureCodeHome;
import com.hp.itsm.api.interfaces.ICodeHierarchicalHome;
import com.hp.itsm.api.interfaces.ICodeHome;
import com.hp.itsm.api.interfaces.ICodeOrderedHome;
import com.hp.itsm.api.interfaces.ICodeTextHome;
import com.hp.itsm.api.interfaces.IConfigurationItemHome;
import com.hp.itsm.api.interfaces.IContractHome;
import com.hp.itsm.api.interfaces.IContractStatusHome;
import com.hp.itsm.api.interfaces.ICustomCodeHierarchicalHome;
import com.hp.itsm.api.interfaces.ICustomCodeOrderedHome;
import com.hp.itsm.api.interfaces.IEmailAttachmentHome;
import com.hp.itsm.api.interfaces.IEmailHostnameHome;
import com.hp.itsm.api.interfaces.IEmailItemHome;
import com.hp.itsm.api.interfaces.IEmailSCHome;
import com.hp.itsm.api.interfaces.IEmailSourceHome;
import com.hp.itsm.api.interfaces.IEntityInfoHome;
import com.hp.itsm.api.interfaces.IExtAttrHome;
import com.hp.itsm.api.interfaces.IExtAttrMapHome;
import com.hp.itsm.api.interfaces.IExtEntHome;
import com.hp.itsm.api.interfaces.IFolderHome;
import com.hp.itsm.api.interfaces.IFreeDayHome;
import com.hp.itsm.api.interfaces.IFrequentlyAskedQuestionsGroupHome;
import com.hp.itsm.api.interfaces.IFullNameHome;
import com.hp.itsm.api.interfaces.IFunctionalIdsHome;
import com.hp.itsm.api.interfaces.IGeneralChecklistHome;
import com.hp.itsm.api.interfaces.IGeneralSettingsHome;
import com.hp.itsm.api.interfaces.IGenericRelationGroupHome;
import com.hp.itsm.api.interfaces.IGenericRelationGroupTypeHome;
import com.hp.itsm.api.interfaces.IGenericRelationHome;
import com.hp.itsm.api.interfaces.IGenericRelationTypeHome;
import com.hp.itsm.api.interfaces.IHistoryLineAttachmentHome;
import com.hp.itsm.api.interfaces.IHistoryLineChangeHome;
import com.hp.itsm.api.interfaces.IHistoryLineConfigurationHome;
import com.hp.itsm.api.interfaces.IHistoryLineHome;
import com.hp.itsm.api.interfaces.IHistoryLineIncidentHome;
import com.hp.itsm.api.interfaces.IHistoryLineMainConHome;
import com.hp.itsm.api.interfaces.IHistoryLineOrganizationHome;
import com.hp.itsm.api.interfaces.IHistoryLinePersonHome;
import com.hp.itsm.api.interfaces.IHistoryLineProblemHome;
import com.hp.itsm.api.interfaces.IHistoryLineProjectHome;
import com.hp.itsm.api.interfaces.IHistoryLineServiceHome;
import com.hp.itsm.api.interfaces.IHistoryLineServiceLevelAgreementHome;
import com.hp.itsm.api.interfaces.IHistoryLineServicecallHome;
import com.hp.itsm.api.interfaces.IHistoryLineWorkgroupHome;
import com.hp.itsm.api.interfaces.IHistoryLineWorkorderHome;
import com.hp.itsm.api.interfaces.IHolidayCalendarHome;
import com.hp.itsm.api.interfaces.IHolidayHome;
import com.hp.itsm.api.interfaces.IISMLocationHome;
import com.hp.itsm.api.interfaces.IISMetricCodeHome;
import com.hp.itsm.api.interfaces.IImpactHome;
import com.hp.itsm.api.interfaces.IImpactPrioritySettingHome;
import com.hp.itsm.api.interfaces.IImportMappingHome;
import com.hp.itsm.api.interfaces.IIncPriorityDurationSettingHome;
import com.hp.itsm.api.interfaces.IIncidentCategoryHome;
import com.hp.itsm.api.interfaces.IIncidentClassificationHome;
import com.hp.itsm.api.interfaces.IIncidentClosureCodeHome;
import com.hp.itsm.api.interfaces.IIncidentCode10Home;
import com.hp.itsm.api.interfaces.IIncidentCode1Home;
import com.hp.itsm.api.interfaces.IIncidentCode2Home;
import com.hp.itsm.api.interfaces.IIncidentCode3Home;
import com.hp.itsm.api.interfaces.IIncidentCode4Home;
import com.hp.itsm.api.interfaces.IIncidentCode5Home;
import com.hp.itsm.api.interfaces.IIncidentCode6Home;
import com.hp.itsm.api.interfaces.IIncidentCode7Home;
import com.hp.itsm.api.interfaces.IIncidentCode8Home;
import com.hp.itsm.api.interfaces.IIncidentCode9Home;
import com.hp.itsm.api.interfaces.IIncidentHome;
import com.hp.itsm.api.interfaces.IJavaHome;
import com.hp.itsm.api.interfaces.IKernelCodeHierarchicalHome;
import com.hp.itsm.api.interfaces.IKernelCodeHome;
import com.hp.itsm.api.interfaces.IKernelCodeOrderedHome;
import com.hp.itsm.api.interfaces.IKernelCodeTextHome;
import com.hp.itsm.api.interfaces.ILabelHome;
import com.hp.itsm.api.interfaces.ILifeCycleObjectHome;
import com.hp.itsm.api.interfaces.ILifeCycleServiceDeskHome;
import com.hp.itsm.api.interfaces.ILocaleHome;
import com.hp.itsm.api.interfaces.ILocalizableItemHome;
import com.hp.itsm.api.interfaces.ILocationCategoryHome;
import com.hp.itsm.api.interfaces.ILocationHome;
import com.hp.itsm.api.interfaces.IMailPriorityMappingHome;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode1Home;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode2Home;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode3Home;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode4Home;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode5Home;
import com.hp.itsm.api.interfaces.IMaintenanceContractHome;
import com.hp.itsm.api.interfaces.IMediumHome;
import com.hp.itsm.api.interfaces.IMemberHome;
import com.hp.itsm.api.interfaces.IMetricHome;
import com.hp.itsm.api.interfaces.IMonthHome;
import com.hp.itsm.api.interfaces.IOVISMetricHome;
import com.hp.itsm.api.interfaces.IOVISMetricOperatorHome;
import com.hp.itsm.api.interfaces.IOVISMetricProbeTypeHome;
import com.hp.itsm.api.interfaces.IOVISMetricTargetHome;
import com.hp.itsm.api.interfaces.IObjectHome;
import com.hp.itsm.api.interfaces.IOccasionalOutageHome;
import com.hp.itsm.api.interfaces.IOpeningsScheduleHome;
import com.hp.itsm.api.interfaces.IOrganizationCategoryHome;
import com.hp.itsm.api.interfaces.IOrganizationCode1Home;
import com.hp.itsm.api.interfaces.IOrganizationCode2Home;
import com.hp.itsm.api.interfaces.IOrganizationCode3Home;
import com.hp.itsm.api.interfaces.IOrganizationCode4Home;
import com.hp.itsm.api.interfaces.IOrganizationCode5Home;
import com.hp.itsm.api.interfaces.IOrganizationHome;
import com.hp.itsm.api.interfaces.IOutageCodeHome;
import com.hp.itsm.api.interfaces.IOutageHome;
import com.hp.itsm.api.interfaces.IOutageInfoHome;
import com.hp.itsm.api.interfaces.IOutageMsgOperationHome;
import com.hp.itsm.api.interfaces.IOutageSeverityHome;
import com.hp.itsm.api.interfaces.IPeriodicOutageHome;
import com.hp.itsm.api.interfaces.IPersonCategoryHome;
import com.hp.itsm.api.interfaces.IPersonCode10Home;
import com.hp.itsm.api.interfaces.IPersonCode1Home;
import com.hp.itsm.api.interfaces.IPersonCode2Home;
import com.hp.itsm.api.interfaces.IPersonCode3Home;
import com.hp.itsm.api.interfaces.IPersonCode4Home;
import com.hp.itsm.api.interfaces.IPersonCode5Home;
import com.hp.itsm.api.interfaces.IPersonCode6Home;
import com.hp.itsm.api.interfaces.IPersonCode7Home;
import com.hp.itsm.api.interfaces.IPersonCode8Home;
import com.hp.itsm.api.interfaces.IPersonCode9Home;
import com.hp.itsm.api.interfaces.IPersonHome;
import com.hp.itsm.api.interfaces.IPriorityDurationSettingHome;
import com.hp.itsm.api.interfaces.IPriorityHome;
import com.hp.itsm.api.interfaces.IPrjCode1Home;
import com.hp.itsm.api.interfaces.IPrjCode2Home;
import com.hp.itsm.api.interfaces.IPrjCode3Home;
import com.hp.itsm.api.interfaces.IPrjCode4Home;
import com.hp.itsm.api.interfaces.IPrjCode5Home;
import com.hp.itsm.api.interfaces.IProblemCategoryHome;
import com.hp.itsm.api.interfaces.IProblemClosureCodeHome;
import com.hp.itsm.api.interfaces.IProblemCode16Home;
import com.hp.itsm.api.interfaces.IProblemCode17Home;
import com.hp.itsm.api.interfaces.IProblemCode18Home;
import com.hp.itsm.api.interfaces.IProblemCode19Home;
import com.hp.itsm.api.interfaces.IProblemCode1Home;
import com.hp.itsm.api.interfaces.IProblemCode20Home;
import com.hp.itsm.api.interfaces.IProblemCode2Home;
import com.hp.itsm.api.interfaces.IProblemCode3Home;
import com.hp.itsm.api.interfaces.IProblemCode4Home;
import com.hp.itsm.api.interfaces.IProblemCode5Home;
import com.hp.itsm.api.interfaces.IProblemHome;
import com.hp.itsm.api.interfaces.IProjectCategoryHome;
import com.hp.itsm.api.interfaces.IProjectHome;
import com.hp.itsm.api.interfaces.IProjectStatusHome;
import com.hp.itsm.api.interfaces.IQuestionHome;
import com.hp.itsm.api.interfaces.IReceiverOrganizationsOnAgreementHome;
import com.hp.itsm.api.interfaces.IReceiverPersonsOnAgreementHome;
import com.hp.itsm.api.interfaces.IRegistrationHome;
import com.hp.itsm.api.interfaces.IRelationTypeHome;
import com.hp.itsm.api.interfaces.IRelativeOccurrenceHome;
import com.hp.itsm.api.interfaces.IReportTypeHome;
import com.hp.itsm.api.interfaces.IRoleHome;
import com.hp.itsm.api.interfaces.IRolesIncludeHome;
import com.hp.itsm.api.interfaces.IRolesPerAccountHome;
import com.hp.itsm.api.interfaces.ISDAccountHome;
import com.hp.itsm.api.interfaces.ISLACode1Home;
import com.hp.itsm.api.interfaces.ISLACode2Home;
import com.hp.itsm.api.interfaces.ISLACode3Home;
import com.hp.itsm.api.interfaces.ISLACode4Home;
import com.hp.itsm.api.interfaces.ISLACode5Home;
import com.hp.itsm.api.interfaces.ISLAReportNegativeIndicationsHome;
import com.hp.itsm.api.interfaces.ISLAReportResultsHome;
import com.hp.itsm.api.interfaces.ISLAStatusHome;
import com.hp.itsm.api.interfaces.ISPAccountHome;
import com.hp.itsm.api.interfaces.IScClosureCodeHome;
import com.hp.itsm.api.interfaces.IScPriorityDurationSettingHome;
import com.hp.itsm.api.interfaces.IServiceCallCategoryHome;
import com.hp.itsm.api.interfaces.IServiceChecklistHome;
import com.hp.itsm.api.interfaces.IServiceCode10Home;
import com.hp.itsm.api.interfaces.IServiceCode11Home;
import com.hp.itsm.api.interfaces.IServiceCode12Home;
import com.hp.itsm.api.interfaces.IServiceCode13Home;
import com.hp.itsm.api.interfaces.IServiceCode14Home;
import com.hp.itsm.api.interfaces.IServiceCode15Home;
import com.hp.itsm.api.interfaces.IServiceCode16Home;
import com.hp.itsm.api.interfaces.IServiceCode17Home;
import com.hp.itsm.api.interfaces.IServiceCode18Home;
import com.hp.itsm.api.interfaces.IServiceCode19Home;
import com.hp.itsm.api.interfaces.IServiceCode1Home;
import com.hp.itsm.api.interfaces.IServiceCode20Home;
import com.hp.itsm.api.interfaces.IServiceCode21Home;
import com.hp.itsm.api.interfaces.IServiceCode22Home;
import com.hp.itsm.api.interfaces.IServiceCode23Home;
import com.hp.itsm.api.interfaces.IServiceCode24Home;
import com.hp.itsm.api.interfaces.IServiceCode25Home;
import com.hp.itsm.api.interfaces.IServiceCode2Home;
import com.hp.itsm.api.interfaces.IServiceCode3Home;
import com.hp.itsm.api.interfaces.IServiceCode4Home;
import com.hp.itsm.api.interfaces.IServiceCode5Home;
import com.hp.itsm.api.interfaces.IServiceCode6Home;
import com.hp.itsm.api.interfaces.IServiceCode7Home;
import com.hp.itsm.api.interfaces.IServiceCode8Home;
import com.hp.itsm.api.interfaces.IServiceCode9Home;
import com.hp.itsm.api.interfaces.IServiceConfigurationHome;
import com.hp.itsm.api.interfaces.IServiceEventHome;
import com.hp.itsm.api.interfaces.IServiceEventRelationEntryHome;
import com.hp.itsm.api.interfaces.IServiceEventRelationTypeHome;
import com.hp.itsm.api.interfaces.IServiceHome;
import com.hp.itsm.api.interfaces.IServiceLevelAgreementHome;
import com.hp.itsm.api.interfaces.IServiceLevelHome;
import com.hp.itsm.api.interfaces.IServiceNavCodeHome;
import com.hp.itsm.api.interfaces.IServiceNavServerHome;
import com.hp.itsm.api.interfaces.IServiceRelationHome;
import com.hp.itsm.api.interfaces.IServiceStructureHome;
import com.hp.itsm.api.interfaces.IServiceTypeHome;
import com.hp.itsm.api.interfaces.IServicecallCode10Home;
import com.hp.itsm.api.interfaces.IServicecallCode1Home;
import com.hp.itsm.api.interfaces.IServicecallCode21Home;
import com.hp.itsm.api.interfaces.IServicecallCode22Home;
import com.hp.itsm.api.interfaces.IServicecallCode23Home;
import com.hp.itsm.api.interfaces.IServicecallCode24Home;
import com.hp.itsm.api.interfaces.IServicecallCode25Home;
import com.hp.itsm.api.interfaces.IServicecallCode26Home;
import com.hp.itsm.api.interfaces.IServicecallCode27Home;
import com.hp.itsm.api.interfaces.IServicecallCode28Home;
import com.hp.itsm.api.interfaces.IServicecallCode29Home;
import com.hp.itsm.api.interfaces.IServicecallCode2Home;
import com.hp.itsm.api.interfaces.IServicecallCode30Home;
import com.hp.itsm.api.interfaces.IServicecallCode31Home;
import com.hp.itsm.api.interfaces.IServicecallCode32Home;
import com.hp.itsm.api.interfaces.IServicecallCode33Home;
import com.hp.itsm.api.interfaces.IServicecallCode34Home;
import com.hp.itsm.api.interfaces.IServicecallCode35Home;
import com.hp.itsm.api.interfaces.IServicecallCode3Home;
import com.hp.itsm.api.interfaces.IServicecallCode4Home;
import com.hp.itsm.api.interfaces.IServicecallCode5Home;
import com.hp.itsm.api.interfaces.IServicecallCode6Home;
import com.hp.itsm.api.interfaces.IServicecallCode7Home;
import com.hp.itsm.api.interfaces.IServicecallCode8Home;
import com.hp.itsm.api.interfaces.IServicecallCode9Home;
import com.hp.itsm.api.interfaces.IServicecallHome;
import com.hp.itsm.api.interfaces.ISeverityHome;
import com.hp.itsm.api.interfaces.ISortOrderHome;
import com.hp.itsm.api.interfaces.IStateHome;
import com.hp.itsm.api.interfaces.IStatusChangeHome;
import com.hp.itsm.api.interfaces.IStatusCiHome;
import com.hp.itsm.api.interfaces.IStatusHome;
import com.hp.itsm.api.interfaces.IStatusIncidentHome;
import com.hp.itsm.api.interfaces.IStatusOrgHome;
import com.hp.itsm.api.interfaces.IStatusPersonHome;
import com.hp.itsm.api.interfaces.IStatusProblemHome;
import com.hp.itsm.api.interfaces.IStatusServiceHome;
import com.hp.itsm.api.interfaces.IStatusServicecallHome;
import com.hp.itsm.api.interfaces.IStatusWgHome;
import com.hp.itsm.api.interfaces.ISubcontractRelationHome;
import com.hp.itsm.api.interfaces.ISuffixHome;
import com.hp.itsm.api.interfaces.ISupportHoursHome;
import com.hp.itsm.api.interfaces.ISupportedEventHome;
import com.hp.itsm.api.interfaces.ITelephoneHome;
import com.hp.itsm.api.interfaces.ITelephoneTypeHome;
import com.hp.itsm.api.interfaces.ITemplateHome;
import com.hp.itsm.api.interfaces.ITimeZonesHome;
import com.hp.itsm.api.interfaces.ITitleHome;
import com.hp.itsm.api.interfaces.ITopEntityHome;
import com.hp.itsm.api.interfaces.IUnderpinningServiceRelationHome;
import com.hp.itsm.api.interfaces.IUserNotificationMessageHome;
import com.hp.itsm.api.interfaces.IValueMappingHome;
import com.hp.itsm.api.interfaces.IViewInfoHome;
import com.hp.itsm.api.interfaces.IWebApiApplication;
import com.hp.itsm.api.interfaces.IWebApiApplicationHome;
import com.hp.itsm.api.interfaces.IWebApiSelectionHome;
import com.hp.itsm.api.interfaces.IWeekDayHome;
import com.hp.itsm.api.interfaces.IWorkFlowStatusHome;
import com.hp.itsm.api.interfaces.IWorkOrderCalcTypeHome;
import com.hp.itsm.api.interfaces.IWorkStructureHome;
import com.hp.itsm.api.interfaces.IWorkflowHome;
import com.hp.itsm.api.interfaces.IWorkgroupCode1Home;
import com.hp.itsm.api.interfaces.IWorkgroupCode2Home;
import com.hp.itsm.api.interfaces.IWorkgroupCode3Home;
import com.hp.itsm.api.interfaces.IWorkgroupCode4Home;
import com.hp.itsm.api.interfaces.IWorkgroupCode5Home;
import com.hp.itsm.api.interfaces.IWorkgroupHome;
import com.hp.itsm.api.interfaces.IWorkorderCIHome;
import com.hp.itsm.api.interfaces.IWorkorderCategoryHome;
import com.hp.itsm.api.interfaces.IWorkorderClosureCodeHome;
import com.hp.itsm.api.interfaces.IWorkorderCode10Home;
import com.hp.itsm.api.interfaces.IWorkorderCode1Home;
import com.hp.itsm.api.interfaces.IWorkorderCode2Home;
import com.hp.itsm.api.interfaces.IWorkorderCode3Home;
import com.hp.itsm.api.interfaces.IWorkorderCode4Home;
import com.hp.itsm.api.interfaces.IWorkorderCode5Home;
import com.hp.itsm.api.interfaces.IWorkorderCode6Home;
import com.hp.itsm.api.interfaces.IWorkorderCode7Home;
import com.hp.itsm.api.interfaces.IWorkorderCode8Home;
import com.hp.itsm.api.interfaces.IWorkorderCode9Home;
import com.hp.itsm.api.interfaces.IWorkorderHome;
import com.hp.itsm.api.interfaces.IWorkorderPredecessorHome;
import com.hp.itsm.api.interfaces.IWorkorderStatusHome;
import com.hp.itsm.api.interfaces.IWorkordercode11Home;
import com.hp.itsm.api.interfaces.IWorkordercode12Home;
import com.hp.itsm.api.interfaces.IWorkordercode13Home;
import com.hp.itsm.api.interfaces.IWorkordercode14Home;
import com.hp.itsm.api.interfaces.IWorkordercode15Home;
import com.hp.itsm.api.interfaces.IWorkordercode16Home;
import com.hp.itsm.api.interfaces.IWorkordercode17Home;
import com.hp.itsm.api.interfaces.IWorkordercode18Home;
import com.hp.itsm.api.interfaces.IWorkordercode19Home;
import com.hp.itsm.api.interfaces.IWorkordercode20Home;

/**
 * Session on the service desk server that gives access to the home objects
 * of all entities. <br>
 * 
 * A session is opened with <code>openSession</code>; each home object is
 * looked up by the name of its implementation class.
 */

public class ApiSDSession extends ApiSession implements IApiSession {

	/**
	 * Builds a session with no login result: super() gets no ApiLoginResult, unlike the other
	 * constructor and openSession. Being protected, it is reachable only from this package and
	 * from subclasses.
	 */
	protected ApiSDSession() {
		super();
	}

	/**
	 * Hands the login result to ApiSession. This class never assigns the account field that
	 * getCurrentAccount reads, so that value comes from the superclass side. openSession is the
	 * public route to this constructor.
	 */
	protected ApiSDSession(ApiLoginResult result) {
		super(result);
	}
	/**
	 * This method is used to get the current logged in user account. The account will be fetched by the account id in the result of the logged in user.
	 * 
	 * @return IAccount - The current logged in users account
	 */
	public IAccount getCurrentAccount() {
		// One expression in three steps: getAccountHome looks up the account home by class name,
		// entityOpen is called on it as an ApiHome, and the inherited account id, wrapped in a
		// Long, picks the entity whose result is cast to IAccount. The ApiHome cast throws
		// ClassCastException if the looked-up home is not an ApiHome. Changing the string in
		// getAccountHome changes which home this method opens from. The generic account home is
		// used here, never the SD or SP account homes.
		return (IAccount)((ApiHome) getAccountHome()).entityOpen(new Long(this.account));
	}
		

	/**
	 * This method will login to the server and return the established connection to start the communication between the client and server.
	 *
	 * @param server	- Name of the server to connect to
	 * @param user		- Name of the user that is used to login
	 * @param password	- Password of the user
	 * @return ApiSDSession	- Established connection
	 */
	public static ApiSDSession openSession(String server, String user, String password) {
		// connect is evaluated before the constructor, so whatever it returns or throws on a bad
		// login decides the outcome before any session object exists. Each call builds a new
		// session; nothing here reuses an earlier one.
		return new ApiSDSession(ApiSession.connect(server, user, password));
	}

	/**
	 * getCurrentAccount depends on this lookup. The cast to IAccountHome throws ClassCastException
	 * if getHome returns an object of another type. A null result passes the cast unchanged, so
	 * the failure would surface later, at the caller.
	 */
	public IAccountHome getAccountHome() {
		return (IAccountHome)getHome("com.hp.itsm.api.impl.ApiAccountHome");
	}

	/**
	 * Every home getter below has this shape. The literal must equal the implementation class
	 * name, here ApiAddressHome in com.hp.itsm.api.impl. The compiler does not check the string,
	 * so a misspelt name compiles and only fails when this getter runs.
	 */
	public IAddressHome getAddressHome() {
		return (IAddressHome)getHome("com.hp.itsm.api.impl.ApiAddressHome");
	}

	/**
	 * Address types have their own home, separate from getAddressHome. The two strings differ only
	 * by Type, so an edit to one must not drift into the other.
	 */
	public IAddressTypeHome getAddressTypeHome() {
		return (IAddressTypeHome)getHome("com.hp.itsm.api.impl.ApiAddressTypeHome");
	}

	/**
	 * The cast target IAgreementHome and the string ApiAgreementHome follow the I-prefix to
	 * Api-prefix pairing that the getters here use. Renaming either side without the other breaks
	 * the cast or the lookup.
	 */
	public IAgreementHome getAgreementHome() {
		return (IAgreementHome)getHome("com.hp.itsm.api.impl.ApiAgreementHome");
	}

	/**
	 * Looks up a different account home class from getAccountHome. getCurrentAccount does not use
	 * this one, so the session's own account is always opened through the generic account home.
	 */
	public ISDAccountHome getSDAccountHome() {
		return (ISDAccountHome)getHome("com.hp.itsm.api.impl.ApiSDAccountHome");
	}

	/**
	 * First of the approval homes. Approval, approval status and approval vote each map to their
	 * own Api class. getApprovalStrategyHome belongs to the same name group but sits further down,
	 * among the status getters.
	 */
	public IApprovalHome getApprovalHome() {
		return (IApprovalHome)getHome("com.hp.itsm.api.impl.ApiApprovalHome");
	}

	/**
	 * Resolves ApiApprovalStatusHome, which is separate from the generic getStatusHome and from
	 * the entity-specific status homes further down.
	 */
	public IApprovalStatusHome getApprovalStatusHome() {
		return (IApprovalStatusHome)getHome("com.hp.itsm.api.impl.ApiApprovalStatusHome");
	}

	/**
	 * Votes have their own home class. The string and the cast must both keep the Vote suffix for
	 * the pairing to hold.
	 */
	public IApprovalVoteHome getApprovalVoteHome() {
		return (IApprovalVoteHome)getHome("com.hp.itsm.api.impl.ApiApprovalVoteHome");
	}

	/**
	 * Assignment, assignment priority and assignment status each resolve a separate Api class. The
	 * three strings share the ApiAssignment prefix, so a search on that prefix finds all of them.
	 */
	public IAssignmentHome getAssignmentHome() {
		return (IAssignmentHome)getHome("com.hp.itsm.api.impl.ApiAssignmentHome");
	}

	/**
	 * Assignment priorities use their own home, apart from getPriorityHome, which resolves the
	 * plain ApiPriorityHome.
	 */
	public IAssignmentPriorityHome getAssignmentPriorityHome() {
		return (IAssignmentPriorityHome)getHome("com.hp.itsm.api.impl.ApiAssignmentPriorityHome");
	}

	public IAssignmentStatusHome getAssignmentStatusHome() {
		return (IAssignmentStatusHome)getHome("com.hp.itsm.api.impl.ApiAssignmentStatusHome");
	}

	/**
	 * Attached item and attachment are different homes: this one resolves ApiAttachedItemHome and
	 * the next one resolves ApiAttachmentHome. Confusing the two strings would cast one home to
	 * the other's interface.
	 */
	public IAttachedItemHome getAttachedItemHome() {
		return (IAttachedItemHome)getHome("com.hp.itsm.api.impl.ApiAttachedItemHome");
	}

	/**
	 * Plain attachment home. Email attachments and history line attachments have their own getters
	 * and classes further down.
	 */
	public IAttachmentHome getAttachmentHome() {
		return (IAttachmentHome)getHome("com.hp.itsm.api.impl.ApiAttachmentHome");
	}

	/**
	 * Attachment classification and its code are two homes. The code variant adds Code before Home
	 * in both the interface and the class name.
	 */
	public IAttachmentClassificationHome getAttachmentClassificationHome() {
		return (IAttachmentClassificationHome)getHome("com.hp.itsm.api.impl.ApiAttachmentClassificationHome");
	}

	public IAttachmentClassificationCodeHome getAttachmentClassificationCodeHome() {
		return (IAttachmentClassificationCodeHome)getHome("com.hp.itsm.api.impl.ApiAttachmentClassificationCodeHome");
	}

	/**
	 * ApiAuditedActionsHome and ApiAuditLogHome are separate lookups. The plural Actions is part
	 * of the looked-up name and must stay in the string.
	 */
	public IAuditedActionsHome getAuditedActionsHome() {
		return (IAuditedActionsHome)getHome("com.hp.itsm.api.impl.ApiAuditedActionsHome");
	}

	public IAuditLogHome getAuditLogHome() {
		return (IAuditLogHome)getHome("com.hp.itsm.api.impl.ApiAuditLogHome");
	}

	/**
	 * Resolves ApiBrandHome. Like the other single-entity getters, it adds nothing beyond the
	 * lookup and the cast.
	 */
	public IBrandHome getBrandHome() {
		return (IBrandHome)getHome("com.hp.itsm.api.impl.ApiBrandHome");
	}

	/**
	 * Generic category home. Entity-specific categories, such as change, incident, problem, person
	 * or location, have their own getters with their own class names.
	 */
	public ICategoryHome getCategoryHome() {
		return (ICategoryHome)getHome("com.hp.itsm.api.impl.ApiCategoryHome");
	}

	/**
	 * Start of the getters whose names concern changes. These include the change category, change
	 * classification, closure code, numbered codes, predecessor and status change homes.
	 */
	public IChangeHome getChangeHome() {
		return (IChangeHome)getHome("com.hp.itsm.api.impl.ApiChangeHome");
	}

	public IChangeCategoryHome getChangeCategoryHome() {
		return (IChangeCategoryHome)getHome("com.hp.itsm.api.impl.ApiChangeCategoryHome");
	}

	/**
	 * The class name ends in Cha as it stands. The string must stay equal to
	 * ApiClassificationChaHome, or the lookup resolves a different name.
	 */
	public IClassificationChaHome getClassificationChaHome() {
		return (IClassificationChaHome)getHome("com.hp.itsm.api.impl.ApiClassificationChaHome");
	}

	/**
	 * Change closure codes have their own class, apart from the generic getClosureCodeHome and
	 * from the incident, problem, servicecall and workorder closure code getters.
	 */
	public IChangeClosureCodeHome getChangeClosureCodeHome() {
		return (IChangeClosureCodeHome)getHome("com.hp.itsm.api.impl.ApiChangeClosureCodeHome");
	}

	/**
	 * First of twenty numbered change code getters, covering numbers 1 to 10 and 21 to 30. They
	 * are ordered as the names sort as text, so 10 follows 1 and 21 follows 2. The number in the
	 * cast and in the string must always match.
	 */
	public IChangeCode1Home getChangeCode1Home() {
		return (IChangeCode1Home)getHome("com.hp.itsm.api.impl.ApiChangeCode1Home");
	}

	/**
	 * Number 10 ends the lower range of change codes. By text order it sits directly after code 1
	 * rather than after code 9.
	 */
	public IChangeCode10Home getChangeCode10Home() {
		return (IChangeCode10Home)getHome("com.hp.itsm.api.impl.ApiChangeCode10Home");
	}

	public IChangeCode2Home getChangeCode2Home() {
		return (IChangeCode2Home)getHome("com.hp.itsm.api.impl.ApiChangeCode2Home");
	}

	/**
	 * Start of the 21 to 30 range of change codes. Each getter in it differs from its neighbours
	 * only by the number in both the cast and the string.
	 */
	public IChangeCode21Home getChangeCode21Home() {
		return (IChangeCode21Home)getHome("com.hp.itsm.api.impl.ApiChangeCode21Home");
	}

	public IChangeCode22Home getChangeCode22Home() {
		return (IChangeCode22Home)getHome("com.hp.itsm.api.impl.ApiChangeCode22Home");
	}

	public IChangeCode23Home getChangeCode23Home() {
		return (IChangeCode23Home)getHome("com.hp.itsm.api.impl.ApiChangeCode23Home");
	}

	public IChangeCode24Home getChangeCode24Home() {
		return (IChangeCode24Home)getHome("com.hp.itsm.api.impl.ApiChangeCode24Home");
	}

	public IChangeCode25Home getChangeCode25Home() {
		return (IChangeCode25Home)getHome("com.hp.itsm.api.impl.ApiChangeCode25Home");
	}

	public IChangeCode26Home getChangeCode26Home() {
		return (IChangeCode26Home)getHome("com.hp.itsm.api.impl.ApiChangeCode26Home");
	}

	public IChangeCode27Home getChangeCode27Home() {
		return (IChangeCode27Home)getHome("com.hp.itsm.api.impl.ApiChangeCode27Home");
	}

	public IChangeCode28Home getChangeCode28Home() {
		return (IChangeCode28Home)getHome("com.hp.itsm.api.impl.ApiChangeCode28Home");
	}

	public IChangeCode29Home getChangeCode29Home() {
		return (IChangeCode29Home)getHome("com.hp.itsm.api.impl.ApiChangeCode29Home");
	}

	/**
	 * Change code 3 comes after the whole 21 to 29 run because the names are in text order.
	 */
	public IChangeCode3Home getChangeCode3Home() {
		return (IChangeCode3Home)getHome("com.hp.itsm.api.impl.ApiChangeCode3Home");
	}

	/**
	 * Code 30 is the highest change code getter. It sorts after 3 and before 4 in this text order.
	 */
	public IChangeCode30Home getChangeCode30Home() {
		return (IChangeCode30Home)getHome("com.hp.itsm.api.impl.ApiChangeCode30Home");
	}

	public IChangeCode4Home getChangeCode4Home() {
		return (IChangeCode4Home)getHome("com.hp.itsm.api.impl.ApiChangeCode4Home");
	}

	public IChangeCode5Home getChangeCode5Home() {
		return (IChangeCode5Home)getHome("com.hp.itsm.api.impl.ApiChangeCode5Home");
	}

	public IChangeCode6Home getChangeCode6Home() {
		return (IChangeCode6Home)getHome("com.hp.itsm.api.impl.ApiChangeCode6Home");
	}

	public IChangeCode7Home getChangeCode7Home() {
		return (IChangeCode7Home)getHome("com.hp.itsm.api.impl.ApiChangeCode7Home");
	}

	public IChangeCode8Home getChangeCode8Home() {
		return (IChangeCode8Home)getHome("com.hp.itsm.api.impl.ApiChangeCode8Home");
	}

	public IChangeCode9Home getChangeCode9Home() {
		return (IChangeCode9Home)getHome("com.hp.itsm.api.impl.ApiChangeCode9Home");
	}

	/**
	 * Change predecessor links have their own home. Workorders have a parallel
	 * getWorkorderPredecessorHome with a separate class.
	 */
	public IChangePredecessorHome getChangePredecessorHome() {
		return (IChangePredecessorHome)getHome("com.hp.itsm.api.impl.ApiChangePredecessorHome");
	}

	/**
	 * The status home for changes resolves ApiStatusChangeHome, with Status first in the name.
	 * getWorkorderStatusHome puts Status last, so each string follows its own class's order.
	 */
	public IStatusChangeHome getStatusChangeHome() {
		return (IStatusChangeHome)getHome("com.hp.itsm.api.impl.ApiStatusChangeHome");
	}

	/**
	 * Generic checklist home. The classification, general and service checklists each have their
	 * own getters and classes.
	 */
	public IChecklistHome getChecklistHome() {
		return (IChecklistHome)getHome("com.hp.itsm.api.impl.ApiChecklistHome");
	}

	/**
	 * Configuration item categories resolve ApiCICategoryHome, with CI in capitals as in the
	 * numbered CI code getters that follow.
	 */
	public ICICategoryHome getCICategoryHome() {
		return (ICICategoryHome)getHome("com.hp.itsm.api.impl.ApiCICategoryHome");
	}

	/**
	 * First of thirty-five configuration item code getters, numbers 1 to 25 and 46 to 55, in text
	 * order. If an edit changes the number in the cast but not in the string, an object looked up
	 * for one number is cast to another number's interface. That throws ClassCastException unless
	 * the object also implements that interface.
	 */
	public ICICode1Home getCICode1Home() {
		return (ICICode1Home)getHome("com.hp.itsm.api.impl.ApiCICode1Home");
	}

	/**
	 * Codes 10 to 19 follow code 1 here because the getters are in text order, not numeric order.
	 */
	public ICICode10Home getCICode10Home() {
		return (ICICode10Home)getHome("com.hp.itsm.api.impl.ApiCICode10Home");
	}

	public ICICode11Home getCICode11Home() {
		return (ICICode11Home)getHome("com.hp.itsm.api.impl.ApiCICode11Home");
	}

	public ICICode12Home getCICode12Home() {
		return (ICICode12Home)getHome("com.hp.itsm.api.impl.ApiCICode12Home");
	}

	public ICICode13Home getCICode13Home() {
		return (ICICode13Home)getHome("com.hp.itsm.api.impl.ApiCICode13Home");
	}

	public ICICode14Home getCICode14Home() {
		return (ICICode14Home)getHome("com.hp.itsm.api.impl.ApiCICode14Home");
	}

	public ICICode15Home getCICode15Home() {
		return (ICICode15Home)getHome("com.hp.itsm.api.impl.ApiCICode15Home");
	}

	public ICICode16Home getCICode16Home() {
		return (ICICode16Home)getHome("com.hp.itsm.api.impl.ApiCICode16Home");
	}

	public ICICode17Home getCICode17Home() {
		return (ICICode17Home)getHome("com.hp.itsm.api.impl.ApiCICode17Home");
	}

	public ICICode18Home getCICode18Home() {
		return (ICICode18Home)getHome("com.hp.itsm.api.impl.ApiCICode18Home");
	}

	public ICICode19Home getCICode19Home() {
		return (ICICode19Home)getHome("com.hp.itsm.api.impl.ApiCICode19Home");
	}

	public ICICode2Home getCICode2Home() {
		return (ICICode2Home)getHome("com.hp.itsm.api.impl.ApiCICode2Home");
	}

	/**
	 * Codes 20 to 25 come after code 2 by the same text ordering. Code 25 is the top of the lower
	 * CI range.
	 */
	public ICICode20Home getCICode20Home() {
		return (ICICode20Home)getHome("com.hp.itsm.api.impl.ApiCICode20Home");
	}

	public ICICode21Home getCICode21Home() {
		return (ICICode21Home)getHome("com.hp.itsm.api.impl.ApiCICode21Home");
	}

	public ICICode22Home getCICode22Home() {
		return (ICICode22Home)getHome("com.hp.itsm.api.impl.ApiCICode22Home");
	}

	public ICICode23Home getCICode23Home() {
		return (ICICode23Home)getHome("com.hp.itsm.api.impl.ApiCICode23Home");
	}

	public ICICode24Home getCICode24Home() {
		return (ICICode24Home)getHome("com.hp.itsm.api.impl.ApiCICode24Home");
	}

	public ICICode25Home getCICode25Home() {
		return (ICICode25Home)getHome("com.hp.itsm.api.impl.ApiCICode25Home");
	}

	public ICICode3Home getCICode3Home() {
		return (ICICode3Home)getHome("com.hp.itsm.api.impl.ApiCICode3Home");
	}

	public ICICode4Home getCICode4Home() {
		return (ICICode4Home)getHome("com.hp.itsm.api.impl.ApiCICode4Home");
	}

	/**
	 * First of the 46 to 55 configuration item codes. In text order it follows code 4 and comes
	 * before code 5.
	 */
	public ICICode46Home getCICode46Home() {
		return (ICICode46Home)getHome("com.hp.itsm.api.impl.ApiCICode46Home");
	}

	public ICICode47Home getCICode47Home() {
		return (ICICode47Home)getHome("com.hp.itsm.api.impl.ApiCICode47Home");
	}

	public ICICode48Home getCICode48Home() {
		return (ICICode48Home)getHome("com.hp.itsm.api.impl.ApiCICode48Home");
	}

	public ICICode49Home getCICode49Home() {
		return (ICICode49Home)getHome("com.hp.itsm.api.impl.ApiCICode49Home");
	}

	public ICICode5Home getCICode5Home() {
		return (ICICode5Home)getHome("com.hp.itsm.api.impl.ApiCICode5Home");
	}

	/**
	 * Codes 50 to 55 sit between code 5 and code 6 in this text ordering.
	 */
	public ICICode50Home getCICode50Home() {
		return (ICICode50Home)getHome("com.hp.itsm.api.impl.ApiCICode50Home");
	}

	public ICICode51Home getCICode51Home() {
		return (ICICode51Home)getHome("com.hp.itsm.api.impl.ApiCICode51Home");
	}

	public ICICode52Home getCICode52Home() {
		return (ICICode52Home)getHome("com.hp.itsm.api.impl.ApiCICode52Home");
	}

	public ICICode53Home getCICode53Home() {
		return (ICICode53Home)getHome("com.hp.itsm.api.impl.ApiCICode53Home");
	}

	public ICICode54Home getCICode54Home() {
		return (ICICode54Home)getHome("com.hp.itsm.api.impl.ApiCICode54Home");
	}

	public ICICode55Home getCICode55Home() {
		return (ICICode55Home)getHome("com.hp.itsm.api.impl.ApiCICode55Home");
	}

	public ICICode6Home getCICode6Home() {
		return (ICICode6Home)getHome("com.hp.itsm.api.impl.ApiCICode6Home");
	}

	public ICICode7Home getCICode7Home() {
		return (ICICode7Home)getHome("com.hp.itsm.api.impl.ApiCICode7Home");
	}

	public ICICode8Home getCICode8Home() {
		return (ICICode8Home)getHome("com.hp.itsm.api.impl.ApiCICode8Home");
	}

	public ICICode9Home getCICode9Home() {
		return (ICICode9Home)getHome("com.hp.itsm.api.impl.ApiCICode9Home");
	}

	/**
	 * CI components resolve ApiCiComponentHome, with Ci in mixed case, unlike the CI-capitalised
	 * category and code getters.
	 */
	public ICiComponentHome getCiComponentHome() {
		return (ICiComponentHome)getHome("com.hp.itsm.api.impl.ApiCiComponentHome");
	}

	/**
	 * CIOrg capitalises CI in full, while the component and relation getters around it use Ci.
	 * Class names are case-sensitive, so each string must keep its own class's casing.
	 */
	public ICIOrgHome getCIOrgHome() {
		return (ICIOrgHome)getHome("com.hp.itsm.api.impl.ApiCIOrgHome");
	}

	/**
	 * CI relations and CI relation types are separate homes. They are also separate from the
	 * generic relation type home and the generic relation homes.
	 */
	public ICiRelationHome getCiRelationHome() {
		return (ICiRelationHome)getHome("com.hp.itsm.api.impl.ApiCiRelationHome");
	}

	public ICiRelationTypeHome getCiRelationTypeHome() {
		return (ICiRelationTypeHome)getHome("com.hp.itsm.api.impl.ApiCiRelationTypeHome");
	}

	/**
	 * Status of configuration items resolves ApiStatusCiHome, one of several Status-first class
	 * names, each tied to one entity.
	 */
	public IStatusCiHome getStatusCiHome() {
		return (IStatusCiHome)getHome("com.hp.itsm.api.impl.ApiStatusCiHome");
	}

	/**
	 * USer, with a capital S, is part of both the interface and the class name. Changing the
	 * casing in the string alone makes it look up a different class name.
	 */
	public ICiUSerHome getCiUSerHome() {
		return (ICiUSerHome)getHome("com.hp.itsm.api.impl.ApiCiUSerHome");
	}

	/**
	 * Generic classification home. The change, incident, problem and servicecall classifications
	 * each resolve their own class.
	 */
	public IClassificationHome getClassificationHome() {
		return (IClassificationHome)getHome("com.hp.itsm.api.impl.ApiClassificationHome");
	}

	public IClassificationChecklistHome getClassificationChecklistHome() {
		return (IClassificationChecklistHome)getHome("com.hp.itsm.api.impl.ApiClassificationChecklistHome");
	}

	/**
	 * Generic closure code home. Each entity's closure code getter resolves a separately named
	 * class.
	 */
	public IClosureCodeHome getClosureCodeHome() {
		return (IClosureCodeHome)getHome("com.hp.itsm.api.impl.ApiClosureCodeHome");
	}

	/**
	 * Code, hierarchical code, ordered code and code text are four homes. The kernel and custom
	 * getters further down repeat the hierarchical and ordered pair under their own prefixes.
	 */
	public ICodeHome getCodeHome() {
		return (ICodeHome)getHome("com.hp.itsm.api.impl.ApiCodeHome");
	}

	public ICodeHierarchicalHome getCodeHierarchicalHome() {
		return (ICodeHierarchicalHome)getHome("com.hp.itsm.api.impl.ApiCodeHierarchicalHome");
	}

	public ICodeOrderedHome getCodeOrderedHome() {
		return (ICodeOrderedHome)getHome("com.hp.itsm.api.impl.ApiCodeOrderedHome");
	}

	public ICodeTextHome getCodeTextHome() {
		return (ICodeTextHome)getHome("com.hp.itsm.api.impl.ApiCodeTextHome");
	}

	/**
	 * The main configuration item home. The CI category, code, component, relation and status
	 * getters above resolve their own classes.
	 */
	public IConfigurationItemHome getConfigurationItemHome() {
		return (IConfigurationItemHome)getHome("com.hp.itsm.api.impl.ApiConfigurationItemHome");
	}

	/**
	 * Service configuration home, placed among the configuration item getters. Its class name
	 * starts with Service, not Configuration.
	 */
	public IServiceConfigurationHome getServiceConfigurationHome() {
		return (IServiceConfigurationHome)getHome("com.hp.itsm.api.impl.ApiServiceConfigurationHome");
	}

	/**
	 * Links between workorders and configuration items resolve ApiWorkorderCIHome. CI is in
	 * capitals here, unlike the lowercase Ci of the component and relation getters.
	 */
	public IWorkorderCIHome getWorkorderCIHome() {
		return (IWorkorderCIHome)getHome("com.hp.itsm.api.impl.ApiWorkorderCIHome");
	}

	/**
	 * Contract and contract status are two homes. Maintenance contracts and their codes have their
	 * own getters further down.
	 */
	public IContractHome getContractHome() {
		return (IContractHome)getHome("com.hp.itsm.api.impl.ApiContractHome");
	}

	public IContractStatusHome getContractStatusHome() {
		return (IContractStatusHome)getHome("com.hp.itsm.api.impl.ApiContractStatusHome");
	}

	/**
	 * Custom code hierarchical and custom code ordered parallel the plain and kernel pairs. Only
	 * the prefix in the class name tells them apart.
	 */
	public ICustomCodeHierarchicalHome getCustomCodeHierarchicalHome() {
		return (ICustomCodeHierarchicalHome)getHome("com.hp.itsm.api.impl.ApiCustomCodeHierarchicalHome");
	}

	public ICustomCodeOrderedHome getCustomCodeOrderedHome() {
		return (ICustomCodeOrderedHome)getHome("com.hp.itsm.api.impl.ApiCustomCodeOrderedHome");
	}

	/**
	 * Email item, attachment, hostname, SC and source each map to their own class. The mail
	 * priority mapping getter among them uses a Mail prefix rather than Email.
	 */
	public IEmailItemHome getEmailItemHome() {
		return (IEmailItemHome)getHome("com.hp.itsm.api.impl.ApiEmailItemHome");
	}

	public IEmailAttachmentHome getEmailAttachmentHome() {
		return (IEmailAttachmentHome)getHome("com.hp.itsm.api.impl.ApiEmailAttachmentHome");
	}

	public IEmailHostnameHome getEmailHostnameHome() {
		return (IEmailHostnameHome)getHome("com.hp.itsm.api.impl.ApiEmailHostnameHome");
	}

	/**
	 * Sits among the email getters, but its class is ApiMailPriorityMappingHome, so a search on
	 * Email alone misses it.
	 */
	public IMailPriorityMappingHome getMailPriorityMappingHome() {
		return (IMailPriorityMappingHome)getHome("com.hp.itsm.api.impl.ApiMailPriorityMappingHome");
	}

	/**
	 * SC stays in capitals in both the interface and the class name.
	 */
	public IEmailSCHome getEmailSCHome() {
		return (IEmailSCHome)getHome("com.hp.itsm.api.impl.ApiEmailSCHome");
	}

	public IEmailSourceHome getEmailSourceHome() {
		return (IEmailSourceHome)getHome("com.hp.itsm.api.impl.ApiEmailSourceHome");
	}

	/**
	 * Resolves ApiTopEntityHome, placed between the email and extension getters. The lookup does
	 * not depend on where a getter sits in the class.
	 */
	public ITopEntityHome getTopEntityHome() {
		return (ITopEntityHome)getHome("com.hp.itsm.api.impl.ApiTopEntityHome");
	}

	/**
	 * ExtAttr, ExtAttrMap and ExtEnt are three lookups with short names as they stand. The strings
	 * must keep those exact forms.
	 */
	public IExtAttrHome getExtAttrHome() {
		return (IExtAttrHome)getHome("com.hp.itsm.api.impl.ApiExtAttrHome");
	}

	public IExtAttrMapHome getExtAttrMapHome() {
		return (IExtAttrMapHome)getHome("com.hp.itsm.api.impl.ApiExtAttrMapHome");
	}

	public IExtEntHome getExtEntHome() {
		return (IExtEntHome)getHome("com.hp.itsm.api.impl.ApiExtEntHome");
	}

	/**
	 * The longest single-word class name here. A typo in it would only show when the getter is
	 * called, as with every other string.
	 */
	public IFrequentlyAskedQuestionsGroupHome getFrequentlyAskedQuestionsGroupHome() {
		return (IFrequentlyAskedQuestionsGroupHome)getHome("com.hp.itsm.api.impl.ApiFrequentlyAskedQuestionsGroupHome");
	}

	public IFolderHome getFolderHome() {
		return (IFolderHome)getHome("com.hp.itsm.api.impl.ApiFolderHome");
	}

	/**
	 * Free days have their own home, apart from the holiday and holiday calendar getters further
	 * down.
	 */
	public IFreeDayHome getFreeDayHome() {
		return (IFreeDayHome)getHome("com.hp.itsm.api.impl.ApiFreeDayHome");
	}

	public IFullNameHome getFullNameHome() {
		return (IFullNameHome)getHome("com.hp.itsm.api.impl.ApiFullNameHome");
	}

	/**
	 * Resolves ApiFunctionalIdsHome. The plural Ids is part of the name.
	 */
	public IFunctionalIdsHome getFunctionalIdsHome() {
		return (IFunctionalIdsHome)getHome("com.hp.itsm.api.impl.ApiFunctionalIdsHome");
	}

	public IGeneralChecklistHome getGeneralChecklistHome() {
		return (IGeneralChecklistHome)getHome("com.hp.itsm.api.impl.ApiGeneralChecklistHome");
	}

	/**
	 * General settings and the general checklist share the General prefix but resolve different
	 * classes.
	 */
	public IGeneralSettingsHome getGeneralSettingsHome() {
		return (IGeneralSettingsHome)getHome("com.hp.itsm.api.impl.ApiGeneralSettingsHome");
	}

	/**
	 * Generic relation, its group, its group type and its type are four lookups whose names differ
	 * only in their endings. Keep each string aligned with the interface it is cast to.
	 */
	public IGenericRelationHome getGenericRelationHome() {
		return (IGenericRelationHome)getHome("com.hp.itsm.api.impl.ApiGenericRelationHome");
	}

	public IGenericRelationGroupHome getGenericRelationGroupHome() {
		return (IGenericRelationGroupHome)getHome("com.hp.itsm.api.impl.ApiGenericRelationGroupHome");
	}

	public IGenericRelationGroupTypeHome getGenericRelationGroupTypeHome() {
		return (IGenericRelationGroupTypeHome)getHome("com.hp.itsm.api.impl.ApiGenericRelationGroupTypeHome");
	}

	public IGenericRelationTypeHome getGenericRelationTypeHome() {
		return (IGenericRelationTypeHome)getHome("com.hp.itsm.api.impl.ApiGenericRelationTypeHome");
	}

	/**
	 * First of the history line getters. Apart from the plain ApiHistoryLineHome, each one adds an
	 * entity name such as Change, Incident or Workorder to the class name.
	 */
	public IHistoryLineAttachmentHome getHistoryLineAttachmentHome() {
		return (IHistoryLineAttachmentHome)getHome("com.hp.itsm.api.impl.ApiHistoryLineAttachmentHome");
	}

	/**
	 * The plain history line home, without an entity name, distinct from each entity-specific
	 * history line getter around it.
	 */
	public IHistoryLineHome getHistoryLineHome() {
		return (IHistoryLineHome)getHome("com.hp.itsm.api.impl.ApiHistoryLineHome");
	}

	public IHistoryLineChangeHome getHistoryLineChangeHome() {
		return (IHistoryLineChangeHome)getHome("com.hp.itsm.api.impl.ApiHistoryLineChangeHome");
	}

	public IHistoryLineConfigurationHome getHistoryLineConfigurationHome() {
		return (IHistoryLineConfigurationHome)getHome("com.hp.itsm.api.impl.ApiHistoryLineConfigurationHome");
	}

	public IHistoryLineIncidentHome getHistoryLineIncidentHome() {
		return (IHistoryLineIncidentHome)getHome("com.hp.itsm.api.impl.ApiHistoryLineIncidentHome");
	}

	/**
	 * MainCon is the name as it stands in both the interface and the class.
	 */
	public IHistoryLineMainConHome getHistoryLineMainConHome() {
		return (IHistoryLineMainConHome)getHome("com.hp.itsm.api.impl.ApiHistoryLineMainConHome");
	}

	public IHistoryLineOrganizationHome getHistoryLineOrganizationHome() {
		return (IHistoryLineOrganizationHome)getHome("com.hp.itsm.api.impl.ApiHistoryLineOrganizationHome");
	}

	public IHistoryLinePersonHome getHistoryLinePersonHome() {
		return (IHistoryLinePersonHome)getHome("com.hp.itsm.api.impl.ApiHistoryLinePersonHome");
	}

	public IHistoryLineProblemHome getHistoryLineProblemHome() {
		return (IHistoryLineProblemHome)getHome("com.hp.itsm.api.impl.ApiHistoryLineProblemHome");
	}

	public IHistoryLineProjectHome getHistoryLineProjectHome() {
		return (IHistoryLineProjectHome)getHome("com.hp.itsm.api.impl.ApiHistoryLineProjectHome");
	}

	public IHistoryLineServiceHome getHistoryLineServiceHome() {
		return (IHistoryLineServiceHome)getHome("com.hp.itsm.api.impl.ApiHistoryLineServiceHome");
	}

	/**
	 * Servicecall keeps a lowercase c here and in the other servicecall getters, while
	 * getServiceCallCategoryHome uses a capital C. Each string must follow its own class.
	 */
	public IHistoryLineServicecallHome getHistoryLineServicecallHome() {
		return (IHistoryLineServicecallHome)getHome("com.hp.itsm.api.impl.ApiHistoryLineServicecallHome");
	}

	/**
	 * The longest history line class name. Its entity part is ServiceLevelAgreement in full,
	 * unlike the SLA-prefixed getters further down.
	 */
	public IHistoryLineServiceLevelAgreementHome getHistoryLineServiceLevelAgreementHome() {
		return (IHistoryLineServiceLevelAgreementHome)getHome("com.hp.itsm.api.impl.ApiHistoryLineServiceLevelAgreementHome");
	}

	public IHistoryLineWorkgroupHome getHistoryLineWorkgroupHome() {
		return (IHistoryLineWorkgroupHome)getHome("com.hp.itsm.api.impl.ApiHistoryLineWorkgroupHome");
	}

	public IHistoryLineWorkorderHome getHistoryLineWorkorderHome() {
		return (IHistoryLineWorkorderHome)getHome("com.hp.itsm.api.impl.ApiHistoryLineWorkorderHome");
	}

	/**
	 * Holiday and holiday calendar are two homes. Free days are looked up separately through
	 * getFreeDayHome.
	 */
	public IHolidayHome getHolidayHome() {
		return (IHolidayHome)getHome("com.hp.itsm.api.impl.ApiHolidayHome");
	}

	public IHolidayCalendarHome getHolidayCalendarHome() {
		return (IHolidayCalendarHome)getHome("com.hp.itsm.api.impl.ApiHolidayCalendarHome");
	}

	/**
	 * Impact and impact priority setting are separate homes. The priority setting class adds
	 * PrioritySetting to the impact name.
	 */
	public IImpactHome getImpactHome() {
		return (IImpactHome)getHome("com.hp.itsm.api.impl.ApiImpactHome");
	}

	public IImpactPrioritySettingHome getImpactPrioritySettingHome() {
		return (IImpactPrioritySettingHome)getHome("com.hp.itsm.api.impl.ApiImpactPrioritySettingHome");
	}

	/**
	 * Import mappings resolve ApiImportMappingHome, separate from the value mapping and mail
	 * priority mapping homes.
	 */
	public IImportMappingHome getImportMappingHome() {
		return (IImportMappingHome)getHome("com.hp.itsm.api.impl.ApiImportMappingHome");
	}

	/**
	 * Start of the incident getters: incident, category, classification, closure code, numbered
	 * codes, priority duration setting and status.
	 */
	public IIncidentHome getIncidentHome() {
		return (IIncidentHome)getHome("com.hp.itsm.api.impl.ApiIncidentHome");
	}

	public IIncidentCategoryHome getIncidentCategoryHome() {
		return (IIncidentCategoryHome)getHome("com.hp.itsm.api.impl.ApiIncidentCategoryHome");
	}

	public IIncidentClassificationHome getIncidentClassificationHome() {
		return (IIncidentClassificationHome)getHome("com.hp.itsm.api.impl.ApiIncidentClassificationHome");
	}

	public IIncidentClosureCodeHome getIncidentClosureCodeHome() {
		return (IIncidentClosureCodeHome)getHome("com.hp.itsm.api.impl.ApiIncidentClosureCodeHome");
	}

	/**
	 * Ten incident code getters, numbers 1 to 10. Because they are in text order, code 10 is the
	 * second of them.
	 */
	public IIncidentCode1Home getIncidentCode1Home() {
		return (IIncidentCode1Home)getHome("com.hp.itsm.api.impl.ApiIncidentCode1Home");
	}

	public IIncidentCode10Home getIncidentCode10Home() {
		return (IIncidentCode10Home)getHome("com.hp.itsm.api.impl.ApiIncidentCode10Home");
	}

	public IIncidentCode2Home getIncidentCode2Home() {
		return (IIncidentCode2Home)getHome("com.hp.itsm.api.impl.ApiIncidentCode2Home");
	}

	public IIncidentCode3Home getIncidentCode3Home() {
		return (IIncidentCode3Home)getHome("com.hp.itsm.api.impl.ApiIncidentCode3Home");
	}

	public IIncidentCode4Home getIncidentCode4Home() {
		return (IIncidentCode4Home)getHome("com.hp.itsm.api.impl.ApiIncidentCode4Home");
	}

	public IIncidentCode5Home getIncidentCode5Home() {
		return (IIncidentCode5Home)getHome("com.hp.itsm.api.impl.ApiIncidentCode5Home");
	}

	public IIncidentCode6Home getIncidentCode6Home() {
		return (IIncidentCode6Home)getHome("com.hp.itsm.api.impl.ApiIncidentCode6Home");
	}

	public IIncidentCode7Home getIncidentCode7Home() {
		return (IIncidentCode7Home)getHome("com.hp.itsm.api.impl.ApiIncidentCode7Home");
	}

	public IIncidentCode8Home getIncidentCode8Home() {
		return (IIncidentCode8Home)getHome("com.hp.itsm.api.impl.ApiIncidentCode8Home");
	}

	public IIncidentCode9Home getIncidentCode9Home() {
		return (IIncidentCode9Home)getHome("com.hp.itsm.api.impl.ApiIncidentCode9Home");
	}

	/**
	 * Priority duration settings have three homes: this Inc-prefixed one, the plain one further
	 * down and the Sc-prefixed one. Each resolves a different class.
	 */
	public IIncPriorityDurationSettingHome getIncPriorityDurationSettingHome() {
		return (IIncPriorityDurationSettingHome)getHome("com.hp.itsm.api.impl.ApiIncPriorityDurationSettingHome");
	}

	/**
	 * Incident status resolves ApiStatusIncidentHome, following the Status-first pattern of the
	 * entity status getters.
	 */
	public IStatusIncidentHome getStatusIncidentHome() {
		return (IStatusIncidentHome)getHome("com.hp.itsm.api.impl.ApiStatusIncidentHome");
	}

	/**
	 * Sits among the incident getters but resolves ApiRolesIncludeHome. Role, roles per account
	 * and this home are looked up separately.
	 */
	public IRolesIncludeHome getRolesIncludeHome() {
		return (IRolesIncludeHome)getHome("com.hp.itsm.api.impl.ApiRolesIncludeHome");
	}

	public IEntityInfoHome getEntityInfoHome() {
		return (IEntityInfoHome)getHome("com.hp.itsm.api.impl.ApiEntityInfoHome");
	}

	/**
	 * Resolves ApiJavaHome, a home class in the impl package like the others. The name is passed
	 * to getHome and has no link to the runtime's installation path.
	 */
	public IJavaHome getJavaHome() {
		return (IJavaHome)getHome("com.hp.itsm.api.impl.ApiJavaHome");
	}

	/**
	 * Kernel code, hierarchical, ordered and text homes mirror the four plain code getters above,
	 * each under its own Kernel-prefixed class.
	 */
	public IKernelCodeHome getKernelCodeHome() {
		return (IKernelCodeHome)getHome("com.hp.itsm.api.impl.ApiKernelCodeHome");
	}

	public IKernelCodeHierarchicalHome getKernelCodeHierarchicalHome() {
		return (IKernelCodeHierarchicalHome)getHome("com.hp.itsm.api.impl.ApiKernelCodeHierarchicalHome");
	}

	public IKernelCodeOrderedHome getKernelCodeOrderedHome() {
		return (IKernelCodeOrderedHome)getHome("com.hp.itsm.api.impl.ApiKernelCodeOrderedHome");
	}

	public IKernelCodeTextHome getKernelCodeTextHome() {
		return (IKernelCodeTextHome)getHome("com.hp.itsm.api.impl.ApiKernelCodeTextHome");
	}

	/**
	 * Label and locale are single lookups. Localizable items are reached through
	 * getLocalizableItemHome further down.
	 */
	public ILabelHome getLabelHome() {
		return (ILabelHome)getHome("com.hp.itsm.api.impl.ApiLabelHome");
	}

	public ILocaleHome getLocaleHome() {
		return (ILocaleHome)getHome("com.hp.itsm.api.impl.ApiLocaleHome");
	}

	/**
	 * Life cycle object and life cycle service desk are two homes that share the LifeCycle prefix.
	 */
	public ILifeCycleObjectHome getLifeCycleObjectHome() {
		return (ILifeCycleObjectHome)getHome("com.hp.itsm.api.impl.ApiLifeCycleObjectHome");
	}

	public ILifeCycleServiceDeskHome getLifeCycleServiceDeskHome() {
		return (ILifeCycleServiceDeskHome)getHome("com.hp.itsm.api.impl.ApiLifeCycleServiceDeskHome");
	}

	public ILocalizableItemHome getLocalizableItemHome() {
		return (ILocalizableItemHome)getHome("com.hp.itsm.api.impl.ApiLocalizableItemHome");
	}

	/**
	 * Application text sits among the locale getters but resolves ApiApplicationTextHome, so its
	 * name does not sort with them.
	 */
	public IApplicationTextHome getApplicationTextHome() {
		return (IApplicationTextHome)getHome("com.hp.itsm.api.impl.ApiApplicationTextHome");
	}

	/**
	 * Location and location category are two homes. getISMLocationHome, further down, resolves a
	 * different class.
	 */
	public ILocationHome getLocationHome() {
		return (ILocationHome)getHome("com.hp.itsm.api.impl.ApiLocationHome");
	}

	public ILocationCategoryHome getLocationCategoryHome() {
		return (ILocationCategoryHome)getHome("com.hp.itsm.api.impl.ApiLocationCategoryHome");
	}

	/**
	 * The maintenance contract home. It is separate from getContractHome and from the five
	 * maintenance contract code getters that follow.
	 */
	public IMaintenanceContractHome getMaintenanceContractHome() {
		return (IMaintenanceContractHome)getHome("com.hp.itsm.api.impl.ApiMaintenanceContractHome");
	}

	/**
	 * Maintenance contract codes run from 1 to 5, one getter each, with matching numbers in the
	 * cast and the string.
	 */
	public IMaintenanceContractCode1Home getMaintenanceContractCode1Home() {
		return (IMaintenanceContractCode1Home)getHome("com.hp.itsm.api.impl.ApiMaintenanceContractCode1Home");
	}

	public IMaintenanceContractCode2Home getMaintenanceContractCode2Home() {
		return (IMaintenanceContractCode2Home)getHome("com.hp.itsm.api.impl.ApiMaintenanceContractCode2Home");
	}

	public IMaintenanceContractCode3Home getMaintenanceContractCode3Home() {
		return (IMaintenanceContractCode3Home)getHome("com.hp.itsm.api.impl.ApiMaintenanceContractCode3Home");
	}

	public IMaintenanceContractCode4Home getMaintenanceContractCode4Home() {
		return (IMaintenanceContractCode4Home)getHome("com.hp.itsm.api.impl.ApiMaintenanceContractCode4Home");
	}

	public IMaintenanceContractCode5Home getMaintenanceContractCode5Home() {
		return (IMaintenanceContractCode5Home)getHome("com.hp.itsm.api.impl.ApiMaintenanceContractCode5Home");
	}

	public IMediumHome getMediumHome() {
		return (IMediumHome)getHome("com.hp.itsm.api.impl.ApiMediumHome");
	}

	/**
	 * Resolves ApiMemberHome, a single lookup with no related numbered codes.
	 */
	public IMemberHome getMemberHome() {
		return (IMemberHome)getHome("com.hp.itsm.api.impl.ApiMemberHome");
	}

	/**
	 * Metric and IS metric code are separate homes. The OVISMetric getters further down form a
	 * third group.
	 */
	public IMetricHome getMetricHome() {
		return (IMetricHome)getHome("com.hp.itsm.api.impl.ApiMetricHome");
	}

	public IISMetricCodeHome getISMetricCodeHome() {
		return (IISMetricCodeHome)getHome("com.hp.itsm.api.impl.ApiISMetricCodeHome");
	}

	/**
	 * Month and week day have their own homes. The week day getter is near the end of the class.
	 */
	public IMonthHome getMonthHome() {
		return (IMonthHome)getHome("com.hp.itsm.api.impl.ApiMonthHome");
	}

	public IObjectHome getObjectHome() {
		return (IObjectHome)getHome("com.hp.itsm.api.impl.ApiObjectHome");
	}

	/**
	 * Occasional outages and periodic outages resolve different classes. Both are apart from the
	 * generic getOutageHome.
	 */
	public IOccasionalOutageHome getOccasionalOutageHome() {
		return (IOccasionalOutageHome)getHome("com.hp.itsm.api.impl.ApiOccasionalOutageHome");
	}

	public IOpeningsScheduleHome getOpeningsScheduleHome() {
		return (IOpeningsScheduleHome)getHome("com.hp.itsm.api.impl.ApiOpeningsScheduleHome");
	}

	/**
	 * The organization home. Its category, five numbered codes and status follow as separate
	 * lookups.
	 */
	public IOrganizationHome getOrganizationHome() {
		return (IOrganizationHome)getHome("com.hp.itsm.api.impl.ApiOrganizationHome");
	}

	public IOrganizationCategoryHome getOrganizationCategoryHome() {
		return (IOrganizationCategoryHome)getHome("com.hp.itsm.api.impl.ApiOrganizationCategoryHome");
	}

	/**
	 * Organization codes run from 1 to 5, one getter each. The number must match between the cast
	 * and the string.
	 */
	public IOrganizationCode1Home getOrganizationCode1Home() {
		return (IOrganizationCode1Home)getHome("com.hp.itsm.api.impl.ApiOrganizationCode1Home");
	}

	public IOrganizationCode2Home getOrganizationCode2Home() {
		return (IOrganizationCode2Home)getHome("com.hp.itsm.api.impl.ApiOrganizationCode2Home");
	}

	public IOrganizationCode3Home getOrganizationCode3Home() {
		return (IOrganizationCode3Home)getHome("com.hp.itsm.api.impl.ApiOrganizationCode3Home");
	}

	public IOrganizationCode4Home getOrganizationCode4Home() {
		return (IOrganizationCode4Home)getHome("com.hp.itsm.api.impl.ApiOrganizationCode4Home");
	}

	public IOrganizationCode5Home getOrganizationCode5Home() {
		return (IOrganizationCode5Home)getHome("com.hp.itsm.api.impl.ApiOrganizationCode5Home");
	}

	/**
	 * Status for organizations resolves ApiStatusOrgHome, with Org shortened in the class name.
	 */
	public IStatusOrgHome getStatusOrgHome() {
		return (IStatusOrgHome)getHome("com.hp.itsm.api.impl.ApiStatusOrgHome");
	}

	/**
	 * Outage, outage code, info, message operation and severity each resolve an Outage-prefixed
	 * class.
	 */
	public IOutageHome getOutageHome() {
		return (IOutageHome)getHome("com.hp.itsm.api.impl.ApiOutageHome");
	}

	public IOutageCodeHome getOutageCodeHome() {
		return (IOutageCodeHome)getHome("com.hp.itsm.api.impl.ApiOutageCodeHome");
	}

	public IOutageInfoHome getOutageInfoHome() {
		return (IOutageInfoHome)getHome("com.hp.itsm.api.impl.ApiOutageInfoHome");
	}

	public IOutageMsgOperationHome getOutageMsgOperationHome() {
		return (IOutageMsgOperationHome)getHome("com.hp.itsm.api.impl.ApiOutageMsgOperationHome");
	}

	/**
	 * Outage severities have their own class, apart from the generic getSeverityHome.
	 */
	public IOutageSeverityHome getOutageSeverityHome() {
		return (IOutageSeverityHome)getHome("com.hp.itsm.api.impl.ApiOutageSeverityHome");
	}

	/**
	 * Four OVISMetric getters (metric, operator, probe type and target) resolve classes with the
	 * OVISMetric prefix. getISMLocationHome sits among them with its own prefix.
	 */
	public IOVISMetricHome getOVISMetricHome() {
		return (IOVISMetricHome)getHome("com.hp.itsm.api.impl.ApiOVISMetricHome");
	}

	/**
	 * ISMLocation is a separate class from ApiLocationHome, although both names contain Location.
	 */
	public IISMLocationHome getISMLocationHome() {
		return (IISMLocationHome)getHome("com.hp.itsm.api.impl.ApiISMLocationHome");
	}

	public IOVISMetricOperatorHome getOVISMetricOperatorHome() {
		return (IOVISMetricOperatorHome)getHome("com.hp.itsm.api.impl.ApiOVISMetricOperatorHome");
	}

	public IOVISMetricProbeTypeHome getOVISMetricProbeTypeHome() {
		return (IOVISMetricProbeTypeHome)getHome("com.hp.itsm.api.impl.ApiOVISMetricProbeTypeHome");
	}

	public IOVISMetricTargetHome getOVISMetricTargetHome() {
		return (IOVISMetricTargetHome)getHome("com.hp.itsm.api.impl.ApiOVISMetricTargetHome");
	}

	public IPeriodicOutageHome getPeriodicOutageHome() {
		return (IPeriodicOutageHome)getHome("com.hp.itsm.api.impl.ApiPeriodicOutageHome");
	}

	/**
	 * The person home. Its category, ten numbered codes and status follow as separate lookups.
	 */
	public IPersonHome getPersonHome() {
		return (IPersonHome)getHome("com.hp.itsm.api.impl.ApiPersonHome");
	}

	public IPersonCategoryHome getPersonCategoryHome() {
		return (IPersonCategoryHome)getHome("com.hp.itsm.api.impl.ApiPersonCategoryHome");
	}

	/**
	 * Person codes run from 1 to 10 in text order, so code 10 is the second getter of the run.
	 */
	public IPersonCode1Home getPersonCode1Home() {
		return (IPersonCode1Home)getHome("com.hp.itsm.api.impl.ApiPersonCode1Home");
	}

	public IPersonCode10Home getPersonCode10Home() {
		return (IPersonCode10Home)getHome("com.hp.itsm.api.impl.ApiPersonCode10Home");
	}

	public IPersonCode2Home getPersonCode2Home() {
		return (IPersonCode2Home)getHome("com.hp.itsm.api.impl.ApiPersonCode2Home");
	}

	public IPersonCode3Home getPersonCode3Home() {
		return (IPersonCode3Home)getHome("com.hp.itsm.api.impl.ApiPersonCode3Home");
	}

	public IPersonCode4Home getPersonCode4Home() {
		return (IPersonCode4Home)getHome("com.hp.itsm.api.impl.ApiPersonCode4Home");
	}

	public IPersonCode5Home getPersonCode5Home() {
		return (IPersonCode5Home)getHome("com.hp.itsm.api.impl.ApiPersonCode5Home");
	}

	public IPersonCode6Home getPersonCode6Home() {
		return (IPersonCode6Home)getHome("com.hp.itsm.api.impl.ApiPersonCode6Home");
	}

	public IPersonCode7Home getPersonCode7Home() {
		return (IPersonCode7Home)getHome("com.hp.itsm.api.impl.ApiPersonCode7Home");
	}

	public IPersonCode8Home getPersonCode8Home() {
		return (IPersonCode8Home)getHome("com.hp.itsm.api.impl.ApiPersonCode8Home");
	}

	public IPersonCode9Home getPersonCode9Home() {
		return (IPersonCode9Home)getHome("com.hp.itsm.api.impl.ApiPersonCode9Home");
	}

	/**
	 * Status for persons resolves ApiStatusPersonHome, one of the Status-first entity status
	 * classes.
	 */
	public IStatusPersonHome getStatusPersonHome() {
		return (IStatusPersonHome)getHome("com.hp.itsm.api.impl.ApiStatusPersonHome");
	}

	public IPriorityHome getPriorityHome() {
		return (IPriorityHome)getHome("com.hp.itsm.api.impl.ApiPriorityHome");
	}

	/**
	 * The plain priority duration setting home. The incident and servicecall variants have Inc and
	 * Sc prefixes and resolve different classes.
	 */
	public IPriorityDurationSettingHome getPriorityDurationSettingHome() {
		return (IPriorityDurationSettingHome)getHome("com.hp.itsm.api.impl.ApiPriorityDurationSettingHome");
	}

	/**
	 * Prj codes 1 to 5 use the shortened Prj prefix in both names, while the project entity
	 * getters use Project.
	 */
	public IPrjCode1Home getPrjCode1Home() {
		return (IPrjCode1Home)getHome("com.hp.itsm.api.impl.ApiPrjCode1Home");
	}

	public IPrjCode2Home getPrjCode2Home() {
		return (IPrjCode2Home)getHome("com.hp.itsm.api.impl.ApiPrjCode2Home");
	}

	public IPrjCode3Home getPrjCode3Home() {
		return (IPrjCode3Home)getHome("com.hp.itsm.api.impl.ApiPrjCode3Home");
	}

	public IPrjCode4Home getPrjCode4Home() {
		return (IPrjCode4Home)getHome("com.hp.itsm.api.impl.ApiPrjCode4Home");
	}

	public IPrjCode5Home getPrjCode5Home() {
		return (IPrjCode5Home)getHome("com.hp.itsm.api.impl.ApiPrjCode5Home");
	}

	/**
	 * The problem home. Its category, classification, closure code, numbered codes and status
	 * follow.
	 */
	public IProblemHome getProblemHome() {
		return (IProblemHome)getHome("com.hp.itsm.api.impl.ApiProblemHome");
	}

	public IProblemCategoryHome getProblemCategoryHome() {
		return (IProblemCategoryHome)getHome("com.hp.itsm.api.impl.ApiProblemCategoryHome");
	}

	/**
	 * Problem classification resolves ApiClassProblemHome, with Class first, so it does not sort
	 * beside the other Problem names.
	 */
	public IClassProblemHome getClassProblemHome() {
		return (IClassProblemHome)getHome("com.hp.itsm.api.impl.ApiClassProblemHome");
	}

	public IProblemClosureCodeHome getProblemClosureCodeHome() {
		return (IProblemClosureCodeHome)getHome("com.hp.itsm.api.impl.ApiProblemClosureCodeHome");
	}

	/**
	 * Problem code getters cover 1 to 5 and 16 to 20, in text order, so 16 to 19 come between code
	 * 1 and code 2.
	 */
	public IProblemCode1Home getProblemCode1Home() {
		return (IProblemCode1Home)getHome("com.hp.itsm.api.impl.ApiProblemCode1Home");
	}

	public IProblemCode16Home getProblemCode16Home() {
		return (IProblemCode16Home)getHome("com.hp.itsm.api.impl.ApiProblemCode16Home");
	}

	public IProblemCode17Home getProblemCode17Home() {
		return (IProblemCode17Home)getHome("com.hp.itsm.api.impl.ApiProblemCode17Home");
	}

	public IProblemCode18Home getProblemCode18Home() {
		return (IProblemCode18Home)getHome("com.hp.itsm.api.impl.ApiProblemCode18Home");
	}

	public IProblemCode19Home getProblemCode19Home() {
		return (IProblemCode19Home)getHome("com.hp.itsm.api.impl.ApiProblemCode19Home");
	}

	public IProblemCode2Home getProblemCode2Home() {
		return (IProblemCode2Home)getHome("com.hp.itsm.api.impl.ApiProblemCode2Home");
	}

	public IProblemCode20Home getProblemCode20Home() {
		return (IProblemCode20Home)getHome("com.hp.itsm.api.impl.ApiProblemCode20Home");
	}

	public IProblemCode3Home getProblemCode3Home() {
		return (IProblemCode3Home)getHome("com.hp.itsm.api.impl.ApiProblemCode3Home");
	}

	public IProblemCode4Home getProblemCode4Home() {
		return (IProblemCode4Home)getHome("com.hp.itsm.api.impl.ApiProblemCode4Home");
	}

	public IProblemCode5Home getProblemCode5Home() {
		return (IProblemCode5Home)getHome("com.hp.itsm.api.impl.ApiProblemCode5Home");
	}

	/**
	 * Problem status resolves ApiStatusProblemHome.
	 */
	public IStatusProblemHome getStatusProblemHome() {
		return (IStatusProblemHome)getHome("com.hp.itsm.api.impl.ApiStatusProblemHome");
	}

	/**
	 * Project, project category and project status share the Project prefix, unlike the
	 * Prj-prefixed codes.
	 */
	public IProjectHome getProjectHome() {
		return (IProjectHome)getHome("com.hp.itsm.api.impl.ApiProjectHome");
	}

	public IProjectCategoryHome getProjectCategoryHome() {
		return (IProjectCategoryHome)getHome("com.hp.itsm.api.impl.ApiProjectCategoryHome");
	}

	public IProjectStatusHome getProjectStatusHome() {
		return (IProjectStatusHome)getHome("com.hp.itsm.api.impl.ApiProjectStatusHome");
	}

	/**
	 * Resolves ApiQuestionHome. The frequently asked questions group is looked up separately.
	 */
	public IQuestionHome getQuestionHome() {
		return (IQuestionHome)getHome("com.hp.itsm.api.impl.ApiQuestionHome");
	}

	/**
	 * Receiver organizations and receiver persons on agreements are two homes. Both are separate
	 * from getAgreementHome.
	 */
	public IReceiverOrganizationsOnAgreementHome getReceiverOrganizationsOnAgreementHome() {
		return (IReceiverOrganizationsOnAgreementHome)getHome("com.hp.itsm.api.impl.ApiReceiverOrganizationsOnAgreementHome");
	}

	public IReceiverPersonsOnAgreementHome getReceiverPersonsOnAgreementHome() {
		return (IReceiverPersonsOnAgreementHome)getHome("com.hp.itsm.api.impl.ApiReceiverPersonsOnAgreementHome");
	}

	public IRegistrationHome getRegistrationHome() {
		return (IRegistrationHome)getHome("com.hp.itsm.api.impl.ApiRegistrationHome");
	}

	/**
	 * This relation type home is distinct from the CI relation type, generic relation type and
	 * service event relation type homes.
	 */
	public IRelationTypeHome getRelationTypeHome() {
		return (IRelationTypeHome)getHome("com.hp.itsm.api.impl.ApiRelationTypeHome");
	}

	/**
	 * Relative occurrences and report types each resolve their own class. Neither getter depends
	 * on another.
	 */
	public IRelativeOccurrenceHome getRelativeOccurrenceHome() {
		return (IRelativeOccurrenceHome)getHome("com.hp.itsm.api.impl.ApiRelativeOccurrenceHome");
	}

	public IReportTypeHome getReportTypeHome() {
		return (IReportTypeHome)getHome("com.hp.itsm.api.impl.ApiReportTypeHome");
	}

	/**
	 * Attributes per status sits among the role getters. Its class is ApiAttributesPerStatusHome.
	 */
	public IAttributesPerStatusHome getAttributesPerStatusHome() {
		return (IAttributesPerStatusHome)getHome("com.hp.itsm.api.impl.ApiAttributesPerStatusHome");
	}

	/**
	 * Role and roles per account are two homes. Roles include is looked up through
	 * getRolesIncludeHome further up.
	 */
	public IRoleHome getRoleHome() {
		return (IRoleHome)getHome("com.hp.itsm.api.impl.ApiRoleHome");
	}

	public IRolesPerAccountHome getRolesPerAccountHome() {
		return (IRolesPerAccountHome)getHome("com.hp.itsm.api.impl.ApiRolesPerAccountHome");
	}

	/**
	 * Service and servicecall are separate families: this resolves ApiServiceHome and the next
	 * resolves ApiServicecallHome. Their numbered codes are also separate, ServiceCode against
	 * ServicecallCode.
	 */
	public IServiceHome getServiceHome() {
		return (IServiceHome)getHome("com.hp.itsm.api.impl.ApiServiceHome");
	}

	public IServicecallHome getServicecallHome() {
		return (IServicecallHome)getHome("com.hp.itsm.api.impl.ApiServicecallHome");
	}

	/**
	 * ServiceCall with a capital C is in this class name, unlike ApiServicecallHome. Each string
	 * follows its own class exactly.
	 */
	public IServiceCallCategoryHome getServiceCallCategoryHome() {
		return (IServiceCallCategoryHome)getHome("com.hp.itsm.api.impl.ApiServiceCallCategoryHome");
	}

	/**
	 * Servicecall classifications resolve ApiClassificationSerHome, with Ser as the name stands.
	 */
	public IClassificationSerHome getClassificationSerHome() {
		return (IClassificationSerHome)getHome("com.hp.itsm.api.impl.ApiClassificationSerHome");
	}

	/**
	 * Sc is the servicecall prefix in this class name and in getScPriorityDurationSettingHome.
	 */
	public IScClosureCodeHome getScClosureCodeHome() {
		return (IScClosureCodeHome)getHome("com.hp.itsm.api.impl.ApiScClosureCodeHome");
	}

	/**
	 * Servicecall code getters cover 1 to 10 and 21 to 35, twenty-five in all, in text order.
	 * Codes 30 to 35 follow code 3 and come before code 4.
	 */
	public IServicecallCode1Home getServicecallCode1Home() {
		return (IServicecallCode1Home)getHome("com.hp.itsm.api.impl.ApiServicecallCode1Home");
	}

	public IServicecallCode10Home getServicecallCode10Home() {
		return (IServicecallCode10Home)getHome("com.hp.itsm.api.impl.ApiServicecallCode10Home");
	}

	public IServicecallCode2Home getServicecallCode2Home() {
		return (IServicecallCode2Home)getHome("com.hp.itsm.api.impl.ApiServicecallCode2Home");
	}

	public IServicecallCode21Home getServicecallCode21Home() {
		return (IServicecallCode21Home)getHome("com.hp.itsm.api.impl.ApiServicecallCode21Home");
	}

	public IServicecallCode22Home getServicecallCode22Home() {
		return (IServicecallCode22Home)getHome("com.hp.itsm.api.impl.ApiServicecallCode22Home");
	}

	public IServicecallCode23Home getServicecallCode23Home() {
		return (IServicecallCode23Home)getHome("com.hp.itsm.api.impl.ApiServicecallCode23Home");
	}

	public IServicecallCode24Home getServicecallCode24Home() {
		return (IServicecallCode24Home)getHome("com.hp.itsm.api.impl.ApiServicecallCode24Home");
	}

	public IServicecallCode25Home getServicecallCode25Home() {
		return (IServicecallCode25Home)getHome("com.hp.itsm.api.impl.ApiServicecallCode25Home");
	}

	public IServicecallCode26Home getServicecallCode26Home() {
		return (IServicecallCode26Home)getHome("com.hp.itsm.api.impl.ApiServicecallCode26Home");
	}

	public IServicecallCode27Home getServicecallCode27Home() {
		return (IServicecallCode27Home)getHome("com.hp.itsm.api.impl.ApiServicecallCode27Home");
	}

	public IServicecallCode28Home getServicecallCode28Home() {
		return (IServicecallCode28Home)getHome("com.hp.itsm.api.impl.ApiServicecallCode28Home");
	}

	public IServicecallCode29Home getServicecallCode29Home() {
		return (IServicecallCode29Home)getHome("com.hp.itsm.api.impl.ApiServicecallCode29Home");
	}

	public IServicecallCode3Home getServicecallCode3Home() {
		return (IServicecallCode3Home)getHome("com.hp.itsm.api.impl.ApiServicecallCode3Home");
	}

	/**
	 * Codes 30 to 35 are the top of the servicecall range. Their interfaces and strings must carry
	 * the same numbers.
	 */
	public IServicecallCode30Home getServicecallCode30Home() {
		return (IServicecallCode30Home)getHome("com.hp.itsm.api.impl.ApiServicecallCode30Home");
	}

	public IServicecallCode31Home getServicecallCode31Home() {
		return (IServicecallCode31Home)getHome("com.hp.itsm.api.impl.ApiServicecallCode31Home");
	}

	public IServicecallCode32Home getServicecallCode32Home() {
		return (IServicecallCode32Home)getHome("com.hp.itsm.api.impl.ApiServicecallCode32Home");
	}

	public IServicecallCode33Home getServicecallCode33Home() {
		return (IServicecallCode33Home)getHome("com.hp.itsm.api.impl.ApiServicecallCode33Home");
	}

	public IServicecallCode34Home getServicecallCode34Home() {
		return (IServicecallCode34Home)getHome("com.hp.itsm.api.impl.ApiServicecallCode34Home");
	}

	public IServicecallCode35Home getServicecallCode35Home() {
		return (IServicecallCode35Home)getHome("com.hp.itsm.api.impl.ApiServicecallCode35Home");
	}

	public IServicecallCode4Home getServicecallCode4Home() {
		return (IServicecallCode4Home)getHome("com.hp.itsm.api.impl.ApiServicecallCode4Home");
	}

	public IServicecallCode5Home getServicecallCode5Home() {
		return (IServicecallCode5Home)getHome("com.hp.itsm.api.impl.ApiServicecallCode5Home");
	}

	public IServicecallCode6Home getServicecallCode6Home() {
		return (IServicecallCode6Home)getHome("com.hp.itsm.api.impl.ApiServicecallCode6Home");
	}

	public IServicecallCode7Home getServicecallCode7Home() {
		return (IServicecallCode7Home)getHome("com.hp.itsm.api.impl.ApiServicecallCode7Home");
	}

	public IServicecallCode8Home getServicecallCode8Home() {
		return (IServicecallCode8Home)getHome("com.hp.itsm.api.impl.ApiServicecallCode8Home");
	}

	public IServicecallCode9Home getServicecallCode9Home() {
		return (IServicecallCode9Home)getHome("com.hp.itsm.api.impl.ApiServicecallCode9Home");
	}

	/**
	 * The servicecall variant of the priority duration setting home, separate from the plain and
	 * Inc-prefixed ones.
	 */
	public IScPriorityDurationSettingHome getScPriorityDurationSettingHome() {
		return (IScPriorityDurationSettingHome)getHome("com.hp.itsm.api.impl.ApiScPriorityDurationSettingHome");
	}

	/**
	 * Servicecall status resolves ApiStatusServicecallHome, with a lowercase c as in the other
	 * Servicecall names.
	 */
	public IStatusServicecallHome getStatusServicecallHome() {
		return (IStatusServicecallHome)getHome("com.hp.itsm.api.impl.ApiStatusServicecallHome");
	}

	/**
	 * Service checklists resolve their own class, one of the four checklist homes here.
	 */
	public IServiceChecklistHome getServiceChecklistHome() {
		return (IServiceChecklistHome)getHome("com.hp.itsm.api.impl.ApiServiceChecklistHome");
	}

	/**
	 * Service event, relation entry and relation type are three homes that share the ServiceEvent
	 * prefix.
	 */
	public IServiceEventHome getServiceEventHome() {
		return (IServiceEventHome)getHome("com.hp.itsm.api.impl.ApiServiceEventHome");
	}

	public IServiceEventRelationEntryHome getServiceEventRelationEntryHome() {
		return (IServiceEventRelationEntryHome)getHome("com.hp.itsm.api.impl.ApiServiceEventRelationEntryHome");
	}

	public IServiceEventRelationTypeHome getServiceEventRelationTypeHome() {
		return (IServiceEventRelationTypeHome)getHome("com.hp.itsm.api.impl.ApiServiceEventRelationTypeHome");
	}

	/**
	 * Service level and service level agreement are two homes. The SLA-prefixed getters further
	 * down resolve other classes.
	 */
	public IServiceLevelHome getServiceLevelHome() {
		return (IServiceLevelHome)getHome("com.hp.itsm.api.impl.ApiServiceLevelHome");
	}

	public IServiceLevelAgreementHome getServiceLevelAgreementHome() {
		return (IServiceLevelAgreementHome)getHome("com.hp.itsm.api.impl.ApiServiceLevelAgreementHome");
	}

	/**
	 * Service nav code and nav server each resolve their own class, with Nav as the names stand.
	 */
	public IServiceNavCodeHome getServiceNavCodeHome() {
		return (IServiceNavCodeHome)getHome("com.hp.itsm.api.impl.ApiServiceNavCodeHome");
	}

	public IServiceNavServerHome getServiceNavServerHome() {
		return (IServiceNavServerHome)getHome("com.hp.itsm.api.impl.ApiServiceNavServerHome");
	}

	/**
	 * Service relation home, distinct from getUnderpinningServiceRelationHome and
	 * getSubcontractRelationHome.
	 */
	public IServiceRelationHome getServiceRelationHome() {
		return (IServiceRelationHome)getHome("com.hp.itsm.api.impl.ApiServiceRelationHome");
	}

	public IStatusServiceHome getStatusServiceHome() {
		return (IStatusServiceHome)getHome("com.hp.itsm.api.impl.ApiStatusServiceHome");
	}

	/**
	 * Service structure and work structure are separate homes with their own classes.
	 */
	public IServiceStructureHome getServiceStructureHome() {
		return (IServiceStructureHome)getHome("com.hp.itsm.api.impl.ApiServiceStructureHome");
	}

	/**
	 * Workflow is one word in ApiWorkflowHome, while getWorkFlowStatusHome uses WorkFlow with a
	 * capital F. The two strings are not interchangeable.
	 */
	public IWorkflowHome getWorkflowHome() {
		return (IWorkflowHome)getHome("com.hp.itsm.api.impl.ApiWorkflowHome");
	}

	public IServiceTypeHome getServiceTypeHome() {
		return (IServiceTypeHome)getHome("com.hp.itsm.api.impl.ApiServiceTypeHome");
	}

	/**
	 * Generic severity home. Outage severities come from getOutageSeverityHome.
	 */
	public ISeverityHome getSeverityHome() {
		return (ISeverityHome)getHome("com.hp.itsm.api.impl.ApiSeverityHome");
	}

	/**
	 * SLA codes run from 1 to 5, one getter each, in the same cast-and-string pattern as the other
	 * numbered codes.
	 */
	public ISLACode1Home getSLACode1Home() {
		return (ISLACode1Home)getHome("com.hp.itsm.api.impl.ApiSLACode1Home");
	}

	public ISLACode2Home getSLACode2Home() {
		return (ISLACode2Home)getHome("com.hp.itsm.api.impl.ApiSLACode2Home");
	}

	public ISLACode3Home getSLACode3Home() {
		return (ISLACode3Home)getHome("com.hp.itsm.api.impl.ApiSLACode3Home");
	}

	public ISLACode4Home getSLACode4Home() {
		return (ISLACode4Home)getHome("com.hp.itsm.api.impl.ApiSLACode4Home");
	}

	public ISLACode5Home getSLACode5Home() {
		return (ISLACode5Home)getHome("com.hp.itsm.api.impl.ApiSLACode5Home");
	}

	/**
	 * SLA report negative indications and SLA report results resolve two classes. Both are apart
	 * from getSLAStatusHome.
	 */
	public ISLAReportNegativeIndicationsHome getSLAReportNegativeIndicationsHome() {
		return (ISLAReportNegativeIndicationsHome)getHome("com.hp.itsm.api.impl.ApiSLAReportNegativeIndicationsHome");
	}

	public ISLAReportResultsHome getSLAReportResultsHome() {
		return (ISLAReportResultsHome)getHome("com.hp.itsm.api.impl.ApiSLAReportResultsHome");
	}

	public ISLAStatusHome getSLAStatusHome() {
		return (ISLAStatusHome)getHome("com.hp.itsm.api.impl.ApiSLAStatusHome");
	}

	public ISortOrderHome getSortOrderHome() {
		return (ISortOrderHome)getHome("com.hp.itsm.api.impl.ApiSortOrderHome");
	}

	/**
	 * SP account is a third account home next to the generic and SD ones. getCurrentAccount uses
	 * only the generic one.
	 */
	public ISPAccountHome getSPAccountHome() {
		return (ISPAccountHome)getHome("com.hp.itsm.api.impl.ApiSPAccountHome");
	}

	/**
	 * Twenty-five service code getters, numbers 1 to 25 with none skipped, in text order. They
	 * belong to services and are separate from the servicecall codes above.
	 */
	public IServiceCode1Home getServiceCode1Home() {
		return (IServiceCode1Home)getHome("com.hp.itsm.api.impl.ApiServiceCode1Home");
	}

	public IServiceCode10Home getServiceCode10Home() {
		return (IServiceCode10Home)getHome("com.hp.itsm.api.impl.ApiServiceCode10Home");
	}

	public IServiceCode11Home getServiceCode11Home() {
		return (IServiceCode11Home)getHome("com.hp.itsm.api.impl.ApiServiceCode11Home");
	}

	public IServiceCode12Home getServiceCode12Home() {
		return (IServiceCode12Home)getHome("com.hp.itsm.api.impl.ApiServiceCode12Home");
	}

	public IServiceCode13Home getServiceCode13Home() {
		return (IServiceCode13Home)getHome("com.hp.itsm.api.impl.ApiServiceCode13Home");
	}

	public IServiceCode14Home getServiceCode14Home() {
		return (IServiceCode14Home)getHome("com.hp.itsm.api.impl.ApiServiceCode14Home");
	}

	public IServiceCode15Home getServiceCode15Home() {
		return (IServiceCode15Home)getHome("com.hp.itsm.api.impl.ApiServiceCode15Home");
	}

	public IServiceCode16Home getServiceCode16Home() {
		return (IServiceCode16Home)getHome("com.hp.itsm.api.impl.ApiServiceCode16Home");
	}

	public IServiceCode17Home getServiceCode17Home() {
		return (IServiceCode17Home)getHome("com.hp.itsm.api.impl.ApiServiceCode17Home");
	}

	public IServiceCode18Home getServiceCode18Home() {
		return (IServiceCode18Home)getHome("com.hp.itsm.api.impl.ApiServiceCode18Home");
	}

	public IServiceCode19Home getServiceCode19Home() {
		return (IServiceCode19Home)getHome("com.hp.itsm.api.impl.ApiServiceCode19Home");
	}

	/**
	 * Code 2 follows code 19 here, and codes 20 to 25 come next, by text order.
	 */
	public IServiceCode2Home getServiceCode2Home() {
		return (IServiceCode2Home)getHome("com.hp.itsm.api.impl.ApiServiceCode2Home");
	}

	public IServiceCode20Home getServiceCode20Home() {
		return (IServiceCode20Home)getHome("com.hp.itsm.api.impl.ApiServiceCode20Home");
	}

	public IServiceCode21Home getServiceCode21Home() {
		return (IServiceCode21Home)getHome("com.hp.itsm.api.impl.ApiServiceCode21Home");
	}

	public IServiceCode22Home getServiceCode22Home() {
		return (IServiceCode22Home)getHome("com.hp.itsm.api.impl.ApiServiceCode22Home");
	}

	public IServiceCode23Home getServiceCode23Home() {
		return (IServiceCode23Home)getHome("com.hp.itsm.api.impl.ApiServiceCode23Home");
	}

	public IServiceCode24Home getServiceCode24Home() {
		return (IServiceCode24Home)getHome("com.hp.itsm.api.impl.ApiServiceCode24Home");
	}

	public IServiceCode25Home getServiceCode25Home() {
		return (IServiceCode25Home)getHome("com.hp.itsm.api.impl.ApiServiceCode25Home");
	}

	public IServiceCode3Home getServiceCode3Home() {
		return (IServiceCode3Home)getHome("com.hp.itsm.api.impl.ApiServiceCode3Home");
	}

	public IServiceCode4Home getServiceCode4Home() {
		return (IServiceCode4Home)getHome("com.hp.itsm.api.impl.ApiServiceCode4Home");
	}

	public IServiceCode5Home getServiceCode5Home() {
		return (IServiceCode5Home)getHome("com.hp.itsm.api.impl.ApiServiceCode5Home");
	}

	public IServiceCode6Home getServiceCode6Home() {
		return (IServiceCode6Home)getHome("com.hp.itsm.api.impl.ApiServiceCode6Home");
	}

	public IServiceCode7Home getServiceCode7Home() {
		return (IServiceCode7Home)getHome("com.hp.itsm.api.impl.ApiServiceCode7Home");
	}

	public IServiceCode8Home getServiceCode8Home() {
		return (IServiceCode8Home)getHome("com.hp.itsm.api.impl.ApiServiceCode8Home");
	}

	public IServiceCode9Home getServiceCode9Home() {
		return (IServiceCode9Home)getHome("com.hp.itsm.api.impl.ApiServiceCode9Home");
	}

	/**
	 * State and status are different homes: ApiStateHome and ApiStatusHome.
	 */
	public IStateHome getStateHome() {
		return (IStateHome)getHome("com.hp.itsm.api.impl.ApiStateHome");
	}

	/**
	 * Generic status home. The Status-prefixed entity getters each resolve their own class.
	 */
	public IStatusHome getStatusHome() {
		return (IStatusHome)getHome("com.hp.itsm.api.impl.ApiStatusHome");
	}

	/**
	 * Approval strategy sits among the status getters. It shares the Approval prefix with the
	 * approval homes near the top.
	 */
	public IApprovalStrategyHome getApprovalStrategyHome() {
		return (IApprovalStrategyHome)getHome("com.hp.itsm.api.impl.ApiApprovalStrategyHome");
	}

	public ISubcontractRelationHome getSubcontractRelationHome() {
		return (ISubcontractRelationHome)getHome("com.hp.itsm.api.impl.ApiSubcontractRelationHome");
	}

	public ISuffixHome getSuffixHome() {
		return (ISuffixHome)getHome("com.hp.itsm.api.impl.ApiSuffixHome");
	}

	public ISupportedEventHome getSupportedEventHome() {
		return (ISupportedEventHome)getHome("com.hp.itsm.api.impl.ApiSupportedEventHome");
	}

	/**
	 * Support hours and supported events are separate lookups. The plural Hours is part of the
	 * class name.
	 */
	public ISupportHoursHome getSupportHoursHome() {
		return (ISupportHoursHome)getHome("com.hp.itsm.api.impl.ApiSupportHoursHome");
	}

	/**
	 * Telephone and telephone type are two homes.
	 */
	public ITelephoneHome getTelephoneHome() {
		return (ITelephoneHome)getHome("com.hp.itsm.api.impl.ApiTelephoneHome");
	}

	public ITelephoneTypeHome getTelephoneTypeHome() {
		return (ITelephoneTypeHome)getHome("com.hp.itsm.api.impl.ApiTelephoneTypeHome");
	}

	public ITemplateHome getTemplateHome() {
		return (ITemplateHome)getHome("com.hp.itsm.api.impl.ApiTemplateHome");
	}

	/**
	 * TimeZones is plural in both the interface and the class name.
	 */
	public ITimeZonesHome getTimeZonesHome() {
		return (ITimeZonesHome)getHome("com.hp.itsm.api.impl.ApiTimeZonesHome");
	}

	public ITitleHome getTitleHome() {
		return (ITitleHome)getHome("com.hp.itsm.api.impl.ApiTitleHome");
	}

	/**
	 * Underpinning service relations resolve their own class, apart from getServiceRelationHome.
	 */
	public IUnderpinningServiceRelationHome getUnderpinningServiceRelationHome() {
		return (IUnderpinningServiceRelationHome)getHome("com.hp.itsm.api.impl.ApiUnderpinningServiceRelationHome");
	}

	public IUserNotificationMessageHome getUserNotificationMessageHome() {
		return (IUserNotificationMessageHome)getHome("com.hp.itsm.api.impl.ApiUserNotificationMessageHome");
	}

	public IValueMappingHome getValueMappingHome() {
		return (IValueMappingHome)getHome("com.hp.itsm.api.impl.ApiValueMappingHome");
	}

	/**
	 * View info and entity info are separate homes with Info-suffixed classes.
	 */
	public IViewInfoHome getViewInfoHome() {
		return (IViewInfoHome)getHome("com.hp.itsm.api.impl.ApiViewInfoHome");
	}

	/**
	 * Returns the home, not an application. IWebApiApplication, which setApplicationSettings
	 * takes, is a different interface from this IWebApiApplicationHome.
	 */
	public IWebApiApplicationHome getWebApiApplicationHome() {
		return (IWebApiApplicationHome)getHome("com.hp.itsm.api.impl.ApiWebApiApplicationHome");
	}

	/**
	 * The only method here with no return value. The settings it applies are handled by the
	 * superclass method it forwards to.
	 */
	public void setApplicationSettings(IWebApiApplication application) {
		// This overload only forwards to the protected superclass method, which takes any
		// IApiEntity. It is declared here so that callers can reach it, with an IWebApiApplication.
		super.setApplicationSettings(application);
	}

	/**
	 * Web API selections resolve their own class, next to the web API application home.
	 */
	public IWebApiSelectionHome getWebApiSelectionHome() {
		return (IWebApiSelectionHome)getHome("com.hp.itsm.api.impl.ApiWebApiSelectionHome");
	}

	public IWeekDayHome getWeekDayHome() {
		return (IWeekDayHome)getHome("com.hp.itsm.api.impl.ApiWeekDayHome");
	}

	/**
	 * WorkFlow, with a capital F, must stay in the string to match ApiWorkFlowStatusHome, unlike
	 * the one-word Workflow of getWorkflowHome.
	 */
	public IWorkFlowStatusHome getWorkFlowStatusHome() {
		return (IWorkFlowStatusHome)getHome("com.hp.itsm.api.impl.ApiWorkFlowStatusHome");
	}

	/**
	 * The workgroup home. Its five numbered codes and its status follow.
	 */
	public IWorkgroupHome getWorkgroupHome() {
		return (IWorkgroupHome)getHome("com.hp.itsm.api.impl.ApiWorkgroupHome");
	}

	/**
	 * Workgroup codes run from 1 to 5, one getter each.
	 */
	public IWorkgroupCode1Home getWorkgroupCode1Home() {
		return (IWorkgroupCode1Home)getHome("com.hp.itsm.api.impl.ApiWorkgroupCode1Home");
	}

	public IWorkgroupCode2Home getWorkgroupCode2Home() {
		return (IWorkgroupCode2Home)getHome("com.hp.itsm.api.impl.ApiWorkgroupCode2Home");
	}

	public IWorkgroupCode3Home getWorkgroupCode3Home() {
		return (IWorkgroupCode3Home)getHome("com.hp.itsm.api.impl.ApiWorkgroupCode3Home");
	}

	public IWorkgroupCode4Home getWorkgroupCode4Home() {
		return (IWorkgroupCode4Home)getHome("com.hp.itsm.api.impl.ApiWorkgroupCode4Home");
	}

	public IWorkgroupCode5Home getWorkgroupCode5Home() {
		return (IWorkgroupCode5Home)getHome("com.hp.itsm.api.impl.ApiWorkgroupCode5Home");
	}

	/**
	 * Workgroup status resolves ApiStatusWgHome, with Wg as the name stands.
	 */
	public IStatusWgHome getStatusWgHome() {
		return (IStatusWgHome)getHome("com.hp.itsm.api.impl.ApiStatusWgHome");
	}

	/**
	 * The workorder home. Its calc type, category, closure code, numbered codes, predecessor and
	 * status follow.
	 */
	public IWorkorderHome getWorkorderHome() {
		return (IWorkorderHome)getHome("com.hp.itsm.api.impl.ApiWorkorderHome");
	}

	/**
	 * WorkOrder, with a capital O, is the casing of this class, unlike Workorder in the other
	 * workorder getters. The string must keep it.
	 */
	public IWorkOrderCalcTypeHome getWorkOrderCalcTypeHome() {
		return (IWorkOrderCalcTypeHome)getHome("com.hp.itsm.api.impl.ApiWorkOrderCalcTypeHome");
	}

	public IWorkorderCategoryHome getWorkorderCategoryHome() {
		return (IWorkorderCategoryHome)getHome("com.hp.itsm.api.impl.ApiWorkorderCategoryHome");
	}

	public IWorkorderClosureCodeHome getWorkorderClosureCodeHome() {
		return (IWorkorderClosureCodeHome)getHome("com.hp.itsm.api.impl.ApiWorkorderClosureCodeHome");
	}

	/**
	 * Workorder codes 1 to 10 use WorkorderCode with a capital C, while 11 to 20 use Workordercode
	 * with a lowercase c, in both the interface and the class. Class names are case-sensitive, so
	 * each string must keep its own number's casing.
	 */
	public IWorkorderCode1Home getWorkorderCode1Home() {
		return (IWorkorderCode1Home)getHome("com.hp.itsm.api.impl.ApiWorkorderCode1Home");
	}

	public IWorkorderCode10Home getWorkorderCode10Home() {
		return (IWorkorderCode10Home)getHome("com.hp.itsm.api.impl.ApiWorkorderCode10Home");
	}

	/**
	 * First of the lowercase-c workorder codes, 11 to 20. In text order, 11 to 19 come before code
	 * 2 and code 20 follows it.
	 */
	public IWorkordercode11Home getWorkordercode11Home() {
		return (IWorkordercode11Home)getHome("com.hp.itsm.api.impl.ApiWorkordercode11Home");
	}

	public IWorkordercode12Home getWorkordercode12Home() {
		return (IWorkordercode12Home)getHome("com.hp.itsm.api.impl.ApiWorkordercode12Home");
	}

	public IWorkordercode13Home getWorkordercode13Home() {
		return (IWorkordercode13Home)getHome("com.hp.itsm.api.impl.ApiWorkordercode13Home");
	}

	public IWorkordercode14Home getWorkordercode14Home() {
		return (IWorkordercode14Home)getHome("com.hp.itsm.api.impl.ApiWorkordercode14Home");
	}

	public IWorkordercode15Home getWorkordercode15Home() {
		return (IWorkordercode15Home)getHome("com.hp.itsm.api.impl.ApiWorkordercode15Home");
	}

	public IWorkordercode16Home getWorkordercode16Home() {
		return (IWorkordercode16Home)getHome("com.hp.itsm.api.impl.ApiWorkordercode16Home");
	}

	public IWorkordercode17Home getWorkordercode17Home() {
		return (IWorkordercode17Home)getHome("com.hp.itsm.api.impl.ApiWorkordercode17Home");
	}

	public IWorkordercode18Home getWorkordercode18Home() {
		return (IWorkordercode18Home)getHome("com.hp.itsm.api.impl.ApiWorkordercode18Home");
	}

	public IWorkordercode19Home getWorkordercode19Home() {
		return (IWorkordercode19Home)getHome("com.hp.itsm.api.impl.ApiWorkordercode19Home");
	}

	public IWorkorderCode2Home getWorkorderCode2Home() {
		return (IWorkorderCode2Home)getHome("com.hp.itsm.api.impl.ApiWorkorderCode2Home");
	}

	/**
	 * Code 20 keeps the lowercase c of the 11 to 20 range, even though it sits between the
	 * capital-C codes 2 and 3.
	 */
	public IWorkordercode20Home getWorkordercode20Home() {
		return (IWorkordercode20Home)getHome("com.hp.itsm.api.impl.ApiWorkordercode20Home");
	}

	public IWorkorderCode3Home getWorkorderCode3Home() {
		return (IWorkorderCode3Home)getHome("com.hp.itsm.api.impl.ApiWorkorderCode3Home");
	}

	public IWorkorderCode4Home getWorkorderCode4Home() {
		return (IWorkorderCode4Home)getHome("com.hp.itsm.api.impl.ApiWorkorderCode4Home");
	}

	public IWorkorderCode5Home getWorkorderCode5Home() {
		return (IWorkorderCode5Home)getHome("com.hp.itsm.api.impl.ApiWorkorderCode5Home");
	}

	public IWorkorderCode6Home getWorkorderCode6Home() {
		return (IWorkorderCode6Home)getHome("com.hp.itsm.api.impl.ApiWorkorderCode6Home");
	}

	public IWorkorderCode7Home getWorkorderCode7Home() {
		return (IWorkorderCode7Home)getHome("com.hp.itsm.api.impl.ApiWorkorderCode7Home");
	}

	public IWorkorderCode8Home getWorkorderCode8Home() {
		return (IWorkorderCode8Home)getHome("com.hp.itsm.api.impl.ApiWorkorderCode8Home");
	}

	public IWorkorderCode9Home getWorkorderCode9Home() {
		return (IWorkorderCode9Home)getHome("com.hp.itsm.api.impl.ApiWorkorderCode9Home");
	}

	/**
	 * Workorder predecessor links parallel getChangePredecessorHome but resolve a separate class.
	 */
	public IWorkorderPredecessorHome getWorkorderPredecessorHome() {
		return (IWorkorderPredecessorHome)getHome("com.hp.itsm.api.impl.ApiWorkorderPredecessorHome");
	}

	/**
	 * Workorder status puts Status last, in ApiWorkorderStatusHome, unlike the Status-first entity
	 * status classes.
	 */
	public IWorkorderStatusHome getWorkorderStatusHome() {
		return (IWorkorderStatusHome)getHome("com.hp.itsm.api.impl.ApiWorkorderStatusHome");
	}

	/**
	 * Work structure resolves ApiWorkStructureHome, separate from getServiceStructureHome.
	 */
	public IWorkStructureHome getWorkStructureHome() {
		return (IWorkStructureHome)getHome("com.hp.itsm.api.impl.ApiWorkStructureHome");
	}

}
