/*
 * Label-value row for a money amount: the label is a string resource ID, and the value is the
 * amount formatted by MoneyFormatter and then placed into a fixed string resource. Equality and
 * hashing use the ID and the BigDecimal as stored.
 */
package app.teltavex.ui;

import android.content.Context;

import app.labelvalue.LabelItem;
import app.text.MoneyFormatter;

import java.math.BigDecimal;

public final class MonthlyAmountLabelValue extends LabelItem {
    private final Integer labelRes;
    private final BigDecimal amount;

    @Override
    public String getLabel(Context context) {
        return this.labelRes != null ? context.getString(this.labelRes) : "";
    }

    @Override
    public String getValue(Context context) {
        // A null amount gives an empty value and skips formatting.
        return this.amount != null ? context.getString(2131952825, MoneyFormatter.format(this.amount, 5)) : "";
    }

    public MonthlyAmountLabelValue(Integer labelRes, BigDecimal amount) {
        this.labelRes = labelRes;
        this.amount = amount;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthlyAmountLabelValue)) {
            return false;
        }
        MonthlyAmountLabelValue other = (MonthlyAmountLabelValue) obj;
        if (!k5.f_2.a(this.labelRes, other.labelRes)) {
            return false;
        }
        // BigDecimal.equals compares scale too, so amounts 100.0 and 100.00 make unequal rows.
        return k5.f_2.a(this.amount, other.amount);
    }

    public int hashCode() {
        return (this.labelRes == null ? 0 : this.labelRes.hashCode()) * 31 + (this.amount == null ? 0 : this.amount.hashCode());
    }

    public String toString() {
        return "MonthlyAmountLabelValue(label=" + this.labelRes + ", amount=" + this.amount + ')';
    }
}
