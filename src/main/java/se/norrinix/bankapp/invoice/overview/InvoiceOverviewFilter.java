/*
 * Describes which invoices the overview shows, as a sealed Parcelable type with four variants: one
 * holding a date, one holding a set of loan numbers, and two pairing a set of loan numbers with a
 * month. Each variant writes its fields to a parcel in a fixed order that its own Creator reads
 * back, with a set written as its size followed by each element. Equality is by field value for
 * the three set-holding variants, and InvoiceOverviewLayout switches on the variant to pick the
 * top bar title.
 */
package se.norrinix.bankapp.invoice.overview;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Set;

import reflect.f_2;

public abstract sealed class InvoiceOverviewFilter implements Parcelable {
    private InvoiceOverviewFilter() {
    }

    /**
     * The int is discarded; each variant calls super(0) only to reach the private constructor.
     */
    public InvoiceOverviewFilter(int i) {
        this();
    }

    public static final class AnyUnpaidForDay extends InvoiceOverviewFilter {
        public static final Parcelable.Creator<AnyUnpaidForDay> CREATOR = new AnyUnpaidForDayCreator();
        /**
         * equals and hashCode come from Object, so two AnyUnpaidForDay values with the same date
         * compare unequal unless they are the same instance.
         */
        private final LocalDate date;

        public AnyUnpaidForDay(LocalDate localDate) {
            super(0);
            f_2.k("date", localDate);
            this.date = localDate;
        }

        public final LocalDate getDate() {
            return this.date;
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel parcel, int i) {
            f_2.k("out", parcel);
            // The date is the only field written, and AnyUnpaidForDayCreator reads back exactly
            // one serializable.
            parcel.writeSerializable(this.date);
        }
    }

    public static final class Paid extends InvoiceOverviewFilter {
        public static final Parcelable.Creator<Paid> CREATOR = new PaidCreator();
        /**
         * The set is kept as given; after a parcel round trip it becomes a LinkedHashSet in the
         * written iteration order.
         */
        private final Set loanNumbers;

        public Paid(Set set) {
            super(0);
            f_2.k("loanNumbers", set);
            this.loanNumbers = set;
        }

        public final Set getLoanNumbers() {
            return this.loanNumbers;
        }

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Paid)) {
                return false;
            }
            if (!f_2.a(this.loanNumbers, ((Paid) obj).loanNumbers)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.loanNumbers.hashCode();
        }

        public String toString() {
            return "Paid(loanNumbers=" + this.loanNumbers + ")";
        }

        public void writeToParcel(Parcel parcel, int i) {
            f_2.k("out", parcel);
            Set set = this.loanNumbers;
            // Size first, then each element cast to Serializable; PaidCreator reads the same count
            // and elements, and an element that is not Serializable throws ClassCastException
            // here.
            parcel.writeInt(set.size());
            for (Object writeSerializable : set) {
                parcel.writeSerializable((Serializable) writeSerializable);
            }
        }
    }

    public static final class UnpaidLate extends InvoiceOverviewFilter {
        public static final Parcelable.Creator<UnpaidLate> CREATOR = new UnpaidLateCreator();
        private final Set loanNumbers;
        private final YearMonth month;

        public UnpaidLate(Set set, YearMonth yearMonth) {
            super(0);
            f_2.k("loanNumbers", set);
            f_2.k("month", yearMonth);
            this.loanNumbers = set;
            this.month = yearMonth;
        }

        public final Set getLoanNumbers() {
            return this.loanNumbers;
        }

        public final YearMonth getMonth() {
            return this.month;
        }

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UnpaidLate)) {
                return false;
            }
            UnpaidLate unpaidLate = (UnpaidLate) obj;
            if (!f_2.a(this.loanNumbers, unpaidLate.loanNumbers) || !f_2.a(this.month, unpaidLate.month)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Set hash times 31 plus month hash, wrapping on overflow; an empty set hashes to 0,
            // so UnpaidLate(empty, m) hashes to m.hashCode().
            return this.month.hashCode() + (this.loanNumbers.hashCode() * 31);
        }

        public String toString() {
            return "UnpaidLate(loanNumbers=" + this.loanNumbers + ", month=" + this.month + ")";
        }

        public void writeToParcel(Parcel parcel, int i) {
            f_2.k("out", parcel);
            Set set = this.loanNumbers;
            parcel.writeInt(set.size());
            for (Object writeSerializable : set) {
                parcel.writeSerializable((Serializable) writeSerializable);
            }
            // The month comes after the loan numbers; UnpaidLateCreator reads in that order, so
            // swapping either side misaligns the parcel.
            parcel.writeSerializable(this.month);
        }
    }

    /**
     * Same fields, equality and parcel layout as UnpaidLate; only the class, and hence the Creator
     * chosen when unparceling, tells them apart, and an UnpaidLate never equals an UnpaidOnTime
     * because each equals checks its own class.
     */
    public static final class UnpaidOnTime extends InvoiceOverviewFilter {
        public static final Parcelable.Creator<UnpaidOnTime> CREATOR = new UnpaidOnTimeCreator();
        private final Set loanNumbers;
        private final YearMonth month;

        public UnpaidOnTime(Set set, YearMonth yearMonth) {
            super(0);
            f_2.k("loanNumbers", set);
            f_2.k("month", yearMonth);
            this.loanNumbers = set;
            this.month = yearMonth;
        }

        public final Set getLoanNumbers() {
            return this.loanNumbers;
        }

        public final YearMonth getMonth() {
            return this.month;
        }

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UnpaidOnTime)) {
                return false;
            }
            UnpaidOnTime unpaidOnTime = (UnpaidOnTime) obj;
            if (!f_2.a(this.loanNumbers, unpaidOnTime.loanNumbers) || !f_2.a(this.month, unpaidOnTime.month)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.month.hashCode() + (this.loanNumbers.hashCode() * 31);
        }

        public String toString() {
            return "UnpaidOnTime(loanNumbers=" + this.loanNumbers + ", month=" + this.month + ")";
        }

        public void writeToParcel(Parcel parcel, int i) {
            f_2.k("out", parcel);
            Set set = this.loanNumbers;
            parcel.writeInt(set.size());
            for (Object writeSerializable : set) {
                parcel.writeSerializable((Serializable) writeSerializable);
            }
            // Written after the loan set, matching UnpaidOnTimeCreator.
            parcel.writeSerializable(this.month);
        }
    }
}
