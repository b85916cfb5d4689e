/*
 * Lists login rejection reasons, each tied to an Android string resource id that describes it.
 * OTHER carries -1 to show it has no resource, so a caller resolving the id must treat -1
 * separately.
 */
package se.norrinix.bankapp.data.network.model.authentication;

import annotations.JsonClass;

import se.norrinix.bankapp.data.R;

/**
 * No adapter is generated for this enum; Moshi's built-in enum handling maps JSON strings to
 * constants by name.
 */
@JsonClass(generateAdapter = false)
public enum RejectionReasonDto {
    CUSTOMER_STATUS(R.string.reject_customer_status),
    INVALID_SESSION(R.string.reject_invalid_session),
    LEGAL_AGE(R.string.reject_legal_age),
    MULTIPLE_BANKID_CARDS(R.string.reject_multiple_bankid_cards),
    // No description resource.
    OTHER(-1);

    private final int description;

    RejectionReasonDto(int description) {
        this.description = description;
    }

    public final int getDescription() {
        return this.description;
    }
}
