/*
 * Label-value row for a head count: the label is a string resource ID, and the value is the count
 * inserted into a fixed string resource as an int. Equality and hashing use the ID and the stored
 * BigDecimal.
 */
package app.teltavex.ui;

import android.content.Context;

import app.labelvalue.LabelItem;

import java.math.BigDecimal;

public final class NumberOfPeopleLabelValue extends LabelItem {
    private final Integer labelRes;
    private final BigDecimal number;

    @Override
    public String getLabel(Context context) {
        return this.labelRes != null ? context.getString(this.labelRes) : "";
    }

    @Override
    public String getValue(Context context) {
        // intValue drops any fraction, so 2.7 shows as 2, while equality still treats 2.7 and 2 as
        // different rows; a null number gives an empty value.
        return this.number != null ? context.getString(2131952755, this.number.intValue()) : "";
    }

    public NumberOfPeopleLabelValue(Integer labelRes, BigDecimal number) {
        this.labelRes = labelRes;
        this.number = number;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumberOfPeopleLabelValue)) {
            return false;
        }
        NumberOfPeopleLabelValue other = (NumberOfPeopleLabelValue) obj;
        if (!k5.f_2.a(this.labelRes, other.labelRes)) {
            return false;
        }
        return k5.f_2.a(this.number, other.number);
    }

    public int hashCode() {
        return (this.labelRes == null ? 0 : this.labelRes.hashCode()) * 31 + (this.number == null ? 0 : this.number.hashCode());
    }

    public String toString() {
        return "NumberOfPeopleLabelValue(label=" + this.labelRes + ", number=" + this.number + ')';
    }
}
