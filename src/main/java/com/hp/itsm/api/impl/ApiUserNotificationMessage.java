/*
 * Adds no members to ApiTopEntity; ApiUserNotificationMessageHome refers to it by class-name
 * string.
 */
package com.hp.itsm.api.impl;

/**
 * A UserNotificationMessage record.
 */
public class ApiUserNotificationMessage extends ApiTopEntity {

    public ApiUserNotificationMessage() {
    }
}
