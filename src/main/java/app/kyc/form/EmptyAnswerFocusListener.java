/*
 * Focus listener for a KYC question's text input. When the input gains focus while its text is
 * empty or null, it selects the question's first answer through the view model. Losing focus,
 * non-empty text, or a question without a first answer leaves everything untouched.
 */
package app.kyc.form;

import android.text.Editable;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.material.textfield.TextInputEditText;

import reflect.Intrinsics;

import se.norrinix.bankapp.data.network.model.kyc.questions.pojo.AnswerDTO;
import se.norrinix.bankapp.viewcomponent.form.KycQuestionSelectionView;

import app.kyc.questions.QuestionItem;

public final class EmptyAnswerFocusListener implements View.OnFocusChangeListener {
    public final QuestionItem question;
    public final TextInputEditText input;

    public EmptyAnswerFocusListener(TextInputEditText textInputEditText, QuestionItem questionItem) {
        this.input = textInputEditText;
        this.question = questionItem;
    }

    @Override
    public final void onFocusChange(View view, boolean bl) {
        int n = KycQuestionSelectionView.DEFAULT_INDEX;
        TextInputEditText editText = this.input;
        Intrinsics.k("$input", editText);
        QuestionItem questionItem = this.question;
        Intrinsics.k("$question", questionItem);
        if (bl) {
            Editable text = editText.getText();
            // getText may return null; that case counts as empty, the same as a zero-length
            // string.
            String string = text != null ? text.toString() : null;
            boolean bl2 = string == null || string.length() == 0;
            // An empty field that gains focus gets the first answer selected
            if (bl2) {
                AnswerDTO answer = questionItem.getFirstAnswer();
                if (answer != null) {
                    // The call passes an empty string together with the first answer's id to the
                    // view model; the text field itself is not written here.
                    questionItem.getViewModel().updateAnswer("", answer.getId());
                }
            }
        }
    }
}
