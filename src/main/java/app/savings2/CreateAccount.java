/*
 * Transfer event asking to create an account and carrying a default account name. Equality,
 * hashing and toString use only defaultAccountName, so two requests with the same default name are
 * treated alike.
 */
package app.savings2;

public final class CreateAccount extends TransferEvent {
    private final String defaultAccountName;

    public CreateAccount(String defaultAccountName) {
        k5.f_2.k("defaultAccountName", defaultAccountName);
        this.defaultAccountName = defaultAccountName;
    }

    public final String getDefaultAccountName() {
        return this.defaultAccountName;
    }

    @Override
    public final boolean equals(Object other) {
        Object obj = other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAccount)) {
            return false;
        }
        if (!k5.f_2.a(this.defaultAccountName, ((CreateAccount) obj).defaultAccountName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is simply the String hash of defaultAccountName, the same single field that
        // equals looks at.
        return this.defaultAccountName.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateAccount(defaultAccountName=" + this.defaultAccountName + ")";
    }
}
