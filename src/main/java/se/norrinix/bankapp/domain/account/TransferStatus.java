package se.norrinix.bankapp.domain.account;

import se.norrinix.bankapp.domain.R;

/**
 * Only the two failure outcomes have labels. CANCELLED uses the canceled string resource.
 */
public enum TransferStatus {
    CANCELLED(R.string.transfer_status_canceled),
    FAILED(R.string.transfer_status_not_processed);

    private final int labelResId;

    private TransferStatus(int labelResId) {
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
