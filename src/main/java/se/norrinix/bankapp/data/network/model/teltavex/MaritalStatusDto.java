/*
 * Fixed set of marital status codes, including UNKNOWN, marked to get no generated adapter.
 */
package se.norrinix.bankapp.data.network.model.teltavex;

import json.JsonClass;

@JsonClass(generateAdapter = false)
public enum MaritalStatusDto {
    SINGLE,
    REGISTERED_PARTNER_OR_MARRIED,
    REGISTERED_PARTNER,
    COHABITANT,
    DIVORCED,
    WIDOWED,
    UNKNOWN
}
