/*
 * Account types, each paired with a string resource for its label. UNDEFINED points at the
 * loan_undefined string.
 */
package se.norrinix.bankapp.domain.account;

import se.norrinix.bankapp.domain.R;

public enum AccountType {
    UNDEFINED(R.string.loan_undefined),
    SAVINGS_ACCOUNT(R.string.account_savings),
    MINOR_SAVINGS_ACCOUNT(R.string.account_minor),
    FIXED_INTEREST_ACCOUNT(R.string.account_fixed_interest);

    private final int labelResId;

    private AccountType(int labelResId) {
        this.labelResId = labelResId;
    }

    public final int getLabelResId() {
        return this.labelResId;
    }
}
