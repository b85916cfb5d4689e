/*
 * Kinds of discount held in HomeInsuranceDiscount.type and parcelled by constant name.
 */
package se.norrinix.bankapp.data.network.model.insurance;

import json.JsonClass;

@JsonClass(generateAdapter = false)
public enum HomeInsuranceDiscountType {
    PERCENTAGE,
    FIXED_PRICE,
    UNKNOWN
}
