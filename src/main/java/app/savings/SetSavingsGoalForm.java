/*
 * Open-savings event carrying a savings goal form, checked for null on construction; equality,
 * hashing and text all come from that form.
 */
package app.savings;


import reflect.Intrinsics;

import se.norrinix.bankapp.opensavings.domain.SavingsGoalForm;

public final class SetSavingsGoalForm extends OpenSavingsEvent {
    private final SavingsGoalForm savingsGoalForm;

    public SetSavingsGoalForm(SavingsGoalForm savingsGoalForm) {
        super();
        Intrinsics.checkNotNullParameter("savingsGoalForm", savingsGoalForm);
        this.savingsGoalForm = savingsGoalForm;
    }

    public final SavingsGoalForm getSavingsGoalForm() {
        return this.savingsGoalForm;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SetSavingsGoalForm)) {
            return false;
        }
        SetSavingsGoalForm other = (SetSavingsGoalForm) object;
        // Events are equal exactly when their forms compare equal through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.savingsGoalForm, other.savingsGoalForm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null test since the constructor checked the form; the event hashes exactly as its
        // form does.
        return this.savingsGoalForm.hashCode();
    }

    @Override
    public final String toString() {
        // Output has the form SetSavingsGoalForm(savingsGoalForm=...).
        StringBuilder stringBuilder = new StringBuilder("SetSavingsGoalForm(savingsGoalForm=");
        stringBuilder.append(this.savingsGoalForm);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
