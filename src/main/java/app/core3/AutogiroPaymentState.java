/*
 * Holds an immutable snapshot of one autogiro payment for display: status, from and to account
 * numbers, date, bank, amount and a delete link, plus three flags for removal in progress, a
 * general error and whether the remove dialog shows. Instances come from either constructor or
 * from copy, which derives a new state from an old one field by field under a bit mask instead of
 * mutating anything. equals, hashCode and toString each walk the same ten fields in constructor
 * order.
 */
package app.core3;

import java.math.BigDecimal;
import java.time.LocalDate;

import reflect.Intrinsics;

import se.norrinix.bankapp.domain.bank.Bank;
import se.norrinix.bankapp.domain.deposit.AutogiroPaymentResponse;
import se.norrinix.bankapp.domain.links.Link;

public final class AutogiroPaymentState {
    private final Bank bank;
    private final Link deleteLink;
    private final String fromAccountNumber;
    private final boolean generalError;
    private final BigDecimal paymentAmount;
    private final LocalDate paymentDate;
    private final boolean shouldShowRemoveDialog;
    private final AutogiroPaymentResponse.Status status;
    private final String toAccountNumber;
    /**
     * The masked constructor always passes false here; only the full constructor, directly or
     * through copy, can make it true.
     */
    private final boolean isRemoving;



    /**
     * Defaulting constructor: isRemoving is fixed at false, z becomes generalError and z2 becomes
     * shouldShowRemoveDialog, except that bit 256 of i forces generalError to false and bit 512
     * forces shouldShowRemoveDialog to false. Unlike copy, a set bit here means take the default,
     * not keep a value. Example: i = 768 sets both bits, so both flags are false whatever z and z2
     * say; i = 0 passes z and z2 through.
     */
    public AutogiroPaymentState(AutogiroPaymentResponse.Status status2, String str, LocalDate localDate, String str2, Bank bank2, BigDecimal bigDecimal, Link link, boolean z, boolean z2, int i) {
        this(status2, str, localDate, str2, bank2, bigDecimal, link, false, (i & 256) != 0 ? false : z, (i & 512) != 0 ? false : z2);

    }

    /**
     * Stores every argument as given, with no null checks, so any of the seven reference fields
     * may be null; hashCode and toString guard against that.
     */
    public AutogiroPaymentState(AutogiroPaymentResponse.Status status2, String str, LocalDate localDate, String str2, Bank bank2, BigDecimal bigDecimal, Link link, boolean z, boolean z2, boolean z3) {

        this.status = status2;
        this.fromAccountNumber = str;
        this.paymentDate = localDate;
        this.toAccountNumber = str2;
        this.bank = bank2;
        this.paymentAmount = bigDecimal;
        this.deleteLink = link;
        this.isRemoving = z;
        this.generalError = z2;
        this.shouldShowRemoveDialog = z3;
    }

    // A set bit in the mask keeps the source state's value; otherwise the argument (or null) is used.
    public static AutogiroPaymentState copy(
            AutogiroPaymentState autogiroPaymentState, boolean z, boolean z2, boolean z3, int i) {
        // The first seven fields have no replacement argument, so clearing their bit yields null
        // rather than a new value. Bits run 1, 2, 4 up to 512 in constructor order; i = 1023
        // copies every field, and i = 895 (1023 minus 128) copies all but isRemoving, which takes
        // z.
        return new AutogiroPaymentState(
                (i & 1) != 0 ? autogiroPaymentState.status : null,
                (i & 2) != 0 ? autogiroPaymentState.fromAccountNumber : null,
                (i & 4) != 0 ? autogiroPaymentState.paymentDate : null,
                (i & 8) != 0 ? autogiroPaymentState.toAccountNumber : null,
                (i & 16) != 0 ? autogiroPaymentState.bank : null,
                (i & 32) != 0 ? autogiroPaymentState.paymentAmount : null,
                (i & 64) != 0 ? autogiroPaymentState.deleteLink : null,
                (i & 128) != 0 ? autogiroPaymentState.isRemoving : z,
                (i & 256) != 0 ? autogiroPaymentState.generalError : z2,
                (i & 512) != 0 ? autogiroPaymentState.shouldShowRemoveDialog : z3
        );
    }



    public final Bank getBank() {
        return this.bank;
    }

    public final Link getDeleteLink() {
        return this.deleteLink;
    }

    public final String getFromAccountNumber() {
        return this.fromAccountNumber;
    }

    public final boolean getGeneralError() {
        return this.generalError;
    }

    public final BigDecimal getPaymentAmount() {
        return this.paymentAmount;
    }

    public final LocalDate getPaymentDate() {
        return this.paymentDate;
    }

    public final boolean getShouldShowRemoveDialog() {
        return this.shouldShowRemoveDialog;
    }

    public final String getToAccountNumber() {
        return this.toAccountNumber;
    }

    public final boolean isRemoving() {
        return this.isRemoving;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AutogiroPaymentState)) return false;

        AutogiroPaymentState that = (AutogiroPaymentState) other;
        // Status here and bank further down are compared by reference, not through areEqual.
        if (this.status != that.status) {
            return false;
        }

        boolean sameFromAccount;
        // Two null account numbers count as equal; null against a non-null number is unequal
        // without calling areEqual.
        if (this.fromAccountNumber == null) {
            sameFromAccount = that.fromAccountNumber == null;
        } else if (that.fromAccountNumber != null) {
            sameFromAccount = Intrinsics.areEqual(this.fromAccountNumber, that.fromAccountNumber);
        } else {
            sameFromAccount = false;
        }
        if (!sameFromAccount) {
            return false;
        }

        if (!Intrinsics.areEqual(this.paymentDate, that.paymentDate)) {
            return false;
        }

        boolean sameToAccount;
        if (this.toAccountNumber == null) {
            sameToAccount = that.toAccountNumber == null;
        } else if (that.toAccountNumber != null) {
            sameToAccount = Intrinsics.areEqual(this.toAccountNumber, that.toAccountNumber);
        } else {
            sameToAccount = false;
        }
        if (!sameToAccount) {
            return false;
        }

        if (this.bank != that.bank) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentAmount, that.paymentAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteLink, that.deleteLink)) {
            return false;
        }
        if (this.isRemoving != that.isRemoving) {
            return false;
        }
        if (this.generalError != that.generalError) {
            return false;
        }
        return this.shouldShowRemoveDialog == that.shouldShowRemoveDialog;
    }

    public int hashCode() {
        // Each step adds one field's hash (0 for null, 1 or 0 for a boolean) and multiplies by 31,
        // in the same field order as equals. An all-null, all-false state hashes to 0; one with
        // only shouldShowRemoveDialog true hashes to 1, and one with only generalError true hashes
        // to 31, since it is multiplied once more.
        int result = (this.status == null ? 0 : this.status.hashCode()) * 31;
        result = (result
                + (this.fromAccountNumber == null ? 0 : this.fromAccountNumber.hashCode())) * 31;
        result = (result
                + (this.paymentDate == null ? 0 : this.paymentDate.hashCode())) * 31;
        result = (result
                + (this.toAccountNumber == null ? 0 : this.toAccountNumber.hashCode())) * 31;
        result = (result + (this.bank == null ? 0 : this.bank.hashCode())) * 31;
        result = (result + (this.paymentAmount == null ? 0 : this.paymentAmount.hashCode())) * 31;
        result = (result + (this.deleteLink == null ? 0 : this.deleteLink.hashCode())) * 31;
        result = (result + (this.isRemoving ? 1 : 0)) * 31;
        result = (result + (this.generalError ? 1 : 0)) * 31;
        return result + (this.shouldShowRemoveDialog ? 1 : 0);
    }

    public String toString() {
        // Null account numbers are rendered as the text null; the output lists all ten fields as
        // State(...) in constructor order.
        String var10000 = this.fromAccountNumber;
        if (var10000 == null) {
            var10000 = "null";
        }

        String var1 = var10000;
        var10000 = this.toAccountNumber;
        if (var10000 == null) {
            var10000 = "null";
        }

        return "State(status="
                + this.status
                + ", fromAccountNumber="
                + var1
                + ", paymentDate="
                + this.paymentDate
                + ", toAccountNumber="
                + var10000
                + ", bank="
                + this.bank
                + ", paymentAmount="
                + this.paymentAmount
                + ", deleteLink="
                + this.deleteLink
                + ", isRemoving="
                + this.isRemoving
                + ", generalError="
                + this.generalError
                + ", shouldShowRemoveDialog="
                + this.shouldShowRemoveDialog
                + ")";
    }
}
