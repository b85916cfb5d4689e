/*
 * Limits a Material date picker to days strictly after the current UTC date. The validator keeps
 * no state, so its Parcelable methods write nothing and the creator builds a fresh instance when
 * the picker restores its constraints.
 */
package se.norrinix.bankapp.opensavings.views

import android.os.Parcel
import android.os.Parcelable
import com.google.android.material.datepicker.CalendarConstraints
import dates.toLocalDate
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset

class FutureDateValidator internal constructor() : CalendarConstraints.DateValidator {

    override fun isValid(date: Long): Boolean {
        // Today is taken in UTC, and isAfter is strict, so the current UTC day itself returns
        // false and only the following day onward can be picked.
        val today = LocalDate.now(ZoneId.ofOffset("UTC", ZoneOffset.UTC))
        val selectedDate = date.toLocalDate()
        return selectedDate.isAfter(today)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
    }

    companion object {
        // The validator has no state, so a restored picker gets a new one.
        @JvmField
        val CREATOR = object : Parcelable.Creator<FutureDateValidator> {
            override fun createFromParcel(parcel: Parcel): FutureDateValidator {
                return FutureDateValidator()
            }

            override fun newArray(size: Int): Array<FutureDateValidator?> {
                return arrayOfNulls(size)
            }
        }
    }
}
