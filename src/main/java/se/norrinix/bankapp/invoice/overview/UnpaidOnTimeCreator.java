/*
 * Restores an UnpaidOnTime from a parcel with the same layout as UnpaidLate: set size, each
 * serializable loan number, then the month; only the Creator used picks the variant.
 */
package se.norrinix.bankapp.invoice.overview;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.YearMonth;
import java.util.LinkedHashSet;

import reflect.f_2;

public final class UnpaidOnTimeCreator implements Parcelable.Creator {
    public Object createFromParcel(Parcel parcel) {
        f_2.k("parcel", parcel);
        // A negative size throws IllegalArgumentException from the LinkedHashSet constructor
        // before any element is read.
        int readInt = parcel.readInt();
        LinkedHashSet linkedHashSet = new LinkedHashSet(readInt);
        int i = 0;
        while (i != readInt) {
            Object readSerializable = parcel.readSerializable();
            linkedHashSet.add(readSerializable);
            i++;
        }
        Object readSerializable2 = parcel.readSerializable();
        return new InvoiceOverviewFilter.UnpaidOnTime(linkedHashSet, (YearMonth) readSerializable2);
    }

    public Object[] newArray(int i) {
        return new InvoiceOverviewFilter.UnpaidOnTime[i];
    }
}
