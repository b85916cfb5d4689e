/*
 * Listing state carrying the Throwable that ended a load; equality, hash and string form all go
 * through that Throwable.
 */
package listing.state;

public final class LoadFailed extends ListingState {
    private final Throwable throwable;

    public LoadFailed(Throwable throwable) {
        super();
        // throwable is passed to k5.f_2.k before it is stored, and hashCode dereferences it, so it
        // must be non-null.
        k5.f_2.k("throwable", throwable);
        this.throwable = throwable;
    }

    public final Throwable getThrowable() {
        return this.throwable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadFailed)) {
            return false;
        }
        return k5.f_2.a(this.throwable, ((LoadFailed) obj).throwable);
    }

    public final int hashCode() {
        return this.throwable.hashCode();
    }

    public final String toString() {
        return "LoadFailed(throwable=" + this.throwable + ")";
    }
}
