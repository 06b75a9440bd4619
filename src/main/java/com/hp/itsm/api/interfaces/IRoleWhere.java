package com.hp.itsm.api.interfaces;

/**
 * Builds search criteria for roles. Each attribute has an exact-value method and a Range method
 * that takes an array. Name and Icon also have a Contain method for substring matching.
 */
public interface IRoleWhere extends ITopEntityWhere {

/**
* Adds a relation clause on the attribute Accounts
*/
public void addCriteriumOnAccounts(IAccount iAccount);

/**
* Adds search criterium to search on the exact value [ChangeOptions allowed]
*/
public void addCriteriumOnChangeOptionsAllowed(Boolean value);

/**
 * Range form of the ChangeOptionsAllowed criterion. It takes an array of values rather than a
 * single one, and the same holds for every Range method below.
 */
public void addCriteriumOnChangeOptionsAllowedRange(Boolean[] value);

/**
* Adds search criterium to search on the exact value [Customize system views allowed]
*/
public void addCriteriumOnCustomizeSystemViewsAllowed(Boolean value);

/**
 * Range form that takes an array of Boolean values.
 */
public void addCriteriumOnCustomizeSystemViewsAllowedRange(Boolean[] value);

/**
* Adds search criterium to search on the exact value [Customize toolbar allowed]
*/
public void addCriteriumOnCustomizeToolbarAllowed(Boolean value);

/**
 * Range form that takes an array of Boolean values.
 */
public void addCriteriumOnCustomizeToolbarAllowedRange(Boolean[] value);

/**
* Adds search criterium to search on the exact value [Define views allowed]
*/
public void addCriteriumOnDefineViewsAllowed(Boolean value);

/**
 * Range form that takes an array of Boolean values.
 */
public void addCriteriumOnDefineViewsAllowedRange(Boolean[] value);

/**
* Adds search criterium to search on the exact value [Define Shortcut Groups allowed]
*/
public void addCriteriumOnDefineShortcutGroupsAllowed(Boolean value);

/**
 * Range form that takes an array of Boolean values.
 */
public void addCriteriumOnDefineShortcutGroupsAllowedRange(Boolean[] value);

/**
* Adds search criterium to search on the exact value [Define shortcuts allowed]
*/
public void addCriteriumOnDefineShortcutsAllowed(Boolean value);

/**
 * Range form that takes an array of Boolean values.
 */
public void addCriteriumOnDefineShortcutsAllowedRange(Boolean[] value);

/**
* Adds search criterium to search on the exact value [DeputyApprover]
*/
public void addCriteriumOnDeputyApprover(Boolean value);

/**
 * Range form that takes an array of Boolean values.
 */
public void addCriteriumOnDeputyApproverRange(Boolean[] value);

/**
* Adds search criterium to search on the exact value [Icon]
*/
public void addCriteriumOnIcon(String value);

/**
 * Range form for Icon. It takes an array of strings.
 */
public void addCriteriumOnIconRange(String[] value);

/**
 * Matches icons that contain the given text, not only an exact value.
 */
public void addContainCriteriumOnIcon(String value);

/**
* Adds a relation clause on the attribute [RolesInclude]
*/
public void addCriteriumOnRolesInclude(IRole iRole);

/**
* Adds search criterium to search on the exact value [Internet Browser allowed]
*/
public void addCriteriumOnInternetBrowserAllowed(Boolean value);

/**
 * Range form that takes an array of Boolean values.
 */
public void addCriteriumOnInternetBrowserAllowedRange(Boolean[] value);

/**
* Adds search criterium to search on the exact value [Name]
*/
public void addCriteriumOnName(String value);

/**
 * Range form for Name. It takes an array of strings.
 */
public void addCriteriumOnNameRange(String[] value);

/**
 * Matches names that contain the given text, not only an exact value.
 */
public void addContainCriteriumOnName(String value);

/**
* Adds a relation clause on the attribute [ParentRoles]
*/
public void addCriteriumOnParentRoles(IRole iRole);

/**
* Adds search criterium to search on the exact value [Update-All allowed]
*/
public void addCriteriumOnUpdateAllAllowed(Boolean value);

/**
 * Range form that takes an array of Boolean values.
 */
public void addCriteriumOnUpdateAllAllowedRange(Boolean[] value);

/**
* Adds search criterium to search on the exact value [ORFilter Allowed]
*/
public void addCriteriumOnORFilterAllowed(Boolean value);

/**
 * Range form that takes an array of Boolean values.
 */
public void addCriteriumOnORFilterAllowedRange(Boolean[] value);

}
