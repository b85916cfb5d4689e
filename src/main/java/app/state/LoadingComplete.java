/*
 * Marks a finished load and carries its result as an untyped Object, which may be null, so any
 * result type fits and callers cast what getData returns. Two instances are equal when their data
 * match, and null data hashes to 0.
 */
package app.state;

import reflect.Checks;

public final class LoadingComplete extends LoadState {

    private final Object data;

    public LoadingComplete(Object obj) {
        this.data = obj;
    }

    public final Object getData() {
        return this.data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingComplete)) {
            return false;
        }
        return Checks.areEqual(this.data, ((LoadingComplete) obj).data);
    }

    public final int hashCode() {
        Object obj = this.data;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public final String toString() {
        return "LoadingComplete(data=" + this.data + ")";
    }
}
