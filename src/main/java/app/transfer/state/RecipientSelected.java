/*
 * RecipientAction carrying an account string. The constructor passes it to k5.f_2.k first, equals
 * goes through k5.f_2.a on that string, and the hash is the string's own, so equal selections hash
 * alike.
 */
package app.transfer.state;

import util.StringUtils;

public final class RecipientSelected extends RecipientAction {
    private final String account;

    public RecipientSelected(String str) {
        k5.f_2.k("account", str);
        this.account = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipientSelected)) {
            return false;
        }
        return k5.f_2.a(this.account, ((RecipientSelected) obj).account);
    }

    public final String getAccount() {
        return this.account;
    }

    public int hashCode() {
        return this.account.hashCode();
    }

    public String toString() {
        return StringUtils.appendStringAndBuild(new StringBuilder("RecipientSelected(account="), this.account, ")");
    }
}
