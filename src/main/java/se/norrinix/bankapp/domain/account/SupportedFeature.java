/*
 * Features an account can report support for.
 */
package se.norrinix.bankapp.domain.account;

public enum SupportedFeature {
    UNDEFINED,
    TRANSFER,
    EXTRA_AMORTIZATION,
    KYC
}
