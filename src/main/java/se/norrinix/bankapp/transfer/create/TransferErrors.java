/*
 * Holds the validation state of a transfer form. It has an optional amount error, an optional
 * to-account error, three flags for the from-account and note fields, and an optional dialog
 * error. The constructor derives a nullable message resource id for each flag and a single
 * hasErrors summary, so callers read display-ready values. equals, hashCode and toString use only
 * the six constructor inputs, since every derived field follows from them. copy$default builds
 * modified copies, and EMPTY represents a form with no errors.
 */
package se.norrinix.bankapp.transfer.create;

import java.io.Serializable;

import reflect.Intrinsics;

import se.norrinix.bankapp.transfer.create.ui.TransferErrorDialogData;

public final class TransferErrors implements Serializable {
    private final AmountError amountError;
    private final ToAccountError toAccountError;
    /**
     * Derived fields: each holds a message resource id when its flag is set and null otherwise.
     */
    private final Integer fromAccountErrorRes;
    private final Integer noteToReceiverErrorRes;
    private final Integer noteToSenderErrorRes;
    private final boolean showFromAccountError;
    private final boolean showNoteToSenderError;
    private final boolean showNoteToReceiverError;

    private final TransferErrorDialogData dialogError;

    /**
     * True when any of the six constructor inputs is set.
     */
    private final boolean hasErrors;

    /**
     * Every input is null or false, so hasErrors is false and all three derived resource ids are
     * null.
     */
    public static final TransferErrors EMPTY = new TransferErrors(null, null, false, false, false, null);

    /**
     * Each constant carries the message resource id that getMessageRes returns.
     */
    public enum AmountError {
        Missing(2131953042),
        TooSmall(2131953043);

        private final int messageRes;

        AmountError(int i) {
            this.messageRes = i;
        }

        public final int getMessageRes() {
            return this.messageRes;
        }
    }

    /**
     * Same pattern as AmountError, applied to the destination account.
     */
    public enum ToAccountError {
        NotSelected(2131953069),
        SameAccount(2131953068);

        private final int messageRes;

        ToAccountError(int i) {
            this.messageRes = i;
        }

        public final int getMessageRes() {
            return this.messageRes;
        }
    }

    public TransferErrors(
        AmountError amountError,
        ToAccountError toAccountError,
        boolean showFromAccountError,
        boolean showNoteToSenderError,
        boolean showNoteToReceiverError,
        TransferErrorDialogData dialogError
    ) {
        this.amountError = amountError;
        this.toAccountError = toAccountError;
        this.showFromAccountError = showFromAccountError;
        this.showNoteToSenderError = showNoteToSenderError;
        this.showNoteToReceiverError = showNoteToReceiverError;
        this.dialogError = dialogError;

        Integer valueOf;
        if (showFromAccountError) {
            valueOf = Integer.valueOf(2131953061);
        } else {
            valueOf = null;
        }
        this.fromAccountErrorRes = valueOf;
        Integer valueOf2;
        Integer valueOf3;
        // The receiver and sender note flags map to the same resource id; the two fields differ
        // only in which flag sets them.
        if (showNoteToReceiverError) {
            valueOf2 = Integer.valueOf(2131953067);
        } else {
            valueOf2 = null;
        }
        this.noteToReceiverErrorRes = valueOf2;
        if (showNoteToSenderError) {
            valueOf3 = Integer.valueOf(2131953067);
        } else {
            valueOf3 = null;
        }
        this.noteToSenderErrorRes = valueOf3;
        boolean z = true;
        // hasErrors is false only when all six inputs are empty. For example,
        // showNoteToSenderError set to true on its own makes it true.
        if (amountError == null && toAccountError == null && !showFromAccountError && !showNoteToSenderError && !showNoteToReceiverError && dialogError == null) {
            z = false;
        }
        this.hasErrors = z;
    }

    public final AmountError getAmountError() {
        return this.amountError;
    }

    public final TransferErrorDialogData getDialogError() {
        return this.dialogError;
    }

    public final Integer getFromAccountErrorRes() {
        return this.fromAccountErrorRes;
    }

    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferErrors)) {
            return false;
        }
        TransferErrors transferErrors = (TransferErrors) obj;
        // Enums are compared by identity and dialogError with null-tolerant equality. Derived
        // fields are left out because they follow from the inputs.
        return this.amountError == transferErrors.amountError && this.toAccountError == transferErrors.toAccountError && this.showFromAccountError == transferErrors.showFromAccountError && this.showNoteToSenderError == transferErrors.showNoteToSenderError && this.showNoteToReceiverError == transferErrors.showNoteToReceiverError && Intrinsics.areEqual(this.dialogError, transferErrors.dialogError);
    }

    public final boolean isHasErrors() {
        return this.hasErrors;
    }

    public final Integer getNoteToReceiverErrorRes() {
        return this.noteToReceiverErrorRes;
    }

    public final Integer getNoteToSenderErrorRes() {
        return this.noteToSenderErrorRes;
    }

    /**
     * Folds each input as h = (h + part) * 31 in declaration order, counting null as 0 and a set
     * flag as 1. dialogError is added last without multiplying, so EMPTY hashes to 0.
     */
    public final int hashCode() {

        AmountError amountError = this.amountError;
        int hashCode = (amountError == null ? 0 : amountError.hashCode()) * 31;
        ToAccountError toAccountError = this.toAccountError;
        int hashCode3 = (hashCode + (toAccountError == null ? 0 : toAccountError.hashCode())) * 31;
        boolean z = this.showFromAccountError;
        if (z) {
            z = true;
        }
        int i = (hashCode3 + (z ? 1 : 0)) * 31;
        boolean z2 = this.showNoteToSenderError;

        if (z2) {
            z2 = true;
        }
        int i2 = (i + (z2 ? 1 : 0)) * 31;
        boolean z3 = this.showNoteToReceiverError;

        if (z3) {
            z3 = true;
        }
        int i3 = (i2 + (z3 ? 1 : 0)) * 31;
        TransferErrorDialogData transferErrorDialogData = this.dialogError;
        return i3 + (transferErrorDialogData != null ? transferErrorDialogData.hashCode() : 0);
    }

    public final ToAccountError getToAccountError() {
        return this.toAccountError;
    }

    public final String toString() {

        return "TransferErrors(amountError=" + this.amountError + ", toAccountError=" + this.toAccountError + ", showFromAccountError=" + this.showFromAccountError + ", showNoteToSenderError=" + this.showNoteToSenderError + ", showNoteToReceiverError=" + this.showNoteToReceiverError + ", dialogError=" + this.dialogError + ")";
    }

    /**
     * Mask bits 1, 2, 4, 8, 16 and 32 stand for the six inputs in order. A set bit keeps the
     * existing value and a clear bit takes the argument. Only toAccountError and dialogError have
     * arguments, so a clear bit for any other input yields null or false. For example, mask 61
     * keeps everything except toAccountError, which comes from the argument.
     */
    public static TransferErrors copy$default(
        TransferErrors transferErrors,
        ToAccountError toAccountError,
        TransferErrorDialogData transferErrorDialogData,
        int i
    ) {
        AmountError amountError = (i & 1) != 0 ? transferErrors.amountError : null;
        ToAccountError toAccountError2 = (i & 2) != 0 ? transferErrors.toAccountError : toAccountError;
        boolean z = false;
        // Both sides of each OR read the same bit, so the flag is the existing value when the bit
        // is set and false when it is clear.
        boolean z2 = ((i & 4) != 0 ? transferErrors.showFromAccountError : false) | ((i & 4) != 0 ? transferErrors.showFromAccountError : false);
        boolean z3 = ((i & 8) != 0 ? transferErrors.showNoteToSenderError : false) | ((i & 8) != 0 ? transferErrors.showNoteToSenderError : false);
        if ((i & 16) != 0) {
            z = transferErrors.showNoteToReceiverError;
        }
        return new TransferErrors(amountError, toAccountError2, z2, z3, z | ((i & 16) != 0 ? transferErrors.showNoteToReceiverError : false), (i & 32) != 0 ? transferErrors.dialogError : transferErrorDialogData);
    }

    public final boolean getShowFromAccountError() {
        return this.showFromAccountError;
    }

    public final boolean getShowNoteToSenderError() {
        return this.showNoteToSenderError;
    }

    public final boolean getShowNoteToReceiverError() {
        return this.showNoteToReceiverError;
    }

    public static final TransferErrors getEmpty() {
        return EMPTY;
    }
}
