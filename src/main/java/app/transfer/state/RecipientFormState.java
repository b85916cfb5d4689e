/*
 * Immutable state of a recipient form: loading and failure flags, the entered name and account
 * number, whether clearing numbers are shown, and the validation errors. Each change produces a
 * new instance through copy$default, where a bit mask chooses which fields keep their current
 * value. Name, account number and error set pass through k5.f_2.k in both the constructor and
 * copy$default. equals compares all six fields.
 */
package app.transfer.state;

import java.util.Set;
import util.StringUtils;

public final class RecipientFormState {
    private final String accountNumber;
    private final boolean isFailure;
    private final boolean isLoading;
    private final String name;
    private final boolean showClearingNumbers;
    private final Set validationErrors;

    // Each set bit in mask keeps the current value of the matching field.
    public static RecipientFormState copy$default(RecipientFormState recipientFormState, boolean isLoading, boolean isFailure, String str, String str2, boolean showClearingNumbers, Set set, int mask) {
        // The bits are 1 for isLoading, 2 for isFailure, 4 for name, 8 for accountNumber, 16 for
        // showClearingNumbers and 32 for validationErrors. Mask 55 (1+2+4+16+32) keeps everything
        // except the account number, which takes str2.
        if ((mask & 1) != 0) {
            isLoading = recipientFormState.isLoading;
        }
        if ((mask & 2) != 0) {
            isFailure = recipientFormState.isFailure;
        }
        if ((mask & 4) != 0) {
            str = recipientFormState.name;
        }
        if ((mask & 8) != 0) {
            str2 = recipientFormState.accountNumber;
        }
        if ((mask & 16) != 0) {
            showClearingNumbers = recipientFormState.showClearingNumbers;
        }
        if ((mask & 32) != 0) {
            set = recipientFormState.validationErrors;
        }
        // These calls run after the mask is applied, so they see the final values, whether kept or
        // new.
        k5.f_2.k("name", str);
        k5.f_2.k("accountNumber", str2);
        k5.f_2.k("validationErrors", set);
        return new RecipientFormState(isLoading, isFailure, str, str2, showClearingNumbers, set);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipientFormState)) {
            return false;
        }
        RecipientFormState recipientFormState = (RecipientFormState) obj;
        return this.isLoading == recipientFormState.isLoading && this.isFailure == recipientFormState.isFailure && k5.f_2.a(this.name, recipientFormState.name) && k5.f_2.a(this.accountNumber, recipientFormState.accountNumber) && this.showClearingNumbers == recipientFormState.showClearingNumbers && k5.f_2.a(this.validationErrors, recipientFormState.validationErrors);
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean getShowClearingNumbers() {
        return this.showClearingNumbers;
    }

    public final Set getValidationErrors() {
        return this.validationErrors;
    }

    public int hashCode() {
        // The hash starts from the two flags as isLoading*31 + isFailure. Name and then account
        // number are mixed in through mixStringHash, and showClearingNumbers adds 1 or 0. The sum
        // is multiplied by 31, and the error set's hash is added last.
        return this.validationErrors.hashCode() + (StringUtils.mixStringHash(this.accountNumber, StringUtils.mixStringHash(this.name, ((this.isLoading ? 1 : 0) * 31 + (this.isFailure ? 1 : 0)) * 31, 31), 31) + (this.showClearingNumbers ? 1 : 0)) * 31;
    }

    public final boolean isFailure() {
        return this.isFailure;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public String toString() {
        // The label reads State(...), the same as FormState, so log lines of the two are told
        // apart by their field names.
        return "State(isLoading=" + this.isLoading + ", isFailure=" + this.isFailure + ", name=" + this.name + ", accountNumber=" + this.accountNumber + ", showClearingNumbers=" + this.showClearingNumbers + ", validationErrors=" + this.validationErrors + ')';
    }

    public RecipientFormState(boolean isLoading, boolean isFailure, String str, String str2, boolean showClearingNumbers, Set set) {
        k5.f_2.k("name", str);
        k5.f_2.k("accountNumber", str2);
        k5.f_2.k("validationErrors", set);
        this.isLoading = isLoading;
        this.isFailure = isFailure;
        this.name = str;
        this.accountNumber = str2;
        this.showClearingNumbers = showClearingNumbers;
        this.validationErrors = set;
    }
}
