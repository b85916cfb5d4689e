/*
 * Holds an application bundle of six fields: eligibility flag, application details, question
 * groups, answers, errors and links. Each field is final, may be null and is set only through the
 * constructor. equals, hashCode and toString all cover the same six fields, so two bundles that
 * compare equal also hash alike, as hash-based collections need.
 */
package se.norrinix.bankapp.data.network.model.account;

import annotations.JsonClass;

import java.util.List;

import reflect.Intrinsics;

@JsonClass(generateAdapter = true)
public final class SavingsAccountApplicationBundle {
    private final Boolean eligible;
    private final AccountApplicationDetails application;
    /**
     * This is a raw List. SavingsAccountApplicationBundleJsonAdapter fills it with
     * QuestionGroupDTO elements, but nothing in this class enforces the element type.
     */
    private final List questionGroups;
    private final MultipleGroupsAnswer answers;
    private final SavingsAccountApplicationErrors errors;
    private final List links;

    /**
     * Arguments are stored as given, with no null checks and no copying. A caller that later
     * changes a passed list therefore changes what this bundle holds.
     */
    public SavingsAccountApplicationBundle(Boolean bool, AccountApplicationDetails accountApplicationDetails, List list, MultipleGroupsAnswer multipleGroupsAnswer, SavingsAccountApplicationErrors savingsAccountApplicationErrors, List list2) {
        this.eligible = bool;
        this.application = accountApplicationDetails;
        this.questionGroups = list;
        this.answers = multipleGroupsAnswer;
        this.errors = savingsAccountApplicationErrors;
        this.links = list2;
    }

    public final MultipleGroupsAnswer getAnswers() {
        return this.answers;
    }

    public final AccountApplicationDetails getApplication() {
        return this.application;
    }

    public final Boolean getEligible() {
        return this.eligible;
    }

    public final SavingsAccountApplicationErrors getErrors() {
        return this.errors;
    }

    public final List getLinks() {
        return this.links;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavingsAccountApplicationBundle)) {
            return false;
        }
        SavingsAccountApplicationBundle savingsAccountApplicationBundle = (SavingsAccountApplicationBundle) obj;
        // Compares all six fields in declaration order and stops at the first mismatch.
        return Intrinsics.areEqual(this.eligible, savingsAccountApplicationBundle.eligible) && Intrinsics.areEqual(this.application, savingsAccountApplicationBundle.application) && Intrinsics.areEqual(this.questionGroups, savingsAccountApplicationBundle.questionGroups) && Intrinsics.areEqual(this.answers, savingsAccountApplicationBundle.answers) && Intrinsics.areEqual(this.errors, savingsAccountApplicationBundle.errors) && Intrinsics.areEqual(this.links, savingsAccountApplicationBundle.links);
    }

    public final List getQuestionGroups() {
        return this.questionGroups;
    }

    @Override
    public final int hashCode() {
        // This one local is reused as a scratch slot for the application, answers and errors
        // hashes.
        int hashCode;
        Boolean bool = this.eligible;
        int i = 0;
        // Each step multiplies the running total by 31 and adds the next field's hash, with null
        // counting as 0. For example, eligible = TRUE (hash 1231) with all other fields null gives
        // 1231 × 31^5 = 35242484881, which wraps in int arithmetic to 882746513.
        int hashCode2 = (bool == null ? 0 : bool.hashCode()) * 31;
        AccountApplicationDetails accountApplicationDetails = this.application;
        if (accountApplicationDetails == null) {
            hashCode = 0;
        } else {
            hashCode = accountApplicationDetails.hashCode();
        }
        int i2 = (hashCode2 + hashCode) * 31;
        List list = this.questionGroups;
        int hashCode3 = (i2 + (list == null ? 0 : list.hashCode())) * 31;
        MultipleGroupsAnswer multipleGroupsAnswer = this.answers;
        if (multipleGroupsAnswer == null) {
            hashCode = 0;
        } else {
            hashCode = multipleGroupsAnswer.hashCode();
        }
        int i3 = (hashCode3 + hashCode) * 31;
        SavingsAccountApplicationErrors savingsAccountApplicationErrors = this.errors;
        if (savingsAccountApplicationErrors == null) {
            hashCode = 0;
        } else {
            hashCode = savingsAccountApplicationErrors.hashCode();
        }
        int i4 = (i3 + hashCode) * 31;
        List list2 = this.links;
        if (list2 != null) {
            i = list2.hashCode();
        }
        return i4 + i;
    }

    @Override
    public final String toString() {
        // Prints every field, including nested objects and lists, through their own toString.
        return "SavingsAccountApplicationBundle(eligible=" + this.eligible + ", application=" + this.application + ", questionGroups=" + this.questionGroups + ", answers=" + this.answers + ", errors=" + this.errors + ", links=" + this.links + ")";
    }
}
