/*
 * Shows one KYC answer as a check box, with an optional free-text field and a block of dependant
 * questions below it. bind must run first: it stores the question and listener, builds a free-text
 * input when the answer allows manual input, and renders the dependant options. update later
 * applies a changed answer to those same views and does not replace them. onAnswerChecked reports
 * the question id, answer id, free text and checked state to the stored listener. That listener is
 * cast to OpenSavingsAccountKycQuestionGroupFragment, so it must be one.
 */
package se.norrinix.bankapp.kyc2.views;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.checkbox.MaterialCheckBox;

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

public final class KYC2FormCheckBoxItem extends LinearLayout {
    private final Lazy checkBox;
    private final Lazy dependantQuestionHandler;
    private final Lazy dependantQuestionsLayout;
    /**
     * Null until bind runs for an answer that allows manual input; update skips its free-text
     * steps while this is null.
     */
    private KYC2FormTextInput freeTextView;
    private final Lazy freeTextInputLayout;
    /**
     * Both this and kycListener are set by bind; update and onAnswerChecked end in an exception if
     * a field they need is still unset.
     */
    private KYCQuestion kycQuestion;
    private KycListener kycListener;

    public KYC2FormCheckBoxItem(Context context) {
        super(context, null, 0);

        // LazyKt.lazy defers each initializer to its first getValue; nothing in the constructor
        // reads them, so they first run after the layout below is inflated.
        this.checkBox = LazyKt.lazy(new KYC2FormCheckBoxItem$checkBox$2(this));
        this.freeTextInputLayout = LazyKt.lazy(new KYC2FormCheckBoxItem$freeTextInputLayout$2(this));
        this.dependantQuestionsLayout = LazyKt.lazy(new KYC2FormCheckBoxItem$dependantQuestionsLayout$2(this));
        this.dependantQuestionHandler = LazyKt.lazy(new KYC2FormCheckBoxItem$dependantQuestionHandler$2(this));
        View.inflate(context, R.layout.kyc2_form_check_box, this);
    }

    /**
     * Static accessor that hands the dependant-questions container to code outside this class.
     */
    public static final LinearLayout access$getDependantQuestionsLayout(KYC2FormCheckBoxItem kYC2FormCheckBoxItem) {
        Object value = kYC2FormCheckBoxItem.dependantQuestionsLayout.getValue();
        Intrinsics.checkNotNullExpressionValue("<get-dependantQuestionsLayout>(...)", value);
        return (LinearLayout) value;
    }

    private final MaterialCheckBox getCheckBox() {
        Object value = this.checkBox.getValue();
        Intrinsics.checkNotNullExpressionValue("<get-checkBox>(...)", value);
        return (MaterialCheckBox) value;
    }

    /**
     * Takes the question and listener and keeps them in fields, then sets the check box, then the
     * optional free-text input, then the dependant options.
     */
    public final void bind(KYCQuestion kYCQuestion, KYCAnswer kYCAnswer, KycListener kycListener) {
        Intrinsics.checkNotNullParameter("answer", kYCAnswer);
        this.kycQuestion = kYCQuestion;
        this.kycListener = kycListener;
        bindCheckBox(kYCAnswer);
        if (kYCAnswer.isManualInputAllowed()) {
            Context context = getContext();
            Intrinsics.checkNotNullExpressionValue("context", context);
            // A new text input is built on every bind, so rebinding replaces the old field instead
            // of reusing it.
            KYC2FormTextInput kYC2FormTextInput = new KYC2FormTextInput(context);
            kYC2FormTextInput.setCompact(false);
            this.freeTextView = kYC2FormTextInput;
            Lazy lazy = this.freeTextInputLayout;
            // The container is emptied before the new input is added, so repeated binds leave
            // exactly one free-text field in it.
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
                if (kycListener2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("kycListener");
                    throw null;
                }
                // The question, the listener and this answer's id go to the text input's own
                // setup.
                kYC2FormTextInput2.onRecipientAction(kYCQuestion2, kycListener2, Integer.valueOf(kYCAnswer.getId()));
            }
        }
        ((AnswerOptionsRenderer) this.dependantQuestionHandler.getValue()).renderOptions(kYCQuestion, kYCAnswer, kycListener);
    }

    /**
     * Applies a changed answer to views built by bind. It takes no listener and uses the one
     * stored there, so bind must have run first.
     */
    public final void update(KYCQuestion kYCQuestion, KYCAnswer kYCAnswer) {
        Intrinsics.checkNotNullParameter("answer", kYCAnswer);
        this.kycQuestion = kYCQuestion;
        bindCheckBox(kYCAnswer);
        if (kYCAnswer.isManualInputAllowed()) {
            // When the answer is deselected while its free-text field holds focus, the keyboard is
            // hidden through the listener.
            if (!kYCAnswer.isSelected()) {
                View view = this.freeTextView;
                // findFocus gives this view or a focused descendant, or null when neither has
                // focus.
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
     * The listener is cleared before setChecked so that applying the stored state fires no change
     * callback; a fresh listener for this answer is attached afterwards.
     */
    private final void bindCheckBox(KYCAnswer kYCAnswer) {
        getCheckBox().setText(kYCAnswer.getAnswerText());
        getCheckBox().setOnCheckedChangeListener(null);
        getCheckBox().setChecked(kYCAnswer.isSelected());
        getCheckBox().setOnCheckedChangeListener(new KycCheckedChangeListener(this, kYCAnswer, 0));
    }

    /**
     * Static form that takes the item and answer explicitly. It sends the question id, the answer
     * id, the answer's current free text and the new checked state z.
     */
    public static void onAnswerChecked(KYC2FormCheckBoxItem kYC2FormCheckBoxItem, KYCAnswer kYCAnswer, boolean z) {
        Intrinsics.checkNotNullParameter("this$0", kYC2FormCheckBoxItem);
        Intrinsics.checkNotNullParameter("$answer", kYCAnswer);
        KycListener kycListener = kYC2FormCheckBoxItem.kycListener;
        if (kycListener != null) {
            KYCQuestion kYCQuestion = kYC2FormCheckBoxItem.kycQuestion;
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
