/*
 * Answer handler that sets the selected flag and the free text on each answer of the question
 * whose id matches, and leaves every other answer as it was.
 */
package app.validation;

import java.util.ArrayList;


public final class DefaultAnswerHandler implements AnswerSelectionHandler {
    public static final DefaultAnswerHandler INSTANCE = new DefaultAnswerHandler();

    private DefaultAnswerHandler() {
    }

    @Override
    public final void handle(KYCQuestion kYCQuestion, int i, boolean z, String str) {
        k5.f_2.k("question", kYCQuestion);
        Iterable<KYCAnswer> answers = kYCQuestion.getAnswers();
        ArrayList arrayList = new ArrayList(kotlin.collections.f_2.A(answers, 10));
        for (KYCAnswer kYCAnswer : answers) {
            // Other answers keep their selection, so several can end up selected at once; when no
            // id matches, nothing changes.
            if (kYCAnswer.getId() == i) {
                kYCAnswer.setSelected(z);
                kYCAnswer.setFreeText(str);
            }
            arrayList.add(Z4.i_2.a);
        }
    }
}
