/*
 * Immutable page of property results: the list plus totalCount, count, limit and offset. copy
 * swaps in a new list and keeps the four numbers, while equals, hashCode and toString cover all
 * five fields.
 */
package app.caldevan;

import strings.StringUtils;

import java.util.List;

import hashing.HashUtils;

import reflect.Intrinsics;

public final class PropertyListing {
    private final int count;
    private final List listing;
    private final int limit;
    private final int offset;
    private final int totalCount;

    /**
     * Stores the given list itself rather than a copy, so later changes to the caller's list show
     * through; the ints are taken unchecked.
     */
    public PropertyListing(List listing, int totalCount, int count, int limit, int offset) {
        Intrinsics.checkNotNullParameter("listing", listing);
        this.listing = listing;
        this.totalCount = totalCount;
        this.count = count;
        this.limit = limit;
        this.offset = offset;
    }

    /**
     * Reads the four ints from the source first, so only the list differs: a listing with offset
     * 20 copied with a filtered list still has offset 20.
     */
    public static PropertyListing copy(PropertyListing propertyListing, List list) {
        int totalCount = propertyListing.totalCount;
        int count = propertyListing.count;
        int limit = propertyListing.limit;
        int offset = propertyListing.offset;
        propertyListing.getClass();
        Intrinsics.checkNotNullParameter("listing", list);
        return new PropertyListing(list, totalCount, count, limit, offset);
    }

    public final List getListing() {
        return this.listing;
    }

    /** The listed properties (the listing), under the name the listing state collector reads them by. */
    public final List getProperties() {
        return this.listing;
    }

    public final int getTotalCount() {
        return this.totalCount;
    }

    @Override
    public final int hashCode() {
        // Folds in the list hash first, then totalCount, count and limit through combineIntHash,
        // and adds offset last, covering the same five fields that equals compares.
        return Integer.hashCode(this.offset) + HashUtils.combineIntHash(this.limit, HashUtils.combineIntHash(this.count, HashUtils.combineIntHash(this.totalCount, this.listing.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PropertyListing)) {
            return false;
        }
        PropertyListing propertyListing = (PropertyListing) obj;
        // A difference in any of the five fields makes the listings unequal; the lists are
        // compared with Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.listing, propertyListing.listing) || this.totalCount != propertyListing.totalCount || this.count != propertyListing.count || this.limit != propertyListing.limit || this.offset != propertyListing.offset) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PropertyListing(listing=");
        sb.append(this.listing);
        sb.append(", totalCount=");
        sb.append(this.totalCount);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", offset=");
        return StringUtils.appendAndBuild(sb, this.offset, ")");
    }
}
