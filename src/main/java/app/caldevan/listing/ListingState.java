/*
 * Immutable snapshot of a listing's state: a loading flag, the last failure, whether a filter is
 * applied, the loaded items and their count, the sort order, the search text and the search
 * results. New states come from the full constructor, from the short constructor for a starting
 * state, or from copy$default. copy$default rebuilds a state from an existing one and replaces
 * only the fields whose mask bit is clear. equals, hashCode and toString all cover the same eight
 * fields in the same order.
 */
package app.caldevan.listing;

import java.util.ArrayList;
import java.util.List;

import reflect.f_2;
import kotlin.collections.EmptyList;

import se.norrinix.bankapp.caldevan.listing.SortType;
import util.StringUtils;

public final class ListingState {
    private final List data;
    private final boolean filterApplied;
    private final Throwable exception;
    private final boolean isLoading;
    /**
     * Boxed so that it can be null; the short constructor leaves it null when bit 16 of its mask
     * is set.
     */
    private final Integer objectsCount;
    private final SortType sortType;
    private final String searchField;
    private final List searchData;

    /**
     * Runs f_2.k on the data list, sort type, search field and search results under their field
     * names. The failure and the count are not passed to it. Both lists are stored as given, with
     * no copy.
     */
    public ListingState(boolean z, Throwable th, boolean z2, List list, Integer num, SortType sortType, String str, List list2) {
        f_2.k("data", list);
        f_2.k("sortType", sortType);
        f_2.k("searchField", str);
        f_2.k("searchData", list2);
        this.isLoading = z;
        this.exception = th;
        this.filterApplied = z2;
        this.data = list;
        this.objectsCount = num;
        this.sortType = sortType;
        this.searchField = str;
        this.searchData = list2;
    }

    /**
     * Lets a caller supply only isLoading, data and objectsCount, with a mask choosing defaults:
     * bit 1 gives isLoading false, bit 8 an empty data list, bit 16 a null count, bit 32 NEWEST,
     * bit 64 an empty search field and bit 128 empty search data. The failure is always null and
     * filterApplied is always false. For example z true with i = 248 gives a loading state with no
     * items, a null count and NEWEST sorting.
     */
    public ListingState(boolean z, List list, Integer num, int i) {
        this((i & 1) != 0 ? false : z, null, false, (i & 8) != 0 ? EmptyList.INSTANCE : list, (i & 16) != 0 ? null : num, (i & 32) != 0 ? SortType.NEWEST : null, (i & 64) != 0 ? "" : null, (i & 128) != 0 ? EmptyList.INSTANCE : null);
    }

    /**
     * Each set bit in i keeps the matching field of listingState, and each clear bit takes the
     * argument instead. The bits are 1 isLoading, 2 exception, 4 filterApplied, 8 data, 16
     * objectsCount, 32 sortType, 64 searchField and 128 searchData. For example i = 254 with z
     * true copies the state with only isLoading changed to true.
     */
    public static ListingState copy$default(ListingState listingState, boolean z, Throwable th, boolean z2, List list, Integer num, SortType sortType, String str, ArrayList arrayList, int i) {
        boolean z3;
        Throwable th2;
        boolean z4;
        List list3;
        Integer num2;
        List list4;
        if ((i & 1) != 0) {
            z3 = listingState.isLoading;
        } else {
            z3 = z;
        }
        if ((i & 2) != 0) {
            th2 = listingState.exception;
        } else {
            th2 = th;
        }
        if ((i & 4) != 0) {
            z4 = listingState.filterApplied;
        } else {
            z4 = z2;
        }
        if ((i & 8) != 0) {
            list3 = listingState.data;
        } else {
            list3 = list;
        }
        if ((i & 16) != 0) {
            num2 = listingState.objectsCount;
        } else {
            num2 = num;
        }
        if ((i & 32) != 0) {
            sortType = listingState.sortType;
        }
        if ((i & 64) != 0) {
            str = listingState.searchField;
        }
        if ((i & 128) != 0) {
            list4 = listingState.searchData;
        } else {
            list4 = arrayList;
        }
        // Dereferences the source state even when i is 0 and no field of it has been read, so a
        // null source still throws NullPointerException.
        listingState.getClass();
        f_2.k("data", list3);
        f_2.k("sortType", sortType);
        f_2.k("searchField", str);
        f_2.k("searchData", list4);
        return new ListingState(z3, th2, z4, list3, num2, sortType, str, list4);
    }

    /** The failure of the last load, or null. */
    public final Throwable getException() {
        return this.exception;
    }

    public final List getData() {
        return this.data;
    }

    public final boolean isFilterApplied() {
        return this.filterApplied;
    }

    public final Integer getObjectsCount() {
        return this.objectsCount;
    }

    public final List getSearchData() {
        return this.searchData;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListingState)) {
            return false;
        }
        ListingState listingState = (ListingState) obj;
        if (this.isLoading != listingState.isLoading) {
            return false;
        }
        if (!f_2.a(this.exception, listingState.exception)) {
            return false;
        }
        if (this.filterApplied != listingState.filterApplied) {
            return false;
        }
        if (!f_2.a(this.data, listingState.data)) {
            return false;
        }
        if (!f_2.a(this.objectsCount, listingState.objectsCount)) {
            return false;
        }
        // Sort types are matched by reference, not through f_2.a.
        if (this.sortType != listingState.sortType) {
            return false;
        }
        if (!f_2.a(this.searchField, listingState.searchField)) {
            return false;
        }
        if (!f_2.a(this.searchData, listingState.searchData)) {
            return false;
        }
        return true;
    }

    public final String getSearchField() {
        return this.searchField;
    }

    public final SortType getSortType() {
        return this.sortType;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = this.isLoading ? 1 : 0;
        Throwable th = this.exception;
        // Folds in the fields in the order equals checks them, multiplying the running value by 31
        // before each next field; booleans add 1 or 0, and a null failure or count adds 0. For
        // example isLoading true, no failure and filterApplied false give ((1*31+0)*31+0)*31 =
        // 29791 before the data list is mixed in.
        int hashCode = ((((i * 31) + (th == null ? 0 : th.hashCode())) * 31) + (this.filterApplied ? 1 : 0)) * 31;
        int hashList = StringUtils.hashList(this.data, hashCode, 31);
        int i2 = 0;
        Integer num = this.objectsCount;
        if (num != null) {
            i2 = num.hashCode();
        }
        // The sort type, search field and search results are folded in last, with the StringUtils
        // helper given the running value and 31.
        return this.searchData.hashCode() + StringUtils.hashString(this.searchField, (this.sortType.hashCode() + ((hashList + i2) * 31)) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed name is State, not the class name.
        StringBuilder sb = new StringBuilder("State(isLoading=");
        sb.append(this.isLoading);
        sb.append(", exception=");
        sb.append(this.exception);
        sb.append(", filterApplied=");
        sb.append(this.filterApplied);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", objectsCount=");
        sb.append(this.objectsCount);
        sb.append(", sortType=");
        sb.append(this.sortType);
        sb.append(", searchField=");
        sb.append(this.searchField);
        sb.append(", searchData=");
        sb.append(this.searchData);
        sb.append(")");
        return sb.toString();
    }
}
