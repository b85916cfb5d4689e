/*
 * Holds the filter parameters and property type passed as navigation arguments. Equality covers
 * both fields, and the parcel form is written with filters first and propertyType after it.
 */
package se.norrinix.bankapp.features.teltavex;

import app.imagecache.NavArgsCreator;

import android.os.Parcel;
import android.os.Parcelable;

import reflect.Intrinsics;

import se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterParameters;

/**
 * Navigation arguments for the filter screen. Both fields are required, so unlike CaldevanNavArgs no
 * presence marker is written for filters.
 */
public final class FilterNavArgs implements Parcelable {
    /**
     * Reading back is left to the shared NavArgsCreator, which is built with an integer different
     * from the one CaldevanNavArgs uses.
     */
    public static final Parcelable.Creator<FilterNavArgs> CREATOR = new NavArgsCreator(18);
    private final CaldevanFilterParameters filters;
    private final String propertyType;

    /**
     * Both arguments are required and null is rejected, which is why hashCode can call each
     * field's hashCode without a null check.
     */
    public FilterNavArgs(CaldevanFilterParameters filters, String propertyType) {
        Intrinsics.checkNotNullParameter("filters", filters);
        Intrinsics.checkNotNullParameter("propertyType", propertyType);
        this.filters = filters;
        this.propertyType = propertyType;
    }

    public final CaldevanFilterParameters getFilters() {
        return this.filters;
    }

    public final String getPropertyType() {
        return this.propertyType;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterNavArgs)) {
            return false;
        }
        FilterNavArgs filterNavArgs = (FilterNavArgs) obj;
        if (!Intrinsics.areEqual(this.filters, filterNavArgs.filters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.propertyType, filterNavArgs.propertyType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is filters' hash times 31 plus propertyType's hash, which relies on the
        // constructor's non-null rule.
        return this.propertyType.hashCode() + (this.filters.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FilterNavArgs(filters=" + this.filters + ", propertyType=" + this.propertyType + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter("out", parcel);
        // filters writes its own body first and the propertyType string follows, so a reader must
        // consume them in that order.
        this.filters.writeToParcel(parcel, flags);
        parcel.writeString(this.propertyType);
    }
}
