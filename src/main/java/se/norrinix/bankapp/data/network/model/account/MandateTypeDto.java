/*
 * Declares five mandate kinds as enum constants, from OWNER through UNDEFINED.
 */
package se.norrinix.bankapp.data.network.model.account;

import serialization.JsonModel;

@JsonModel(generateAdapter = false)
public enum MandateTypeDto {
    OWNER,
    GUARDIAN,
    CO_ACCOUNT_HOLDER,
    CUSTODIAN,
    UNDEFINED
}
