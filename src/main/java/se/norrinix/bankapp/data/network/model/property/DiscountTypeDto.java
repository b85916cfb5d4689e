/*
 * JSON-facing enum of discount kinds that converts one-to-one, by position, into the domain
 * DiscountType.
 */
package se.norrinix.bankapp.data.network.model.property;

import json.JsonModel;

import kotlin.NoWhenBranchMatchedException;

import se.norrinix.bankapp.domain.property.DiscountType;

@JsonModel(generateAdapter = false)
public enum DiscountTypeDto {
    GREEN_LOAN_A,
    GREEN_LOAN_B,
    GREEN_LOAN_C,
    UNDEFINED;

    public final DiscountType toDiscountType() {
        // The mapping goes by ordinal, so reordering or inserting constants here would change
        // which DiscountType each constant maps to.
        int ordinal = ordinal();
        if (ordinal == 0) {
            return DiscountType.GREEN_LOAN_A;
        }
        if (ordinal == 1) {
            return DiscountType.GREEN_LOAN_B;
        }
        if (ordinal == 2) {
            return DiscountType.GREEN_LOAN_C;
        }
        if (ordinal == 3) {
            return DiscountType.UNDEFINED;
        }
        // Unreachable with the four current constants.
        throw new NoWhenBranchMatchedException();
    }
}
