/*
 * Four input kinds a KYC question may take: check box, radio, spinner, text.
 */
package se.norrinix.bankapp.kyc2.domain;

public enum KYCQuestion$KYCQuestionType {
    CHECK_BOX,
    RADIO,
    SPINNER,
    EDIT_TEXT
}
