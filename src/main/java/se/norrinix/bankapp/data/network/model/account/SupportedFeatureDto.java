/*
 * Names the account features the network model can report, as four enum constants.
 */
package se.norrinix.bankapp.data.network.model.account;

import annotation.JsonClass;

@JsonClass(generateAdapter = false)
public enum SupportedFeatureDto {
   UNDEFINED,
   TRANSFER,
   EXTRA_AMORTIZATION,
   KYC
}
