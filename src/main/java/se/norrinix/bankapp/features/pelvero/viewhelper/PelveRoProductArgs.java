/*
 * Carries product arguments as a Parcelable value: a PelveRoProductCode, a title resource id, a
 * property name and two markdown keys. The constructor stores the parameter named title as
 * productTitleRes. equals, hashCode and toString cover all five fields. writeToParcel writes them
 * in the fixed order code, title, property name, product key, contact key, and CREATOR, a
 * ParcelableCreator built with 19, has to read them back in that same order.
 */
package se.norrinix.bankapp.features.pelvero.viewhelper;

import D.h_2;

import parcel.ParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

import k0.m_2;

import reflect.f_2;

import se.norrinix.bankapp.domain.pelvero.PelveRoProductCode;

public final class PelveRoProductArgs implements Parcelable {
    /**
     * Parcel fields are positional, so this creator's reads must match writeToParcel's writes
     * exactly; changing only one side shifts every later field.
     */
    public static final Parcelable.Creator<PelveRoProductArgs> CREATOR = new ParcelableCreator(19);
    private final String markdownContactKey;
    private final String markdownProductKey;
    private final String propertyName;
    private final PelveRoProductCode productCode;
    private final int productTitleRes;

    public PelveRoProductArgs(
            PelveRoProductCode pelveRoProductCode,
            int title,
            String propertyName,
            String markdownProductKey,
            String markdownContactKey) {
        f_2.k("productCode", pelveRoProductCode);
        f_2.k("propertyName", propertyName);
        f_2.k("markdownProductKey", markdownProductKey);
        f_2.k("markdownContactKey", markdownContactKey);

        this.productCode = pelveRoProductCode;
        this.productTitleRes = title;
        this.propertyName = propertyName;
        this.markdownProductKey = markdownProductKey;
        this.markdownContactKey = markdownContactKey;
    }

    public final String getMarkdownContactKey() {
        return markdownContactKey;
    }

    public final String getMarkdownProductKey() {
        return markdownProductKey;
    }

    public final PelveRoProductCode getProductCode() {
        return productCode;
    }

    /**
     * 0 declares no special contents such as file descriptors, which fits because only strings and
     * an int are written.
     */
    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final int getProductTitleRes() {
        return productTitleRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PelveRoProductArgs)) {
            return false;
        }
        PelveRoProductArgs pelveRoProductArgs =
                (PelveRoProductArgs) obj;
        // The product code is compared by identity, which is exact for enum constants. The three
        // strings are then checked in turn through f_2.a, and the first mismatch gives false.
        if (this.productCode != pelveRoProductArgs.productCode) {
            return false;
        }
        if (this.productTitleRes != pelveRoProductArgs.productTitleRes) {
            return false;
        }

        String str = this.propertyName;
        String str2 = pelveRoProductArgs.propertyName;
        if (f_2.a(str, str2)) {
            String str3 = this.markdownProductKey;
            String str4 = pelveRoProductArgs.markdownProductKey;
            if (f_2.a(str3, str4)) {
                String str5 = this.markdownContactKey;
                String str6 = pelveRoProductArgs.markdownContactKey;
                if (f_2.a(str5, str6)) {
                    return true;
                }
            }
        }

        return false;
    }

    public final String getPropertyName() {
        return propertyName;
    }

    /**
     * Fields are folded in the order productCode, productTitleRes, propertyName,
     * markdownProductKey, with 31 passed at each step, and markdownContactKey's hash is added
     * last. productCode contributes the enum's identity hash, so results differ between processes
     * and only hold within one run.
     */
    @Override
    public final int hashCode() {
        return this.markdownContactKey.hashCode()
                + h_2.b(
                        this.markdownProductKey,
                        h_2.b(
                                this.propertyName,
                                m_2.b(
                                        this.productTitleRes, this.productCode.hashCode() * 31, 31),
                                31),
                        31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PelveRoProductArgs(productCode=");
        stringBuilder.append(this.productCode);
        stringBuilder.append(", productTitleRes=");
        stringBuilder.append(this.productTitleRes);
        stringBuilder.append(", propertyName=");
        stringBuilder.append(this.propertyName);
        stringBuilder.append(", markdownProductKey=");
        stringBuilder.append(this.markdownProductKey);
        stringBuilder.append(", markdownContactKey=");

        return h_2.q(stringBuilder, this.markdownContactKey, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        f_2.k("out", parcel);
        // The enum is written by name, not by ordinal. Reordering PelveRoProductCode
        // constants leaves parcels unchanged, but renaming one does not.
        parcel.writeString(this.productCode.name());
        parcel.writeInt(this.productTitleRes);
        parcel.writeString(this.propertyName);
        parcel.writeString(this.markdownProductKey);
        parcel.writeString(this.markdownContactKey);
    }
}
