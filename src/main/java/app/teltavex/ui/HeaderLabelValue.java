/*
 * Header row whose title comes from a string resource ID, resolved only when getTitle is called
 * with a Context; equality and hashing use the ID, not the resolved text.
 */
package app.teltavex.ui;

import android.content.Context;

import app.labelvalue.HeaderItem;

public final class HeaderLabelValue extends HeaderItem {
    private final Integer labelRes;

    @Override
    public String getTitle(Context context) {
        // A null ID yields an empty title, so no resource lookup happens.
        return this.labelRes != null ? context.getString(this.labelRes) : "";
    }

    public HeaderLabelValue(Integer labelRes) {
        this.labelRes = labelRes;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderLabelValue)) {
            return false;
        }
        HeaderLabelValue other = (HeaderLabelValue) obj;
        return k5.f_2.a(this.labelRes, other.labelRes);
    }

    public int hashCode() {
        return this.labelRes == null ? 0 : this.labelRes.hashCode();
    }

    public String toString() {
        return "Header(label=" + this.labelRes + ')';
    }
}
