/*
 * Answer-event applier carrying form data: an optional savings goal form, a required main form and
 * an optional list of question groups.
 */
package app.savings;

import java.util.List;

import input.AnswerEventApplier;

import opensavings.SavingsAccountForm;

import reflect.Intrinsics;

import se.norrinix.bankapp.opensavings.domain.SavingsGoalForm;

public final class SavingsGoalFormState extends AnswerEventApplier {
    private final SavingsGoalForm savingsGoalForm;
    private final SavingsAccountForm mainForm;
    private final List kycQuestionsGroups;

    public SavingsGoalFormState(SavingsGoalForm savingsGoalForm, SavingsAccountForm savingsAccountForm, List list) {
        super();
        // Only the main form is checked for null; the goal form and the list are stored as given.
        Intrinsics.checkNotNullParameter("mainForm", savingsAccountForm);
        this.savingsGoalForm = savingsGoalForm;
        this.mainForm = savingsAccountForm;
        this.kycQuestionsGroups = list;
    }

    public final SavingsGoalForm getSavingsGoalForm() {
        return this.savingsGoalForm;
    }

    /**
     * Hands back the stored list as a typed list; its elements are not checked.
     */
    public final List<app.validation.KYCQuestionGroup> getKycQuestionsGroups() {
        return this.kycQuestionsGroups;
    }

    public final SavingsAccountForm getMainForm() {
        return this.mainForm;
    }
}
