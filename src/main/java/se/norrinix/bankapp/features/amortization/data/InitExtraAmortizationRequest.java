/*
 * Serializable request carrying a loan type and an identifier; both fields are fixed at
 * construction.
 */
package se.norrinix.bankapp.features.amortization.data;

import java.io.Serializable;

import reflect.Intrinsics;

public final class InitExtraAmortizationRequest implements Serializable {
    private final ExtraAmortizationLoanType type;
    private final String identifier;

    public InitExtraAmortizationRequest(ExtraAmortizationLoanType extraAmortizationLoanType) {
        // Supplies an empty string as the identifier.
        this(extraAmortizationLoanType, "");
    }

    public InitExtraAmortizationRequest(ExtraAmortizationLoanType extraAmortizationLoanType, String str) {
        // Only the identifier is null-checked; type is stored as given.
        Intrinsics.checkNotNullParameter("identifier", str);
        this.type = extraAmortizationLoanType;
        this.identifier = str;
    }

    public final ExtraAmortizationLoanType getType() {
        return this.type;
    }

    public final String getIdentifier() {
        return this.identifier;
    }
}
