package com.hp.ifc.types;

import java.io.Serializable;

/**
 * The attributes a server call is asked to return; the API passes null, which means all of them.
 */
public class ApiAttributeSelection implements Serializable
{
    /**
     * Has no fields, so an instance carries no selection of its own.
     */
    public static final String REVISION = "$Revision: 1 $";
}
