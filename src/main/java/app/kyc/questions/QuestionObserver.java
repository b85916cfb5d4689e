/*
 * Feeds a QuestionItem's live data back into QuestionViewModel's answer map, with one observer
 * instance per stream. A deselect event either removes the whole question with its dependents, or
 * removes only the chosen answer and the questions that depend on it. A new selection list
 * replaces the question's stored answer. Every handled change ends by posting the current answers
 * through emitSelections.
 */
package app.kyc.questions;

import androidx.lifecycle.Observer;

import java.util.List;

import answers.AnsweredQuestion;

import app.tracking.screen.SingleUseValue;

import se.norrinix.bankapp.data.network.model.kyc.questions.dto.QuestionAnsweredDTO;

/**
 * Observer for a question's deselect events (kind 0) and selected answers (kind 1).
 */
final class QuestionObserver implements Observer {
    public final int kind;
    final QuestionViewModel owner;
    final String questionKey;
    final int order;
    final QuestionItem question;

    /**
     * The two constructors differ only in argument order: order before the item sets kind 1, and
     * the item before order sets kind 0.
     */
    public QuestionObserver(QuestionViewModel owner, String questionKey, int order, QuestionItem question) {
        this.kind = 1;
        this.owner = owner;
        this.questionKey = questionKey;
        this.order = order;
        this.question = question;
    }

    public QuestionObserver(QuestionViewModel owner, String questionKey, QuestionItem question, int order) {
        this.kind = 0;
        this.owner = owner;
        this.questionKey = questionKey;
        this.question = question;
        this.order = order;
    }

    @Override
    public final void onChanged(Object value) {
        QuestionItem question = this.question;
        int order = this.order;
        String key = this.questionKey;
        QuestionViewModel owner = this.owner;
        switch (this.kind) {
            case 0:
                // A null wrapper, or a null answer id taken from it, is ignored and nothing is
                // posted.
                SingleUseValue singleUseValue = (SingleUseValue) value;
                if (singleUseValue == null) {
                    return;
                }
                Integer answerId = (Integer) singleUseValue.take();
                if (answerId != null) {
                    int intValue = answerId.intValue();
                    // If the question has a stored answer and its own view model has no selection
                    // left, the whole question and its dependents are removed. Otherwise only this
                    // answer id is dropped from the stored selection, along with the questions
                    // that depend on that specific answer.
                    if (QuestionViewModel.getAnswers(owner).containsKey(key) && question.isEnabled()) {
                        QuestionViewModel.removeQuestion(owner, question);
                        QuestionViewModel.emitSelections(owner, order, QuestionViewModel.getAnswers(owner));
                    } else {
                        QuestionViewModel.removeSelectedAnswer(owner, question, intValue);
                        QuestionViewModel.clearDependentsForAnswer(owner, question, intValue);
                        QuestionViewModel.emitSelections(owner, order, QuestionViewModel.getAnswers(owner));
                    }
                }
                return;
            // Any kind other than 0 is handled as an update of the selected answers.
            default:
                List selectedAnswers = (List) value;
                if (selectedAnswers == null) {
                    return;
                }
                // The stored entry is rebuilt from scratch. It is marked complete only when the
                // item's own answers are complete and isLeafQuestion also holds.
                QuestionViewModel.getAnswers(owner).put(key, new AnsweredQuestion(new QuestionAnsweredDTO(Integer.valueOf(order), selectedAnswers, question.getLabel()), question.isComplete() && QuestionViewModel.isLeafQuestion(owner, question)));
                QuestionViewModel.emitSelections(owner, order, QuestionViewModel.getAnswers(owner));
                return;
        }
    }
}
