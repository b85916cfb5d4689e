/*
 * Immutable holder for one page of property listings and the four Integer values totalCount,
 * count, limit and offset. Any of the five may be null. Values are set once in the constructor and
 * read through getters. copy builds a new instance from five explicit values. equals and hashCode
 * both cover all five fields, so equal responses hash alike.
 */
package se.norrinix.bankapp.data.features.caldevan.models;

import A4.JsonName;
import A4.JsonClass;

import java.util.List;

import reflect.Intrinsics;

@JsonClass(generateAdapter = true)
public final class PropertyListingResponse {
    private final Integer count;
    private final Integer limit;
    private final List<CaldevanPropertyDto> listings;
    private final Integer offset;
    private final Integer totalCount;

    /**
     * No argument is checked, and listings may be null too. Each JsonName annotation ties its
     * parameter to the JSON key of the same name.
     */
    public PropertyListingResponse(@JsonName(name = "listings") List<CaldevanPropertyDto> listings, @JsonName(name = "totalCount") Integer totalCount, @JsonName(name = "count") Integer count, @JsonName(name = "limit") Integer limit, @JsonName(name = "offset") Integer offset) {
        this.listings = listings;
        this.totalCount = totalCount;
        this.count = count;
        this.limit = limit;
        this.offset = offset;
    }

    public final Integer getCount() {
        return this.count;
    }

    public final Integer getLimit() {
        return this.limit;
    }

    public final List<CaldevanPropertyDto> getListings() {
        return this.listings;
    }

    /**
     * Every value must be supplied. To keep a field unchanged, pass the current getter's value.
     */
    public final PropertyListingResponse copy(@JsonName(name = "listings") List<CaldevanPropertyDto> listings, @JsonName(name = "totalCount") Integer totalCount, @JsonName(name = "count") Integer count, @JsonName(name = "limit") Integer limit, @JsonName(name = "offset") Integer offset) {
        return new PropertyListingResponse(listings, totalCount, count, limit, offset);
    }

    public final Integer getOffset() {
        return this.offset;
    }

    public final Integer getTotalCount() {
        return this.totalCount;
    }

    @Override // java.lang.Object
    public String toString() {
        return "PropertyListingResponse(listings=" + this.listings + ", totalCount=" + this.totalCount + ", count=" + this.count + ", limit=" + this.limit + ", offset=" + this.offset + ")";
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the fields in the order listings, totalCount, count, limit, offset, multiplying by
        // 31 between steps; a null field adds 0. Example: if every field is null except offset =
        // 5, the result is 5, because Integer.hashCode is the value itself.
        List<CaldevanPropertyDto> list = this.listings;
        int offsetHash = 0;
        int afterListings = (list == null ? 0 : list.hashCode()) * 31;
        Integer totalCount = this.totalCount;
        int afterTotalCount = (afterListings + (totalCount == null ? 0 : totalCount.hashCode())) * 31;
        Integer count = this.count;
        int afterCount = (afterTotalCount + (count == null ? 0 : count.hashCode())) * 31;
        Integer limit = this.limit;
        int afterLimit = (afterCount + (limit == null ? 0 : limit.hashCode())) * 31;
        Integer offset = this.offset;
        if (offset != null) {
            offsetHash = offset.hashCode();
        }
        return afterLimit + offsetHash;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PropertyListingResponse)) {
            return false;
        }
        PropertyListingResponse propertyListingResponse = (PropertyListingResponse) obj;
        // The objects are unequal if any one of the five fields differs; these are the same fields
        // hashCode folds.
        if (!Intrinsics.areEqual(this.listings, propertyListingResponse.listings) || !Intrinsics.areEqual(this.totalCount, propertyListingResponse.totalCount) || !Intrinsics.areEqual(this.count, propertyListingResponse.count) || !Intrinsics.areEqual(this.limit, propertyListingResponse.limit) || !Intrinsics.areEqual(this.offset, propertyListingResponse.offset)) {
            return false;
        }
        return true;
    }
}
