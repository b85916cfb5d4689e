/*
 * Builds the view for one KYC question and forwards later answer changes to the answer view it
 * holds. onRecipientAction must come first: it inflates a root or sub-question container into this
 * view and shows the question text. It also hooks description taps, creates one answer view chosen
 * by the question type's ordinal and puts that view in the answers container. onRecipientSelected
 * then walks the container and passes the updated question to each child that implements
 * RecipientCallbacks. Description taps and getQuestionNumber throw until the question and listener
 * they need are stored.
 */
package se.norrinix.bankapp.kyc2.views;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Iterator;
import androidx.core.view.q_2;

import java.util.Iterator;
import java.util.List;

import app.transfer.callbacks.KycListener;
import app.transfer.callbacks.RecipientCallbacks;
import app.validation.KYCAnswer;
import app.validation.KYCQuestion;
import app.kyc2.KycClickListener;
import app.kyc2.KycMultiChoiceLayout;
import app.kyc2.KycSingleChoiceLayout;
import app.permission.AppComposeUtils;
import kotlin.NoWhenBranchMatchedException;

import se.norrinix.bankapp.R;
import se.norrinix.bankapp.kyc2.domain.KYCQuestion$KYCQuestionType;
import se.norrinix.bankapp.opensavings.views.OpenSavingsAccountKycQuestionGroupFragment;

public final class KYCQuestionView extends LinearLayout implements RecipientCallbacks {
    /**
     * kycQuestion is set by both onRecipient methods, kycListener only by onRecipientAction; reads
     * before that throw.
     */
    private KYCQuestion kycQuestion;
    private KycListener kycListener;
    /**
     * These Lazy views come from the container layout inflated in onRecipientAction, so their
     * getters are only usable after it.
     */
    private final kotlin.Lazy kycAnswersContainer = kotlin.a_2.S(new KYCQuestionView$kycAnswersContainer$2(this));
    private final kotlin.Lazy kyc2QuestionText = kotlin.a_2.S(new KYCQuestionView$kyc2QuestionText$2(this));
    private final kotlin.Lazy kyc2DescriptionButton = kotlin.a_2.S(new KYCQuestionView$kyc2DescriptionButton$2(this));

    public KYCQuestionView(Context context) {
        super(context, null, 0);
    }

    /**
     * Shows the question's description through the stored listener, which must be an
     * OpenSavingsAccountKycQuestionGroupFragment for the cast to succeed; throws if no listener
     * was stored.
     */
    public static void openQuestionInfo(KYCQuestionView this$0, KYCQuestion question) {
        k5.f_2.k("this$0", this$0);
        k5.f_2.k("$question", question);
        KycListener kycListener = this$0.kycListener;
        if (kycListener == null) {
            k5.f_2.t("kycListener");
            throw null;
        }
        String description = question.getDescription();
        ((OpenSavingsAccountKycQuestionGroupFragment) kycListener).showDescription(description);
    }

    /**
     * Does the same as openQuestionInfo: the stored listener must be set and be an
     * OpenSavingsAccountKycQuestionGroupFragment.
     */
    public static void openQuestionInfoFromButton(KYCQuestionView this$0, KYCQuestion question) {
        k5.f_2.k("this$0", this$0);
        k5.f_2.k("$question", question);
        KycListener kycListener = this$0.kycListener;
        if (kycListener == null) {
            k5.f_2.t("kycListener");
            throw null;
        }
        String description = question.getDescription();
        ((OpenSavingsAccountKycQuestionGroupFragment) kycListener).showDescription(description);
    }

    private final ImageButton getKyc2DescriptionButton() {
        Object value = this.kyc2DescriptionButton.getValue();
        k5.f_2.j("<get-kyc2DescriptionButton>(...)", value);
        return (ImageButton) value;
    }

    private final TextView getKyc2QuestionText() {
        Object value = this.kyc2QuestionText.getValue();
        k5.f_2.j("<get-kyc2QuestionText>(...)", value);
        return (TextView) value;
    }

    private final LinearLayout getKycAnswersContainer() {
        Object value = this.kycAnswersContainer.getValue();
        k5.f_2.j("<get-kycAnswersContainer>(...)", value);
        return (LinearLayout) value;
    }

    @Override
    public final void onRecipientSelected(KYCQuestion kycQuestion, Integer excludedAnswerId) {
        this.kycQuestion = kycQuestion;
        Iterator it = q_2.h(getKycAnswersContainer()).iterator();
        while (true) {
            Iterator childIterator = it;
            if (!childIterator.hasNext()) {
                return;
            }
            View view = (View) childIterator.next();
            if (view instanceof RecipientCallbacks) {
                // For EDIT_TEXT and SPINNER questions the child needs the id of the answer to
                // show; every other type is passed on through AppComposeUtils.invokeWithoutArgs.
                List inputTypes = kotlin.collections.f_2.S(new KYCQuestion$KYCQuestionType[]{KYCQuestion$KYCQuestionType.EDIT_TEXT, KYCQuestion$KYCQuestionType.SPINNER});
                KYCQuestion kYCQuestion = this.kycQuestion;
                if (kYCQuestion != null) {
                    if (inputTypes.contains(kYCQuestion.getQuestionType())) {
                        KYCQuestion kYCQuestion2 = this.kycQuestion;
                        if (kYCQuestion2 != null) {
                            // Takes the first answer that is both selected and allows manual
                            // input. With answers id 1 (selected, no manual input) and id 2
                            // (selected, manual input) the child receives 2. If none qualifies it
                            // receives null, which in KYC2FormTextInput hides the field.
                            Iterator it2 = kYCQuestion2.getAnswers().iterator();
                            Object obj = null;
                            while (true) {
                                if (it2.hasNext()) {
                                    Object next = it2.next();
                                    KYCAnswer kYCAnswer = (KYCAnswer) next;
                                    if (kYCAnswer.isSelected() && kYCAnswer.isManualInputAllowed()) {
                                        obj = next;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                            KYCAnswer kYCAnswer2 = (KYCAnswer) obj;
                            Integer valueOf = kYCAnswer2 != null ? Integer.valueOf(kYCAnswer2.getId()) : null;
                            RecipientCallbacks recipientCallbacks = (RecipientCallbacks) view;
                            KYCQuestion kYCQuestion3 = this.kycQuestion;
                            if (kYCQuestion3 != null) {
                                recipientCallbacks.onRecipientSelected(kYCQuestion3, valueOf);
                            } else {
                                k5.f_2.t("kycQuestion");
                                throw null;
                            }
                        } else {
                            k5.f_2.t("kycQuestion");
                            throw null;
                        }
                    } else {
                        RecipientCallbacks recipientCallbacks2 = (RecipientCallbacks) view;
                        KYCQuestion kYCQuestion4 = this.kycQuestion;
                        if (kYCQuestion4 != null) {
                            AppComposeUtils.invokeWithoutArgs(recipientCallbacks2, kYCQuestion4);
                        } else {
                            k5.f_2.t("kycQuestion");
                            throw null;
                        }
                    }
                } else {
                    k5.f_2.t("kycQuestion");
                    throw null;
                }
            }
        }
    }

    @Override
    public final void onRecipientAction(KYCQuestion kycQuestion, KycListener kycListener, Integer excludedAnswerId) {
        LinearLayout kycSingleChoiceLayout;
        RecipientCallbacks recipientCallbacks;
        LinearLayout linearLayout;
        k5.f_2.k("question", kycQuestion);
        this.kycQuestion = kycQuestion;
        this.kycListener = kycListener;
        // Root questions use the single-question container, all others the sub-question one.
        if (kycQuestion.isRootQuestion()) {
            View.inflate(getContext(), R.layout.kyc2_single_question_container, this);
        } else {
            View.inflate(getContext(), R.layout.kyc2_sub_question_container, this);
        }
        getKyc2QuestionText().setText(kycQuestion.getText());
        View kyc2QuestionText = getKyc2QuestionText();
        String text = kycQuestion.getText();
        // Text and description button are hidden (8) when the text is null or kotlin.text.f_2.F1
        // returns true for it; the button's state is set again below from the description.
        kyc2QuestionText.setVisibility(text == null || kotlin.text.f_2.F1(text) ? 8 : 0);
        View kyc2DescriptionButton = getKyc2DescriptionButton();
        String text2 = kycQuestion.getText();
        kyc2DescriptionButton.setVisibility(text2 == null || kotlin.text.f_2.F1(text2) ? 8 : 0);
        String description = kycQuestion.getDescription();
        // With a null or empty description, taps on the text do nothing and the button is gone.
        if (description != null && description.length() != 0) {
            String description2 = kycQuestion.getDescription();
            // Trims characters up to ' ' from both ends of the description.
            int length = description2.length() - 1;
            boolean z = false;
            int i = 0;
            while (i <= length) {
                // While z is false the scan moves i forward from the start; once a character above
                // ' ' is found, z becomes true and the scan moves length back from the end. For "
                // Info " this ends with i = 2 and length = 5, giving "Info".
                boolean z2 = k5.f_2.m((int) description2.charAt(!z ? i : length), 32) <= 0;
                if (z) {
                    if (!z2) {
                        break;
                    } else {
                        length--;
                    }
                } else if (!z2) {
                    z = true;
                } else {
                    i++;
                }
            }
            // A description of only spaces never sets z in the loop: i runs past length, the
            // substring is empty and z stays false, so no tap listeners are attached.
            if (description2.subSequence(i, length + 1).toString().length() > 0) {
                z = true;
            }
            // With text left after trimming, both the question text and the now visible button get
            // a KycClickListener bound to this question.
            if (z) {
                getKyc2QuestionText().setOnClickListener(new KycClickListener(this, kycQuestion, 0));
                getKyc2DescriptionButton().setVisibility(0);
                getKyc2DescriptionButton().setOnClickListener(new KycClickListener(this, kycQuestion, 1));
            } else {
                getKyc2QuestionText().setOnClickListener(null);
                getKyc2DescriptionButton().setVisibility(8);
                getKyc2DescriptionButton().setOnClickListener(null);
            }
        } else {
            getKyc2QuestionText().setOnClickListener(null);
            getKyc2DescriptionButton().setVisibility(8);
            getKyc2DescriptionButton().setOnClickListener(null);
        }
        // Ordinal 0 builds a single-choice layout, 1 a multi-choice layout, 2 a spinner and 3 a
        // compact text input; any other ordinal throws NoWhenBranchMatchedException. Each branch
        // also hands the question and the stored listener to the new view.
        int ordinal = kycQuestion.getQuestionType().ordinal();
        if (ordinal == 0) {
            Context context = getContext();
            k5.f_2.j("context", context);
            KycSingleChoiceLayout singleChoiceLayout = new KycSingleChoiceLayout(context);
            recipientCallbacks = singleChoiceLayout;
            kycSingleChoiceLayout = singleChoiceLayout;
            KycListener kycListener2 = this.kycListener;
            if (kycListener2 != null) {
                AppComposeUtils.invokeWithNullArg(recipientCallbacks, kycQuestion, kycListener2);
            } else {
                k5.f_2.t("kycListener");
                throw null;
            }
        } else if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    Context context3 = getContext();
                    k5.f_2.j("context", context3);
                    KYC2FormTextInput formTextInput = new KYC2FormTextInput(context3);
                    recipientCallbacks = formTextInput;
                    kycSingleChoiceLayout = formTextInput;
                    // Compact mode removes the field's vertical padding and makes each later
                    // update also reach its dependant question renderer.
                    formTextInput.setCompact(true);
                    Iterator it2 = kycQuestion.getAnswers().iterator();
                    Object obj2 = null;
                    while (true) {
                        if (it2.hasNext()) {
                            Object next2 = it2.next();
                            KYCAnswer kYCAnswer3 = (KYCAnswer) next2;
                            if (kYCAnswer3.isSelected() && kYCAnswer3.isManualInputAllowed()) {
                                obj2 = next2;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    KYCAnswer kYCAnswer4 = (KYCAnswer) obj2;
                    // Same lookup as in onRecipientSelected; the resulting id picks which answer's
                    // free text the field shows, or hides the field when null.
                    Integer valueOf2 = kYCAnswer4 != null ? Integer.valueOf(kYCAnswer4.getId()) : null;
                    KycListener kycListener4 = this.kycListener;
                    if (kycListener4 != null) {
                        formTextInput.onRecipientAction(kycQuestion, kycListener4, valueOf2);
                    } else {
                        k5.f_2.t("kycListener");
                        throw null;
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                Context context2 = getContext();
                k5.f_2.j("context", context2);
                KYC2FormSpinner kycOptionsView = new KYC2FormSpinner(context2);
                recipientCallbacks = kycOptionsView;
                kycSingleChoiceLayout = kycOptionsView;
                Iterator it = kycQuestion.getAnswers().iterator();
                Object obj = null;
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        KYCAnswer kYCAnswer = (KYCAnswer) next;
                        if (kYCAnswer.isSelected() && kYCAnswer.isManualInputAllowed()) {
                            obj = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                KYCAnswer kYCAnswer2 = (KYCAnswer) obj;
                // The spinner gets the id of the first selected answer that allows manual input,
                // or null.
                Integer valueOf = kYCAnswer2 != null ? Integer.valueOf(kYCAnswer2.getId()) : null;
                KycListener kycListener3 = this.kycListener;
                if (kycListener3 != null) {
                    kycOptionsView.onRecipientAction(kycQuestion, kycListener3, valueOf);
                } else {
                    k5.f_2.t("kycListener");
                    throw null;
                }
            }
        } else {
            Context context4 = getContext();
            k5.f_2.j("context", context4);
            KycMultiChoiceLayout multiChoiceLayout = new KycMultiChoiceLayout(context4);
            recipientCallbacks = multiChoiceLayout;
            kycSingleChoiceLayout = multiChoiceLayout;
            KycListener kycListener5 = this.kycListener;
            if (kycListener5 != null) {
                AppComposeUtils.invokeWithNullArg(recipientCallbacks, kycQuestion, kycListener5);
            } else {
                k5.f_2.t("kycListener");
                throw null;
            }
        }
        // EDIT_TEXT answers sit without a background; every other type gets the options card
        // drawable.
        if (kycQuestion.getQuestionType() == KYCQuestion$KYCQuestionType.EDIT_TEXT) {
            linearLayout = getKycAnswersContainer();
            linearLayout.setBackground(null);
        } else {
            linearLayout = getKycAnswersContainer();
            linearLayout.setBackground(getContext().getDrawable(R.drawable.kyc_options_card_background));
        }
        // Old answer views are dropped before the new one is added, so the container holds just
        // one; addView then requests the layout pass that removeAllViewsInLayout skips.
        linearLayout.removeAllViewsInLayout();
        getKycAnswersContainer().addView(kycSingleChoiceLayout);
    }

    /**
     * Returns the id of the stored question; throws if no onRecipient call has set one yet.
     */
    public final int getQuestionNumber() {
        KYCQuestion kYCQuestion = this.kycQuestion;
        if (kYCQuestion != null) {
            return kYCQuestion.getId();
        }
        k5.f_2.t("kycQuestion");
        throw null;
    }
}
