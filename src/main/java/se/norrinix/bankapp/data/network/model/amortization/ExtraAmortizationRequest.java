/*
 * Immutable request body for an extra amortization, holding a link, the answers and a payment
 * method. ExtraAmortizationRequestJsonAdapter turns it into JSON and back. A PaymentMethod is
 * carried here and another inside answers' PaymentInformation, and this class does not compare or
 * align the two.
 */
package se.norrinix.bankapp.data.network.model.amortization;

import annotations.JsonModel;

import reflect.Checks;

import se.norrinix.bankapp.data.network.model.LinkDto;

@JsonModel(generateAdapter = true)
public final class ExtraAmortizationRequest {
    private final ExtraAmortizationAnswers answers;
    private final LinkDto link;
    private final PaymentMethod paymentMethod;

    public ExtraAmortizationRequest(LinkDto link, ExtraAmortizationAnswers answers, PaymentMethod paymentMethod) {
        this.link = link;
        this.answers = answers;
        this.paymentMethod = paymentMethod;
    }

    public final ExtraAmortizationAnswers getAnswers() {
        return this.answers;
    }

    public final LinkDto getLink() {
        return this.link;
    }

    public final PaymentMethod getPaymentMethod() {
        return this.paymentMethod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraAmortizationRequest)) {
            return false;
        }
        ExtraAmortizationRequest extraAmortizationRequest = (ExtraAmortizationRequest) obj;
        // The request is equal only when link, answers and payment method all match under
        // Checks.areEqual. They are compared in that order.
        if (!Checks.areEqual(this.link, extraAmortizationRequest.link) || !Checks.areEqual(this.answers, extraAmortizationRequest.answers) || !Checks.areEqual(this.paymentMethod, extraAmortizationRequest.paymentMethod)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is ((31 × link + answers) × 31) + paymentMethod. For example, hashes 1, 2 and 3
        // give (31 + 2) × 31 + 3 = 1026. All three fields are dereferenced, which the adapter
        // allows because it refuses null for each of them.
        int hashCode = this.link.hashCode() * 31;
        return this.paymentMethod.hashCode() + ((this.answers.hashCode() + hashCode) * 31);
    }

    @Override
    public final String toString() {
        return "ExtraAmortizationRequest(link=" + this.link + ", answers=" + this.answers + ", paymentMethod=" + this.paymentMethod + ")";
    }
}
