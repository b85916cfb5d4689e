/*
 * Wraps an optional LoadResourceError; empty() returns one shared instance whose error is null.
 * equals and hashCode depend only on that error.
 */
package app.state;

import reflect.Checks;

public final class State {

    /**
     * Shared by every empty() call; since equals compares only error, a new State(null) also
     * equals it.
     */
    private static final State EMPTY = new State(null);

    private final LoadResourceError error;

    public State(LoadResourceError loadResourceError) {
        this.error = loadResourceError;
    }

    public static final State empty() {
        return EMPTY;
    }

    public final LoadResourceError getError() {
        return this.error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof State)) {
            return false;
        }
        return Checks.areEqual(this.error, ((State) obj).error);
    }

    /**
     * A null error hashes to 0, the same value the empty instance gives.
     */
    public final int hashCode() {
        LoadResourceError loadResourceError = this.error;
        if (loadResourceError == null) {
            return 0;
        }
        return loadResourceError.hashCode();
    }

    public final String toString() {
        return "State(error=" + this.error + ")";
    }
}
