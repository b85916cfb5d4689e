/*
 * Immutable pair of the payment details and the grouped question answers for an extra
 * amortization. It travels as the answers part of ExtraAmortizationRequest.
 * ExtraAmortizationAnswersJsonAdapter calls the constructor with paymentInfo first and
 * multipleAnswers second, so that order must stay as it is.
 */
package se.norrinix.bankapp.data.network.model.amortization;

import annotations.JsonModel;

import reflect.Checks;

import se.norrinix.bankapp.data.network.model.kyc.questions.dto.QuestionGroupAnswerHolder;

@JsonModel(generateAdapter = true)
public final class ExtraAmortizationAnswers {
    private final QuestionGroupAnswerHolder multipleAnswers;
    private final PaymentInformation paymentInfo;

    public ExtraAmortizationAnswers(PaymentInformation paymentInfo, QuestionGroupAnswerHolder multipleAnswers) {
        this.paymentInfo = paymentInfo;
        this.multipleAnswers = multipleAnswers;
    }

    public final QuestionGroupAnswerHolder getMultipleAnswers() {
        return this.multipleAnswers;
    }

    public final PaymentInformation getPaymentInfo() {
        return this.paymentInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraAmortizationAnswers)) {
            return false;
        }
        ExtraAmortizationAnswers extraAmortizationAnswers = (ExtraAmortizationAnswers) obj;
        // Both fields are compared through Checks.areEqual, payment details first and answers
        // second.
        if (!Checks.areEqual(this.paymentInfo, extraAmortizationAnswers.paymentInfo) || !Checks.areEqual(this.multipleAnswers, extraAmortizationAnswers.multipleAnswers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × paymentInfo.hashCode() plus multipleAnswers.hashCode(). Both fields are
        // dereferenced, which the adapter allows because it rejects null for either one.
        int hashCode = this.paymentInfo.hashCode() * 31;
        return this.multipleAnswers.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "ExtraAmortizationAnswers(paymentInfo=" + this.paymentInfo + ", multipleAnswers=" + this.multipleAnswers + ")";
    }
}
