/*
 * Immutable value holding an extra amortization amount and the payment method used for it. It sits
 * inside ExtraAmortizationAnswers as paymentInfo. Equality, hashing and toString cover both
 * fields, amount first.
 */
package se.norrinix.bankapp.data.network.model.amortization;

import annotations.JsonModel;

import java.math.BigDecimal;

import reflect.Checks;

@JsonModel(generateAdapter = true)
public final class PaymentInformation {
    /**
     * The amount is kept as a BigDecimal, so its scale is preserved exactly as it was given.
     */
    private final BigDecimal extraAmortizationAmount;
    private final PaymentMethod paymentMethod;

    public PaymentInformation(BigDecimal extraAmortizationAmount, PaymentMethod paymentMethod) {
        this.extraAmortizationAmount = extraAmortizationAmount;
        this.paymentMethod = paymentMethod;
    }

    public final BigDecimal getExtraAmortizationAmount() {
        return this.extraAmortizationAmount;
    }

    public final PaymentMethod getPaymentMethod() {
        return this.paymentMethod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentInformation)) {
            return false;
        }
        PaymentInformation paymentInformation = (PaymentInformation) obj;
        // The amount is compared before the payment method, and both must match for the objects to
        // be equal.
        if (!Checks.areEqual(this.extraAmortizationAmount, paymentInformation.extraAmortizationAmount) || !Checks.areEqual(this.paymentMethod, paymentInformation.paymentMethod)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × the amount's hash plus the method's hash. BigDecimal.hashCode depends
        // on scale, so 100 and 100.00 give different hashes. Both fields are dereferenced.
        int hashCode = this.extraAmortizationAmount.hashCode() * 31;
        return this.paymentMethod.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "PaymentInformation(extraAmortizationAmount=" + this.extraAmortizationAmount + ", paymentMethod=" + this.paymentMethod + ")";
    }
}
