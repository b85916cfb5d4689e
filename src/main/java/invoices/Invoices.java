/*
 * Immutable holder pairing a list of invoices with an optional error text and an optional autogiro
 * Link. withInvoices replaces only the list and carries the error and link over; equals and
 * hashCode cover all three fields.
 */
package invoices;

import util.StringUtils;

import java.util.List;

import reflect.Intrinsics;

import se.norrinix.bankapp.domain.links.Link;

public final class Invoices {
    private final String error;
    /**
     * Raw List; getInvoices returns the stored instance itself.
     */
    private final List invoices;
    private final Link autoGiroLink;

    public Invoices(String error, List invoices, Link autoGiroLink) {
        Intrinsics.k("invoices", invoices);
        this.error = error;
        this.invoices = invoices;
        this.autoGiroLink = autoGiroLink;
    }

    /** withInvoices under the name the loan mapping calls. */
    public static Invoices copyWithInvoices(Invoices source, List list) {
        return withInvoices(source, list);
    }

    /**
     * Leaves source unchanged and returns a new holder with source's error and link. The list is
     * handed to Intrinsics.k under the name invoices, as in the constructor.
     */
    public static Invoices withInvoices(Invoices source, List list) {
        Intrinsics.k("invoices", list);
        return new Invoices(source.error, list, source.autoGiroLink);
    }

    public final Link getAutoGiroLink() {
        return this.autoGiroLink;
    }

    public final String getError() {
        return this.error;
    }

    public final List getInvoices() {
        return this.invoices;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Invoices)) {
            return false;
        }
        Invoices other = (Invoices) obj;
        if (!Intrinsics.areEqual(this.error, other.error) || !Intrinsics.areEqual(this.invoices, other.invoices) || !Intrinsics.areEqual(this.autoGiroLink, other.autoGiroLink)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.error;
        int i = 0;
        // error's hash, or 0 when it is null, times 31 seeds the fold over the invoice list.
        int result = StringUtils.hashList(this.invoices, (str == null ? 0 : str.hashCode()) * 31, 31);
        Link link = this.autoGiroLink;
        // The link's hash, or 0 when there is no link, is added last.
        if (link != null) {
            i = link.hashCode();
        }
        return result + i;
    }

    public final String toString() {
        return "Invoices(error=" + this.error + ", invoices=" + this.invoices + ", autoGiroLink=" + this.autoGiroLink + ")";
    }
}
