package app.kyc.question;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Applies one answer event to a question and returns the changed copy; the question itself is left
 * unchanged. An event names the question it is for: the question with that id takes it (select,
 * remove or update the free text of one of its answers), any other question hands it on to the
 * follow-up questions of its selected answers.
 */
public final class AnswerEvents {

    private AnswerEvents() {
    }

    public static AMLQuestion apply(AMLQuestion question, AnswerEvent event) {
        if (event.getQuestionId() == question.getId()) {
            return AMLQuestion.copy(question, selectedAfter(question, event));
        }
        List selected = question.getSelectedAnswers();
        if (selected.isEmpty()) {
            return question;
        }
        ArrayList answers = new ArrayList(selected.size());
        Iterator it = selected.iterator();
        while (it.hasNext()) {
            AMLAnswer answer = (AMLAnswer) it.next();
            answers.add(answer.getQuestions().isEmpty() ? answer : withFollowUps(answer, event));
        }
        return AMLQuestion.copy(question, answers);
    }

    /** The selected answers of the question the event is for, once the event is applied. */
    private static List selectedAfter(AMLQuestion question, AnswerEvent event) {
        List selected = question.getSelectedAnswers();
        int answerId = event.getAnswerId();
        ArrayList result = new ArrayList();
        if (event instanceof SelectAnswer) {
            if (indexOf(selected, answerId) >= 0) {
                return selected;
            }
            AMLAnswer offered = find(question.getAvailableAnswers(), answerId);
            if (offered == null) {
                return selected;
            }
            // A single-choice question keeps only the new answer; a multiple-choice one adds it.
            if (question.getHasMultipleChoices()) {
                result.addAll(selected);
            }
            result.add(offered);
            result.sort((a, b) -> Integer.compare(((AMLAnswer) a).getSortOrder(), ((AMLAnswer) b).getSortOrder()));
            return result;
        }
        Iterator it = selected.iterator();
        while (it.hasNext()) {
            AMLAnswer answer = (AMLAnswer) it.next();
            if (answer.getId() != answerId) {
                result.add(answer);
            } else if (event instanceof UpdateAnswer) {
                // Keeps id, text, sort order and follow-up questions (mask bits 1, 2, 4, 8).
                result.add(AMLAnswer.copy(answer, null, new FreeText(((UpdateAnswer) event).getText()), 15));
            }
            // RemoveAnswer: the answer is left out.
        }
        return result;
    }

    /** The answer with the event applied to each of its follow-up questions. */
    private static AMLAnswer withFollowUps(AMLAnswer answer, AnswerEvent event) {
        ArrayList questions = new ArrayList(answer.getQuestions().size());
        Iterator it = answer.getQuestions().iterator();
        while (it.hasNext()) {
            questions.add(apply((AMLQuestion) it.next(), event));
        }
        // Keeps id, text, sort order and free text (mask bits 1, 2, 4, 16).
        return AMLAnswer.copy(answer, questions, null, 23);
    }

    private static int indexOf(List answers, int id) {
        for (int i = 0; i < answers.size(); i++) {
            if (((AMLAnswer) answers.get(i)).getId() == id) {
                return i;
            }
        }
        return -1;
    }

    private static AMLAnswer find(List answers, int id) {
        int index = indexOf(answers, id);
        return index >= 0 ? (AMLAnswer) answers.get(index) : null;
    }
}
