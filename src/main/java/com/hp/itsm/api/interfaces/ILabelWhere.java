package com.hp.itsm.api.interfaces;

/**
 * Search criteria for Label records: the labels are found by their Java constant.
 */
public interface ILabelWhere extends ILocalizableItemWhere
{
	/**
	 * Require the Java constant to be value.
	 */
	public void addCriteriumOnJavaConstant(String value);

}
