/*
 * Holds the rules a recipient's input is checked against: minimum and maximum account length, an
 * account pattern, a maximum name length and a name pattern. The class stores these limits and
 * exposes them but applies none of them itself. equals, hashCode and toString cover all five
 * fields.
 */
package account;

import kotlin.text.Regex;

import hashing.HashUtils;
import reflect.Checks;

public final class RecipientValidation {
    private final int accountMaxLength;
    private final int accountMinLength;
    private final Regex accountRegEx;
    /**
     * Has no getter; equals, hashCode and toString are its only readers.
     */
    private final int nameMaxLength;
    private final Regex nameRegEx;

    /**
     * Arguments run min length, max length, account regex, name max length, name regex. Nothing
     * here checks that the minimum is at most the maximum.
     */
    public RecipientValidation(int i, int i2, Regex regex, int i3, Regex regex2) {
        this.accountMinLength = i;
        this.accountMaxLength = i2;
        this.accountRegEx = regex;
        this.nameMaxLength = i3;
        this.nameRegEx = regex2;
    }

    public final int getAccountMaxLength() {
        return this.accountMaxLength;
    }

    public final int getAccountMinLength() {
        return this.accountMinLength;
    }

    public final Regex getAccountRegEx() {
        return this.accountRegEx;
    }

    public final Regex getNameRegEx() {
        return this.nameRegEx;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipientValidation)) {
            return false;
        }
        RecipientValidation recipientValidation = (RecipientValidation) obj;
        return this.accountMinLength == recipientValidation.accountMinLength && this.accountMaxLength == recipientValidation.accountMaxLength && Checks.areEqual(this.accountRegEx, recipientValidation.accountRegEx) && this.nameMaxLength == recipientValidation.nameMaxLength && Checks.areEqual(this.nameRegEx, recipientValidation.nameRegEx);
    }

    public final int hashCode() {
        // Starts from accountMinLength times 31 and folds in the max length, account regex, name
        // max length and name regex in turn. Both regexes are dereferenced, so they must be
        // non-null.
        return this.nameRegEx.hashCode() + HashUtils.addIntHash(this.nameMaxLength, (this.accountRegEx.hashCode() + HashUtils.addIntHash(this.accountMaxLength, Integer.hashCode(this.accountMinLength) * 31, 31)) * 31, 31);
    }

    public final String toString() {
        int i = this.accountMinLength;
        int i2 = this.accountMaxLength;
        Regex regex = this.accountRegEx;
        int i3 = this.nameMaxLength;
        Regex regex2 = this.nameRegEx;
        StringBuilder u = new StringBuilder("RecipientValidation(accountMinLength=");
        u.append(i);
        u.append(", accountMaxLength=");
        u.append(i2);
        u.append(", accountRegEx=");
        u.append(regex);
        u.append(", nameMaxLength=");
        u.append(i3);
        u.append(", nameRegEx=");
        u.append(regex2);
        u.append(")");
        return u.toString();
    }
}
