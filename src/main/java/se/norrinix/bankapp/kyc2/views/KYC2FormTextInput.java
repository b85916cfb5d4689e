/*
 * Shows a free-text answer field for one KYC question inside a Material TextInputLayout and keeps
 * it in step with the question's answers. onRecipientAction does the first setup: it stores the
 * listener and attaches the text watcher. Both onRecipient methods then find the answer whose id
 * equals the passed id, copy its free text into the field, post the error marker and set
 * visibility from that answer. In compact mode each call also passes the question to the dependant
 * question renderer.
 */
package se.norrinix.bankapp.kyc2.views;

import runnables.ErrorMessageRunnable;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.transfer.callbacks.KycListener;
import app.transfer.callbacks.RecipientCallbacks;
import kyc.render.QuestionOptionsRenderer;
import app.validation.KYCAnswer;
import app.validation.KYCQuestion;
import logging.LogHolder;
import logging.Logger;
import se.norrinix.bankapp.R;
import input.AnswerEventApplier;

import com.google.android.material.textfield.TextInputLayout;

import java.util.Iterator;

public final class KYC2FormTextInput extends LinearLayout implements RecipientCallbacks {
    /**
     * Each Lazy field is read through getValue() and cast by its getter, so the views are looked
     * up only after the constructor has inflated the layout into this view.
     */
    private final kotlin.Lazy textInputLayout = kotlin.a_2.S(new KYC2FormTextInput$textInputLayout$2(this));
    private final kotlin.Lazy textInput = kotlin.a_2.S(new KYC2FormTextInput$textInput$2(this));
    private final kotlin.Lazy dependantQuestionsLayout = kotlin.a_2.S(new KYC2FormTextInput$dependantQuestionsLayout$2(this));
    private final kotlin.Lazy dependantQuestionHandler = kotlin.a_2.S(new KYC2FormTextInput$dependantQuestionHandler$2(this));
    private final KYC2FreeTextWatcher textWatcher;
    /**
     * Set by setCompact; it fixes the vertical padding and decides whether each update also drives
     * the dependant question renderer.
     */
    private boolean compact;
    private KycListener kycListener;
    private KYCQuestion kycQuestion;
    /**
     * Answer whose id matched the id given to the latest onRecipient call, or null when none did;
     * the error marker and visibility are computed from it.
     */
    private KYCAnswer selectedAnswer;
    /**
     * Stays false until enableValidation, and while false postErrorMessage always posts a null
     * message.
     */
    private boolean validationEnabled;

    public KYC2FormTextInput(Context context) {
        super(context, null, 0);
        View.inflate(context, R.layout.kyc2_form_text_input, this);
        // The same instance is removed and re-added around programmatic text changes, so it must
        // outlive any single call.
        textWatcher = new KYC2FreeTextWatcher(this);
    }

    public static void setError(KYC2FormTextInput this$0, String message) {
        k5.f_2.k("this$0", this$0);
        this$0.getTextInputLayout().setError(message);
    }

    /**
     * These static accessors give other classes read access to private state; the question and
     * listener stay null until an onRecipient call sets them.
     */
    public static final LinearLayout getDependantQuestionsLayout(KYC2FormTextInput view) {
        Object value = view.dependantQuestionsLayout.getValue();
        k5.f_2.j("<get-dependantQuestionsLayout>(...)", value);
        return (LinearLayout) value;
    }

    public static final KYCAnswer getSelectedAnswer(KYC2FormTextInput view) {
        return view.selectedAnswer;
    }

    public static final KycListener getKycListener(KYC2FormTextInput view) {
        return view.kycListener;
    }

    public static final KYCQuestion getKycQuestion(KYC2FormTextInput view) {
        return view.kycQuestion;
    }

    private final TextInputLayout getTextInputLayout() {
        Object value = this.textInputLayout.getValue();
        k5.f_2.j("<get-textInputLayout>(...)", value);
        return (TextInputLayout) value;
    }

    /**
     * Copies the answer's free text into the edit field unless the field already shows the same
     * text.
     */
    private final void applyAnswerToInput(KYCAnswer kYCAnswer) {
        String freeText = kYCAnswer.getFreeText();
        // Empty text becomes null on both sides, so an empty answer and an empty field count as
        // the same. Free text "" against a blank field returns without touching the field; free
        // text "abc" against "ab" goes on to rewrite it.
        if (freeText != null && freeText.length() <= 0) {
            freeText = null;
        }
        kotlin.Lazy lazy = this.textInput;
        Object value = lazy.getValue();
        k5.f_2.j("<get-textInput>(...)", value);
        Editable text = ((KYC2EditText) value).getText();
        String obj = text != null ? text.toString() : null;
        if (k5.f_2.a(freeText, obj != null ? obj.length() > 0 ? obj : null : null)) {
            return;
        }
        Object value2 = lazy.getValue();
        k5.f_2.j("<get-textInput>(...)", value2);
        KYC2EditText kYC2EditText = (KYC2EditText) value2;
        KYC2FreeTextWatcher textChangeWatcher = this.textWatcher;
        // The watcher is detached so the programmatic setText is not seen as typing, then
        // re-attached so later typing still reaches it.
        kYC2EditText.removeTextChangedListener(textChangeWatcher);
        kYC2EditText.setText(kYCAnswer.getFreeText());
        String freeText2 = kYCAnswer.getFreeText();
        // Puts the cursor after the last character, so "abc" gives selection 3; null free text
        // gives 0.
        kYC2EditText.setSelection(freeText2 != null ? freeText2.length() : 0);
        kYC2EditText.addTextChangedListener(textChangeWatcher);
    }

    /**
     * A null message is posted whenever no marker applies; a null selectedAnswer counts as invalid
     * but still ends with null.
     */
    private final void postErrorMessage() {
        String str = null;
        KYCAnswer kYCAnswer = this.selectedAnswer;
        boolean isAnswerValid;
        if (kYCAnswer != null) {
            KYCQuestion kYCQuestion = this.kycQuestion;
            if (kYCQuestion == null) {
                k5.f_2.t("kycQuestion");
                throw null;
            }
            isAnswerValid = kYCQuestion.isAnswerValid(kYCAnswer);
        } else {
            isAnswerValid = false;
        }
        // Only a selected answer that fails validation gets the blank error marker.
        if (this.validationEnabled && !isAnswerValid) {
            KYCAnswer kYCAnswer2 = this.selectedAnswer;
            if (kYCAnswer2 != null && kYCAnswer2.isSelected()) {
                str = " ";
            }
        }
        // View.post runs the runnable later on the UI thread, after the current call has returned.
        getTextInputLayout().post(new ErrorMessageRunnable(this, 7, str));
    }

    /**
     * Visible (0) only for a non-null answer that allows manual input and is selected; otherwise
     * gone (8), taking no space in the layout.
     */
    private final void updateVisibility() {
        boolean z;
        KYCAnswer kYCAnswer = this.selectedAnswer;
        if (kYCAnswer == null || !kYCAnswer.isManualInputAllowed() || !kYCAnswer.isSelected()) {
            z = false;
        } else {
            z = true;
        }
        setVisibility(z ? 0 : 8);
    }

    @Override
    public final void onRecipientSelected(KYCQuestion question, Integer excludedAnswerId) {
        Object obj;
        KYCAnswer kYCAnswer = null;
        this.kycQuestion = question;
        Iterator it = question.getAnswers().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            int id = ((KYCAnswer) obj).getId();
            // A null id never matches, so obj ends null, selectedAnswer becomes null and the view
            // hides. With answers of ids 3 and 5 and id 5, the second answer is chosen.
            if (excludedAnswerId != null && id == excludedAnswerId.intValue()) {
                break;
            }
        }
        KYCAnswer kYCAnswer2 = (KYCAnswer) obj;
        if (kYCAnswer2 != null) {
            applyAnswerToInput(kYCAnswer2);
            kYCAnswer = kYCAnswer2;
        }
        this.selectedAnswer = kYCAnswer;
        postErrorMessage();
        updateVisibility();
        if (this.compact) {
            QuestionOptionsRenderer renderer = (QuestionOptionsRenderer) this.dependantQuestionHandler.getValue();
            KYCQuestion kYCQuestion = this.kycQuestion;
            if (kYCQuestion == null) {
                k5.f_2.t("kycQuestion");
                throw null;
            }
            renderer.refreshSelection(kYCQuestion);
        }
    }

    /**
     * Only sets the flag; the marker first appears on the next onRecipient call, which runs
     * postErrorMessage.
     */
    public final void enableValidation() {
        this.validationEnabled = true;
    }

    /**
     * Non-compact gives 12 dp of top and bottom padding converted to pixels, compact gives 0; left
     * and right padding are kept.
     */
    public final void setCompact(boolean z) {
        this.compact = z;
        int dpToPx = !z ? AnswerEventApplier.dpToPx(12, getContext()) : 0;
        View view = getTextInputLayout();
        view.setPadding(view.getPaddingLeft(), dpToPx, view.getPaddingRight(), dpToPx);
    }

    @Override
    public final void onRecipientAction(KYCQuestion kycQuestion, KycListener kycListener, Integer excludedAnswerId) {
        Object obj;
        KYCAnswer kYCAnswer = null;
        k5.f_2.k("question", kycQuestion);
        this.kycQuestion = kycQuestion;
        this.kycListener = kycListener;
        // Removing before adding keeps repeated calls from registering the same watcher twice.
        Object value = this.textInput.getValue();
        k5.f_2.j("<get-textInput>(...)", value);
        ((KYC2EditText) value).removeTextChangedListener(this.textWatcher);
        ((KYC2EditText) value).addTextChangedListener(this.textWatcher);
        // Collapses the error text view; a failure is only logged.
        try {
            ((TextView) getTextInputLayout().findViewById(R.id.textinput_error)).setHeight(0);
        } catch (Throwable th) {
            // A missing or differently typed error view is only logged, with no arguments, and
            // setup continues.
            Logger logger = LogHolder.logger;
            Object[] args = new Object[0];
            logger.getClass();
            Logger.e(args);
        }
        KYCQuestion kYCQuestion = this.kycQuestion;
        if (kYCQuestion == null) {
            k5.f_2.t("kycQuestion");
            throw null;
        }
        Iterator it = kYCQuestion.getAnswers().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            int id = ((KYCAnswer) obj).getId();
            if (excludedAnswerId != null && id == excludedAnswerId.intValue()) {
                break;
            }
        }
        KYCAnswer kYCAnswer2 = (KYCAnswer) obj;
        if (kYCAnswer2 != null) {
            applyAnswerToInput(kYCAnswer2);
            kYCAnswer = kYCAnswer2;
        }
        this.selectedAnswer = kYCAnswer;
        postErrorMessage();
        updateVisibility();
        // Unlike onRecipientSelected, compact mode here hands the renderer the listener through
        // renderChoices.
        if (this.compact) {
            ((QuestionOptionsRenderer) this.dependantQuestionHandler.getValue()).renderChoices(kycQuestion, kycListener);
        }
    }
}
