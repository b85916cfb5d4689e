/*
 * Maps each add-recipient failure to a fixed code returned by getCode. The codes are held as
 * strings, from "2000" to "3010".
 */
package se.norrinix.bankapp.data.network.model.account;

public enum AddRecipientError {
    INVALID_ACCOUNT_NUMBER("2000"),
    INVALID_DESCRIPTION("2010"),
    RECIPIENT_ALREADY_EXISTS("2020"),
    EXCEEDED_RECIPIENT_LIMIT("2030"),
    INVALID_RECIPIENT_NAME("2040"),
    MISSING_ACCOUNT_NUMBER("3000"),
    MISSING_RECIPIENT_NAME("3010");

    private final String code;

    AddRecipientError(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }
}
