/*
 * Event carrying a title and a text for the finishing dialog. Both strings take part in equals and
 * hashCode, with title first in each.
 */
package app.amortization.event;

import reflect.ObjectChecks;

import strings.StringUtils;

public final class ShowFinishingDialog extends AmortizationEvent {

    private final String title;
    private final String text;

    /**
     * Neither string is checked for null, but hashCode calls hashCode on both, so both must be
     * non-null.
     */
    public ShowFinishingDialog(String title, String text) {
        this.title = title;
        this.text = text;
    }

    @Override
    public final int hashCode() {
        // The result is the title hash times 31 plus the text hash. For example, title "a" (97)
        // and text "b" (98) give 97 * 31 + 98 = 3105.
        return this.text.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowFinishingDialog(title=");
        sb.append(this.title);
        sb.append(", text=");
        return StringUtils.endWith(sb, this.text, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowFinishingDialog)) {
            return false;
        }
        ShowFinishingDialog showFinishingDialog = (ShowFinishingDialog) obj;
        if (!ObjectChecks.areEqual(this.title, showFinishingDialog.title)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.text, showFinishingDialog.text)) {
            return false;
        }
        return true;
    }
}
