/*
 * Loan types in which each plain type has a pay-off counterpart, and isPayOff tells the two apart.
 */
package se.norrinix.bankapp.features.amortization.data;

import kotlin.collections.CollectionsKt;

public enum ExtraAmortizationLoanType {
    PROPERTY,
    PROPERTY_PAY_OFF,
    PERSONAL,
    PERSONAL_PAY_OFF,
    PERSONAL_OVERVIEW,
    PERSONAL_OVERVIEW_PAY_OFF;

    /**
     * Builds a fresh three-element list on each call, and returns true only for the three PAY_OFF
     * constants.
     */
    public final boolean isPayOff() {
        return CollectionsKt.listOf(new ExtraAmortizationLoanType[]{PROPERTY_PAY_OFF, PERSONAL_PAY_OFF, PERSONAL_OVERVIEW_PAY_OFF}).contains(this);
    }
}
