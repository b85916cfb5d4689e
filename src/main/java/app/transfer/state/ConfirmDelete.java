/*
 * AccountAction carrying an account string. The constructor passes it to k5.f_2.k before storing
 * it, equality goes through k5.f_2.a on that string, and the hash is the string's own, so equal
 * actions hash alike.
 */
package app.transfer.state;

import util.StringUtils;

public final class ConfirmDelete extends AccountAction {
    private final String account;

    public ConfirmDelete(String str) {
        k5.f_2.k("account", str);
        this.account = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmDelete)) {
            return false;
        }
        return k5.f_2.a(this.account, ((ConfirmDelete) obj).account);
    }

    public final String getAccount() {
        return this.account;
    }

    public int hashCode() {
        return this.account.hashCode();
    }

    public String toString() {
        return StringUtils.appendStringAndBuild(new StringBuilder("ConfirmDelete(account="), this.account, ")");
    }
}
