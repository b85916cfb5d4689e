/*
 * Immutable snapshot of a recipient form screen: loading and error flags, the RecipientForm and
 * the set of validation errors. Updates go through copy$default, which builds a new instance
 * instead of changing fields. equals compares all four fields, and hashCode combines them in
 * constructor order with factor 31.
 */
package app.transfer.state;

import account.RecipientForm;
import java.util.Set;

public final class FormState {
    private final boolean error;
    private final RecipientForm form;
    private final boolean isLoading;
    private final Set validationErrors;

    public FormState(boolean isLoading, boolean error, RecipientForm recipientForm, Set set) {
        k5.f_2.k("validationErrors", set);
        this.isLoading = isLoading;
        this.error = error;
        this.form = recipientForm;
        this.validationErrors = set;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static FormState copy$default(FormState formState, boolean isLoading, boolean error, RecipientForm recipientForm, Set set, int mask) {
        // The bits are 1 for isLoading, 2 for error, 4 for form and 8 for validationErrors. For
        // example, mask 14 keeps the error flag, the form and the errors, and takes the isLoading
        // value passed in.
        if ((mask & 1) != 0) {
            isLoading = formState.isLoading;
        }
        if ((mask & 2) != 0) {
            error = formState.error;
        }
        if ((mask & 4) != 0) {
            recipientForm = formState.form;
        }
        if ((mask & 8) != 0) {
            set = formState.validationErrors;
        }
        // Only this path passes form to k5.f_2.k; the constructor passes only validationErrors.
        k5.f_2.k("form", recipientForm);
        k5.f_2.k("validationErrors", set);
        return new FormState(isLoading, error, recipientForm, set);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormState)) {
            return false;
        }
        FormState formState = (FormState) obj;
        return this.isLoading == formState.isLoading && this.error == formState.error && k5.f_2.a(this.form, formState.form) && k5.f_2.a(this.validationErrors, formState.validationErrors);
    }

    public final boolean getError() {
        return this.error;
    }

    public final RecipientForm getForm() {
        return this.form;
    }

    public final Set getValidationErrors() {
        return this.validationErrors;
    }

    public int hashCode() {
        // Example: isLoading true and error false give 1*31+0 = 31. The result is then (form hash
        // + 31*31)*31 plus the hash of the errors.
        return this.validationErrors.hashCode() + ((this.form.hashCode() + ((this.isLoading ? 1 : 0) * 31 + (this.error ? 1 : 0)) * 31) * 31);
    }

    // The screens read the error flag under this name.
    public final boolean isError() {
        return this.error;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public String toString() {
        return "State(isLoading=" + this.isLoading + ", error=" + this.error + ", form=" + this.form + ", validationErrors=" + this.validationErrors + ')';
    }
}
