package com.hp.itsm.api.impl;

/**
 * A ImportMapping record.
 */
public class ApiImportMapping extends ApiTopEntity {

    /**
     * ApiImportMappingHome names this class by full name; rename both together.
     */
    public ApiImportMapping() {
    }
}
