/*
 * Adds no members to ApiTopEntity; ApiWorkorderCategoryHome refers to it by class-name string.
 */
package com.hp.itsm.api.impl;

/**
 * A WorkorderCategory record.
 */
public class ApiWorkorderCategory extends ApiTopEntity {

    public ApiWorkorderCategory() {
    }
}
