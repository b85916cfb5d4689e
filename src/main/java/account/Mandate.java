/*
 * Pairs an optional display name with a mandate type string. Only the display name has a getter;
 * equals, hashCode and toString are the only readers of the type.
 */
package account;

import format.StringUtils;
import reflect.Checks;

public final class Mandate {
    private final String displayName;
    private final String mandateType;

    public Mandate(String str, String str2) {
        this.displayName = str;
        this.mandateType = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Mandate)) {
            return false;
        }
        Mandate mandate = (Mandate) obj;
        return Checks.areEqual(this.displayName, mandate.displayName) && Checks.areEqual(this.mandateType, mandate.mandateType);
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final int hashCode() {
        String str = this.displayName;
        // A null displayName counts as 0, but mandateType is dereferenced, so it must be non-null
        // for hashing.
        return this.mandateType.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("Mandate(displayName=").append(this.displayName).append(", mandateType="), this.mandateType, ")");
    }
}
