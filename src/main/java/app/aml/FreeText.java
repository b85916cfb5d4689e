/*
 * Immutable wrapper around one possibly null text value, compared and hashed by that text alone.
 */
package app.aml;

import strings.StringUtils;

public final class FreeText {
    private final String text;

    /**
     * No check is made on str, so text may be null; equals and hashCode both handle that case.
     */
    public FreeText(String str) {
        this.text = str;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreeText)) {
            return false;
        }
        FreeText freeText = (FreeText) obj;
        if (!k5.f_2.a(this.text, freeText.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null text hashes to 0, since equals accepts null.
        return this.text == null ? 0 : this.text.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as FreeText(text=...) with the raw text.
        return StringUtils.appendAndBuild(new StringBuilder("FreeText(text="), this.text, ")");
    }
}
