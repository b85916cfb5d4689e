/*
 * Holds an optional account name and two checkbox flags as an immutable value. Changes create a
 * new form through copy$default. validationErrors turns each unchecked box into one
 * SavingsAccountValidationError and does not inspect the name. equals, hashCode and toString use
 * all three fields.
 */
package opensavings;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import reflect.Checks;
import se.norrinix.bankapp.opensavings.domain.SavingsAccountValidationError;

public final class SavingsAccountForm {
    private final String accountName;
    private final boolean isDepositGuaranteeChecked;
    private final boolean isSavingsAccountChecked;

    // Bit 0 of mask set means no account name is given.
    public SavingsAccountForm(String accountName, int mask) {
        // For example, mask 1 gives a form with no name even if one is passed, while mask 0 keeps
        // the given name; both checkboxes always start unchecked.
        this((mask & 1) != 0 ? null : accountName, false, false);
    }

    public SavingsAccountForm(String accountName, boolean isSavingsAccountChecked, boolean isDepositGuaranteeChecked) {
        this.accountName = accountName;
        this.isSavingsAccountChecked = isSavingsAccountChecked;
        this.isDepositGuaranteeChecked = isDepositGuaranteeChecked;
    }

    // Each set bit of mask keeps the corresponding value of the given form.
    public static SavingsAccountForm copy$default(SavingsAccountForm form, String accountName, boolean isSavingsAccountChecked, boolean isDepositGuaranteeChecked, int mask) {
        // Bit 1 keeps the old name, bit 2 the savings account flag and bit 4 the deposit guarantee
        // flag; mask 6, for instance, keeps both flags and takes the name from the argument.
        String newAccountName;
        if ((mask & 1) != 0) {
            newAccountName = form.accountName;
        } else {
            newAccountName = accountName;
        }

        boolean newSavingsAccountChecked;
        if ((mask & 2) != 0) {
            newSavingsAccountChecked = form.isSavingsAccountChecked;
        } else {
            newSavingsAccountChecked = isSavingsAccountChecked;
        }

        boolean newDepositGuaranteeChecked;
        if ((mask & 4) != 0) {
            newDepositGuaranteeChecked = form.isDepositGuaranteeChecked;
        } else {
            newDepositGuaranteeChecked = isDepositGuaranteeChecked;
        }

        return new SavingsAccountForm(newAccountName, newSavingsAccountChecked, newDepositGuaranteeChecked);
    }

    public final String getAccountName() {
        return this.accountName;
    }

    public final boolean isDepositGuaranteeChecked() {
        return this.isDepositGuaranteeChecked;
    }

    public final boolean isSavingsAccountChecked() {
        return this.isSavingsAccountChecked;
    }

    public final List validationErrors() {
        // Errors are added in a fixed order, savings account rules before deposit guarantee rules,
        // so a form with both boxes unchecked yields both in that order, and a fully checked form
        // yields an empty list.
        ArrayList errors = new ArrayList();
        if (!this.isSavingsAccountChecked) {
            errors.add(SavingsAccountValidationError.READ_SAVINGS_ACCOUNTS_RULES);
        }

        if (!this.isDepositGuaranteeChecked) {
            errors.add(SavingsAccountValidationError.READ_DEPOSIT_GUARANTEE_RULES);
        }

        // Returns the result of CollectionsKt.toList instead of the working ArrayList, so callers
        // do not receive the list this method filled.
        return CollectionsKt.toList(errors);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SavingsAccountForm)) {
            return false;
        } else {
            SavingsAccountForm other = (SavingsAccountForm)obj;
            if (!Checks.areEqual(this.accountName, other.accountName)) {
                return false;
            } else if (this.isSavingsAccountChecked != other.isSavingsAccountChecked) {
                return false;
            } else {
                return this.isDepositGuaranteeChecked == other.isDepositGuaranteeChecked;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null name counts as 0, and each checked flag adds 1 after a multiply by 31. Name null,
        // savings checked and deposit unchecked give 0 * 31 + 1 = 1, then 1 * 31 + 0 = 31.
        String accountName = this.accountName;
        int hash;
        if (accountName == null) {
            hash = 0;
        } else {
            hash = accountName.hashCode();
        }

        hash *= 31;
        if (this.isSavingsAccountChecked) {
            hash += 1;
        }

        hash *= 31;
        if (this.isDepositGuaranteeChecked) {
            hash += 1;
        }

        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SavingsAccountForm(accountName=");
        builder.append(this.accountName);
        builder.append(", isSavingsAccountChecked=");
        builder.append(this.isSavingsAccountChecked);
        builder.append(", isDepositGuaranteeChecked=");
        builder.append(this.isDepositGuaranteeChecked);
        builder.append(")");
        return builder.toString();
    }
}
