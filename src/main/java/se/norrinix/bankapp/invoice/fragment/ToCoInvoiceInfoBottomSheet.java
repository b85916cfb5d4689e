/*
 * Navigation direction to the co-invoice info bottom sheet that carries an invoice number and a
 * loan part number. equals, hashCode and toString cover both fields, so two directions with the
 * same numbers compare equal.
 */
package se.norrinix.bankapp.invoice.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import androidx.navigation.NavDirections;

import reflect.Intrinsics;

import se.norrinix.bankapp.R;
import se.norrinix.bankapp.domain.invoice.InvoiceNumber;

final class ToCoInvoiceInfoBottomSheet implements NavDirections {
    private final int actionId = R.id.to_coInvoiceInfoBottomSheet;
    private final String invoiceNumber;
    private final String invoiceLoanPartNumber;

    public ToCoInvoiceInfoBottomSheet(String invoiceNumber, String invoiceLoanPartNumber) {
        this.invoiceNumber = invoiceNumber;
        this.invoiceLoanPartNumber = invoiceLoanPartNumber;
    }

    /**
     * The invoice number is wrapped by InvoiceNumber.of and stored as Parcelable or Serializable,
     * depending on that type's interfaces. The check runs on every call, Parcelable wins when both
     * apply, and a type with neither throws UnsupportedOperationException. The loan part number is
     * stored as a plain string.
     */
    @Override
    public final Bundle getArguments() {
        Bundle __outBundle = new Bundle();
        if (Parcelable.class.isAssignableFrom(InvoiceNumber.class)) {
            __outBundle.putParcelable("invoiceNumber", (Parcelable) (Object) InvoiceNumber.of(invoiceNumber));
        } else if (Serializable.class.isAssignableFrom(InvoiceNumber.class)) {
            __outBundle.putSerializable("invoiceNumber", (Serializable) InvoiceNumber.of(invoiceNumber));
        } else {
            throw new UnsupportedOperationException(InvoiceNumber.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        __outBundle.putString("invoiceLoanPartNumber", invoiceLoanPartNumber);
        return __outBundle;
    }

    @Override
    public final int getActionId() {
        return actionId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ToCoInvoiceInfoBottomSheet that = (ToCoInvoiceInfoBottomSheet) object;
        // areEqual accepts null fields, so two directions with null numbers are equal.
        if (!Intrinsics.areEqual(this.invoiceNumber, that.invoiceNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invoiceLoanPartNumber, that.invoiceLoanPartNumber)) {
            return false;
        }
        return true;
    }

    /**
     * Combines as invoiceHash*31 + loanPartHash; for example, hashes 2 and 5 give 67. Unlike
     * equals, it dereferences both fields, so either being null throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int result = invoiceNumber.hashCode() * 31;
        return invoiceLoanPartNumber.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder str = new StringBuilder("ToCoInvoiceInfoBottomSheet(");
        str.append("invoiceNumber=");
        str.append(invoiceNumber);
        str.append(", ");
        str.append("invoiceLoanPartNumber=");
        str.append(invoiceLoanPartNumber);
        str.append(")");
        return str.toString();
    }
}
