/*
 * Touch listener that hands each touch on a KYC question input to
 * KycQuestionSelectionView.onClearIconTouch. The touched view argument is not used; the stored
 * input is passed instead.
 */
package app.kyc.form;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.textfield.TextInputEditText;

import se.norrinix.bankapp.viewcomponent.form.KycQuestionSelectionView;

import app.kyc.questions.QuestionItem;

public final class QuestionTouchListener implements View.OnTouchListener {
    public final KycQuestionSelectionView selectionView;
    public final TextInputEditText input;
    public final QuestionItem question;

    public QuestionTouchListener(TextInputEditText textInputEditText, KycQuestionSelectionView kycQuestionSelectionView, QuestionItem questionItem) {
        this.input = textInputEditText;
        this.selectionView = kycQuestionSelectionView;
        this.question = questionItem;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Whatever boolean the helper returns goes back to Android, where true marks the touch as
        // consumed and skips the input's own touch handling.
        return KycQuestionSelectionView.onClearIconTouch(this.input, this.selectionView, this.question, motionEvent);
    }
}
