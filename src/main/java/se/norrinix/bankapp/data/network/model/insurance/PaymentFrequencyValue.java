/*
 * Billing intervals held in HomeInsurance.paymentFrequency and parcelled by constant name.
 */
package se.norrinix.bankapp.data.network.model.insurance;

import json.JsonClass;

@JsonClass(generateAdapter = false)
public enum PaymentFrequencyValue {
    YEARLY,
    HALF_YEARLY,
    MONTHLY,
    OTHER
}
