/*
 * Enumerates loan kinds, each tied to an Android string resource id for its display text.
 */
package se.norrinix.bankapp.domain.property;

import se.norrinix.bankapp.domain.R;

public enum LoanType {

    UNDEFINED(R.string.loan_undefined),
    MORTGAGE_LOAN(R.string.loan_mortgage),
    EMPLOYEE_LOAN(R.string.loan_employee),
    DOWN_PAYMENT_LOAN(R.string.loan_down_payment),
    BRIDGE_LOAN(R.string.loan_bridge),
    BLANCO_LOAN(R.string.loan_blanco),
    BLANCO_MORTGAGE_LOAN(R.string.loan_blanco_mortgage),
    ENERGY_LOAN(R.string.loan_energy);

    /**
     * Android string resource id set per constant; resolve it through a Context to get the text.
     */
    private final int textResource;

    LoanType(int textResource) {
        this.textResource = textResource;
    }

    public final int getTextResource() {
        return this.textResource;
    }
}
