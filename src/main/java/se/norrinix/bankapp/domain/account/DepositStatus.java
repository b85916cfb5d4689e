/*
 * Deposit outcomes, each tied to a string resource for its label. getTextRes and getLabelResId
 * return the same id.
 */
package se.norrinix.bankapp.domain.account;

import se.norrinix.bankapp.domain.R;

public enum DepositStatus {
    PROCESSING(R.string.deposit_status_processing),
    NO_FUNDS(R.string.deposit_status_no_funds),
    REJECTED(R.string.deposit_status_rejected),
    CANCELLED(R.string.deposit_status_cancelled),
    SYSTEM_FAILURE(R.string.deposit_status_system_failure);

    private final int labelResId;

    private DepositStatus(int labelResId) {
        this.labelResId = labelResId;
    }

    /** The label's string resource, under the name the transfer rows read it by. */
    public final int getTextRes() {
        return getLabelResId();
    }

    public final int getLabelResId() {
        return this.labelResId;
    }
}
