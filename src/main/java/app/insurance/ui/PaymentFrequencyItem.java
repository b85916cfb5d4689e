/*
 * Detail row whose label is a fixed resource string and whose value is the payment frequency,
 * turned into a localized word from string resources. A null or unhandled frequency shows "-".
 */
package app.insurance.ui;

import android.content.Context;

import reflect.f_2;

import se.norrinix.bankapp.data.network.model.insurance.PaymentFrequencyValue;

public final class PaymentFrequencyItem extends InsuranceDetailItem {
    private final PaymentFrequencyValue frequency;

    public PaymentFrequencyItem(PaymentFrequencyValue paymentFrequencyValue) {
        this.frequency = paymentFrequencyValue;
    }

    @Override // app.labelvalue.LabelValueItem
    public final String getLabel(Context context) {
        String string = context.getString(2131952193);
        f_2.j("context.getString(R.stri\u2026etails_payment_frequency)", string);
        return string;
    }

    @Override // app.labelvalue.LabelValueItem
    public final String getValue(Context context) {
        PaymentFrequencyValue paymentFrequencyValue = this.frequency;
        // Null gives -1 and unlisted constants give 0, and both reach the default case; YEARLY
        // maps to 1, HALF_YEARLY to 2 and MONTHLY to 3.
        int i = paymentFrequencyValue == null ? -1 : PaymentFrequencyMap.$SwitchMap$se$sbab$bankapp$data$network$model$insurance$PaymentFrequencyValue[paymentFrequencyValue.ordinal()];
        switch (i) {
            // Each case returns its own string resource; e.g. MONTHLY maps to 3 and returns the
            // third resource below.
            case 1:
                String string = context.getString(2131952954);
                f_2.j("{\n                    co\u2026yearly)\n                }", string);
                return string;
            case 2:
                String string2 = context.getString(2131952950);
                f_2.j("{\n                    co\u2026yearly)\n                }", string2);
                return string2;
            case 3:
                String string3 = context.getString(2131952951);
                f_2.j("{\n                    co\u2026onthly)\n                }", string3);
                return string3;
            default:
                return "-";
        }
    }
}
