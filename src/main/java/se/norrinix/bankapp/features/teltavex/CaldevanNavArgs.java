/*
 * Carries four navigation arguments as a Parcelable value: a required listing URL and
 * municipality, plus optional filters and property type. Equality, hashing and toString cover all
 * four fields. writeToParcel serialises the fields in a fixed order that any reader must follow.
 */
package se.norrinix.bankapp.features.teltavex;

import composeruntime.StringUtils;

import app.imagecache.NavArgsCreator;

import android.os.Parcel;
import android.os.Parcelable;

import reflect.Intrinsics;

import se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterParameters;

public final class CaldevanNavArgs implements Parcelable {
    /**
     * Reading the parcel back is done by the shared NavArgsCreator, which is built with the
     * integer shown, and not by this class.
     */
    public static final Parcelable.Creator<CaldevanNavArgs> CREATOR = new NavArgsCreator(17);
    private final CaldevanFilterParameters filters;
    private final String listingUrl;
    private final String municipality;
    private final String propertyType;

    /**
     * listingUrl and municipality are rejected when null. filters and propertyType may be null,
     * and equals, hashCode and writeToParcel each handle that case.
     */
    public CaldevanNavArgs(String listingUrl, String municipality, CaldevanFilterParameters filters, String propertyType) {
        Intrinsics.checkNotNullParameter("listingUrl", listingUrl);
        Intrinsics.checkNotNullParameter("municipality", municipality);
        this.listingUrl = listingUrl;
        this.municipality = municipality;
        this.filters = filters;
        this.propertyType = propertyType;
    }

    public final CaldevanFilterParameters getFilters() {
        return this.filters;
    }

    public final String getListingUrl() {
        return this.listingUrl;
    }

    public final String getMunicipality() {
        return this.municipality;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final String getPropertyType() {
        return this.propertyType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaldevanNavArgs)) {
            return false;
        }
        CaldevanNavArgs caldevanNavArgs = (CaldevanNavArgs) obj;
        if (!Intrinsics.areEqual(this.listingUrl, caldevanNavArgs.listingUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.municipality, caldevanNavArgs.municipality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filters, caldevanNavArgs.filters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.propertyType, caldevanNavArgs.propertyType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash starts from listingUrl's hash times 31, combined with municipality
        // through hashCombine. filters' hash (0 when null) is then added and the sum is multiplied
        // by 31, and finally propertyType's hash (0 when null) is added.
        int hashCombine = StringUtils.hashCombine(this.municipality, this.listingUrl.hashCode() * 31, 31);
        CaldevanFilterParameters caldevanFilterParameters = this.filters;
        int hashCode = (hashCombine + (caldevanFilterParameters == null ? 0 : caldevanFilterParameters.hashCode())) * 31;
        String str = this.propertyType;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CaldevanNavArgs(listingUrl=");
        sb.append(this.listingUrl);
        sb.append(", municipality=");
        sb.append(this.municipality);
        sb.append(", filters=");
        sb.append(this.filters);
        sb.append(", propertyType=");
        return StringUtils.appendWithSuffix(sb, this.propertyType, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter("out", parcel);
        // The write order is listingUrl, then municipality, then the filters marker and body, then
        // propertyType, and a reader must consume the fields in this same order.
        parcel.writeString(this.listingUrl);
        parcel.writeString(this.municipality);
        CaldevanFilterParameters caldevanFilterParameters = this.filters;
        // A leading 0/1 marks whether the optional filters follow
        if (caldevanFilterParameters == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            caldevanFilterParameters.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.propertyType);
    }
}
