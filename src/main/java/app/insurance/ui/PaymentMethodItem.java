/*
 * Detail row with a fixed resource label; its value is the string resource that the payment method
 * type names through getLabelStringRes.
 */
package app.insurance.ui;

import android.content.Context;

import reflect.f_2;

import se.norrinix.bankapp.data.network.model.insurance.PaymentMethodType;

public final class PaymentMethodItem extends InsuranceDetailItem {
    private final PaymentMethodType paymentMethod;

    public PaymentMethodItem(PaymentMethodType paymentMethodType) {
        // The payment method is required, because getValue dereferences it without a null check.
        f_2.k("paymentMethod", paymentMethodType);
        this.paymentMethod = paymentMethodType;
    }

    @Override // app.labelvalue.LabelValueItem
    public final String getLabel(Context context) {
        String string = context.getString(2131952194);
        f_2.j("context.getString(R.stri\u2026e_details_payment_method)", string);
        return string;
    }

    @Override // app.labelvalue.LabelValueItem
    public final String getValue(Context context) {
        // The text comes from the enum's own resource id, so adding a new payment type needs no
        // change here.
        String string = context.getString(this.paymentMethod.getLabelStringRes());
        f_2.j("context.getString(paymentMethod.labelStringRes)", string);
        return string;
    }
}
