/*
 * Validation error carrying a caller-supplied int message. The int is kept both in the
 * ValidationError base and in accountMessage, and equality, hashing and text use that int alone.
 */
package account;

import util.StringUtils;

public final class AccountError extends ValidationError {
    private final int accountMessage;

    public AccountError(int accountMessage) {
        super(accountMessage);
        this.accountMessage = accountMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test comes first, so a NameError holding the same int is never equal to
        // an AccountError.
        if (!(obj instanceof AccountError)) {
            return false;
        }
        return this.accountMessage == ((AccountError) obj).accountMessage;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.accountMessage);
    }

    @Override
    public final String toString() {
        return StringUtils.buildWithInt(new StringBuilder("AccountError(accountMessage="), this.accountMessage, ")");
    }
}
