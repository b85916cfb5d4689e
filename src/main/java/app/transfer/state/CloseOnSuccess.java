/*
 * Side effect carrying a recipient account string. The constructor passes it to k5.f_2.k under the
 * name recipientAccount before storing it. equals and hashCode go by that string alone, so two
 * effects for the same account are equal and hash alike.
 */
package app.transfer.state;

import util.StringUtils;

public final class CloseOnSuccess extends SideEffect {
    private final String recipientAccount;

    public CloseOnSuccess(String str) {
        k5.f_2.k("recipientAccount", str);
        this.recipientAccount = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseOnSuccess)) {
            return false;
        }
        return k5.f_2.a(this.recipientAccount, ((CloseOnSuccess) obj).recipientAccount);
    }

    public final String getRecipientAccount() {
        return this.recipientAccount;
    }

    public int hashCode() {
        return this.recipientAccount.hashCode();
    }

    public String toString() {
        return StringUtils.appendStringAndBuild(new StringBuilder("CloseOnSuccess(recipientAccount="), this.recipientAccount, ")");
    }
}
