/*
 * Turns a chosen spinner position into KYC answer updates for a KYC2FormSpinner. It rebuilds the
 * spinner's options with the buildOptions call the adapter was filled from and reads the answer at
 * that position. The placeholder clears every selected answer; any other option is reported as
 * selected. The question and listener come through the spinner's static accessors, so
 * onRecipientAction must have stored them before a selection arrives.
 */
package se.norrinix.bankapp.kyc2.views;

import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;
import java.util.Iterator;

import app.transfer.callbacks.KycListener;
import reflect.Intrinsics;
import se.norrinix.bankapp.opensavings.views.OpenSavingsAccountKycQuestionGroupFragment;
import app.validation.KYCAnswer;
import app.validation.KYCQuestion;

public final class KYC2SpinnerItemListener implements AdapterView.OnItemSelectedListener {
    final KYC2FormSpinner spinnerView;

    KYC2SpinnerItemListener(KYC2FormSpinner kYC2FormSpinner) {
        this.spinnerView = kYC2FormSpinner;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        Intrinsics.checkNotNullParameter("adapterView", adapterView);
        KYC2FormSpinner kYC2FormSpinner = this.spinnerView;
        KYCQuestion question = KYC2FormSpinner.access$getKycQuestion(kYC2FormSpinner);
        if (question != null) {
            // Position i indexes the rebuilt list, which lines up with the adapter's list as long
            // as the question's answers are unchanged since the adapter was last filled.
            KYCAnswer kYCAnswer = (KYCAnswer) KYC2FormSpinner.access$buildOptions(kYC2FormSpinner, question).get(i);
            // The placeholder option (id -1) deselects every chosen answer
            if (kYCAnswer.getId() == -1) {
                KYCQuestion question2 = KYC2FormSpinner.access$getKycQuestion(kYC2FormSpinner);
                if (question2 != null) {
                    Iterable options = KYC2FormSpinner.access$buildOptions(kYC2FormSpinner, question2);
                    ArrayList arrayList2 = new ArrayList();
                    for (Object next : options) {
                        KYCAnswer kYCAnswer2 = (KYCAnswer) next;
                        // Keeps only real, selected answers: id above -1 and isSelected true.
                        // Example: options [choose(-1), A selected, B] keep only A, which is then
                        // sent with selected false.
                        if (!(((kYCAnswer2.getId() <= -1 || !kYCAnswer2.isSelected()) ? 0 : 1) == 0)) {
                            arrayList2.add(next);
                        }
                    }
                    Iterator it = arrayList2.iterator();
                    while (it.hasNext()) {
                        KYCAnswer kYCAnswer3 = (KYCAnswer) it.next();
                        KycListener kycListener = KYC2FormSpinner.access$getKycListener(kYC2FormSpinner);
                        if (kycListener != null) {
                            KYCQuestion question3 = KYC2FormSpinner.access$getKycQuestion(kYC2FormSpinner);
                            if (question3 != null) {
                                ((OpenSavingsAccountKycQuestionGroupFragment) kycListener).updateKYCAnswer(question3.getId(), kYCAnswer3.getId(), kYCAnswer3.getFreeText(), false);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("kycQuestion");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("kycListener");
                            throw null;
                        }
                    }
                    // The keyboard is hidden once, after all the deselections are sent.
                    KycListener kycListener2 = KYC2FormSpinner.access$getKycListener(kYC2FormSpinner);
                    if (kycListener2 != null) {
                        ((OpenSavingsAccountKycQuestionGroupFragment) kycListener2).hideKeyboard();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("kycListener");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("kycQuestion");
                    throw null;
                }
            } else {
                KycListener kycListener3 = KYC2FormSpinner.access$getKycListener(kYC2FormSpinner);
                if (kycListener3 != null) {
                    KYCQuestion kYCQuestion = KYC2FormSpinner.access$getKycQuestion(kYC2FormSpinner);
                    // Only the chosen answer's update is sent here, with selected true.
                    if (kYCQuestion != null) {
                        ((OpenSavingsAccountKycQuestionGroupFragment) kycListener3).updateKYCAnswer(kYCQuestion.getId(), kYCAnswer.getId(), kYCAnswer.getFreeText(), true);
                        // The keyboard stays up for an answer that allows manual input; for any
                        // other it is hidden.
                        if (!kYCAnswer.isManualInputAllowed()) {
                            KycListener kycListener4 = KYC2FormSpinner.access$getKycListener(kYC2FormSpinner);
                            if (kycListener4 != null) {
                                ((OpenSavingsAccountKycQuestionGroupFragment) kycListener4).hideKeyboard();
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("kycListener");
                                throw null;
                            }
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("kycQuestion");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("kycListener");
                    throw null;
                }
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("kycQuestion");
            throw null;
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
        Intrinsics.checkNotNullParameter("adapterView", adapterView);
    }
}
