/*
 * Checked-change listener for one radio button in a KYC selection form. It captures the form
 * generator, options list, question, radio group, container and context at construction. It then
 * forwards them, with the toggled button, to KycQuestionSelectionFormGenerator.handleButtonToggle.
 */
package app.kyc.form;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import java.util.List;

import app.kyc.questions.QuestionItem;

import se.norrinix.bankapp.viewcomponent.MyRadioGroup;
import se.norrinix.bankapp.viewcomponent.form.KycQuestionSelectionFormGenerator;

public final class RadioChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final KycQuestionSelectionFormGenerator questionForm;
    public final List options;
    public final QuestionItem question;
    public final MyRadioGroup radioGroup;
    public final LinearLayout container;
    public final Context context;

    public RadioChangeListener(KycQuestionSelectionFormGenerator kycQuestionSelectionFormGenerator, List list, QuestionItem questionItem, MyRadioGroup myRadioGroup, LinearLayout linearLayout, Context context) {
        this.questionForm = kycQuestionSelectionFormGenerator;
        this.options = list;
        this.question = questionItem;
        this.radioGroup = myRadioGroup;
        this.container = linearLayout;
        this.context = context;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean bl) {
        // The checked flag is not passed on, so the handler runs for both checking and unchecking,
        // and any test of the state has to come from the button.
        KycQuestionSelectionFormGenerator.handleButtonToggle(this.questionForm, this.options, this.question, this.radioGroup, this.container, this.context, compoundButton);
    }
}
