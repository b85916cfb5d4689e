/*
 * Shows a KYC question as a drop-down, with a free-text input and a dependant-questions block
 * below it. onRecipientAction does the first setup: it builds the option list, creates the
 * adapter, selects the chosen option and attaches KYC2SpinnerItemListener. onRecipientSelected
 * later refills that same adapter from the updated question, so it needs the first call to have
 * run. buildOptions is the one source of option order, and the item listener rebuilds it to map a
 * spinner position back to an answer. The static access methods give that listener the stored
 * question, listener and options.
 */
package se.norrinix.bankapp.kyc2.views;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import java.util.Iterator;
import java.util.List;

import kyc.ui.KycAnswerAdapter;
import app.transfer.callbacks.KycListener;
import app.transfer.callbacks.RecipientCallbacks;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import reflect.Intrinsics;
import kyc.render.QuestionOptionsRenderer;
import se.norrinix.bankapp.R;
import app.validation.KYCAnswer;
import app.validation.KYCQuestion;

public final class KYC2FormSpinner extends LinearLayout implements RecipientCallbacks {
    /**
     * Created by onRecipientAction; onRecipientSelected ends in an exception if it is still unset.
     */
    private KycAnswerAdapter adapter;
    private final Lazy dependantQuestionHandler;
    private final Lazy dependantQuestionsLayout;
    private KYC2FormTextInput freeTextView;
    private final Lazy freeTextInputLayout;
    /**
     * Built once in the constructor and attached on each onRecipientAction; it reads this view's
     * question and listener through the access methods.
     */
    private final KYC2SpinnerItemListener itemListener;
    private KYCQuestion kycQuestion;
    private KycListener kycListener;
    private final Lazy spinner;

    public KYC2FormSpinner(Context context) {
        super(context, null, 0);

        // Lazy initializers run on first getValue only, and the constructor reads none, so all
        // resolve after View.inflate below.
        this.spinner = LazyKt.lazy(new KYC2FormSpinner$spinner$2(this));
        this.freeTextInputLayout = LazyKt.lazy(new KYC2FormSpinner$freeTextInputLayout$2(this));
        this.dependantQuestionsLayout = LazyKt.lazy(new KYC2FormSpinner$dependantQuestionsLayout$2(this));
        this.dependantQuestionHandler = LazyKt.lazy(new KYC2FormSpinner$dependantQuestionHandler$2(this));
        this.itemListener = new KYC2SpinnerItemListener(this);
        View.inflate(context, R.layout.kyc2_form_spinner, this);
    }

    /**
     * Returns null until onRecipientAction or onRecipientSelected has stored a question.
     */
    public static final KYCQuestion access$getKycQuestion(KYC2FormSpinner kYC2FormSpinner) {
        return kYC2FormSpinner.kycQuestion;
    }

    private final Spinner getSpinner() {
        Object value = this.spinner.getValue();
        Intrinsics.checkNotNullExpressionValue("<get-spinner>(...)", value);
        return (Spinner) value;
    }

    /**
     * Refreshes the spinner after the question's answers change, keeping the adapter and free-text
     * input that onRecipientAction built.
     */
    @Override
    public final void onRecipientSelected(KYCQuestion kYCQuestion, Integer num) {
        this.kycQuestion = kYCQuestion;
        List buildOptions = buildOptions(kYCQuestion);
        // Finds the position of the first selected option in the built list, or -1 when none is;
        // -1 falls back to 0 below. Example: an optional question with answers A and B, B
        // selected, builds [choose, A, B] and yields 2.
        Iterator it = buildOptions.iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            }
            if (((KYCAnswer) it.next()).isSelected()) {
                break;
            }
            index++;
        }
        Integer num4 = index;
        if (!(num4.intValue() > -1)) {
            num4 = null;
        }
        int intValue = num4 != null ? num4.intValue() : 0;
        KycAnswerAdapter arrayAdapter2 = this.adapter;
        if (arrayAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        // The existing adapter is cleared and refilled, not replaced, so the spinner keeps the
        // adapter it was given in onRecipientAction.
        arrayAdapter2.clear();
        arrayAdapter2.addAll(buildOptions);
        // The false argument asks for the selection change without animation.
        getSpinner().setSelection(intValue, false);
        KYCQuestion kYCQuestion2 = this.kycQuestion;
        if (kYCQuestion2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("kycQuestion");
            throw null;
        }
        Object obj;
        // This search runs over the question's own answers, so it never finds the placeholder; the
        // free-text input hears of a selection only when a real answer is chosen.
        Iterator it2 = kYCQuestion2.getAnswers().iterator();
        while (true) {
            if (!it2.hasNext()) {
                obj = null;
                break;
            }
            obj = it2.next();
            if (((KYCAnswer) obj).isSelected()) {
                break;
            }
        }
        KYCAnswer kYCAnswer = (KYCAnswer) obj;
        if (kYCAnswer != null) {
            KYC2FormTextInput kYC2FormTextInput = this.freeTextView;
            if (kYC2FormTextInput != null) {
                KYCQuestion kYCQuestion3 = this.kycQuestion;
                if (kYCQuestion3 != null) {
                    kYC2FormTextInput.onRecipientSelected(kYCQuestion3, Integer.valueOf(kYCAnswer.getId()));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("kycQuestion");
                    throw null;
                }
            }
        }
        QuestionOptionsRenderer questionOptionsRenderer = (QuestionOptionsRenderer) this.dependantQuestionHandler.getValue();
        KYCQuestion kYCQuestion4 = this.kycQuestion;
        if (kYCQuestion4 != null) {
            questionOptionsRenderer.refreshSelection(kYCQuestion4);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("kycQuestion");
            throw null;
        }
    }

    /**
     * First setup: keeps the question and listener in fields, then wires the adapter, selection,
     * item listener, free-text input and dependant choices in that order.
     */
    @Override
    public final void onRecipientAction(KYCQuestion kYCQuestion, KycListener kycListener, Integer num) {
        Object obj;
        Intrinsics.checkNotNullParameter("question", kYCQuestion);
        this.kycQuestion = kYCQuestion;
        this.kycListener = kycListener;
        List buildOptions = buildOptions(kYCQuestion);
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue("context", context);
        // A new adapter on each call; onRecipientSelected later refills this one.
        this.adapter = new KycAnswerAdapter(context, buildOptions);
        getSpinner().setAdapter(this.adapter);
        Iterator it = buildOptions.iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            }
            if (((KYCAnswer) it.next()).isSelected()) {
                break;
            }
            index++;
        }
        Integer num4 = index;
        if (!(num4.intValue() > -1)) {
            num4 = null;
        }
        // Same search as in onRecipientSelected: with nothing selected the spinner lands on 0,
        // which is the placeholder whenever buildOptions added one.
        getSpinner().setSelection(num4 != null ? num4.intValue() : 0, false);
        // Attached only once kycQuestion and kycListener have been stored, since the listener
        // reads both.
        getSpinner().setOnItemSelectedListener(this.itemListener);
        KYCQuestion kYCQuestion2 = this.kycQuestion;
        if (kYCQuestion2 != null) {
            // Searches the raw answers, so a null result means nothing is chosen and the text
            // input gets a null id.
            Iterator it2 = kYCQuestion2.getAnswers().iterator();
            while (true) {
                if (!it2.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it2.next();
                if (((KYCAnswer) obj).isSelected()) {
                    break;
                }
            }
            KYCAnswer kYCAnswer = (KYCAnswer) obj;
            Context context2 = getContext();
            Intrinsics.checkNotNullExpressionValue("context", context2);
            // Unlike the check box and radio items, this creates a free-text input whatever the
            // answers allow. It replaces any input from an earlier call, since the container is
            // emptied first.
            KYC2FormTextInput kYC2FormTextInput = new KYC2FormTextInput(context2);
            kYC2FormTextInput.setCompact(false);
            this.freeTextView = kYC2FormTextInput;
            Lazy lazy = this.freeTextInputLayout;
            Object value = lazy.getValue();
            Intrinsics.checkNotNullExpressionValue("<get-freeTextInputLayout>(...)", value);
            ((LinearLayout) value).removeAllViewsInLayout();
            Object value2 = lazy.getValue();
            Intrinsics.checkNotNullExpressionValue("<get-freeTextInputLayout>(...)", value2);
            ((LinearLayout) value2).addView(this.freeTextView);
            KYC2FormTextInput kYC2FormTextInput2 = this.freeTextView;
            if (kYC2FormTextInput2 != null) {
                KYCQuestion kYCQuestion3 = this.kycQuestion;
                if (kYCQuestion3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("kycQuestion");
                    throw null;
                }
                KycListener kycListener2 = this.kycListener;
                if (kycListener2 != null) {
                    kYC2FormTextInput2.onRecipientAction(kYCQuestion3, kycListener2, kYCAnswer != null ? Integer.valueOf(kYCAnswer.getId()) : null);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("kycListener");
                    throw null;
                }
            }
            QuestionOptionsRenderer questionOptionsRenderer = (QuestionOptionsRenderer) this.dependantQuestionHandler.getValue();
            KYCQuestion kYCQuestion4 = this.kycQuestion;
            if (kYCQuestion4 != null) {
                // Dependant choices are rendered with the listener passed in, the same one stored
                // above.
                questionOptionsRenderer.renderChoices(kYCQuestion4, kycListener);
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("kycQuestion");
                throw null;
            }
        }
        Intrinsics.throwUninitializedPropertyAccessException("kycQuestion");
        throw null;
    }

    public static final KycListener access$getKycListener(KYC2FormSpinner kYC2FormSpinner) {
        return kYC2FormSpinner.kycListener;
    }

    public static final LinearLayout access$getDependantQuestionsLayout(KYC2FormSpinner kYC2FormSpinner) {
        Object value = kYC2FormSpinner.dependantQuestionsLayout.getValue();
        Intrinsics.checkNotNullExpressionValue("<get-dependantQuestionsLayout>(...)", value);
        return (LinearLayout) value;
    }

    /**
     * Lets the item listener rebuild the same list the adapter was filled from, to map a position
     * to an answer.
     */
    public static final List access$buildOptions(KYC2FormSpinner kYC2FormSpinner, KYCQuestion kYCQuestion) {
        return kYC2FormSpinner.buildOptions(kYCQuestion);
    }

    /**
     * Returns the question's answers in order, with a placeholder answer possibly inserted at
     * position 0, as a new read-only list; the question's own list is left as it was.
     */
    private final List buildOptions(KYCQuestion kYCQuestion) {
        Object obj;
        // noneSelected ends up true when no answer reports isSelected, including when the question
        // has no answers.
        Iterator it = kYCQuestion.getAnswers().iterator();
        do {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
        } while (!((KYCAnswer) obj).isSelected());
        boolean noneSelected;
        if ((KYCAnswer) obj == null) {
            noneSelected = true;
        } else {
            noneSelected = false;
        }
        // A mutable copy lets the placeholder be inserted without touching the question's answer
        // list.
        List list = CollectionsKt.toMutableList(kYCQuestion.getAnswers());
        // A "choose" placeholder leads the list for optional questions or while nothing is chosen
        if (kYCQuestion.isOptional() || !kYCQuestion.isOptional() && noneSelected) {
            // The guard reduces to isOptional() or noneSelected. Example: a required question with
            // A selected gives [A, B]; a required one with nothing selected, or any optional one,
            // gives [choose, A, B]. The id -1 is what KYC2SpinnerItemListener checks for.
            list.add(0, new KYCAnswer(-1, getContext().getString(R.string.kyc_dropdown_choose), -1, false, noneSelected, 16));
        }
        return CollectionsKt.toList(list);
    }
}
