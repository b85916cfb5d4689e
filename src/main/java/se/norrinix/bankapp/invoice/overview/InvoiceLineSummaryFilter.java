/*
 * Carries a period plus lists of invoice and loan numbers as a Parcelable value whose equality,
 * hash and text form cover all three fields. writeToParcel emits the period, then each list as a
 * size followed by its elements. CREATOR hands reading to an IndexedCreator, which must consume
 * that same order.
 */
package se.norrinix.bankapp.invoice.overview;

import android.os.Parcel;
import android.os.Parcelable;

import composeutil.StringUtils;

import imagecache.IndexedCreator;

import java.io.Serializable;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import reflect.f_2;

import textutil.HashUtils;

public final class InvoiceLineSummaryFilter implements Parcelable {
    public static final Parcelable.Creator<InvoiceLineSummaryFilter> CREATOR = new IndexedCreator(25);
    private final List invoiceNumbers;
    private final List loanNumbers;
    /**
     * May be null: hashCode counts a null period as 0 and writeSerializable accepts null, while
     * both lists are dereferenced in hashCode and writeToParcel and so must be non-null.
     */
    private final YearMonth period;

    public InvoiceLineSummaryFilter(YearMonth month, List list, List list2) {
        this.period = month;
        this.invoiceNumbers = list;
        this.loanNumbers = list2;
    }

    public final List<se.norrinix.bankapp.domain.invoice.InvoiceNumber> getInvoiceNumbers() {
        return this.invoiceNumbers;
    }

    public final List<se.norrinix.bankapp.domain.loan.LoanNumber> getLoanNumbers() {
        return this.loanNumbers;
    }

    public final YearMonth getPeriod() {
        return this.period;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceLineSummaryFilter)) {
            return false;
        }
        InvoiceLineSummaryFilter invoiceLineSummaryFilter = (InvoiceLineSummaryFilter) obj;
        if (!f_2.a(this.period, invoiceLineSummaryFilter.period) || !f_2.a(this.invoiceNumbers, invoiceLineSummaryFilter.invoiceNumbers) || !f_2.a(this.loanNumbers, invoiceLineSummaryFilter.loanNumbers)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        YearMonth yearMonth = this.period;
        // The period's hash times 31 seeds StringUtils.hashStep over the invoice list, and the
        // loan list's hash is added to that result.
        return this.loanNumbers.hashCode() + StringUtils.hashStep(this.invoiceNumbers, (yearMonth == null ? 0 : yearMonth.hashCode()) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("InvoiceLineSummaryFilter(period=");
        sb.append(this.period);
        sb.append(", invoiceNumbers=");
        sb.append(this.invoiceNumbers);
        sb.append(", loanNumbers=");
        return HashUtils.appendTail(sb, this.loanNumbers, ")");
    }

    public void writeToParcel(Parcel parcel, int i) {
        f_2.k("out", parcel);
        parcel.writeSerializable(this.period);
        List list = this.invoiceNumbers;
        // The size precedes the elements so the reader knows how many serializables to take; an
        // element that is not Serializable fails the cast with ClassCastException.
        parcel.writeInt(list.size());
        for (Object writeSerializable : list) {
            parcel.writeSerializable((Serializable) writeSerializable);
        }
        List list2 = this.loanNumbers;
        parcel.writeInt(list2.size());
        for (Object writeSerializable2 : list2) {
            parcel.writeSerializable((Serializable) writeSerializable2);
        }
    }
}
