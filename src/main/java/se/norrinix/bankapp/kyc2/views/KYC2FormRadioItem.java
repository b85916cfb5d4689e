/*
 * Shows one KYC answer as a radio button, with an optional free-text field and a block of
 * dependant questions below it. bind stores the question and listener, sets the button, builds a
 * free-text input when the answer allows manual input, and renders the dependant options. update
 * later applies a changed answer to those views, using the listener stored by bind, so bind must
 * come first. onAnswerChecked forwards the question id, answer id, free text and checked state to
 * that listener, which is cast to OpenSavingsAccountKycQuestionGroupFragment.
 */
package se.norrinix.bankapp.kyc2.views;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.radiobutton.MaterialRadioButton;

import app.transfer.callbacks.KycListener;
import kotlin.Lazy;
import kotlin.LazyKt;
import app.kyc2.KycCheckedChangeListener;
import reflect.Intrinsics;
import kyc.render.AnswerOptionsRenderer;
import se.norrinix.bankapp.R;
import se.norrinix.bankapp.opensavings.views.OpenSavingsAccountKycQuestionGroupFragment;
import app.validation.KYCAnswer;
import app.validation.KYCQuestion;

public final class KYC2FormRadioItem extends LinearLayout {
    private final Lazy dependantQuestionHandler;
    private final Lazy dependantQuestionsLayout;
    /**
     * Stays null unless bind saw an answer allowing manual input; update's free-text steps are
     * skipped while it is null.
     */
    private KYC2FormTextInput freeTextView;
    private final Lazy freeTextInputLayout;
    /**
     * kycQuestion and kycListener are filled by bind; the paths that read them while unset end in
     * an exception.
     */
    private KYCQuestion kycQuestion;
    private KycListener kycListener;
    private final Lazy radioButton;

    public KYC2FormRadioItem(Context context) {
        super(context, null, 0);

        // Each lazy runs its initializer only on first getValue, which the constructor never
        // calls, so all of them resolve after the layout is inflated.
        this.radioButton = LazyKt.lazy(new KYC2FormRadioItem$radioButton$2(this));
        this.freeTextInputLayout = LazyKt.lazy(new KYC2FormRadioItem$freeTextInputLayout$2(this));
        this.dependantQuestionsLayout = LazyKt.lazy(new KYC2FormRadioItem$dependantQuestionsLayout$2(this));
        this.dependantQuestionHandler = LazyKt.lazy(new KYC2FormRadioItem$dependantQuestionHandler$2(this));
        View.inflate(context, R.layout.kyc2_form_radio, this);
    }

    /**
     * Static accessor for the dependant-questions container, for use from outside this class.
     */
    public static final LinearLayout access$getDependantQuestionsLayout(KYC2FormRadioItem kYC2FormRadioItem) {
        Object value = kYC2FormRadioItem.dependantQuestionsLayout.getValue();
        Intrinsics.checkNotNullExpressionValue("<get-dependantQuestionsLayout>(...)", value);
        return (LinearLayout) value;
    }

    private final MaterialRadioButton getRadioButton() {
        Object value = this.radioButton.getValue();
        Intrinsics.checkNotNullExpressionValue("<get-radioButton>(...)", value);
        return (MaterialRadioButton) value;
    }

    /**
     * Keeps the question and listener for later calls, then builds the button, the optional
     * free-text input and the dependant options in that order.
     */
    public final void bind(KYCQuestion kYCQuestion, KYCAnswer kYCAnswer, KycListener kycListener) {
        Intrinsics.checkNotNullParameter("answer", kYCAnswer);
        this.kycQuestion = kYCQuestion;
        this.kycListener = kycListener;
        bindRadioButton(kYCAnswer);
        if (kYCAnswer.isManualInputAllowed()) {
            Context context = getContext();
            Intrinsics.checkNotNullExpressionValue("context", context);
            // Every bind builds a new text input, so a rebind drops the previous field.
            KYC2FormTextInput kYC2FormTextInput = new KYC2FormTextInput(context);
            kYC2FormTextInput.setCompact(false);
            this.freeTextView = kYC2FormTextInput;
            Lazy lazy = this.freeTextInputLayout;
            // Emptying the container first keeps a single free-text field in it however often bind
            // runs.
            Object value = lazy.getValue();
            Intrinsics.checkNotNullExpressionValue("<get-freeTextInputLayout>(...)", value);
            ((LinearLayout) value).removeAllViewsInLayout();
            Object value2 = lazy.getValue();
            Intrinsics.checkNotNullExpressionValue("<get-freeTextInputLayout>(...)", value2);
            ((LinearLayout) value2).addView(this.freeTextView);
            KYC2FormTextInput kYC2FormTextInput2 = this.freeTextView;
            if (kYC2FormTextInput2 != null) {
                KYCQuestion kYCQuestion2 = this.kycQuestion;
                if (kYCQuestion2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("kycQuestion");
                    throw null;
                }
                KycListener kycListener2 = this.kycListener;
                if (kycListener2 != null) {
                    // The text input is set up with the question, the listener and this answer's
                    // id.
                    kYC2FormTextInput2.onRecipientAction(kYCQuestion2, kycListener2, Integer.valueOf(kYCAnswer.getId()));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("kycListener");
                    throw null;
                }
            }
        }
        ((AnswerOptionsRenderer) this.dependantQuestionHandler.getValue()).renderOptions(kYCQuestion, kYCAnswer, kycListener);
    }

    /**
     * Detaching the listener before setChecked stops the stored state from firing a change
     * callback; a new listener for this answer is attached once the state is set.
     */
    private final void bindRadioButton(KYCAnswer kYCAnswer) {
        getRadioButton().setText(kYCAnswer.getAnswerText());
        getRadioButton().setOnCheckedChangeListener(null);
        getRadioButton().setChecked(kYCAnswer.isSelected());
        getRadioButton().setOnCheckedChangeListener(new KycCheckedChangeListener(this, kYCAnswer, 1));
    }

    /**
     * Applies a changed answer to the views bind made, without a listener argument; the stored
     * listener is used, so bind must have run.
     */
    public final void update(KYCQuestion kYCQuestion, KYCAnswer kYCAnswer) {
        Intrinsics.checkNotNullParameter("answer", kYCAnswer);
        this.kycQuestion = kYCQuestion;
        bindRadioButton(kYCAnswer);
        if (kYCAnswer.isManualInputAllowed()) {
            // A deselected answer whose free-text field still has focus gets the keyboard hidden
            // through the listener.
            if (!kYCAnswer.isSelected()) {
                View view = this.freeTextView;
                // findFocus returns the focused view within this one, or null.
                if ((view != null ? view.findFocus() : null) != null) {
                    KycListener kycListener = this.kycListener;
                    if (kycListener != null) {
                        ((OpenSavingsAccountKycQuestionGroupFragment) kycListener).hideKeyboard();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("kycListener");
                        throw null;
                    }
                }
            }
            KYC2FormTextInput kYC2FormTextInput = this.freeTextView;
            if (kYC2FormTextInput != null) {
                KYCQuestion kYCQuestion2 = this.kycQuestion;
                if (kYCQuestion2 != null) {
                    kYC2FormTextInput.onRecipientSelected(kYCQuestion2, Integer.valueOf(kYCAnswer.getId()));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("kycQuestion");
                    throw null;
                }
            }
        }
        ((AnswerOptionsRenderer) this.dependantQuestionHandler.getValue()).refreshOptions(kYCQuestion, kYCAnswer);
    }

    /**
     * Static variant taking the item and answer as arguments. It reports question id, answer id,
     * the answer's free text and the new checked state z; it ends in an exception unless bind has
     * stored both fields.
     */
    public static void onAnswerChecked(KYC2FormRadioItem kYC2FormRadioItem, KYCAnswer kYCAnswer, boolean z) {
        Intrinsics.checkNotNullParameter("this$0", kYC2FormRadioItem);
        Intrinsics.checkNotNullParameter("$answer", kYCAnswer);
        KycListener kycListener = kYC2FormRadioItem.kycListener;
        if (kycListener != null) {
            KYCQuestion kYCQuestion = kYC2FormRadioItem.kycQuestion;
            if (kYCQuestion != null) {
                ((OpenSavingsAccountKycQuestionGroupFragment) kycListener).updateKYCAnswer(kYCQuestion.getId(), kYCAnswer.getId(), kYCAnswer.getFreeText(), z);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("kycQuestion");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("kycListener");
            throw null;
        }
    }
}
