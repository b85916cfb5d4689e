/*
 * Form event carrying the account number chosen as the transfer source.
 */
package app.transfer.create;

import strings.StringUtils;

public final class SetFromAccountNumber extends FormEvent {
    private final String accountNumber;

    public SetFromAccountNumber(String str) {
        this.accountNumber = str;
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact-class check means a SetToAccountNumber holding the same number never equals
        // this event.
        if (!(obj instanceof SetFromAccountNumber)) {
            return false;
        }
        return k5.f_2.a(this.accountNumber, ((SetFromAccountNumber) obj).accountNumber);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences accountNumber, so it must be non-null whenever the event is
        // hashed.
        return this.accountNumber.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendParts(new StringBuilder("SetFromAccountNumber(accountNumber="), this.accountNumber, ")");
    }
}
