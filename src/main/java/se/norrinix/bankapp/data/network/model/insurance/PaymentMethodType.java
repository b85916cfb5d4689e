/*
 * Enumerates the payment options; each constant carries an int label id, which is fixed in its
 * constructor and handed back unchanged by getLabelStringRes. The JsonClass annotation on the enum
 * sets generateAdapter to false.
 */
package se.norrinix.bankapp.data.network.model.insurance;

import json.JsonClass;

import se.norrinix.bankapp.data.R;

@JsonClass(generateAdapter = false)
public enum PaymentMethodType {
    E_INVOICE(R.string.home_insurance_payment_option_digital_invoice),
    DIRECT_DEBIT(R.string.home_insurance_payment_option_direct_debit),
    PAPER_INVOICE(R.string.home_insurance_payment_option_paper_invoice),
    SWISH(R.string.home_insurance_payment_option_swish),
    OTHER(R.string.home_insurance_payment_option_other);

    private final int labelStringRes;

    PaymentMethodType(int labelStringRes) {
        this.labelStringRes = labelStringRes;
    }

    public final int getLabelStringRes() {
        return labelStringRes;
    }
}
