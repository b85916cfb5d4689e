/*
 * The verification outcomes the adapter decodes into the required status field.
 */
package se.norrinix.bankapp.data.network.model.tink;

import annotations.JsonClass;

@JsonClass(generateAdapter = false)
public enum TinkVerificationStatusDto {
    SENT,
    FAILED,
    CANCELLED,
    UNKNOWN
}
