/*
 * Checks a RecipientForm against the length and pattern limits of a RecipientValidation. It
 * computes at most one error for the account number and one for the name, and passes both to n.
 * transform takes the pair as a plain Object, and validate offers a typed entry point to it.
 */
package app.transfer.state;

import account.AccountError;
import account.InvalidAccountLength;
import account.NameError;
import account.RecipientForm;
import account.RecipientValidation;
import account.ValidationError;
import app.core.ValueTransformer;
import kotlin.Pair;
import se.norrinix.bankapp.R;

public final class RecipientValidator extends ValueTransformer {
    @Override
    public final Object transform(Object obj) {
        Pair pair = (Pair) obj;
        k5.f_2.k("parameters", pair);
        RecipientForm recipientForm = (RecipientForm) pair.getFirst();
        RecipientValidation recipientValidation = (RecipientValidation) pair.getSecond();
        String accountNumber = recipientForm.getAccountNumber();
        // Length is tested first, inclusive at both ends, and the pattern is tested only when the
        // length fits. With limits 7 and 15, a 5-character account yields InvalidAccountLength(7,
        // 15) without any pattern check.
        ValidationError accountError = (accountNumber.length() < recipientValidation.getAccountMinLength() || accountNumber.length() > recipientValidation.getAccountMaxLength()) ? new InvalidAccountLength(recipientValidation.getAccountMinLength(), recipientValidation.getAccountMaxLength()) : !recipientValidation.getAccountRegEx().matches(accountNumber) ? new AccountError(R.string.transfer_form_error_invalid_account) : null;
        NameError nameError = null;
        // The name is checked only when the form asks to save the recipient; otherwise any name,
        // empty included, gives no name error.
        if (recipientForm.getShouldSaveRecipient()) {
            String name = recipientForm.getName();
            boolean isEmpty = name == null || name.length() == 0;
            if (isEmpty) {
                nameError = new NameError(R.string.transfer_form_error_empty_name);
            } else if (!recipientValidation.getNameRegEx().matches(name)) {
                nameError = new NameError(R.string.transfer_form_error_empty_name);
            }
        }
        return kotlin.collections.m_2.n(new ValidationError[]{accountError, nameError});
    }

    /** The errors of a (RecipientForm, RecipientValidation) pair: empty when the form is valid. */
    @SuppressWarnings("unchecked")
    public final java.util.Set<ValidationError> validate(Pair<RecipientForm, RecipientValidation> parameters) {
        return (java.util.Set<ValidationError>) transform(parameters);
    }
}
