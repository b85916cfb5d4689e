/*
 * Holds one answer option in a question tree: an answer can carry nested AMLQuestion objects and
 * an optional FreeText, and AMLQuestion in turn holds selected AMLAnswer objects, so completeness
 * is worked out from the bottom up. The constructor computes the completeness flag once from the
 * free text and the nested questions and stores it. A changed answer therefore needs a new
 * instance, built directly or through copy.
 */
package app.kyc.question;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import hash.HashUtils;

import format.StringUtils;

import reflect.Intrinsics;

public final class AMLAnswer {

    private final int id;

    private final String text;

    private final int sortOrder;

    private final List questions;

    private final FreeText freeText;
    /**
     * Derived once in the constructor, and left out of equals and hashCode.
     */
    private final boolean complete;

    public AMLAnswer(int id, String text, int sortOrder, List questions, FreeText freeText) {
        boolean complete;
        Intrinsics.k("questions", questions);
        this.id = id;
        this.text = text;
        this.sortOrder = sortOrder;
        this.questions = questions;
        this.freeText = freeText;
        // A free text rejected by the check makes the answer incomplete; otherwise all nested questions must be complete.
        if (freeText != null && kotlin.text.f_2.F1(freeText.getText())) {
            complete = false;
        } else {
            // If there is no free text, or the check lets it through, an answer with no nested
            // questions is complete.
            if (questions.isEmpty()) {
                complete = true;
            } else {
                Iterator it = questions.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        complete = true;
                        break;
                    } else if (!((AMLQuestion) it.next()).isComplete()) {
                        complete = false;
                        break;
                    }
                }
            }
        }
        this.complete = complete;
    }

    // Each set bit of the mask takes the corresponding value from the given answer.
    public static AMLAnswer copy(AMLAnswer answer, ArrayList newQuestions, FreeText newFreeText, int mask) {
        int id = (mask & 1) != 0 ? answer.id : 0;
        String text = (mask & 2) != 0 ? answer.text : null;
        int sortOrder = (mask & 4) != 0 ? answer.sortOrder : 0;
        List questions = (mask & 8) != 0 ? answer.questions : newQuestions;
        FreeText freeText = (mask & 16) != 0 ? answer.freeText : newFreeText;
        Intrinsics.k("text", text);
        Intrinsics.k("questions", questions);
        return new AMLAnswer(id, text, sortOrder, questions, freeText);
    }

    public final FreeText getFreeText() {
        return this.freeText;
    }

    public final int getId() {
        return this.id;
    }

    public final List getQuestions() {
        return this.questions;
    }

    public final int getSortOrder() {
        return this.sortOrder;
    }

    /**
     * Compares the five constructor values in declaration order and returns at the first
     * difference.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AMLAnswer)) {
            return false;
        }
        AMLAnswer answer = (AMLAnswer) other;
        if (this.id != answer.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, answer.text)) {
            return false;
        }
        if (this.sortOrder != answer.sortOrder) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questions, answer.questions)) {
            return false;
        }
        if (Intrinsics.areEqual(this.freeText, answer.freeText)) {
            return true;
        }
        return false;
    }

    public final String getText() {
        return this.text;
    }

    public final boolean isComplete() {
        return this.complete;
    }

    /**
     * Passes id, text, sortOrder and questions through helpers with the factor 31, then adds the
     * free text's hash; a null free text adds 0.
     */
    public final int hashCode() {
        int hashCode;
        int combineHash = StringUtils.combineHash(this.text, Integer.hashCode(this.id) * 31, 31);
        int combineIntHash = HashUtils.combineIntHash(this.sortOrder, combineHash, 31);
        int combineListHash = StringUtils.combineListHash(this.questions, combineIntHash, 31);
        FreeText freeText = this.freeText;
        if (freeText == null) {
            hashCode = 0;
        } else {
            hashCode = freeText.hashCode();
        }
        return combineListHash + hashCode;
    }

    public final String toString() {
        return "AMLAnswer(id=" + this.id + ", text=" + this.text + ", sortOrder=" + this.sortOrder + ", questions=" + this.questions + ", freeText=" + this.freeText + ")";
    }
}
