/*
 * Form event carrying the account number chosen as the transfer destination.
 */
package app.transfer.create;

import strings.StringUtils;

public final class SetToAccountNumber extends FormEvent {
    private final String accountNumber;

    public SetToAccountNumber(String str) {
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
        // The exact-class check means a SetFromAccountNumber holding the same number never equals
        // this event.
        if (!(obj instanceof SetToAccountNumber)) {
            return false;
        }
        return k5.f_2.a(this.accountNumber, ((SetToAccountNumber) obj).accountNumber);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences accountNumber, so it must be non-null whenever the event is
        // hashed.
        return this.accountNumber.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendParts(new StringBuilder("SetToAccountNumber(accountNumber="), this.accountNumber, ")");
    }
}
