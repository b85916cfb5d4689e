/*
 * Detail row for a home insurance discount: a fixed resource label, and a value shown as a
 * percentage or as an amount depending on the discount type, or "-" when there is no discount or
 * the type is not handled. Equality and hash code follow the wrapped discount, which may be null.
 */
package app.insurance.ui;

import android.content.Context;

import app.text.MoneyFormatter;

import reflect.f_2;

import se.norrinix.bankapp.data.network.model.insurance.HomeInsuranceDiscount;
import se.norrinix.bankapp.data.network.model.insurance.HomeInsuranceDiscountType;

public final class DiscountValueItem extends InsuranceDetailItem {
    private final HomeInsuranceDiscount discount;

    public DiscountValueItem(HomeInsuranceDiscount homeInsuranceDiscount) {
        this.discount = homeInsuranceDiscount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another DiscountValueItem can be equal, and the wrapped discounts are compared
        // through f_2.a.
        return (obj instanceof DiscountValueItem) && f_2.a(this.discount, ((DiscountValueItem) obj).discount);
    }

    @Override // app.labelvalue.LabelValueItem
    public final String getLabel(Context context) {
        String string = context.getString(2131952192);
        f_2.j("context.getString(R.stri\u2026surance_details_discount)", string);
        return string;
    }

    @Override // app.labelvalue.LabelValueItem
    public final String getValue(Context context) {
        HomeInsuranceDiscount homeInsuranceDiscount = this.discount;
        // A missing discount shows "-" instead of throwing.
        if (homeInsuranceDiscount == null) {
            return "-";
        }
        HomeInsuranceDiscountType type = homeInsuranceDiscount.getType();
        // A null type gives -1; otherwise the ordinal is mapped through the table, PERCENTAGE to
        // 1, FIXED_PRICE to 2 and any other constant to 0.
        int i = type == null ? -1 : HomeInsuranceDiscountTypeMap.$SwitchMap$se$sbab$bankapp$data$network$model$insurance$HomeInsuranceDiscountType[type.ordinal()];
        // 1 formats the value as a percent, 2 as an amount with argument 5, and anything else
        // gives "-"; e.g. a FIXED_PRICE discount yields i = 2 and goes to formatAmount.
        return i != 1 ? i != 2 ? "-" : MoneyFormatter.formatAmount(homeInsuranceDiscount.getValue(), 5) : MoneyFormatter.formatPercent(homeInsuranceDiscount.getValue());
    }

    public final int hashCode() {
        HomeInsuranceDiscount homeInsuranceDiscount = this.discount;
        // A null discount hashes to 0.
        if (homeInsuranceDiscount == null) {
            return 0;
        }
        return homeInsuranceDiscount.hashCode();
    }

    public final String toString() {
        return "DiscountValue(discount=" + this.discount + ")";
    }
}
