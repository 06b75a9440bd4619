package com.hp.ifc.api;

public interface IUnique
{

	public static final String REVISION="$Revision: 1 $";
	
	/** Interface for 'oid-aware' classes/containers */
	
	public Long getOID();
	
}
