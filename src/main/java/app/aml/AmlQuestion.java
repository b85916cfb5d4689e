/*
 * Immutable question node that pairs the answers a user has picked with the answers on offer, and
 * derives an answered flag from the picked ones. That flag reads each selected answer's
 * completeness, which in turn reads that answer's nested questions, so a whole branch is judged at
 * construction. Selections change only by building a new instance, usually through copy$default,
 * which keeps every other field. equals, hashCode and toString cover all stored fields except the
 * derived flag.
 */
package app.aml;

import java.util.Iterator;
import java.util.List;

import hashing.HashUtils;
import strings.StringUtils;

import se.norrinix.bankapp.amortization.amlquestions.model.AMLQuestionType;

public final class AmlQuestion {
    private final int id;
    private final String text;
    private final String displayKey;
    private final String description;
    private final int sortOrder;
    private final boolean optional;
    private final String technicalKey;
    private final AMLQuestionType type;
    private final boolean hasMultipleChoices;
    private final List<AmlAnswer> selectedAnswers;
    private final List<AmlAnswer> availableAnswers;
    /**
     * Fixed at construction, so later changes to the selectedAnswers list do not update it.
     */
    private final boolean answered;

    /**
     * Argument order matches field order; both answer lists are stored as given, and only
     * selectedAnswers feeds the answered flag, so the offered answers never affect it.
     */
    public AmlQuestion(int id, String text, String displayKey, String description, int sortOrder, boolean optional, String technicalKey, AMLQuestionType type, boolean hasMultipleChoices, List<AmlAnswer> selectedAnswers, List<AmlAnswer> availableAnswers) {
        k5.f_2.k("selectedAnswers", selectedAnswers);
        k5.f_2.k("availableAnswers", availableAnswers);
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
        // Optional questions always count as answered; others need at least one selection, all complete
        boolean z = true;
        if (!optional) {
            // The loop stops at the first incomplete selected answer, so with selections
            // [complete, incomplete, complete] the flag ends false after two checks.
            if (!selectedAnswers.isEmpty()) {
                Iterator<AmlAnswer> it = selectedAnswers.iterator();
                while (it.hasNext()) {
                    if (!it.next().isComplete()) {
                        z = false;
                        break;
                    }
                }
            } else {
                z = false;
            }
        }
        this.answered = z;
    }

    /**
     * Rebuilds the question with every field copied from the source except selectedAnswers, which
     * comes from list; because the constructor runs again, the answered flag reflects the new
     * selection. There is no mask, so no other field can be swapped here.
     */
    public static AmlQuestion copy$default(AmlQuestion amlQuestion, List list) {
        int i = amlQuestion.id;
        String str = amlQuestion.text;
        String str2 = amlQuestion.displayKey;
        String str3 = amlQuestion.description;
        int i2 = amlQuestion.sortOrder;
        boolean z = amlQuestion.optional;
        String str4 = amlQuestion.technicalKey;
        AMLQuestionType aMLQuestionType = amlQuestion.type;
        boolean z2 = amlQuestion.hasMultipleChoices;
        List list2 = amlQuestion.availableAnswers;
        amlQuestion.getClass();
        k5.f_2.k("text", str);
        k5.f_2.k("description", str3);
        k5.f_2.k("type", aMLQuestionType);
        k5.f_2.k("availableAnswers", list2);
        return new AmlQuestion(i, str, str2, str3, i2, z, str4, aMLQuestionType, z2, list, list2);
    }

    public final List<AmlAnswer> getAvailableAnswers() {
        return this.availableAnswers;
    }

    public final String getDescription() {
        return this.description;
    }

    public final boolean hasMultipleChoices() {
        return this.hasMultipleChoices;
    }

    /**
     * Reads the cached flag; the AmlAnswer constructor and AmlQuestionGroup.areAllAnswered both
     * depend on it.
     */
    public final boolean isAnswered() {
        return this.answered;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmlQuestion)) {
            return false;
        }
        AmlQuestion amlQuestion = (AmlQuestion) obj;
        if (this.id != amlQuestion.id) {
            return false;
        }
        if (!k5.f_2.a(this.text, amlQuestion.text)) {
            return false;
        }
        if (!k5.f_2.a(this.displayKey, amlQuestion.displayKey)) {
            return false;
        }
        if (!k5.f_2.a(this.description, amlQuestion.description)) {
            return false;
        }
        if (this.sortOrder != amlQuestion.sortOrder) {
            return false;
        }
        if (this.optional != amlQuestion.optional) {
            return false;
        }
        if (!k5.f_2.a(this.technicalKey, amlQuestion.technicalKey)) {
            return false;
        }
        // type is compared by reference, not through equals.
        if (this.type != amlQuestion.type) {
            return false;
        }
        if (this.hasMultipleChoices != amlQuestion.hasMultipleChoices) {
            return false;
        }
        // Selections take part in equality, so one question before and after a change of selection
        // compares unequal.
        if (!k5.f_2.a(this.selectedAnswers, amlQuestion.selectedAnswers)) {
            return false;
        }
        if (!k5.f_2.a(this.availableAnswers, amlQuestion.availableAnswers)) {
            return false;
        }
        return true;
    }

    public final int getId() {
        return this.id;
    }

    public final List<AmlAnswer> getSelectedAnswers() {
        return this.selectedAnswers;
    }

    public final int getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals; the nullable displayKey and technicalKey
        // add 0 when null.
        int result = StringUtils.addStringHash(this.text, Integer.hashCode(this.id) * 31, 31);
        String str = this.displayKey;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = HashUtils.addIntHash(this.sortOrder, StringUtils.addStringHash(this.description, result, 31), 31);
        // Booleans contribute 1 or 0
        result = (result + (this.optional ? 1 : 0)) * 31;
        String str2 = this.technicalKey;
        result = (result + (str2 != null ? str2.hashCode() : 0)) * 31;
        // type.hashCode() is called directly, so type must be non-null when hashing.
        result = (this.type.hashCode() + result) * 31;
        result = (result + (this.hasMultipleChoices ? 1 : 0)) * 31;
        // selectedAnswers goes through the helper, while the availableAnswers list hash is added
        // last.
        return this.availableAnswers.hashCode() + StringUtils.addListHash(this.selectedAnswers, result, 31);
    }

    public final String getText() {
        return this.text;
    }

    public final AMLQuestionType getType() {
        return this.type;
    }

    @Override
    public final String toString() {
        // Output starts with the AMLQuestion( prefix and lists every stored field but the answered
        // flag.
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
        return HashUtils.appendListAndBuild(sb, this.availableAnswers, ")");
    }
}
