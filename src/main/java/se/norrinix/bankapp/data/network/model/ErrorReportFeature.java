/*
 * Lists the four feature values an error report can carry, with generated adapter output turned
 * off.
 */
package se.norrinix.bankapp.data.network.model;

import annotations.JsonClass;

@JsonClass(generateAdapter = false)
public enum ErrorReportFeature {
    UNDEFINED,
    TRANSFER,
    EXTRA_AMORTIZATION,
    KYC
}
