/*
 * Lists the payment kinds that PaymentMethod's type field holds, with UNKNOWN as one constant.
 */
package se.norrinix.bankapp.data.network.model.amortization;

import A4.d_2;

@d_2(
    generateAdapter = false
)
public enum PaymentType {
    INVOICE_PAYMENT,
    ACCOUNT_PAYMENT,
    UNKNOWN;

}
