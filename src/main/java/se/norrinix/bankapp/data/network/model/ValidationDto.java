package se.norrinix.bankapp.data.network.model;

import json.JsonModel;

import parcel.IndexedCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

import format.HashUtils;

import reflect.Intrinsics;

import se.norrinix.bankapp.domain.links.Validation;

@JsonModel(generateAdapter = true)
public final class ValidationDto implements Parcelable {
    private final BigDecimal minAmount;
    private final BigDecimal maxAmount;
    private final List paymentMethods;

    public static final Parcelable.Creator<ValidationDto> CREATOR = new IndexedCreator(6);

    public ValidationDto(BigDecimal minAmount, BigDecimal maxAmount, List paymentMethods) {
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.paymentMethods = paymentMethods;
    }

    public final BigDecimal getMaxAmount() {
        return this.maxAmount;
    }

    public final BigDecimal getMinAmount() {
        return this.minAmount;
    }

    public final List getPaymentMethods() {
        return this.paymentMethods;
    }

    /**
     * Returns 0 to declare that the parcel holds no special objects such as file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /** The validation a link carries, as SessionLinks reads it. */
    public final Validation getMethod() {
        return toValidation();
    }

    /** toValidation under the name the property links' mapping calls. */
    public final Validation toSecurityLevel() {
        return toValidation();
    }

    /** toValidation under the name some callers use. */
    public final Validation toDomain() {
        return toValidation();
    }

    /**
     * Builds a domain Validation only when both bounds are present; if either bound is null the
     * result is null. The payment methods never reach the domain object. For example, min 10 with
     * max null gives null, and min 10 with max 500 gives Validation(10, 500).
     */
    public final Validation toValidation() {
        BigDecimal minAmount = this.minAmount;
        if (minAmount == null) {
            return null;
        }
        BigDecimal maxAmount = this.maxAmount;
        if (maxAmount == null) {
            return null;
        }
        return new Validation(minAmount, maxAmount);
    }

    /**
     * Compares minAmount, maxAmount and paymentMethods in that order and returns false at the
     * first mismatch. Two null fields count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidationDto)) {
            return false;
        }
        ValidationDto dto = (ValidationDto)other;

        BigDecimal minAmount = dto.minAmount;
        if (!Intrinsics.areEqual(this.minAmount, minAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxAmount, dto.maxAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethods, dto.paymentMethods)) {
            return false;
        }

        return true;
    }

    /**
     * Combines the field hashes as (min * 31 + max) * 31 + methods, with a null field counting as
     * 0. For example, a min hash of 2, a max hash of 3 and a null list give (2*31 + 3)*31 = 2015.
     */
    @Override
    public final int hashCode() {
        BigDecimal minAmount = this.minAmount;
        int result = (minAmount == null ? 0 : minAmount.hashCode()) * 31;
        BigDecimal maxAmount = this.maxAmount;
        int result1 = (result + (maxAmount == null ? 0 : maxAmount.hashCode())) * 31;
        List paymentMethods = this.paymentMethods;
        return result1 + (paymentMethods != null ? paymentMethods.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ValidationDto(minAmount=");
        sb.append(this.minAmount);
        sb.append(", maxAmount=");
        sb.append(this.maxAmount);
        sb.append(", paymentMethods=");
        return HashUtils.appendAndBuild(sb, this.paymentMethods, ")");
    }

    /**
     * Writes min and max as serializable values, then a flag: 0 alone for a null list, or 1
     * followed by the size and the name() of each method. A reader must consume the values in this
     * same order. The flag keeps a null list apart from an empty one, which writes 1 and then 0.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkParameterNotNull("out", out);
        out.writeSerializable(this.minAmount);
        out.writeSerializable(this.maxAmount);
        List paymentMethods = this.paymentMethods;
        if (paymentMethods == null) {
            out.writeInt(0);
            return;
        }

        out.writeInt(1);
        out.writeInt(paymentMethods.size());
        Iterator iterator = paymentMethods.iterator();
        while (iterator.hasNext()) {
            // Each element is cast to SupportedPaymentMethod. An element of another type fails the
            // cast, and a null element fails on name().
            out.writeString(((SupportedPaymentMethod)iterator.next()).name());
        }
    }
}
