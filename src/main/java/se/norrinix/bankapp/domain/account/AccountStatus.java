/*
 * Account states, each paired with a string resource for its label. UNKNOWN holds -1 in place of a
 * resource id, so code that looks up labels needs to handle that value.
 */
package se.norrinix.bankapp.domain.account;

import se.norrinix.bankapp.domain.R;

public enum AccountStatus {
    ACTIVE(R.string.account_status_active),
    BLOCKED(R.string.account_status_blocked),
    BLOCKED_FOR_WITHDRAWAL(R.string.account_status_blocked_for_withdrawal),
    BLOCKED_FOR_DEPOSIT(R.string.account_status_blocked_for_deposit),
    UNKNOWN(-1);

    private final int labelResId;

    private AccountStatus(int labelResId) {
        this.labelResId = labelResId;
    }

    public final int getLabelResId() {
        return this.labelResId;
    }
}
