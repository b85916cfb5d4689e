/*
 * Value type wrapping a single optional display name, which alone decides equality, hash and text
 * form.
 */
package account;

import reflect.Intrinsics;
import util.StringUtils;

public final class AccountHolder {
    private final String displayName;

    public AccountHolder(String displayName) {
        this.displayName = displayName;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountHolder)) {
            return false;
        }
        // Only the name is compared, so two holders with the same name, or both null, count as
        // equal.
        if (!Intrinsics.a(this.displayName, ((AccountHolder) obj).displayName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // displayName may be null, which hashes to 0.
        return this.displayName == null ? 0 : this.displayName.hashCode();
    }

    /**
     * Produces "AccountHolder(displayName=" followed by the name and a closing parenthesis.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("AccountHolder(displayName=");
        return StringUtils.appendStringAndSuffix(builder, this.displayName, ")");
    }
}
