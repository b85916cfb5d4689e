/*
 * Wraps one KYC question DTO together with its position and an optional parent answer, and derives
 * what the form and QuestionViewModel need: a map key, a label, a required flag, and whether the
 * current selection is complete. It creates its own QuestionSelectionViewModel from the DTO.
 * QuestionViewModel observes that view model's live data, and isEnabled and isComplete read its
 * current selection. The id, label, description and flag are copied once in the constructor, while
 * the answer list is read from the DTO on every call.
 */
package app.kyc.questions;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.collections.f_2;

import logging.LogHolder;
import logging.Logger;

import reflect.Intrinsics;

import se.norrinix.bankapp.data.network.model.kyc.QuestionDTO;
import se.norrinix.bankapp.data.network.model.kyc.questions.dto.SelectedAnswer;
import se.norrinix.bankapp.data.network.model.kyc.questions.pojo.AnswerDTO;
import se.norrinix.bankapp.kyc.viewmodel.QuestionSelectionViewModel;

public final class QuestionItem {
    private final String description;
    private final int id;
    private final int index;
    private final String label;
    private final Integer parentAnswerId;
    private final QuestionDTO question;
    private final boolean required;
    private final QuestionSelectionViewModel viewModel;

    public QuestionItem(QuestionDTO question, int index, Integer parentAnswerId) {
        Intrinsics.checkParameterNotNull("question", question);
        this.question = question;
        this.index = index;
        this.parentAnswerId = parentAnswerId;
        this.id = question.getId();
        this.label = question.getText();
        this.description = question.getDescription();
        // required is true only when the DTO's hasMultipleChoices compares equal to Boolean.TRUE,
        // and getKey depends on this flag.
        this.required = Intrinsics.areEqual(question.getHasMultipleChoices(), Boolean.TRUE);
        this.viewModel = new QuestionSelectionViewModel(question);
    }

    public final AnswerDTO getFirstAnswer() {
        return (AnswerDTO) f_2.K(0, this.question.getAnswers());
    }

    /**
     * With no answers, logs a warning and returns the shared empty list instead of the DTO's list.
     */
    public final List<AnswerDTO> getAnswers() {
        if (getAnswerCount() == 0) {
            LogHolder.logger.getClass();
            Logger.warn(new Object[0]);
            return EmptyList.INSTANCE;
        }
        return this.question.getAnswers();
    }

    public final String getDescription() {
        return this.description;
    }

    public final boolean isRequired() {
        return this.required;
    }

    /**
     * With required set, id 7, index 2 and parent answer 5 give "7-2-5", and a null parent gives
     * "7-2-null". Without the flag the key is "7-2". QuestionViewModel stores both answers and
     * attached items under this key.
     */
    public final String getKey() {
        return this.required ? this.id + "-" + this.index + "-" + this.parentAnswerId : this.id + "-" + this.index;
    }

    public final QuestionDTO getQuestion() {
        return this.question;
    }

    public final int getId() {
        return this.id;
    }

    public final QuestionSelectionViewModel getViewModel() {
        return this.viewModel;
    }

    public final String getLabel() {
        return this.label;
    }

    /**
     * Follows hasNoSelection on the question's own view model; QuestionObserver uses it to choose
     * between dropping the whole question and dropping one answer.
     */
    public final boolean isEnabled() {
        return this.viewModel.hasNoSelection();
    }

    /**
     * An optional question is always complete; otherwise every selected answer needs its text filled in.
     */
    public final boolean isComplete() {
        QuestionDTO question = this.question;
        boolean optional = Intrinsics.areEqual(question.getOptional(), Boolean.TRUE);
        boolean complete = true;
        if (!optional) {
            List selectedAnswers = this.viewModel.getSelectedAnswers();
            int filledCount;
            if (selectedAnswers instanceof Collection && selectedAnswers.isEmpty()) {
                filledCount = 0;
            } else {
                Iterator iterator = selectedAnswers.iterator();
                filledCount = 0;
                while (iterator.hasNext()) {
                    SelectedAnswer answer = (SelectedAnswer) iterator.next();
                    // A flagged answer is judged by its free text and any other answer by its
                    // answer text; null and empty both count as unfilled.
                    CharSequence text = question.isAnswerFlagged(answer.getId()) ? answer.getFreeText() : answer.getAnswerText();
                    boolean filled = text != null && text.length() != 0;
                    if (filled && ++filledCount < 0) {
                        f_2.n0();
                        throw null;
                    }
                }
            }
            // Completion also needs at least one selection. Two selected with one filled gives 1
            // != 2 and so false, and no selection gives 0 and so false.
            if (filledCount <= 0 || filledCount != selectedAnswers.size()) {
                complete = false;
            }
        }
        return complete;
    }

    public final int getAnswerCount() {
        return this.question.getAnswers().size();
    }

    public final boolean hasSingleAnswer() {
        // Reads the DTO list directly, so the empty-list fallback in getAnswers does not apply
        // here.
        return this.question.getAnswers().size() == 1;
    }

    /**
     * Lets Kotlin callers read hasSingleAnswer as a property.
     */
    public final boolean getHasSingleAnswer() {
        return hasSingleAnswer();
    }
}
