/*
 * Wraps a text that may be null, with equals, hashCode and toString based on its value.
 */
package app.kyc.question;

import reflect.Intrinsics;

import format.StringUtils;

public final class FreeText {

    private final String text;

    public FreeText(String text) {
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FreeText)) {
            return false;
        }
        // Compares with a helper that accepts null, so two wrappers that both hold null are equal.
        if (!Intrinsics.areEqual(this.text, ((FreeText) other).text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This hashes the text directly; a null text hashes to 0, since equals
        // accepts null.
        return this.text == null ? 0 : this.text.hashCode();
    }

    public final String toString() {
        // A helper appends the text and the closing parenthesis to the builder.
        return StringUtils.appendStringField(new StringBuilder("FreeText(text="), this.text, ")");
    }
}
