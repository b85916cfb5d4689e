/*
 * Groups KYC questions under a group id, a nullable partId and a referenceId. updateAnswers hands
 * one change to each question, which passes it on through its own dependants, and isComplete asks
 * each question in turn. equals, hashCode and toString cover all five fields.
 */
package app.validation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import common.HashUtils;

public final class KYCQuestionGroup {
    private final String description;
    /**
     * Nullable; hashCode counts null as 0.
     */
    private final Long partId;
    private final int questionGroupId;
    private final String referenceId;
    private final List<KYCQuestion> questions;

    public KYCQuestionGroup(Long l, int i, String str, String str2, ArrayList<KYCQuestion> list) {
        this.partId = l;
        this.questionGroupId = i;
        this.description = str;
        this.referenceId = str2;
        this.questions = list;
    }

    public final Long getPartId() {
        return this.partId;
    }

    public final int getQuestionGroupId() {
        return this.questionGroupId;
    }

    public final List<KYCQuestion> getQuestions() {
        return this.questions;
    }

    public final String getReferenceId() {
        return this.referenceId;
    }

    /**
     * Every question sees the change, but only questions whose id equals i, at any depth, apply
     * it.
     */
    public final void updateAnswers(int i, int i2, String str, boolean z) {
        for (KYCQuestion kYCQuestion : this.questions) {
            kYCQuestion.updateAnswer(i, i2, str, z);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KYCQuestionGroup)) {
            return false;
        }
        KYCQuestionGroup kYCQuestionGroup = (KYCQuestionGroup) obj;
        if (!k5.f_2.a(this.partId, kYCQuestionGroup.partId)) {
            return false;
        }
        if (this.questionGroupId != kYCQuestionGroup.questionGroupId) {
            return false;
        }
        if (!k5.f_2.a(this.description, kYCQuestionGroup.description)) {
            return false;
        }
        if (!k5.f_2.a(this.referenceId, kYCQuestionGroup.referenceId)) {
            return false;
        }
        return k5.f_2.a(this.questions, kYCQuestionGroup.questions);
    }

    /**
     * An empty group counts as complete; otherwise the first incomplete question ends the check
     * with false. For example, questions that are complete, incomplete and complete return false
     * after the second.
     */
    public final boolean isComplete() {
        Iterable iterable = this.questions;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (!((KYCQuestion) it.next()).isComplete()) {
                    return false;
                }
            }
            return true;
        }
        return true;
    }

    /**
     * Uses the same fields as equals, each folded in with factor 31, with a null partId or null
     * strings counting as 0.
     */
    public final int hashCode() {
        Long l = this.partId;
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        int i = this.questionGroupId;
        int e2 = HashUtils.combineHash(i, hashCode, 31);
        String str = this.description;
        int hashCode2 = (e2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.referenceId;
        return this.questions.hashCode() + ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("KYCQuestionGroup(partId=").append(this.partId).append(", questionGroupId=").append(this.questionGroupId).append(", description=").append(this.description).append(", referenceId=").append(this.referenceId).append(", questions="), this.questions, ")");
    }
}
