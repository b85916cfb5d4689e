/*
 * FormAction carrying an account number string. The constructor passes it to k5.f_2.k before
 * storing it, equality goes through k5.f_2.a on that string, and the hash is the string's own, so
 * equal actions hash alike.
 */
package app.transfer.state;

import util.StringUtils;

public final class SetAccountNumber extends FormAction {
    private final String accountNumber;

    public SetAccountNumber(String str) {
        k5.f_2.k("accountNumber", str);
        this.accountNumber = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetAccountNumber)) {
            return false;
        }
        return k5.f_2.a(this.accountNumber, ((SetAccountNumber) obj).accountNumber);
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public int hashCode() {
        return this.accountNumber.hashCode();
    }

    public String toString() {
        return StringUtils.appendStringAndBuild(new StringBuilder("SetAccountNumber(accountNumber="), this.accountNumber, ")");
    }
}
