/*
 * Turns a PropertyListingResponse into a PropertyListing, handing the listing rows to the
 * ListMapper given at construction and setting every missing paging number to zero.
 */
package app.caldevan.mapping;

import java.util.List;

import kotlin.collections.EmptyList;

import app.caldevan.PropertyListing;

import app.mapping.ListMapper;

import reflect.Intrinsics;

import se.norrinix.bankapp.data.features.caldevan.models.PropertyListingResponse;

public final class PropertyListingMapper {
    private final ListMapper mapper;

    public PropertyListingMapper(ListMapper caldevanListMapper) {
        Intrinsics.checkParameterNotNull("caldevanListMapper", caldevanListMapper);
        this.mapper = caldevanListMapper;
    }

    public final PropertyListing map(Object value) {
        // A value that is not a PropertyListingResponse fails here with a ClassCastException.
        PropertyListingResponse input = (PropertyListingResponse) value;
        Intrinsics.checkParameterNotNull("input", input);
        List listings = input.getListings();
        List map;
        // A null listings field and a null result from the mapper both give an empty list, so
        // PropertyListing never receives null items.
        if (listings == null || (map = this.mapper.map(listings)) == null) {
            map = EmptyList.INSTANCE;
        }
        Integer totalCount = input.getTotalCount();
        // Missing paging numbers become 0. For example, a response that has only totalCount 40
        // yields total 40, count 0, limit 0 and offset 0.
        int total = totalCount != null ? totalCount.intValue() : 0;
        Integer count = input.getCount();
        int countValue = count != null ? count.intValue() : 0;
        Integer limit = input.getLimit();
        int limitValue = limit != null ? limit.intValue() : 0;
        Integer offset = input.getOffset();
        int offsetValue = offset != null ? offset.intValue() : 0;
        return new PropertyListing(map, total, countValue, limitValue, offsetValue);
    }
}
