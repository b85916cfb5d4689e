/*
 * Label-value row pairing a string resource ID for the label with a literal value string; both
 * must match for equality, and the hash mixes them.
 */
package app.teltavex.ui;

import android.content.Context;

import app.labelvalue.LabelItem;

public final class LabelValue extends LabelItem {
    private final Integer labelRes;
    private final String value;

    @Override
    public String getLabel(Context context) {
        // A null ID gives an empty label instead of a resource lookup, independent of whether
        // value is set.
        return this.labelRes != null ? context.getString(this.labelRes) : "";
    }

    @Override
    public String getValue(Context context) {
        return this.value != null ? this.value : "";
    }

    public LabelValue(Integer labelRes, String value) {
        this.labelRes = labelRes;
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelValue)) {
            return false;
        }
        LabelValue other = (LabelValue) obj;
        if (!k5.f_2.a(this.labelRes, other.labelRes)) {
            return false;
        }
        return k5.f_2.a(this.value, other.value);
    }

    public int hashCode() {
        // Combines the two hashes with a multiplier of 31, using 0 for nulls; for example,
        // labelRes 2 and a null value hash to 62.
        return (this.labelRes == null ? 0 : this.labelRes.hashCode()) * 31 + (this.value == null ? 0 : this.value.hashCode());
    }

    public String toString() {
        return "LabelValue(label=" + this.labelRes + ", value=" + this.value + ')';
    }
}
