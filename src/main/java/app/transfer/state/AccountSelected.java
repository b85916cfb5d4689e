/*
 * Value object for choosing an account, one kind of AccountChange. Equality goes by the account
 * string alone, compared through k5.f_2.a, and hashCode is that string's own hash, so two
 * selections of the same account count as equal and hash alike.
 */
package app.transfer.state;

import util.StringUtils;

public final class AccountSelected extends AccountChange {
    private final String account;

    public AccountSelected(String str) {
        k5.f_2.k("account", str);
        this.account = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSelected)) {
            return false;
        }
        return k5.f_2.a(this.account, ((AccountSelected) obj).account);
    }

    public final String getAccount() {
        return this.account;
    }

    public int hashCode() {
        return this.account.hashCode();
    }

    public String toString() {
        return StringUtils.appendStringAndBuild(new StringBuilder("AccountSelected(account="), this.account, ")");
    }
}
