/*
 * Holds an application's group answers, an account name and a savings goal, each nullable and
 * passed in through the three-argument constructor. equals, hashCode and toString cover all three
 * fields. SavingsAccountApplicationSubmissionBundleJsonAdapter writes instances from the getters
 * and reads them back through that constructor.
 */
package se.norrinix.bankapp.data.network.model.account;

import annotations.JsonClass;

import reflect.Intrinsics;

@JsonClass(generateAdapter = true)
public final class SavingsAccountApplicationSubmissionBundle {
    private MultipleGroupsAnswer answers;
    private final String accountName;
    private final SavingsGoal savingsGoal;

    /**
     * Stores the arguments as given; none is checked for null or copied.
     */
    public SavingsAccountApplicationSubmissionBundle(MultipleGroupsAnswer multipleGroupsAnswer, String str, SavingsGoal savingsGoal) {
        this.answers = multipleGroupsAnswer;
        this.accountName = str;
        this.savingsGoal = savingsGoal;
    }

    public final String getAccountName() {
        return this.accountName;
    }

    public final MultipleGroupsAnswer getAnswers() {
        return this.answers;
    }

    public final SavingsGoal getSavingsGoal() {
        return this.savingsGoal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavingsAccountApplicationSubmissionBundle)) {
            return false;
        }
        SavingsAccountApplicationSubmissionBundle savingsAccountApplicationSubmissionBundle = (SavingsAccountApplicationSubmissionBundle) obj;
        // Two bundles are equal only when answers, accountName and savingsGoal all match, checked
        // in that order.
        return Intrinsics.areEqual(this.answers, savingsAccountApplicationSubmissionBundle.answers) && Intrinsics.areEqual(this.accountName, savingsAccountApplicationSubmissionBundle.accountName) && Intrinsics.areEqual(this.savingsGoal, savingsAccountApplicationSubmissionBundle.savingsGoal);
    }

    @Override
    public final int hashCode() {
        int hashCode;
        MultipleGroupsAnswer multipleGroupsAnswer = this.answers;
        int i = 0;
        // The hash folds answers, accountName and savingsGoal with multiplier 31, with null as 0.
        // For example, only accountName = "a" (hash 97) gives (0 + 97) × 31 + 0 = 3007.
        int hashCode2 = (multipleGroupsAnswer == null ? 0 : multipleGroupsAnswer.hashCode()) * 31;
        String str = this.accountName;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i2 = (hashCode2 + hashCode) * 31;
        SavingsGoal savingsGoal = this.savingsGoal;
        if (savingsGoal != null) {
            i = savingsGoal.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        return "SavingsAccountApplicationSubmissionBundle(answers=" + this.answers + ", accountName=" + this.accountName + ", savingsGoal=" + this.savingsGoal + ")";
    }
}
