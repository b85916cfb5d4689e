/*
 * Accepts non-null text of at most 299 characters made only of the letters, digits, whitespace and
 * punctuation the pattern lists.
 */
package app.validation;

import kotlin.text.Regex;


public final class FreeTextValidator implements InputValidator {
    public static final FreeTextValidator INSTANCE = new FreeTextValidator();

    private FreeTextValidator() {
    }

    @Override
    public final boolean isValid(String str) {
        // Null and a length of 300 or more both fail here, before the pattern runs.
        if ((str == null || kotlin.text.f_2.F1(str)) || str.length() > 299) {
            return false;
        }
        return new Regex("^[A-ZÅÄÖa-zåäö0-9üé&.,:;+*/´()<>%\\s-_]+$").matches(str);
    }
}
