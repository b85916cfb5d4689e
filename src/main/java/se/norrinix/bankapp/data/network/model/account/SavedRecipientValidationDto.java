/*
 * Holds the input rules for a saved recipient, split into an account-number part and a name part.
 * It converts them into the domain RecipientValidation with compiled regular expressions. The
 * conversion is all-or-nothing: any missing value gives null rather than a partial rule set.
 */
package se.norrinix.bankapp.data.network.model.account;

import annotation.JsonModel;

import reflect.Checks;

import account.RecipientValidation;

import kotlin.text.Regex;

@JsonModel(generateAdapter = true)
public final class SavedRecipientValidationDto {

    private final AccountNumberValidation accountNumber;
    private final NameValidation name;

    public SavedRecipientValidationDto(AccountNumberValidation accountNumber,
                                       NameValidation name) {
        this.accountNumber = accountNumber;
        this.name = name;
    }

    public final AccountNumberValidation getAccountNumber() {
        return accountNumber;
    }

    public final NameValidation getName() {
        return name;
    }

    /**
     * Needs five values: the account minLength, maxLength and freeTextRegEx, plus the name
     * maxLength and freeTextRegEx; the name part has no minimum. For example, account {minLength
     * 7, maxLength 15, regex} with name {maxLength 40, regex} yields RecipientValidation(7, 15,
     * accountRegex, 40, nameRegex). A missing name maxLength yields null instead.
     */
    public final RecipientValidation toSavedRecipientValidation() {
        RecipientValidation recipientValidation = null;
        AccountNumberValidation accountNumber = this.accountNumber;
        if (accountNumber != null) {
            Integer minLength2 = accountNumber.getMinLength();
            if (minLength2 != null) {
                int minLength = minLength2;
                Integer maxLength2 = accountNumber.getMaxLength();
                if (maxLength2 != null) {
                    int maxLength = maxLength2;
                    String freeTextRegEx2 = accountNumber.getFreeTextRegEx();
                    if (freeTextRegEx2 != null) {
                        // The account pattern is compiled before the name part is examined. An
                        // invalid account pattern therefore throws PatternSyntaxException from the
                        // Regex constructor, even when the name part would have made the result
                        // null.
                        Regex regex = new Regex(freeTextRegEx2);
                        NameValidation nameValidation = this.name;
                        if (nameValidation != null) {
                            Integer maxLength3 = nameValidation.getMaxLength();
                            if (maxLength3 != null) {
                                int nameMaxLength = maxLength3;
                                String freeTextRegEx = nameValidation.getFreeTextRegEx();
                                if (freeTextRegEx != null) {
                                    Regex nameRegex = new Regex(freeTextRegEx);
                                    recipientValidation = new RecipientValidation(minLength, maxLength, regex, nameMaxLength, nameRegex);
                                }
                            }
                        }
                    }
                }
            }
        }
        return recipientValidation;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof SavedRecipientValidationDto) {
            if (Checks.areEqual(this.accountNumber, ((SavedRecipientValidationDto) object).accountNumber)) {
                if (Checks.areEqual(this.name, ((SavedRecipientValidationDto) object).name)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        AccountNumberValidation accountNumber = this.accountNumber;
        int hashCode = accountNumber == null ? 0 : accountNumber.hashCode();
        // Mixes the two fields with the multiplier 31, with a null field contributing 0. This
        // matches equals, which compares exactly these two fields.
        int n = hashCode * 31;
        NameValidation name = this.name;
        return n + (name != null ? name.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SavedRecipientValidationDto(" + "accountNumber=" + this.accountNumber + ", name=" + this.name + ')';
    }

}
