/*
 * Header row whose title is a literal string given at construction, with value equality on that
 * string so two rows with the same text compare and hash alike.
 */
package app.teltavex.ui;

import android.content.Context;

import app.labelvalue.HeaderItem;

public final class ApplicantNameLabelValue extends HeaderItem {
    private final String label;

    @Override
    public String getTitle(Context context) {
        // A null label shows as an empty title rather than the text "null".
        return this.label != null ? this.label : "";
    }

    public ApplicantNameLabelValue(String label) {
        this.label = label;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicantNameLabelValue)) {
            return false;
        }
        ApplicantNameLabelValue other = (ApplicantNameLabelValue) obj;
        return k5.f_2.a(this.label, other.label);
    }

    public int hashCode() {
        return this.label == null ? 0 : this.label.hashCode();
    }

    public String toString() {
        return "ApplicantName(label=" + this.label + ')';
    }
}
