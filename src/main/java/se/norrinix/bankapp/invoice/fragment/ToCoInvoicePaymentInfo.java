/*
 * Navigation direction to the co-invoice payment info destination that carries a single invoice
 * number. Equality, hashing and text form depend on that number alone.
 */
package se.norrinix.bankapp.invoice.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import androidx.navigation.NavDirections;

import reflect.Intrinsics;

import se.norrinix.bankapp.R;
import se.norrinix.bankapp.domain.invoice.InvoiceNumber;

final class ToCoInvoicePaymentInfo implements NavDirections {
    private final int actionId = R.id.to_coInvoicePaymentInfo;
    private final String invoiceNumber;

    public ToCoInvoicePaymentInfo(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    /**
     * Wraps the number with InvoiceNumber.of and stores it as Parcelable, or else Serializable. A
     * type implementing neither throws UnsupportedOperationException on every call.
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
        ToCoInvoicePaymentInfo that = (ToCoInvoicePaymentInfo) object;
        if (!Intrinsics.areEqual(this.invoiceNumber, that.invoiceNumber)) {
            return false;
        }
        return true;
    }

    /**
     * Equals the string's own hash, so it matches equality on the number. A null number throws
     * NullPointerException here, although equals accepts it.
     */
    @Override
    public final int hashCode() {
        return invoiceNumber.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder str = new StringBuilder("ToCoInvoicePaymentInfo(");
        str.append("invoiceNumber=");
        str.append(invoiceNumber);
        str.append(")");
        return str.toString();
    }
}
