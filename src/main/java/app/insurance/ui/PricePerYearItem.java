/*
 * Detail row for the yearly price: a fixed resource label, and the price formatted as a money
 * amount. Equality and hash code follow the price, which may be null.
 */
package app.insurance.ui;

import android.content.Context;

import app.text.MoneyFormatter;

import java.math.BigDecimal;

import reflect.f_2;

public final class PricePerYearItem extends InsuranceDetailItem {
    private final BigDecimal price;

    public PricePerYearItem(BigDecimal bigDecimal) {
        this.price = bigDecimal;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another PricePerYearItem can be equal, and the prices are compared through f_2.a.
        return (obj instanceof PricePerYearItem) && f_2.a(this.price, ((PricePerYearItem) obj).price);
    }

    @Override // app.labelvalue.LabelValueItem
    public final String getLabel(Context context) {
        String string = context.getString(2131952196);
        f_2.j("context.getString(R.stri\u2026_insurance_details_price)", string);
        return string;
    }

    @Override // app.labelvalue.LabelValueItem
    public final String getValue(Context context) {
        // Uses the same formatAmount call and argument 5 as DiscountValueItem uses for fixed-price
        // discounts.
        return MoneyFormatter.formatAmount(this.price, 5);
    }

    public final int hashCode() {
        BigDecimal bigDecimal = this.price;
        // A null price hashes to 0.
        if (bigDecimal == null) {
            return 0;
        }
        return bigDecimal.hashCode();
    }

    public final String toString() {
        return "PricePerYear(price=" + this.price + ")";
    }
}
