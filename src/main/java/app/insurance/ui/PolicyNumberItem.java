/*
 * Detail row that shows the policy number exactly as given under a fixed resource label. Equality,
 * hash code and toString are all based on that single string.
 */
package app.insurance.ui;

import android.content.Context;

import reflect.f_2;

import strings.StringUtils;

public final class PolicyNumberItem extends InsuranceDetailItem {
    private final String policyNumber;

    public PolicyNumberItem(String str) {
        f_2.k("policyNumber", str);
        this.policyNumber = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another PolicyNumberItem can be equal, and the numbers are compared through f_2.a.
        return (obj instanceof PolicyNumberItem) && f_2.a(this.policyNumber, ((PolicyNumberItem) obj).policyNumber);
    }

    @Override // app.labelvalue.LabelValueItem
    public final String getLabel(Context context) {
        String string = context.getString(2131952195);
        f_2.j("context.getString(R.stri\u2026ce_details_policy_number)", string);
        return string;
    }

    @Override // app.labelvalue.LabelValueItem
    public final String getValue(Context context) {
        // Returned unformatted.
        return this.policyNumber;
    }

    public final int hashCode() {
        // The number is required by the constructor, so it is hashed here without a null guard.
        return this.policyNumber.hashCode();
    }

    public final String toString() {
        return StringUtils.concatString(new StringBuilder("PolicyNumber(policyNumber="), this.policyNumber, ")");
    }
}
