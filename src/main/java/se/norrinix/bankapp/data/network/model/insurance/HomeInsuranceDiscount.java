/*
 * Describes a discount on a home insurance policy as a kind, a BigDecimal amount and a unit
 * string, all nullable and stored without checks. HomeInsuranceDiscountJsonAdapter reads it from
 * JSON, and it is nested inside HomeInsurance. It takes part in HomeInsurance's equals and
 * hashCode, and in its parcel, where HomeInsurance calls this writeToParcel after a presence flag.
 */
package se.norrinix.bankapp.data.network.model.insurance;

import json.JsonClass;

import text.StringUtils;

import parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

import reflect.Intrinsics;

@JsonClass(generateAdapter = true)
public final class HomeInsuranceDiscount implements Parcelable {
    
    /**
     * Android locates the unparcelling factory through this public static CREATOR field, so its
     * name and type must stay fixed.
     */
    public static final Creator<HomeInsuranceDiscount> CREATOR = new ParcelCreator(10);
    
    private final HomeInsuranceDiscountType type;
    
    private final String unit;
    
    private final BigDecimal value;
    
    public HomeInsuranceDiscount(HomeInsuranceDiscountType type, BigDecimal value, String unit) {
        super();
        this.type = type;
        this.value = value;
        this.unit = unit;
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    public final HomeInsuranceDiscountType getType() {
        return this.type;
    }
    
    public final String getUnit() {
        return this.unit;
    }
    
    public final BigDecimal getValue() {
        return this.value;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeInsuranceDiscount)) {
            return false;
        }
        HomeInsuranceDiscount discount = (HomeInsuranceDiscount) o;
        if (this.type != discount.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, discount.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, discount.unit)) {
            return false;
        }
        return true;
    }
    
    /**
     * A base-31 polynomial over type, value and unit, with null counting as 0. An instance with
     * only unit set hashes to unit.hashCode(), and one with only type set hashes to
     * type.hashCode() * 961. BigDecimal's hash depends on scale, so 10 and 10.0 differ.
     */
    @Override
    public final int hashCode() {
        HomeInsuranceDiscountType type = this.type;
        int result = (type == null ? 0 : type.hashCode()) * 31;
        BigDecimal value = this.value;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        String unit = this.unit;
        return result + (unit == null ? 0 : unit.hashCode());
    }
    
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HomeInsuranceDiscount(type=");
        builder.append(this.type);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(", unit=");
        return StringUtils.appendAndBuild(builder, this.unit, ")");
    }
    
    /**
     * Writes the fields in the order type, value, unit. HomeInsurance embeds this output in its
     * own parcel, so changing this layout also changes HomeInsurance's.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter("out", parcel);
        // A nullable type is preceded by a presence flag (0 = absent, 1 = present).
        HomeInsuranceDiscountType type = this.type;
        if (type == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(type.name());
        }
        parcel.writeSerializable(this.value);
        parcel.writeString(this.unit);
    }
}
