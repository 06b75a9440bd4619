package com.hp.itsm.api.interfaces;

/**
 * A service configuration item. Date and duration fields are Double values and counters are
 * Integer objects, so any getter may return null. Some getters, such as the calculated fields and
 * ServiceNavStatus, have no setter.
 */
public interface IService extends IServiceStructure {


/**
 * This field of boolean type is the system field Blocked.
Due to some reason certain update operations, like termination,
are not allowed. If this field is set to true update operations are denied.
 */
Boolean getBlocked();
/**
 * This field of boolean type is the system field Blocked.
Due to some reason certain update operations, like termination,
are not allowed. If this field is set to true update operations are denied.
 */
	void setBlocked(Boolean value);
/**
 * This field of type Float optionally defines a calculated field.
 */
Double getSerCalculatedDatetime1();
/**
 * This field of type Float optionally defines a calculated field.
 */
Double getSerCalculatedDatetime2();
/**
 * This field of type Float optionally defines a calculated field.
 */
Double getSerCalculatedDuration1();
/**
 * This field of type Float optionally defines a calculated field.
 */
Double getSerCalculatedDuration2();
/**
 * This field of type Integer optionally defines a calculated field.
 */
Integer getSerCalculatedNumber1();
/**
 * This field of type Integer optionally defines a calculated field.
 */
Integer getSerCalculatedNumber2();
/**
 * The checklist of the service.
 */
IServiceChecklist getChecklist();
/**
 * The checklist of the service.
 */
	void setChecklist(IServiceChecklist value);
/**
 * Child services of this service. They can be added here, but this interface has no method to
 * unrelate them.
 */
IService[] getChildServices();
void addChildService(IService value);

/**
 * The Description setter below documents this field. The getter returns the same value.
 */
String getDescription();
/**
 * This field of type String is the system field Description.
It briefly describes the configuration item.
 */
	void setDescription(String value);
/**
 * The field History Lines logs the time and result of any operation
changing the attributes of a record.
 */
IHistoryLineService[] getHistoryLines();
/**
 * The field History Lines logs the time and result of any operation
changing the attributes of a record.
 */
	void addHistoryLine(IHistoryLineService value);

/**
 * This field of edit type Identifier is the system field ID.
It defines the identifier of the configuration item. The field can be optionally
(depending on the settings of the application manager) automatically filled with
the configuration item class and a consecutive number.
 */
Long getID();
/**
 * This field of edit type Identifier is the system field ID.
It defines the identifier of the configuration item. The field can be optionally
(depending on the settings of the application manager) automatically filled with
the configuration item class and a consecutive number.
 */
	void setID(Long value);
/**
 * The relation ManagedCIs lists all configuration items controlled by the
service.
 */
IConfigurationItem[] getManagedCIs();
/**
 * The relation ManagedCIs lists all configuration items controlled by the
service.
 */
	void addManagedCI(IConfigurationItem value);
/**
 * The Name setter below documents this field. The getter returns the same value.
 */
String getName();
/**
 * The field Name denotes the specific name of the configuration item/object.
 */
	void setName(String value);
/**
 * This relation field of edit type Relation is the system field Parent.
It is used to specify relations between objects of the same class within
hierarchically structured models.
 */
IService getParentService();
/**
 * This relation field of edit type Relation is the system field Parent.
It is used to specify relations between objects of the same class within
hierarchically structured models.
 */
	void setParentService(IService value);
/**
 * The field Servicecalls lists all servicecalls which concern the service.
 */
IServicecall[] getServicecalls();
/**
 * The field Servicecalls lists all servicecalls which concern the service.
 */
	void addServicecall(IServicecall value);
/**
 * Service level agreements of this service. The getter is plural but the name is singular, and
 * there is no unrelate method.
 */
IServiceLevelAgreement[] getServiceLevelAgreement();
void addServiceLevelAgreement(IServiceLevelAgreement value);
/**
 * This relation field Type Label should basically depend on the application service
class and points to a record containing the service type identifier.
 */
IServiceType getServiceType();
/**
 * This relation field Type Label should basically depend on the application service
class and points to a record containing the service type identifier.
 */
	void setServiceType(IServiceType value);
/**
 * Short name of the service (used by tools).
 */
String getServiceNavName();
/**
 * Short name of the service (used by tools).
 */
	void setServiceNavName(String value);
/**
 * This relation field SockAddr is the system field SockAddr.
It defines the socket address of the configuration item.
 */
IServiceNavServer getServiceNavSockAddr();
/**
 * This relation field SockAddr is the system field SockAddr.
It defines the socket address of the configuration item.
 */
	void setServiceNavSockAddr(IServiceNavServer value);
/**
 * Status of the service from Foundation (used by tools).
 */
String getServiceNavStatus();
/**
 * This field Service CI1 is build upon the record in the configuration
item table referenced by the field Service Configuration Item.
 */
IConfigurationItem getServiceCI1();
/**
 * This field Service CI1 is build upon the record in the configuration
item table referenced by the field Service Configuration Item.
 */
	void setServiceCI1(IConfigurationItem value);
/**
 * This field is available for a custom code table.
 */
IServiceCode1 getServiceCode1();
/**
 * This field is available for a custom code table.
 */
	void setServiceCode1(IServiceCode1 value);
/**
 * This field is available for a custom code table.
 */
IServiceCode10 getServiceCode10();
/**
 * This field is available for a custom code table.
 */
	void setServiceCode10(IServiceCode10 value);
/**
 * This field is available for a custom code table.
 */
IServiceCode11 getServiceCode11();
/**
 * This field is available for a custom code table.
 */
	void setServiceCode11(IServiceCode11 value);
/**
 * This field is available for a custom code table.
 */
IServiceCode12 getServiceCode12();
/**
 * This field is available for a custom code table.
 */
	void setServiceCode12(IServiceCode12 value);
/**
 * This field is available for a custom code table.
 */
IServiceCode13 getServiceCode13();
/**
 * This field is available for a custom code table.
 */
	void setServiceCode13(IServiceCode13 value);
/**
 * This field is available for a custom code table.
 */
IServiceCode14 getServiceCode14();
/**
 * This field is available for a custom code table.
 */
	void setServiceCode14(IServiceCode14 value);
/**
 * This field is available for a custom code table.
 */
IServiceCode15 getServiceCode15();
/**
 * This field is available for a custom code table.
 */
	void setServiceCode15(IServiceCode15 value);
/**
 * This field is available for a custom code table.
 */
IServiceCode16 getServiceCode16();
/**
 * This field is available for a custom code table.
 */
	void setServiceCode16(IServiceCode16 value);
/**
 * This field is available for a custom code table.
 */
IServiceCode17 getServiceCode17();
/**
 * This field is available for a custom code table.
 */
	void setServiceCode17(IServiceCode17 value);
/**
 * This field is available for a custom code table.
 */
IServiceCode18 getServiceCode18();
/**
 * This field is available for a custom code table.
 */
	void setServiceCode18(IServiceCode18 value);
/**
 * This field is available for a custom code table.
 */
IServiceCode19 getServiceCode19();
/**
 * This field is available for a custom code table.
 */
	void setServiceCode19(IServiceCode19 value);
/**
 * This field is available for a custom code table.
 */
IServiceCode2 getServiceCode2();
/**
 * This field is available for a custom code table.
 */
	void setServiceCode2(IServiceCode2 value);
/**
 * This field is available for a custom code table.
 */
IServiceCode20 getServiceCode20();
/**
 * This field is available for a custom code table.
 */
	void setServiceCode20(IServiceCode20 value);
/**
 * This field is available for a custom code table.
 */
IServiceCode21 getServiceCode21();
/**
 * This field is available for a custom code table.
 */
	void setServiceCode21(IServiceCode21 value);
/**
 * This field is available for a custom code table.
 */
IServiceCode22 getServiceCode22();
/**
 * This field is available for a custom code table.
 */
	void setServiceCode22(IServiceCode22 value);
/**
 * This field is available for a custom code table.
 */
IServiceCode23 getServiceCode23();
/**
 * This field is available for a custom code table.
 */
	void setServiceCode23(IServiceCode23 value);
/**
 * This field is available for a custom code table.
 */
IServiceCode24 getServiceCode24();
/**
 * This field is available for a custom code table.
 */
	void setServiceCode24(IServiceCode24 value);
/**
 * This field is available for a custom code table.
 */
IServiceCode25 getServiceCode25();
/**
 * This field is available for a custom code table.
 */
	void setServiceCode25(IServiceCode25 value);
/**
 * This field is available for a custom code table.
 */
IServiceCode3 getServiceCode3();
/**
 * This field is available for a custom code table.
 */
	void setServiceCode3(IServiceCode3 value);
/**
 * This field is available for a custom code table.
 */
IServiceCode4 getServiceCode4();
/**
 * This field is available for a custom code table.
 */
	void setServiceCode4(IServiceCode4 value);
/**
 * This field is available for a custom code table.
 */
IServiceCode5 getServiceCode5();
/**
 * This field is available for a custom code table.
 */
	void setServiceCode5(IServiceCode5 value);
/**
 * This field is available for a custom code table.
 */
IServiceCode6 getServiceCode6();
/**
 * This field is available for a custom code table.
 */
	void setServiceCode6(IServiceCode6 value);
/**
 * This field is available for a custom code table.
 */
IServiceCode7 getServiceCode7();
/**
 * This field is available for a custom code table.
 */
	void setServiceCode7(IServiceCode7 value);
/**
 * This field is available for a custom code table.
 */
IServiceCode8 getServiceCode8();
/**
 * This field is available for a custom code table.
 */
	void setServiceCode8(IServiceCode8 value);
/**
 * This field is available for a custom code table.
 */
IServiceCode9 getServiceCode9();
/**
 * This field is available for a custom code table.
 */
	void setServiceCode9(IServiceCode9 value);
/**
 * Free date field of type Float.
 */
Double getServiceDate1();
/**
 * Free date field of type Float.
 */
	void setServiceDate1(Double value);
/**
 * Free date field of type Float.
 */
Double getServiceDate2();
/**
 * Free date field of type Float.
 */
	void setServiceDate2(Double value);
/**
 * Free date field of type Float.
 */
Double getServiceDate3();
/**
 * Free date field of type Float.
 */
	void setServiceDate3(Double value);
/**
 * Free date field of type Float.
 */
Double getServiceDate4();
/**
 * Free date field of type Float.
 */
	void setServiceDate4(Double value);
/**
 * Free date field of type Float.
 */
Double getServiceDate5();
/**
 * Free date field of type Float.
 */
	void setServiceDate5(Double value);
/**
 * Free number field of type Integer.
 */
Integer getServiceNumber1();
/**
 * Free number field of type Integer.
 */
	void setServiceNumber1(Integer value);
/**
 * This field of type Integer is the system field Areas.
Whenever a service is used to diversify the areas (or locations) of a
configuration item, the number of locations has to be specified. The areas are
numbered beginning with 0 (zero). The attribute is made 1 (one) by default.
 */
Integer getSrvNumber2();
/**
 * This field of type Integer is the system field Areas.
Whenever a service is used to diversify the areas (or locations) of a
configuration item, the number of locations has to be specified. The areas are
numbered beginning with 0 (zero). The attribute is made 1 (one) by default.
 */
	void setSrvNumber2(Integer value);
/**
 * This field of type Integer is the system field Count.This field is used by
subclasses of the basic class under Basic Service to define the count of instances
that can be used by parent services.
 */
Integer getSrvNumber3();
/**
 * This field of type Integer is the system field Count.This field is used by
subclasses of the basic class under Basic Service to define the count of instances
that can be used by parent services.
 */
	void setSrvNumber3(Integer value);
/**
 * This field of type Integer is the system field State.
It stores the current status of the configuration item.
 */
Integer getSrvNumber4();
/**
 * This field of type Integer is the system field State.
It stores the current status of the configuration item.
 */
	void setSrvNumber4(Integer value);
/**
 * This field of type Integer is the system field Percentage.
It is used to store a percentage value.
 */
Integer getSrvNumber5();
/**
 * This field of type Integer is the system field Percentage.
It is used to store a percentage value.
 */
	void setSrvNumber5(Integer value);
/**
 * This relation field Organization denotes the organization record applicable to this
record.The supplier organization provides the field in the object class Basic
Service.
 */
IOrganization getServiceOrganization1();
/**
 * This relation field Organization denotes the organization record applicable to this
record.The supplier organization provides the field in the object class Basic
Service.
 */
	void setServiceOrganization1(IOrganization value);
/**
 * This relation field person denotes the person record applicable to this record.
 */
IPerson getServicePerson1();
/**
 * This relation field person denotes the person record applicable to this record.
 */
	void setServicePerson1(IPerson value);
/**
 * This field defines the location of the service.
 */
String getServiceShorttext1();
/**
 * This field defines the location of the service.
 */
	void setServiceShorttext1(String value);
/**
 * This field can store the administrator short names.
 */
String getServiceShorttext2();
/**
 * This field can store the administrator short names.
 */
	void setServiceShorttext2(String value);
/**
 * This field is used to store the content of the service start of a unit.
 */
String getServiceShorttext3();
/**
 * This field is used to store the content of the service start of a unit.
 */
	void setServiceShorttext3(String value);
/**
 * This field is used to store the content of the service end of a unit.
 */
String getServiceShorttext4();
/**
 * This field is used to store the content of the service end of a unit.
 */
	void setServiceShorttext4(String value);
/**
 * This field can store the type of personnel.
 */
String getServiceShorttext5();
/**
 * This field can store the type of personnel.
 */
	void setServiceShorttext5(String value);
/**
 * This field can store the function of the service person.
 */
String getServiceText1();
/**
 * This field can store the function of the service person.
 */
	void setServiceText1(String value);
/**
 * This field can store the telephone number of the worker.
 */
String getServiceText2();
/**
 * This field can store the telephone number of the worker.
 */
	void setServiceText2(String value);
/**
 * This field is used to store the initialization script. CORBA object.
 */
String getServiceText3();
/**
 * This field is used to store the initialization script. CORBA object.
 */
	void setServiceText3(String value);
/**
 * This field is used to store the termination script. CORBA object.
 */
String getServiceText4();
/**
 * This field is used to store the termination script. CORBA object.
 */
	void setServiceText4(String value);
/**
 * This field can store the personnel number.
 */
String getServiceText5();
/**
 * This field can store the personnel number.
 */
	void setServiceText5(String value);
/**
 * This relation field work group denotes the workgroup record applicable to this
record.
 */
IWorkgroup getServiceWorkgroup1();
/**
 * This relation field work group denotes the workgroup record applicable to this
record.
 */
	void setServiceWorkgroup1(IWorkgroup value);
/**
 * Free 4kB field.
 */
String getSrv4k1();
/**
 * Free 4kB field.
 */
	void setSrv4k1(String value);
/**
 * Free 4kB field.
 */
String getSrv4k2();
/**
 * Free 4kB field.
 */
	void setSrv4k2(String value);
/**
 * Free 4kB field.
 */
String getSrv4k3();
/**
 * Free 4kB field.
 */
	void setSrv4k3(String value);
/**
 * Free 4kB field.
 */
String getSrv4k4();
/**
 * Free 4kB field.
 */
	void setSrv4k4(String value);
/**
 * Free 4kB field.
 */
String getSrv4k5();
/**
 * Free 4kB field.
 */
	void setSrv4k5(String value);
/**
 * This field of type Boolean is the system field Ready.
Whenever the initialization part has been performed for a configuration item, the ready
attribute gets set to true.
 */
Boolean getSrvBoolean1();
/**
 * This field of type Boolean is the system field Ready.
Whenever the initialization part has been performed for a configuration item, the ready
attribute gets set to true.
 */
	void setSrvBoolean1(Boolean value);
/**
 * This field of type Boolean is used to distinguish CIs which have
linked spare parts.
 */
Boolean getSrvBoolean10();
/**
 * This field of type Boolean is used to distinguish CIs which have
linked spare parts.
 */
	void setSrvBoolean10(Boolean value);
/**
 * Flag whether order has been set up.
 */
Boolean getSrvBoolean11();
/**
 * Flag whether order has been set up.
 */
	void setSrvBoolean11(Boolean value);
/**
 * Flag for ASI functionality.
 */
Boolean getSrvBoolean12();
/**
 * Flag for ASI functionality.
 */
	void setSrvBoolean12(Boolean value);
/**
 * Flag for ASI functionality.
 */
Boolean getSrvBoolean13();
/**
 * Flag for ASI functionality.
 */
	void setSrvBoolean13(Boolean value);
/**
 * Flag for ASI functionality.
 */
Boolean getSrvBoolean14();
/**
 * Flag for ASI functionality.
 */
	void setSrvBoolean14(Boolean value);
/**
 * Flag for ASI functionality.
 */
Boolean getSrvBoolean15();
/**
 * Flag for ASI functionality.
 */
	void setSrvBoolean15(Boolean value);
/**
 * This field of type Boolean is the system field Ready.
Whenever the initialization part has been performed for a configuration item, the ready
attribute gets set to true.
 */
Boolean getSrvBoolean2();
/**
 * This field of type Boolean is the system field Ready.
Whenever the initialization part has been performed for a configuration item, the ready
attribute gets set to true.
 */
	void setSrvBoolean2(Boolean value);
/**
 * This field of type defines, whether the configuration
item is supported 24*7.
 */
Boolean getSrvBoolean3();
/**
 * This field of type defines, whether the configuration
item is supported 24*7.
 */
	void setSrvBoolean3(Boolean value);
/**
 * This field of type Boolean is the system field Access.
It is used to classify the configuration item according to the access attributes.
 */
Boolean getSrvBoolean4();
/**
 * This field of type Boolean is the system field Access.
It is used to classify the configuration item according to the access attributes.
 */
	void setSrvBoolean4(Boolean value);
/**
 * This field of type Boolean is the system field Automation.
It enables access for batch processing programs.
 */
Boolean getSrvBoolean5();
/**
 * This field of type Boolean is the system field Automation.
It enables access for batch processing programs.
 */
	void setSrvBoolean5(Boolean value);
/**
 * Field for a composite method according to common properties.
 */
Boolean getSrvBoolean6();
/**
 * Field for a composite method according to common properties.
 */
	void setSrvBoolean6(Boolean value);
/**
 * Field for a composite method according to common properties.
 */
Boolean getSrvBoolean7();
/**
 * Field for a composite method according to common properties.
 */
	void setSrvBoolean7(Boolean value);
/**
 * This field of boolean type defines whether the service uses a service checklist.
 */
Boolean getSrvBoolean8();
/**
 * This field of boolean type defines whether the service uses a service checklist.
 */
	void setSrvBoolean8(Boolean value);
/**
 * This field of boolean type defines whether the service uses a service-
charge method.
 */
Boolean getSrvBoolean9();
/**
 * This field of boolean type defines whether the service uses a service-
charge method.
 */
	void setSrvBoolean9(Boolean value);
/**
 * This field of type Float is the system field Average.
It defines the average usage duration of an instance.
 */
Double getSrvDuration1();
/**
 * This field of type Float is the system field Average.
It defines the average usage duration of an instance.
 */
	void setSrvDuration1(Double value);
/**
 * This field of type Float is the system field Maximum.
It defines the maximum usage duration of an instance.
 */
Double getSrvDuration2();
/**
 * This field of type Float is the system field Maximum.
It defines the maximum usage duration of an instance.
 */
	void setSrvDuration2(Double value);
/**
 * The status of the service.
 */
IStatusService getStatus();
/**
 * The status of the service.
 */
	void setStatus(IStatusService value);
/**
 * The Supported CIs field groups together the CIs used by the service. The
owners of the CIs may differ from the service owner. This is a standard field.
 */
IConfigurationItem[] getSupportedCIs();
/**
 * The Supported CIs field groups together the CIs used by the service. The
owners of the CIs may differ from the service owner. This is a standard field.
 */
	void addSupportedCI(IConfigurationItem value);
/**
 * The 64 kB Text field is used to enter a text
 * of length up to 64 kB.
 */
String getServiceText64kB();
/**
 * The 64 kB Text field is used to enter a text
 * of length up to 64 kB.
 */
	void setServiceText64kB(String value);
/**
 * Services that underpin this service. This relation runs the other way from
 * getUnderpinnedServices below.
 */
IService[] getUnderpinnedByServices();
/**
 * Adds a service that underpins this one.
 */
void addUnderpinnedByService(IService value);
/**
 * Removes the underpinning link. It does not delete the service.
 */
void unrelateUnderpinnedByService(IService value);
/**
 * This field without printout/mask is the system field Underpinned Services.
It is an internal field in object Services which links an OLA object (source
object class Services) with the services it (as underpinning contract) supports
(destination object class Services).
 */
IService[] getUnderpinnedServices();
/**
 * This field without printout/mask is the system field Underpinned Services.
It is an internal field in object Services which links an OLA object (source
object class Services) with the services it (as underpinning contract) supports
(destination object class Services).
 */
	void addUnderpinnedService(IService value);
/**
 * Removes a service from those this one underpins. It does not delete that service.
 */
void unrelateUnderpinnedService(IService value);
/**
 * Services that use this service. This is the reverse of getUsedServices.
 */
IService[] getUsedByServices();
/**
 * Records another service as a user of this service.
 */
void addUsedByService(IService value);
/**
 * Removes the link to a service that uses this one. It does not delete that service.
 */
void unrelateUsedByService(IService value);
/**
 * This field without printout/mask is the system field Supported CIs.
It is used to link configuration items to a service.
 */
IConfigurationItem[] getUsedCIs();
/**
 * This field without printout/mask is the system field Supported CIs.
It is used to link configuration items to a service.
 */
	void addUsedCI(IConfigurationItem value);
/**
 * Removes a configuration item from the used CIs. It does not delete the item.
 */
void unrelateUsedCI(IConfigurationItem value);
/**
 * Services that this service uses. This is the reverse of getUsedByServices.
 */
IService[] getUsedServices();
/**
 * Adds a service that this service uses.
 */
void addUsedService(IService value);
/**
 * Removes the link to a used service. It does not delete that service.
 */
void unrelateUsedService(IService value);

/**
* Back-pointer fields
*/
IProblem[] getProblem_ProblemService1();
/**
 * Changes whose Service1 field points to this service.
 */
IChange[] getChange_ChangeService1();
/**
 * Supported events whose DeadlineService field points to this service.
 */
ISupportedEvent[] getSupportedEvent_DeadlineService();

}
