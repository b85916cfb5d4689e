/*
 * Holds the name, amount and target date of a savings goal as an immutable value, checks them, and
 * carries them across Android parcels. getValidationErrors turns the three fields into a list of
 * SavingsGoalValidationError values, which is empty when all checks pass. equals, hashCode and
 * toString make two forms with the same fields interchangeable. writeToParcel writes the fields in
 * a fixed order, and the CREATOR's reader has to follow that order.
 */
package se.norrinix.bankapp.opensavings.domain;

import android.os.Parcel;
import android.os.Parcelable;

import app.imagecache.ParcelCreator;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import reflect.Intrinsics;

public final class SavingsGoalForm implements Parcelable {
    /**
     * Rebuilding a form from a parcel is left to the ParcelCreator, which has to read name, amount
     * and target date in the order writeToParcel writes them.
     */
    public static final Creator<SavingsGoalForm> CREATOR = new ParcelCreator(28);
    private final String name;
    private final BigDecimal amount;
    private final LocalDate targetDate;

    /**
     * Takes the fields as given, nulls included, and checks nothing until getValidationErrors is
     * called.
     */
    public SavingsGoalForm(String name, BigDecimal amount, LocalDate targetDate) {
        this.name = name;
        this.amount = amount;
        this.targetDate = targetDate;
    }

    public final BigDecimal getAmount() {
        return this.amount;
    }

    public final String getName() {
        return this.name;
    }

    public final LocalDate getTargetDate() {
        return this.targetDate;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Errors are collected in the fixed order AMOUNT, NAME, TARGET_DATE. A form with every field
     * null yields all three, and a valid form yields an empty list.
     */
    public final List<SavingsGoalValidationError> getValidationErrors() {
        boolean isNameEmpty;

        List errors = new ArrayList();
        BigDecimal amount = this.amount;
        // compareTo ignores scale, so 0.00 counts as zero and fails, while 0.01 passes; negative
        // amounts fail too.
        if (amount == null || amount.compareTo(BigDecimal.ZERO) <= 0) {
            errors.add(SavingsGoalValidationError.AMOUNT);
        }

        CharSequence name = (CharSequence) this.name;
        // Only null or zero length counts as empty, so a name of a single space passes.
        if (name == null || name.length() == 0) {
            isNameEmpty = true;
        } else {
            isNameEmpty = false;
        }

        if (isNameEmpty) {
            errors.add(SavingsGoalValidationError.NAME);
        }

        // The target date has to lie after today.
        LocalDate targetDate = this.targetDate;
        // isAfter is strict and compares against the device's current date, so a target date of
        // today fails and tomorrow passes.
        if (targetDate == null || !targetDate.isAfter(LocalDate.now())) {
            errors.add(SavingsGoalValidationError.TARGET_DATE);
        }

        // The caller gets a separate copy of the list rather than the working list built above.
        return CollectionsKt.toList(errors);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SavingsGoalForm)) {
            return false;
        } else {
            SavingsGoalForm form = (SavingsGoalForm) other;
            if (!Intrinsics.areEqual(this.name, form.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.amount, form.amount)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.targetDate, form.targetDate);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes as (name * 31 + amount) * 31 + targetDate, with 0 for a null
        // field. A form with only targetDate set therefore hashes to that date's own hash.
        String name = this.name;
        int dateHash = 0;
        int hash;
        if (name == null) {
            hash = 0;
        } else {
            hash = name.hashCode();
        }

        hash *= 31;
        BigDecimal amount = this.amount;
        int amountHash;
        if (amount == null) {
            amountHash = 0;
        } else {
            amountHash = amount.hashCode();
        }

        hash = (hash + amountHash) * 31;
        LocalDate targetDate = this.targetDate;
        if (targetDate != null) {
            dateHash = targetDate.hashCode();
        }

        return hash + dateHash;
    }

    @Override
    public final String toString() {
        return "SavingsGoalForm(name=" + this.name + ", amount=" + this.amount + ", targetDate=" + this.targetDate + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter("out", out);
        // The write order name, amount, targetDate is the parcel format; the amount and the date
        // go in as Java serialized objects.
        out.writeString(this.name);
        out.writeSerializable(this.amount);
        out.writeSerializable(this.targetDate);
    }
}
