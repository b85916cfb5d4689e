/*
 * After each edit, reports the text as the free text of the owning KYC2FormTextInput's selected
 * answer. The owner's selected answer, question and listener are read through static getters on
 * KYC2FormTextInput and passed to the listener's updateKYCAnswer. The other two TextWatcher
 * callbacks do nothing.
 */
package se.norrinix.bankapp.kyc2.views;

import android.text.Editable;
import android.text.TextWatcher;

import app.transfer.callbacks.KycListener;
import logging.LogHolder;
import logging.Logger;
import reflect.Intrinsics;
import se.norrinix.bankapp.opensavings.views.OpenSavingsAccountKycQuestionGroupFragment;
import app.validation.KYCAnswer;
import app.validation.KYCQuestion;

public final class KYC2FreeTextWatcher implements TextWatcher {
    final KYC2FormTextInput owner;

    KYC2FreeTextWatcher(KYC2FormTextInput kYC2FormTextInput) {
        this.owner = kYC2FormTextInput;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        KYC2FormTextInput kYC2FormTextInput = this.owner;
        KYCAnswer selectedAnswer = KYC2FormTextInput.getSelectedAnswer(kYC2FormTextInput);
        // With no selected answer there is nothing to attach the text to, so an error is logged
        // and the edit is not reported.
        if (selectedAnswer == null) {
            Logger logger = LogHolder.logger;
            new IllegalStateException("Current answer must be not-null");
            logger.getClass();
            Logger.e();
            return;
        }
        kYC2FormTextInput.enableValidation();
        KycListener kycListener = KYC2FormTextInput.getKycListener(kYC2FormTextInput);
        // The answer's current selected state is sent unchanged, so typing updates the text
        // without toggling the answer; a null Editable is sent as null text.
        if (kycListener != null) {
            KYCQuestion kycQuestion = KYC2FormTextInput.getKycQuestion(kYC2FormTextInput);
            if (kycQuestion != null) {
                ((OpenSavingsAccountKycQuestionGroupFragment) kycListener).updateKYCAnswer(kycQuestion.getId(), selectedAnswer.getId(), editable != null ? editable.toString() : null, selectedAnswer.isSelected());
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("kycQuestion");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("kycListener");
            throw null;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
