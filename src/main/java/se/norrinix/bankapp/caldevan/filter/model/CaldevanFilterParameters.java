/*
 * Immutable, parcelable set of property-search criteria: a list of property types, a room-count
 * selection, five optional text bounds for price, monthly fee and living space, and two optional
 * enum options. copy derives a changed instance through a bit mask, and getDefault returns a
 * shared instance with no criteria set. equals, hashCode, toString and writeToParcel each cover
 * all nine fields. writeToParcel nests the room selection's own parcel layout inside this one.
 */
package se.norrinix.bankapp.caldevan.filter.model;

import parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import reflect.f_2;

import kotlin.collections.EmptyList;

import se.norrinix.bankapp.domain.caldevan.CaldevanProperty;

public final class CaldevanFilterParameters implements Parcelable {
    public CaldevanFilterParameters(List list, CaldevanFilterNumberOfRooms caldevanFilterNumberOfRooms, String str, String minPurchasePrice, String maxMonthlyFee, String maxLivingSpace, String minLivingSpace, CaldevanFilterNewProductionOptions caldevanFilterNewProductionOptions, CaldevanFilterSoonForSaleOptions caldevanFilterSoonForSaleOptions) {
        f_2.k("propertyTypes", list);
        f_2.k("numberOfRooms", caldevanFilterNumberOfRooms);
        // The caller's list reference is stored as is, so later changes to that list also change
        // this object's equality, hash and parcel output.
        this.propertyTypes = list;
        this.numberOfRooms = caldevanFilterNumberOfRooms;
        this.maxPurchasePrice = str;
        this.minPurchasePrice = minPurchasePrice;
        this.maxMonthlyFee = maxMonthlyFee;
        this.maxLivingSpace = maxLivingSpace;
        this.minLivingSpace = minLivingSpace;
        this.newProductionOptions = caldevanFilterNewProductionOptions;
        this.soonForSaleOptions = caldevanFilterSoonForSaleOptions;
    }


    private final List propertyTypes;
    private final CaldevanFilterNumberOfRooms numberOfRooms;
    /**
     * The five bounds stay as the raw strings given, may each be null, and nothing in this class
     * parses or range-checks them.
     */
    private final String maxPurchasePrice;
    private final String minPurchasePrice;
    private final String maxMonthlyFee;
    private final String maxLivingSpace;
    private final String minLivingSpace;
    /**
     * Both options may be null; hashCode counts a null option as 0, and writeToParcel writes a 0
     * marker for it.
     */
    private final CaldevanFilterNewProductionOptions newProductionOptions;
    private final CaldevanFilterSoonForSaleOptions soonForSaleOptions;

    // Values whose bit is set in mask are taken from parameters instead of the arguments.
    public static CaldevanFilterParameters copy(CaldevanFilterParameters parameters, ArrayList arrayList, CaldevanFilterNumberOfRooms caldevanFilterNumberOfRooms, String str, String minPurchasePrice, String maxMonthlyFee, String str2, String str3, CaldevanFilterNewProductionOptions caldevanFilterNewProductionOptions, CaldevanFilterSoonForSaleOptions caldevanFilterUpcomingSaleOptions, int mask) {
        // With bit 1 clear, the new list must be passed as an ArrayList, even though the field
        // accepts any List.
        List propertyTypes = (mask & 1) != 0 ? parameters.propertyTypes : arrayList;
        CaldevanFilterNumberOfRooms numberOfRooms = (mask & 2) != 0 ? parameters.numberOfRooms : caldevanFilterNumberOfRooms;
        String maxPurchasePrice = (mask & 4) != 0 ? parameters.maxPurchasePrice : str;
        String minPurchase = (mask & 8) != 0 ? parameters.minPurchasePrice : minPurchasePrice;
        String maxMonthly = (mask & 0x10) != 0 ? parameters.maxMonthlyFee : maxMonthlyFee;
        String maxLivingSpace = (mask & 0x20) != 0 ? parameters.maxLivingSpace : str2;
        String minLivingSpace = (mask & 0x40) != 0 ? parameters.minLivingSpace : str3;
        CaldevanFilterNewProductionOptions newProductionOptions = (mask & 0x80) != 0 ? parameters.newProductionOptions : caldevanFilterNewProductionOptions;
        CaldevanFilterSoonForSaleOptions soonForSaleOptions = (mask & 0x100) != 0 ? parameters.soonForSaleOptions : caldevanFilterUpcomingSaleOptions;
        f_2.k("propertyTypes", propertyTypes);
        f_2.k("numberOfRooms", numberOfRooms);
        // Example: mask 0x1FB, all nine bits except 4, keeps every field of parameters except
        // maxPurchasePrice, which comes from str; mask 0x1FF ignores every argument and yields a
        // field-for-field copy.
        return new CaldevanFilterParameters(propertyTypes, numberOfRooms, maxPurchasePrice, minPurchase, maxMonthly, maxLivingSpace, minLivingSpace, newProductionOptions, soonForSaleOptions);
    }

    public final String getMaxLivingSpace() {
        return this.maxLivingSpace;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final String getMaxMonthlyFee() {
        return this.maxMonthlyFee;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaldevanFilterParameters)) {
            return false;
        }
        CaldevanFilterParameters caldevanFilterParameters = (CaldevanFilterParameters)obj;
        // Compares all nine fields in declaration order and stops at the first difference.
        if (!f_2.a(this.propertyTypes, caldevanFilterParameters.propertyTypes)) {
            return false;
        }
        if (!f_2.a(this.numberOfRooms, caldevanFilterParameters.numberOfRooms)) {
            return false;
        }
        if (!f_2.a(this.maxPurchasePrice, caldevanFilterParameters.maxPurchasePrice)) {
            return false;
        }
        if (!f_2.a(this.minPurchasePrice, caldevanFilterParameters.minPurchasePrice)) {
            return false;
        }
        if (!f_2.a(this.maxMonthlyFee, caldevanFilterParameters.maxMonthlyFee)) {
            return false;
        }
        if (!f_2.a(this.maxLivingSpace, caldevanFilterParameters.maxLivingSpace)) {
            return false;
        }
        if (!f_2.a(this.minLivingSpace, caldevanFilterParameters.minLivingSpace)) {
            return false;
        }
        // Enum constants are singletons, so != is a full comparison here, and two null options
        // count as equal.
        if (this.newProductionOptions != caldevanFilterParameters.newProductionOptions) {
            return false;
        }
        return this.soonForSaleOptions == caldevanFilterParameters.soonForSaleOptions;
    }

    public final String getMaxPurchasePrice() {
        return this.maxPurchasePrice;
    }

    public final String getMinLivingSpace() {
        return this.minLivingSpace;
    }

    public final String getMinPurchasePrice() {
        return this.minPurchasePrice;
    }

    @Override
    public final int hashCode() {
        // Starts as 31 * propertyTypes.hashCode() + numberOfRooms.hashCode(), then repeatedly
        // multiplies by 31 and adds the next field, with any null adding 0. Example: with all
        // seven nullable fields null, the result is that start value times 31 to the seventh
        // power, in int arithmetic that may wrap around.
        int hashCode = (this.numberOfRooms.hashCode() + (this.propertyTypes.hashCode() * 31)) * 31;
        int i = 0;
        String str = this.maxPurchasePrice;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.minPurchasePrice;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.maxMonthlyFee;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.maxLivingSpace;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.minLivingSpace;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        CaldevanFilterNewProductionOptions caldevanFilterNewProductionOptions = this.newProductionOptions;
        int hashCode7 = (hashCode6 + (caldevanFilterNewProductionOptions == null ? 0 : caldevanFilterNewProductionOptions.hashCode())) * 31;
        CaldevanFilterSoonForSaleOptions caldevanFilterUpcomingSaleOptions = this.soonForSaleOptions;
        if (caldevanFilterUpcomingSaleOptions != null) {
            i = caldevanFilterUpcomingSaleOptions.hashCode();
        }
        return hashCode7 + i;
    }

    public final CaldevanFilterNumberOfRooms getNumberOfRooms() {
        return this.numberOfRooms;
    }

    public final List getPropertyTypes() {
        return this.propertyTypes;
    }

    public final CaldevanFilterNewProductionOptions getNewProductionOptions() {
        return this.newProductionOptions;
    }

    public final CaldevanFilterSoonForSaleOptions getSoonForSaleOptions() {
        return this.soonForSaleOptions;
    }

    @Override
    public final String toString() {
        // The two options appear under the labels isNewConstruction and isUpcomingSale, not under
        // their field names, so log searches must use those labels.
        return ((("CaldevanFilterParameters(propertyTypes=" + this.propertyTypes + ", numberOfRooms=" + this.numberOfRooms + ", maxPurchasePrice=" + this.maxPurchasePrice + ", minPurchasePrice=" + this.minPurchasePrice + ", maxMonthlyFee=" + this.maxMonthlyFee + ", maxLivingSpace=" + this.maxLivingSpace + ", minLivingSpace=" + this.minLivingSpace + ", isNewConstruction=" + this.newProductionOptions) + ", isUpcomingSale=" + this.soonForSaleOptions) + ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Parcel data is read back sequentially, so the reader behind CREATOR must follow exactly
        // this order of writes.
        f_2.k("out", parcel);
        // Layout: the list size, then one enum name per type, then the room selection's five ints,
        // then the five bound strings (null allowed), then for each option a 0, or a 1 followed by
        // its name.
        List list = this.propertyTypes;
        parcel.writeInt(list.size());
        // The cast assumes every element is a CaldevanProperty.Type; any other element throws
        // ClassCastException here.
        for (CaldevanProperty.Type type : (List<CaldevanProperty.Type>)list) {
            parcel.writeString(type.name());
        }

        // Delegates to the room selection, so a change to that class's parcel layout also changes
        // this one.
        this.numberOfRooms.writeToParcel(parcel, flags);
        parcel.writeString(this.maxPurchasePrice);
        parcel.writeString(this.minPurchasePrice);
        parcel.writeString(this.maxMonthlyFee);
        parcel.writeString(this.maxLivingSpace);
        parcel.writeString(this.minLivingSpace);
        CaldevanFilterNewProductionOptions caldevanFilterNewProductionOptions = this.newProductionOptions;
        // A 0/1 presence marker comes before each option because a null option has no name to
        // write.
        if (caldevanFilterNewProductionOptions == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(caldevanFilterNewProductionOptions.name());
        }
        CaldevanFilterSoonForSaleOptions caldevanFilterUpcomingSaleOptions = this.soonForSaleOptions;
        if (caldevanFilterUpcomingSaleOptions == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeString(caldevanFilterUpcomingSaleOptions.name());

    }

    public static final Parcelable.Creator<CaldevanFilterParameters> CREATOR = new ParcelCreator(2);



    /**
     * Default has no criteria: an empty property-type list, the all-false room selection from
     * getEmpty, and null for every bound and option.
     */
    private static final CaldevanFilterParameters Default = new CaldevanFilterParameters(
            EmptyList.INSTANCE, CaldevanFilterNumberOfRooms.getEmpty(), null, null, null, null,
            null, null, null);


    /**
     * Every call returns the same shared instance.
     */
    public static final CaldevanFilterParameters getDefault() {
        return Default;
    }
}
