/*
 * Updates the answers of a KYCQuestion in place so that only answers whose id equals answerId can
 * end up selected.
 */
package app.validation;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class SelectionUpdater implements AnswerSelectionHandler {
    public static final SelectionUpdater INSTANCE = new SelectionUpdater();

    private SelectionUpdater() {
    }

    @Override
    public final void handle(KYCQuestion question, int answerId, boolean isSelected, String freeText) {
        k5.f_2.k("question", question);
        Iterable answers = question.getAnswers();
        ArrayList results = new ArrayList(CollectionsKt.collectionSizeOrDefault(answers, 10));
        for (Object object : answers) {
            KYCAnswer answer = (KYCAnswer) object;
            // Only the chosen answer keeps a selection; all others are cleared
            if (answer.getId() == answerId) {
                // freeText is written only to the matching answer, and cleared answers keep their
                // previous freeText. Passing isSelected false leaves every answer unselected, and
                // an id that matches no answer clears them all.
                answer.setSelected(isSelected);
                answer.setFreeText(freeText);
            } else {
                answer.setSelected(false);
            }
            results.add(Unit.INSTANCE);
        }
    }
}
