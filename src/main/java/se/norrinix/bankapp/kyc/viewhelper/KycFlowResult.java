/*
 * Outcome of a KYC flow: completed, cancelled or failed.
 */
package se.norrinix.bankapp.kyc.viewhelper;

public enum KycFlowResult {
    RESULT_OK,
    RESULT_CANCELED,
    RESULT_ERROR
}
