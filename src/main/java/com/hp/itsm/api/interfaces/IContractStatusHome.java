package com.hp.itsm.api.interfaces;

/**
 * Home for ContractStatus records. It adds no members to ITopEntityHome.
 */
public interface IContractStatusHome extends ITopEntityHome
{

}
