/*
 * Event carrying the chosen PaymentMethod2, such as CardPaymentMethod.INSTANCE or
 * TransferPaymentMethod.INSTANCE.
 */
package app.amortization.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OnMethodSelected extends AmortizationEvent {

    private final PaymentMethod2 selectedMethod;

    public OnMethodSelected(PaymentMethod2 selectedMethod) {
        this.selectedMethod = selectedMethod;
    }

    public final PaymentMethod2 getSelectedMethod() {
        return selectedMethod;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof OnMethodSelected)
            return Intrinsics.areEqual(selectedMethod,
                    ((OnMethodSelected) o).selectedMethod);
        else return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the method's own hash; a null method throws NullPointerException here
        // although equals accepts null.
        return selectedMethod.hashCode();
    }

    @Override
    public final String toString() {
        return "OnMethodSelected(selectedMethod=" + selectedMethod + ")";
    }
}
