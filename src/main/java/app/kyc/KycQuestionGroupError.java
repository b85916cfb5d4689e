/*
 * KYC errors for a question group that loaded empty, naming the requested ids in the message, and
 * for a general load failure that carries a numeric code.
 */
package app.kyc;

import java.util.Set;

import reflect.Checks;

public final class KycQuestionGroupError extends KycError {
    public KycQuestionGroupError(Set<String> set) {
        super("EmptyQuestionGroup", "Questions tried to load " + set, 0);
        Checks.requireParameter("questionIds", set);
    }

    /** The questions asked for, by id. */
    public KycQuestionGroupError(java.util.List<Integer> questionIds) {
        this(idsOf(questionIds));
    }

    private static Set<String> idsOf(java.util.List<Integer> questionIds) {
        // A LinkedHashSet keeps first-seen order and drops repeats: ids [3, 1, 3] give the message
        // "Questions tried to load [3, 1]".
        Set<String> ids = new java.util.LinkedHashSet<>();
        for (Integer id : questionIds) {
            ids.add(String.valueOf(id));
        }
        return ids;
    }

    public KycQuestionGroupError(int code) {
        super("Failed load kyc", "", code);
    }
}
