/*
 * Label-value row whose label is one fixed string resource and whose value is the resource ID
 * stored in status; only status takes part in equality and hashing.
 */
package app.teltavex.ui;

import android.content.Context;

import app.labelvalue.LabelItem;

public final class MaritalStatusLabelValue extends LabelItem {
    private final Integer status;

    @Override
    public String getLabel(Context context) {
        // The label does not depend on any field, so every instance shows the same label text.
        String label = context.getString(2131952488);
        k5.f_2.j("context.getString(R.stri\u2026ommitment_marital_status)", label);
        return label;
    }

    @Override
    public String getValue(Context context) {
        // A null status shows an empty value rather than looking up a resource.
        return this.status != null ? context.getString(this.status) : "";
    }

    public MaritalStatusLabelValue(Integer status) {
        this.status = status;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaritalStatusLabelValue)) {
            return false;
        }
        MaritalStatusLabelValue other = (MaritalStatusLabelValue) obj;
        return k5.f_2.a(this.status, other.status);
    }

    public int hashCode() {
        return this.status == null ? 0 : this.status.hashCode();
    }

    public String toString() {
        return "MaritalStatusLabelValue(status=" + this.status + ')';
    }
}
