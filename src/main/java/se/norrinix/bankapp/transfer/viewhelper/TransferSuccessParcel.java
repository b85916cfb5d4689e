/*
 * Holds what a finished transfer shows: an int header title, an optional cancel link, the amount,
 * from and to labels, a message and an optional date. The amount and the three strings are checked
 * at construction, while cancelLink and date may be null. equals, hashCode and toString all handle
 * those nulls. writeToParcel emits the seven fields in constructor order, and the creator from
 * TransferParcelCreatorFactory must read them back in that order.
 */
package se.norrinix.bankapp.transfer.viewhelper;

import common.StringUtils;

import transferparcels.TransferParcelCreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.time.LocalDate;

import reflect.Intrinsics;

import se.norrinix.bankapp.domain.links.Link;

public final class TransferSuccessParcel implements Parcelable {
    /**
     * TransferViewHelper uses the same factory with argument 1. Each creator must read exactly
     * what its own class's writeToParcel writes.
     */
    public static final Parcelable.Creator<TransferSuccessParcel> CREATOR = new TransferParcelCreatorFactory(0);
    private final BigDecimal amount;
    private final Link cancelLink;
    private final LocalDate date;
    private final String fromLabel;
    private final int headerTitle;
    private final String message;
    private final String toLabel;

    /**
     * The parameter order matches the order used by writeToParcel: headerTitle, cancelLink,
     * amount, the three labels and message, then date.
     */
    public TransferSuccessParcel(int headerTitle, Link cancelLink, BigDecimal amount, String fromLabel, String toLabel, String message, LocalDate date) {
        Intrinsics.checkNotNullParameter("amount", amount);
        Intrinsics.checkNotNullParameter("fromLabel", fromLabel);
        Intrinsics.checkNotNullParameter("toLabel", toLabel);
        Intrinsics.checkNotNullParameter("message", message);
        this.headerTitle = headerTitle;
        this.cancelLink = cancelLink;
        this.amount = amount;
        this.fromLabel = fromLabel;
        this.toLabel = toLabel;
        this.message = message;
        this.date = date;
    }


    public final String getFromLabel() {
        return this.fromLabel;
    }

    public final String getToLabel() {
        return this.toLabel;
    }

    public final String getMessage() {
        return this.message;
    }

    public final LocalDate getDate() {
        return this.date;
    }

    public final int getHeaderTitle() {
        return this.headerTitle;
    }

    public final Link getCancelLink() {
        return this.cancelLink;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all seven fields, the int with != and references through Intrinsics.areEqual,
        // and returns false at the first difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferSuccessParcel)) {
            return false;
        }
        int otherHeaderTitle = ((TransferSuccessParcel) other).headerTitle;
        if (this.headerTitle != otherHeaderTitle) {
            return false;
        }
        Link otherCancelLink = ((TransferSuccessParcel) other).cancelLink;
        if (!Intrinsics.areEqual(this.cancelLink, otherCancelLink)) {
            return false;
        }
        BigDecimal otherAmount = ((TransferSuccessParcel) other).amount;
        if (!Intrinsics.areEqual(this.amount, otherAmount)) {
            return false;
        }
        String otherFromLabel = ((TransferSuccessParcel) other).fromLabel;
        if (!Intrinsics.areEqual(this.fromLabel, otherFromLabel)) {
            return false;
        }
        String otherToLabel = ((TransferSuccessParcel) other).toLabel;
        if (!Intrinsics.areEqual(this.toLabel, otherToLabel)) {
            return false;
        }
        String otherMessage = ((TransferSuccessParcel) other).message;
        if (!Intrinsics.areEqual(this.message, otherMessage)) {
            return false;
        }
        LocalDate otherDate = ((TransferSuccessParcel) other).date;
        if (!Intrinsics.areEqual(this.date, otherDate)) {
            return false;
        }
        return true;
    }

    public final BigDecimal getAmount() {
        return this.amount;
    }

    @Override
    public final int hashCode() {
        // The hash is a 31-multiplier fold in constructor order, with 0 for a null link or date.
        // Example: headerTitle 5 and no link give (5*31 + 0)*31 = 4805 before amount and the
        // strings are folded in by StringUtils.
        int result = Integer.hashCode(this.headerTitle) * 31;
        Link link = this.cancelLink;
        int linkHash = link == null ? 0 : link.hashCode();
        int result2 = (result + linkHash) * 31;
        // The helpers are nested from the inside out: amount is folded first, then fromLabel,
        // toLabel and message, each with multiplier 31.
        int combined = StringUtils.combineHash(this.message, StringUtils.combineHash(this.toLabel, StringUtils.combineHash(this.fromLabel, StringUtils.combineObjectHash(this.amount, result2, 31), 31), 31), 31);
        LocalDate localDate = this.date;
        return combined + (localDate != null ? localDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TransferSuccessParcel(headerTitle=" + this.headerTitle + ", cancelLink=" + this.cancelLink + ", amount="
                + this.amount + ", fromLabel=" + this.fromLabel + ", toLabel=" + this.toLabel + ", message="
                + this.message + ", date=" + this.date + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter("out", out);
        out.writeInt(this.headerTitle);
        // cancelLink, amount and date go through writeSerializable. BigDecimal and LocalDate are
        // Serializable, and Link must be too for this call to compile. The nullable link and date
        // are passed to the same call without a presence flag.
        out.writeSerializable(this.cancelLink);
        out.writeSerializable(this.amount);
        out.writeString(this.fromLabel);
        out.writeString(this.toLabel);
        out.writeString(this.message);
        out.writeSerializable(this.date);
    }
}
