/*
 * A Result carrying a failure. Equality and hash follow the wrapped Throwable, and a null error
 * hashes to 0.
 */
package result;

import reflect.Intrinsics;

public final class ErrorResult extends Result<Object> {

    private final Throwable error;

    public ErrorResult(Throwable error) {
        super();
        this.error = error;
    }

    public final Throwable getError() {
        return this.error;
    }

    /** The error under the short name Kotlin callers read ({@code result.e}). */
    public final Throwable getE() {
        return this.error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((ErrorResult) other).error);
    }

    @Override
    public final int hashCode() {
        return this.error == null ? 0 : this.error.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the label Error, not the class name.
        return "Error(error=" + this.error + ")";
    }
}
