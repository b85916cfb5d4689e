/*
 * Navigation directions for creating a saving goal that keep one account number as a string and
 * wrap it in an AccountNumber only when the bundle is built, stored under "accountNumber" as a
 * Parcelable or a Serializable depending on which interface AccountNumber implements.
 */
package app.di2;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import androidx.navigation.NavDirections;
import runtime.Checks;
import se.norrinix.bankapp.domain.account.AccountNumber;

final class ToCreateSavingGoalAction implements NavDirections {
    
    private final String accountNumber;
    private final int actionId;
    
    public ToCreateSavingGoalAction(String accountNumber) {
        super();
        Checks.checkNotNullParameter("accountNumber", accountNumber);
        this.accountNumber = accountNumber;
        this.actionId = 2131362783;
    }
    
    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        {
            Class valueClass = AccountNumber.class;
            if (Parcelable.class.isAssignableFrom(valueClass)) {
                // AccountNumber.of runs again on every getArguments call, not once in the
                // constructor, so any failure it raises surfaces only when the bundle is built.
                Object value = (AccountNumber) AccountNumber.of(this.accountNumber);
                bundle.putParcelable("accountNumber", (Parcelable) value);
            } else if (Serializable.class.isAssignableFrom(valueClass)) {
                bundle.putSerializable("accountNumber", (Serializable) ((AccountNumber) AccountNumber.of(this.accountNumber)));
            } else {
                // Reached only when AccountNumber implements neither Parcelable nor Serializable;
                // the bundle then has no fallback form.
                throw new UnsupportedOperationException(valueClass.getName() +
                                                        " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return bundle;
    }
    
    @Override
    public int getActionId() {
        return this.actionId;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToCreateSavingGoalAction)) {
            return false;
        }
        ToCreateSavingGoalAction that = (ToCreateSavingGoalAction) other;
        if (!Checks.areEqual(this.accountNumber, that.accountNumber)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Hashing the string alone agrees with equals, which compares nothing else.
        return this.accountNumber.hashCode();
    }
    
    @Override
    public String toString() {
        return "ToCreateSavingGoal(accountNumber=" + this.accountNumber + ')';
    }
}
