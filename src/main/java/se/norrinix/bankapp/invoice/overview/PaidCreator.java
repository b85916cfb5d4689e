/*
 * Rebuilds a Paid filter from a parcel: a count, then that many serializables gathered into a
 * LinkedHashSet, mirroring Paid.writeToParcel.
 */
package se.norrinix.bankapp.invoice.overview;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashSet;

import reflect.f_2;

public final class PaidCreator implements Parcelable.Creator {
    public Object createFromParcel(Parcel parcel) {
        f_2.k("parcel", parcel);
        int readInt = parcel.readInt();
        LinkedHashSet linkedHashSet = new LinkedHashSet(readInt);
        int i = 0;
        // A count of zero gives an empty set; a negative count makes the LinkedHashSet constructor
        // throw IllegalArgumentException first.
        while (i != readInt) {
            Object readSerializable = parcel.readSerializable();
            linkedHashSet.add(readSerializable);
            i++;
        }
        return new InvoiceOverviewFilter.Paid(linkedHashSet);
    }

    public Object[] newArray(int i) {
        return new InvoiceOverviewFilter.Paid[i];
    }
}
