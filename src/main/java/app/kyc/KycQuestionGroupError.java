package app.kyc;

import java.util.Set;

import reflect.Checks;

public final class KycQuestionGroupError extends KycError {
    /**
     * The set is formatted before its null check, so null prints as "null".
     */
    public KycQuestionGroupError(Set<String> set) {
        super("EmptyQuestionGroup", "Questions tried to load " + set, 0);
        Checks.requireParameter("questionIds", set);
    }

    public KycQuestionGroupError(int code) {
        super("Failed load kyc", "", code);
    }
}
