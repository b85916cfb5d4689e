package mapping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.aml.AmlAnswer;
import app.aml.AmlQuestion;
import app.aml.AnswerEvent;
import app.aml.FreeText;
import app.aml.SelectAnswer;
import app.aml.UpdateAnswer;

import se.norrinix.bankapp.data.network.model.kyc.questions.dto.QuestionAnsweredDTO;
import se.norrinix.bankapp.data.network.model.kyc.questions.dto.SelectedAnswer;

/**
 * The AML question helpers the extra amortization's question group (app.aml) calls: applying an
 * answer event to a question, and a question's answers in the form they are sent. They work as
 * app.kyc.question.AnswerEvents and AppComposeUtils.flattenSelectedAnswers do for the KYC twin of
 * these classes.
 */
public final class ViewFinder {

    private ViewFinder() {
    }

    /**
     * The question with the event applied; the question itself is left unchanged. The question the
     * event names takes it (select, remove or update the free text of one of its answers), any other
     * question hands it on to the follow-up questions of its selected answers.
     */
    public static AmlQuestion applyAnswerEvent(AmlQuestion question, AnswerEvent event) {
        if (event.getQuestionId() == question.getId()) {
            return AmlQuestion.copy$default(question, selectedAfter(question, event));
        }
        List<AmlAnswer> selected = question.getSelectedAnswers();
        if (selected.isEmpty()) {
            return question;
        }
        ArrayList<AmlAnswer> answers = new ArrayList<>(selected.size());
        for (AmlAnswer answer : selected) {
            answers.add(answer.getQuestions().isEmpty() ? answer : withFollowUps(answer, event));
        }
        return AmlQuestion.copy$default(question, answers);
    }

    /**
     * The question's selected answers, and those of the follow-up questions under them, as answer
     * DTOs in question id order. A question with no selected answer gives none.
     */
    public static List<QuestionAnsweredDTO> toAnswerDtos(AmlQuestion question) {
        List<AmlAnswer> selected = question.getSelectedAnswers();
        if (selected.isEmpty()) {
            return Collections.emptyList();
        }
        ArrayList<SelectedAnswer> answers = new ArrayList<>(selected.size());
        for (AmlAnswer answer : selected) {
            FreeText freeText = answer.getFreeText();
            answers.add(new SelectedAnswer(answer.getId(), answer.getText(), freeText != null ? freeText.getText() : null));
        }
        ArrayList<QuestionAnsweredDTO> result = new ArrayList<>();
        for (AmlAnswer answer : selected) {
            for (AmlQuestion followUp : answer.getQuestions()) {
                result.addAll(toAnswerDtos(followUp));
            }
        }
        result.add(new QuestionAnsweredDTO(Integer.valueOf(question.getId()), answers, question.getText()));
        result.sort((a, b) -> {
            Integer idA = a.getId();
            Integer idB = b.getId();
            if (idA == null) {
                return idB == null ? 0 : -1;
            }
            return idB == null ? 1 : idA.compareTo(idB);
        });
        return result;
    }

    /** The selected answers of the question the event is for, once the event is applied. */
    private static List<AmlAnswer> selectedAfter(AmlQuestion question, AnswerEvent event) {
        List<AmlAnswer> selected = question.getSelectedAnswers();
        int answerId = event.getAnswerId();
        ArrayList<AmlAnswer> result = new ArrayList<>();
        if (event instanceof SelectAnswer) {
            if (find(selected, answerId) != null) {
                return selected;
            }
            AmlAnswer offered = find(question.getAvailableAnswers(), answerId);
            if (offered == null) {
                return selected;
            }
            // A single-choice question keeps only the new answer; a multiple-choice one adds it.
            if (question.hasMultipleChoices()) {
                result.addAll(selected);
            }
            result.add(offered);
            result.sort((a, b) -> Integer.compare(a.getSortOrder(), b.getSortOrder()));
            return result;
        }
        for (AmlAnswer answer : selected) {
            if (answer.getId() != answerId) {
                result.add(answer);
            } else if (event instanceof UpdateAnswer) {
                // Keeps id, text, sort order and follow-up questions (mask bits 1, 2, 4, 8).
                result.add(AmlAnswer.copy$default(answer, null, new FreeText(((UpdateAnswer) event).getText()), 15));
            }
            // RemoveAnswer: the answer is left out.
        }
        return result;
    }

    /** The answer with the event applied to each of its follow-up questions. */
    private static AmlAnswer withFollowUps(AmlAnswer answer, AnswerEvent event) {
        ArrayList<AmlQuestion> questions = new ArrayList<>(answer.getQuestions().size());
        Iterator<AmlQuestion> it = answer.getQuestions().iterator();
        while (it.hasNext()) {
            questions.add(applyAnswerEvent(it.next(), event));
        }
        // Keeps id, text, sort order and free text (mask bits 1, 2, 4, 16).
        return AmlAnswer.copy$default(answer, questions, null, 23);
    }

    private static AmlAnswer find(List<AmlAnswer> answers, int id) {
        for (AmlAnswer answer : answers) {
            if (answer.getId() == id) {
                return answer;
            }
        }
        return null;
    }
}
