/*
 * Models one question in the tree and keeps both the answers offered and the answers currently
 * selected; the selected answers are AMLAnswer objects that may hold nested questions of their
 * own. Completeness is computed once in the constructor from the optional flag and the stored
 * flags of the selected answers, so those answers must already be built. A selection is changed
 * through copy, which swaps in a new selected list and lets the constructor recompute the flag.
 * equals, hashCode and toString cover all eleven constructor values.
 */
package app.kyc.question;

import java.util.Iterator;
import java.util.List;

import hash.HashUtils;

import format.StringUtils;

import reflect.Intrinsics;

import se.norrinix.bankapp.features.kyc.amlquestions.model.AMLQuestionType;

public final class AMLQuestion {

    private final int id;

    private final String text;

    private final String displayKey;

    private final String description;

    private final int sortOrder;
    private final boolean optional;
    private final String technicalKey;
    private final AMLQuestionType type;
    private final boolean hasMultipleChoices;
    /**
     * Only these answers, not availableAnswers, decide completeness.
     */
    private final List selectedAnswers;
    private final List availableAnswers;
    /**
     * Derived once in the constructor, and left out of equals and hashCode.
     */
    private final boolean complete;

    public AMLQuestion(int id, String text, String displayKey, String description, int sortOrder, boolean optional, String technicalKey, AMLQuestionType type, boolean hasMultipleChoices, List selectedAnswers, List availableAnswers) {
        boolean allAnswersComplete;
        Intrinsics.k("selectedAnswers", selectedAnswers);
        Intrinsics.k("availableAnswers", availableAnswers);
        this.id = id;
        this.text = text;
        this.displayKey = displayKey;
        this.description = description;
        this.sortOrder = sortOrder;
        this.optional = optional;
        this.technicalKey = technicalKey;
        this.type = type;
        this.hasMultipleChoices = hasMultipleChoices;
        this.selectedAnswers = selectedAnswers;
        this.availableAnswers = availableAnswers;
        // Optional questions are always complete; others need at least one selected answer, all of them complete.
        boolean complete = false;
        if (!optional) {
            // A required question with nothing selected skips this block and stays incomplete.
            if (!selectedAnswers.isEmpty()) {
                Iterator it = selectedAnswers.iterator();
                while (true) {
                    if (it.hasNext()) {
                        // One incomplete selected answer is enough to fail the question; for
                        // example, a required question with selected answers [complete,
                        // incomplete] ends here with complete false.
                        if (!((AMLAnswer) it.next()).isComplete()) {
                            allAnswersComplete = false;
                            break;
                        }
                    } else {
                        allAnswersComplete = true;
                        break;
                    }
                }
                if (allAnswersComplete) {
                    complete = true;
                }
            }
        } else {
            complete = true;
        }
        this.complete = complete;
    }

    /**
     * Keeps every other field of the given question and replaces only the selected answers.
     * Because the result goes through the constructor, completeness is recomputed: a required
     * question copied with an empty list comes back incomplete.
     */
    public static AMLQuestion copy(AMLQuestion question, List selectedAnswers) {
        Intrinsics.k("text", question.text);
        Intrinsics.k("description", question.description);
        Intrinsics.k("type", question.type);
        Intrinsics.k("availableAnswers", question.availableAnswers);
        return new AMLQuestion(question.id, question.text, question.displayKey, question.description, question.sortOrder, question.optional, question.technicalKey, question.type, question.hasMultipleChoices, selectedAnswers, question.availableAnswers);
    }

    public final List getAvailableAnswers() {
        return this.availableAnswers;
    }

    public final String getDescription() {
        return this.description;
    }

    public final boolean getHasMultipleChoices() {
        return this.hasMultipleChoices;
    }

    public final boolean isComplete() {
        return this.complete;
    }

    /**
     * Checks the scalar fields first and the two answer lists last, and returns false at the first
     * difference.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AMLQuestion)) {
            return false;
        }
        AMLQuestion question = (AMLQuestion) other;
        if (this.id != question.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, question.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayKey, question.displayKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, question.description)) {
            return false;
        }
        if (this.sortOrder != question.sortOrder) {
            return false;
        }
        if (this.optional != question.optional) {
            return false;
        }
        if (!Intrinsics.areEqual(this.technicalKey, question.technicalKey)) {
            return false;
        }
        if (this.type != question.type) {
            return false;
        }
        if (this.hasMultipleChoices != question.hasMultipleChoices) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedAnswers, question.selectedAnswers)) {
            return false;
        }
        if (Intrinsics.areEqual(this.availableAnswers, question.availableAnswers)) {
            return true;
        }
        return false;
    }

    public final int getId() {
        return this.id;
    }

    public final List getSelectedAnswers() {
        return this.selectedAnswers;
    }

    public final int getSortOrder() {
        return this.sortOrder;
    }

    /**
     * Folds the fields in the same order that equals uses, multiplying the running value by 31
     * between them. A null displayKey or technicalKey contributes 0, and each boolean contributes
     * 1 or 0. The hash of availableAnswers is added last, with no further multiply.
     */
    public final int hashCode() {
        int hashCode;
        int combineHash = StringUtils.combineHash(this.text, Integer.hashCode(this.id) * 31, 31);
        String displayKey = this.displayKey;
        int technicalKeyHash = 0;
        if (displayKey == null) {
            hashCode = 0;
        } else {
            hashCode = displayKey.hashCode();
        }
        int combineHash2 = StringUtils.combineHash(this.description, (combineHash + hashCode) * 31, 31);
        int combineIntHash = HashUtils.combineIntHash(this.sortOrder, combineHash2, 31);
        int optionalHash = this.optional ? 1 : 0;
        int withOptional = (combineIntHash + optionalHash) * 31;
        String technicalKey = this.technicalKey;
        if (technicalKey != null) {
            technicalKeyHash = technicalKey.hashCode();
        }
        // technicalKey is added before the multiply, then the type's hash, then one more multiply
        // so that hasMultipleChoices gets its own slot.
        int withType = (this.type.hashCode() + ((withOptional + technicalKeyHash) * 31)) * 31;
        int multipleChoicesHash = this.hasMultipleChoices ? 1 : 0;
        return this.availableAnswers.hashCode() + StringUtils.combineListHash(this.selectedAnswers, (withType + multipleChoicesHash) * 31, 31);
    }

    public final String getText() {
        return this.text;
    }

    public final AMLQuestionType getType() {
        return this.type;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AMLQuestion(id=");
        sb.append(this.id);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", displayKey=");
        sb.append(this.displayKey);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", optional=");
        sb.append(this.optional);
        sb.append(", technicalKey=");
        sb.append(this.technicalKey);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", hasMultipleChoices=");
        sb.append(this.hasMultipleChoices);
        sb.append(", selectedAnswers=");
        sb.append(this.selectedAnswers);
        sb.append(", availableAnswers=");
        // A helper closes the string; it receives the builder, the available answers and the
        // closing parenthesis.
        return HashUtils.appendListField(sb, this.availableAnswers, ")");
    }
}
