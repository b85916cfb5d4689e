/*
 * Transfer event carrying a TransferSuccessParcel; equality and hashing depend on that parcel
 * alone.
 */
package app.transfer.create;

import se.norrinix.bankapp.transfer.viewhelper.TransferSuccessParcel;

public final class OpenTransferConfirmation extends TransferEvent {
    private final TransferSuccessParcel transfer;

    public OpenTransferConfirmation(TransferSuccessParcel transfer) {
        this.transfer = transfer;
    }

    public final TransferSuccessParcel getTransfer() {
        return this.transfer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof OpenTransferConfirmation) {
            return k5.f_2.a(this.transfer, ((OpenTransferConfirmation) o).transfer);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences transfer, so it must be non-null whenever the event is hashed,
        // although the constructor does not check it.
        return this.transfer.hashCode();
    }

    @Override
    public final String toString() {
        // The printed form relies on the parcel's own toString.
        return "OpenTransferConfirmation(transfer=" + this.transfer + ")";
    }
}
