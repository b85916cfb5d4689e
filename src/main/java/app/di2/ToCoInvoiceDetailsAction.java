/*
 * Navigation directions for invoice details that keep an invoice number and a loan part number as
 * plain strings. The invoice number becomes an InvoiceNumber only when the bundle is requested,
 * stored as Parcelable or Serializable depending on which interface that class implements.
 * Equality, hashing and the text form all use the raw strings.
 */
package app.di2;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import androidx.navigation.NavDirections;
import runtime.Checks;
import se.norrinix.bankapp.domain.invoice.InvoiceNumber;

final class ToCoInvoiceDetailsAction implements NavDirections {
    
    private final String invoiceNumber;
    private final String invoiceLoanPartNumber;
    private final int actionId;
    
    public ToCoInvoiceDetailsAction(String invoiceNumber, String invoiceLoanPartNumber) {
        super();
        Checks.checkNotNullParameter("invoiceNumber", invoiceNumber);
        Checks.checkNotNullParameter("invoiceLoanPartNumber", invoiceLoanPartNumber);
        this.invoiceNumber = invoiceNumber;
        this.invoiceLoanPartNumber = invoiceLoanPartNumber;
        this.actionId = 2131362779;
    }
    
    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        {
            Class valueClass = InvoiceNumber.class;
            // Parcelable is tried first, so a type that implements both goes in as a Parcelable;
            // the test is on the class, not on the value, so every call takes the same branch.
            if (Parcelable.class.isAssignableFrom(valueClass)) {
                Object value = (InvoiceNumber) InvoiceNumber.of(this.invoiceNumber);
                bundle.putParcelable("invoiceNumber", (Parcelable) value);
            } else if (Serializable.class.isAssignableFrom(valueClass)) {
                bundle.putSerializable("invoiceNumber", (Serializable) ((InvoiceNumber) InvoiceNumber.of(this.invoiceNumber)));
            } else {
                // Reached only if InvoiceNumber implements neither interface; every getArguments
                // call then throws, even though construction succeeded.
                throw new UnsupportedOperationException(valueClass.getName() +
                                                        " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        bundle.putString("invoiceLoanPartNumber", this.invoiceLoanPartNumber);
        return bundle;
    }
    
    @Override
    public int getActionId() {
        return this.actionId;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToCoInvoiceDetailsAction)) {
            return false;
        }
        ToCoInvoiceDetailsAction that = (ToCoInvoiceDetailsAction) other;
        if (!Checks.areEqual(this.invoiceNumber, that.invoiceNumber)) {
            return false;
        } else if (!Checks.areEqual(this.invoiceLoanPartNumber, that.invoiceLoanPartNumber)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Standard 31-based combination: invoiceNumber "A" (hash 65) with part "B" (hash 66) gives
        // 65 * 31 + 66 = 2081, while swapping them gives 66 * 31 + 65 = 2111, so field order
        // matters.
        int result = this.invoiceNumber.hashCode();
        return this.invoiceLoanPartNumber.hashCode() + result * 31;
    }
    
    @Override
    public String toString() {
        return "ToCoInvoiceDetails(invoiceNumber=" + this.invoiceNumber +
               ", invoiceLoanPartNumber=" +
               this.invoiceLoanPartNumber +
               ')';
    }
}
