/*
 * Immutable snapshot of a transfer screen: the transfer view helper, links to create or remove an
 * Autogiro deposit, a deposit status, and four flags for loading, the remove dialog, removal in
 * progress and a general error. The five-argument constructor builds a starting state with every
 * flag false, and copy derives a new state from an existing one under a flag mask. equals and
 * hashCode cover all eight fields, and depositStatus is compared by reference.
 */
package app.savings2;

import se.norrinix.bankapp.domain.account.DepositStatus;
import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.bankapp.transfer.viewhelper.TransferViewHelper;

public final class TransferState extends ResultState {
    private final boolean generalError;
    private final boolean isLoading;
    private final boolean isRemovingAutogiro;
    private final boolean shouldShowAutogiroRemoveDialog;
    private final DepositStatus depositStatus;
    private final Link createAutogiroDepositLink;
    private final Link removeAutogiroDepositLink;
    private final TransferViewHelper transfer;

    /**
     * Builds a starting state with the four flags false whatever defaultFlag holds. Only bit 128
     * is read, and it replaces depositStatus with null. Example: defaultFlag 128 drops the passed
     * status, while 0 keeps it.
     */
    public TransferState(TransferViewHelper transfer, Link removeAutogiroDepositLink, Link createAutogiroDepositLink, DepositStatus depositStatus, int defaultFlag) {
        this(transfer, removeAutogiroDepositLink, createAutogiroDepositLink, false, false, false, false, (defaultFlag & 128) != 0 ? (DepositStatus) null : depositStatus);
    }

    /**
     * Stores every argument unchanged with no k5.f_2.k call; copy and the starting-state
     * constructor both end here.
     */
    public TransferState(TransferViewHelper transfer, Link removeAutogiroDepositLink, Link createAutogiroDepositLink, boolean isLoading, boolean shouldShowAutogiroRemoveDialog, boolean isRemovingAutogiro, boolean generalError, DepositStatus depositStatus) {
        TransferViewHelper transferViewHelper = transfer;
        Link link = removeAutogiroDepositLink;
        Link link2 = createAutogiroDepositLink;
        this.transfer = transferViewHelper;
        this.removeAutogiroDepositLink = link;
        this.createAutogiroDepositLink = link2;
        this.isLoading = isLoading;
        this.shouldShowAutogiroRemoveDialog = shouldShowAutogiroRemoveDialog;
        this.isRemovingAutogiro = isRemovingAutogiro;
        this.generalError = generalError;
        this.depositStatus = depositStatus;
    }

    // A set flag bit keeps the source value; a clear bit takes the argument, or null/false where none is passed.
    public static TransferState copy(TransferState transferState, boolean shouldShowAutogiroRemoveDialog, boolean isRemovingAutogiro, boolean generalError, int defaultFlag) {
        DepositStatus depositStatus = null;
        // Only the three flags are parameters, so a clear bit for transfer, either link, isLoading
        // or depositStatus empties that field. The bits are 1 transfer, 2 remove link, 4 create
        // link, 8 isLoading, 16 dialog, 32 removing, 64 general error and 128 deposit status.
        // Example: defaultFlag 207 (1+2+4+8+64+128) keeps every field except the dialog and
        // removing flags, which take the arguments.
        TransferViewHelper transfer = (defaultFlag & 1) != 0 ? transferState.transfer : null;
        Link removeAutogiroDepositLink = (defaultFlag & 2) != 0 ? transferState.removeAutogiroDepositLink : null;
        Link createAutogiroDepositLink = (defaultFlag & 4) != 0 ? transferState.createAutogiroDepositLink : null;
        boolean isLoading = (defaultFlag & 8) != 0 ? transferState.isLoading : false;
        shouldShowAutogiroRemoveDialog = (defaultFlag & 16) != 0 ? transferState.shouldShowAutogiroRemoveDialog : shouldShowAutogiroRemoveDialog;
        isRemovingAutogiro = (defaultFlag & 32) != 0 ? transferState.isRemovingAutogiro : isRemovingAutogiro;
        generalError = (defaultFlag & 64) != 0 ? transferState.generalError : generalError;
        depositStatus = (defaultFlag & 128) != 0 ? transferState.depositStatus : depositStatus;
        // This runs after the mask has resolved transfer; with bit 1 clear, the value passed here
        // is null.
        k5.f_2.k("transfer", transfer);
        return new TransferState(transfer, removeAutogiroDepositLink, createAutogiroDepositLink, isLoading, shouldShowAutogiroRemoveDialog, isRemovingAutogiro, generalError, depositStatus);
    }

    public final Link getCreateAutogiroDepositLink() {
        return this.createAutogiroDepositLink;
    }

    public final DepositStatus getDepositStatus() {
        return this.depositStatus;
    }

    public final Link getRemoveAutogiroDepositLink() {
        return this.removeAutogiroDepositLink;
    }

    public final boolean getShouldShowAutogiroRemoveDialog() {
        return this.shouldShowAutogiroRemoveDialog;
    }

    @Override
    public final boolean equals(Object other) {
        // After the identity shortcut, the fields are compared in constructor order. depositStatus
        // alone uses ==, so two states match on status only if both hold the same object.
        Object obj = other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferState)) {
            return false;
        }
        TransferState transferState = (TransferState) obj;
        if (!k5.f_2.a(this.transfer, transferState.transfer)) {
            return false;
        }
        if (!k5.f_2.a(this.removeAutogiroDepositLink, transferState.removeAutogiroDepositLink)) {
            return false;
        }
        if (!k5.f_2.a(this.createAutogiroDepositLink, transferState.createAutogiroDepositLink)) {
            return false;
        }
        if (!(this.isLoading == transferState.isLoading)) {
            return false;
        }
        if (!(this.shouldShowAutogiroRemoveDialog == transferState.shouldShowAutogiroRemoveDialog)) {
            return false;
        }
        if (!(this.isRemovingAutogiro == transferState.isRemovingAutogiro)) {
            return false;
        }
        if (!(this.generalError == transferState.generalError)) {
            return false;
        }
        if (!(this.depositStatus == transferState.depositStatus)) {
            return false;
        }
        return true;
    }

    public final TransferViewHelper getTransfer() {
        return this.transfer;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public final boolean isRemovingAutogiro() {
        return this.isRemovingAutogiro;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with a multiplier of 31, counting booleans
        // as 1 or 0 and null fields as 0; transfer is dereferenced without a null check. Example:
        // with transfer hash h, null links and status, and every flag false, the result is h times
        // 31 to the seventh power, wrapping on int overflow.
        int result = this.transfer.hashCode() * 31;
        result = (result + (this.removeAutogiroDepositLink == null ? 0 : this.removeAutogiroDepositLink.hashCode())) * 31;
        result = (result + (this.createAutogiroDepositLink == null ? 0 : this.createAutogiroDepositLink.hashCode())) * 31;
        int i = this.isLoading ? 1 : 0;
        result = (result + i) * 31;
        i = this.shouldShowAutogiroRemoveDialog ? 1 : 0;
        result = (result + i) * 31;
        i = this.isRemovingAutogiro ? 1 : 0;
        result = (result + i) * 31;
        i = this.generalError ? 1 : 0;
        result = (result + i) * 31;
        return result + (this.depositStatus != null ? this.depositStatus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label reads Transfer rather than TransferState, and every field is printed raw.
        return "Transfer(transfer=" + this.transfer + ", removeAutogiroDepositLink=" + this.removeAutogiroDepositLink + ", createAutogiroDepositLink=" + this.createAutogiroDepositLink + ", isLoading=" + this.isLoading + ", shouldShowAutogiroRemoveDialog=" + this.shouldShowAutogiroRemoveDialog + ", isRemovingAutogiro=" + this.isRemovingAutogiro + ", generalError=" + this.generalError + ", depositStatus=" + this.depositStatus + ")";
    }
}
