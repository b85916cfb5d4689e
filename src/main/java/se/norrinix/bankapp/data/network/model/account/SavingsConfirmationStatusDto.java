/*
 * A fixed set of three confirmation statuses, with no generated adapter.
 */
package se.norrinix.bankapp.data.network.model.account;

import annotation.JsonModel;

@JsonModel(generateAdapter = false)
public enum SavingsConfirmationStatusDto {
    SUCCESS,
    PENDING,
    UNKNOWN
}
