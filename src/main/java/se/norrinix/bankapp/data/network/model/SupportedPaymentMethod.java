/*
 * Enumerates supported payment methods, including an UNKNOWN constant.
 */
package se.norrinix.bankapp.data.network.model;

import A4.d_2;

@d_2(generateAdapter = false)
public enum SupportedPaymentMethod {
    INVOICE_PAYMENT,
    ACCOUNT_PAYMENT,
    UNKNOWN
}
