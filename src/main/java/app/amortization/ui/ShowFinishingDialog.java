/*
 * Event asking for a dialog with a title and a text; two events are equal only when both strings
 * match.
 */
package app.amortization.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ShowFinishingDialog extends AmortizationEvent {
    private final String title;
    private final String text;

    public ShowFinishingDialog(String title, String text) {
        this.title = title;
        this.text = text;
    }

    public final String getText() {
        return text;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof ShowFinishingDialog) {
            // The title is compared first, and the text is checked only when the titles match;
            // areEqual lets two null strings match.
            String string = title;
            ShowFinishingDialog other = (ShowFinishingDialog) o;
            if (Intrinsics.areEqual(string, other.title)) {
                string = text;
                if (Intrinsics.areEqual(string, other.text))
                    return true;
                else
                    return false;
            } else
                return false;
        } else
            return false;
    }

    @Override
    public final int hashCode() {
        // 0x1f is 31: the hash is title hash times 31 plus text hash, e.g. title "a" (97) and text
        // "b" (98) give 97*31+98 = 3105; both strings must be non-null.
        int result = this.title.hashCode() * 0x1f;
        return this.text.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder strb = new StringBuilder("ShowFinishingDialog(title=");
        strb.append(title);
        strb.append(", text=");
        strb.append(text);
        strb.append(")");
        return strb.toString();
    }
}
