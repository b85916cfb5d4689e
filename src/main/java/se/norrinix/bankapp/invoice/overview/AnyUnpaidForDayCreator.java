/*
 * Rebuilds an AnyUnpaidForDay filter from a parcel by reading the single serializable date its
 * writeToParcel writes, and makes typed arrays for the Parcelable framework.
 */
package se.norrinix.bankapp.invoice.overview;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.LocalDate;

import reflect.f_2;

public final class AnyUnpaidForDayCreator implements Parcelable.Creator {
    public Object createFromParcel(Parcel parcel) {
        f_2.k("parcel", parcel);
        Object readSerializable = parcel.readSerializable();
        return new InvoiceOverviewFilter.AnyUnpaidForDay((LocalDate) readSerializable);
    }

    public Object[] newArray(int i) {
        return new InvoiceOverviewFilter.AnyUnpaidForDay[i];
    }
}
