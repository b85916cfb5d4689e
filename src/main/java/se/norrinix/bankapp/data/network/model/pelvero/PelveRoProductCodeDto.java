/*
 * Fixed set of product codes a PelveRoDto may carry, marked to get no generated adapter.
 */
package se.norrinix.bankapp.data.network.model.pelvero;

import json.JsonClass;

@JsonClass(generateAdapter = false)
public enum PelveRoProductCodeDto {
    CIGNA_LIFE,
    CIGNA_INCOME,
    CARDIF_INCOME,
    CARDIF_LIFE,
    CARDIF_LIFE_BENEFICIARY,
    UNKNOWN
}
