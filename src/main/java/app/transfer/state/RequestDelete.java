/*
 * AccountAction carrying an account string. The constructor passes it to k5.f_2.k before storing
 * it, equality goes through k5.f_2.a on that string, and the hash is the string's own, so equal
 * actions hash alike.
 */
package app.transfer.state;

import util.StringUtils;

public final class RequestDelete extends AccountAction {
    private final String account;

    public RequestDelete(String str) {
        k5.f_2.k("account", str);
        this.account = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestDelete)) {
            return false;
        }
        return k5.f_2.a(this.account, ((RequestDelete) obj).account);
    }

    public final String getAccount() {
        return this.account;
    }

    public int hashCode() {
        return this.account.hashCode();
    }

    public String toString() {
        return StringUtils.appendStringAndBuild(new StringBuilder("RequestDelete(account="), this.account, ")");
    }
}
