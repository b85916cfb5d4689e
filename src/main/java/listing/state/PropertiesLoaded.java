/*
 * Listing state wrapping a loaded PropertyListing. Equality, hash and string form all delegate to
 * that listing, so two states with equal listings compare equal.
 */
package listing.state;

import app.caldevan.PropertyListing;

public final class PropertiesLoaded extends ListingState {
    private final PropertyListing propertyListing;

    public PropertiesLoaded(PropertyListing propertyListing) {
        super();
        // The listing is passed to k5.f_2.k before it is stored, and hashCode dereferences it, so
        // it must be non-null.
        k5.f_2.k("propertyListing", propertyListing);
        this.propertyListing = propertyListing;
    }

    public final PropertyListing getPropertyListing() {
        return this.propertyListing;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PropertiesLoaded)) {
            return false;
        }
        return k5.f_2.a(this.propertyListing, ((PropertiesLoaded) obj).propertyListing);
    }

    public final int hashCode() {
        return this.propertyListing.hashCode();
    }

    public final String toString() {
        return "PropertiesLoaded(propertyListing=" + this.propertyListing + ")";
    }
}
