/*
 * Event carrying the chosen PaymentMethod2. Equality and hashing depend on nothing else, so
 * choosing an equal method again yields an equal event.
 */
package app.amortization.event;

import reflect.ObjectChecks;

import app.amortization.state.PaymentMethod2;

public final class OnMethodSelected extends AmortizationEvent {

    private final PaymentMethod2 selectedMethod;

    public OnMethodSelected(PaymentMethod2 paymentMethod2) {
        // A null method fails here rather than later, when hashCode dereferences it.
        ObjectChecks.requireNonNull("selectedMethod", paymentMethod2);
        this.selectedMethod = paymentMethod2;
    }

    public final PaymentMethod2 getSelectedMethod() {
        return this.selectedMethod;
    }

    @Override
    public final int hashCode() {
        // Delegates to the method's hash, so events with equal methods get equal hashes, as equals
        // requires.
        return this.selectedMethod.hashCode();
    }

    @Override
    public final String toString() {
        return "OnMethodSelected(selectedMethod=" + this.selectedMethod + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMethodSelected)) {
            return false;
        }
        OnMethodSelected onMethodSelected = (OnMethodSelected) obj;
        if (!ObjectChecks.areEqual(this.selectedMethod, onMethodSelected.selectedMethod)) {
            return false;
        }
        return true;
    }
}
