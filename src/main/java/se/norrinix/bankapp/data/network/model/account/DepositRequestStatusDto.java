/*
 * Lists the values a deposit request's status property can hold.
 */
package se.norrinix.bankapp.data.network.model.account;

import annotation.JsonClass;

@JsonClass(generateAdapter = false)
public enum DepositRequestStatusDto {
    PROCESSING, NO_FUNDS, REJECTED, CANCELLED, SYSTEM_FAILURE
}
