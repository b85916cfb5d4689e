/*
 * Result value carrying one message, which may be null; equals, hashCode and toString use only
 * that message.
 */
package loan;

import runtime.StringUtils;

import reflect.Intrinsics;

public final class ErrorState extends LoanResult {

    private final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        if (!Intrinsics.areEqual(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0, so two states that both hold null still share a hash.
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text of the form Error(message=...) through StringUtils.
        return StringUtils.appendAndToString(new StringBuilder("Error(message="), this.message, ")");
    }
}
