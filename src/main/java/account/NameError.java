/*
 * Validation error whose int message is stored twice, in the base class and in nameMessage. Only
 * nameMessage drives equals, hashCode and toString.
 */
package account;

import util.StringUtils;

public final class NameError extends ValidationError {
    private final int nameMessage;

    public NameError(int nameMessage) {
        super(nameMessage);
        this.nameMessage = nameMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An AccountError with the same int is not equal, because the type check comes first.
        if (!(obj instanceof NameError)) {
            return false;
        }
        return this.nameMessage == ((NameError) obj).nameMessage;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.nameMessage);
    }

    @Override
    public final String toString() {
        return StringUtils.buildWithInt(new StringBuilder("NameError(nameMessage="), this.nameMessage, ")");
    }
}
