/*
 * Accepts text made of 6 or 8 digits, an optional hyphen, then 4 digits.
 */
package app.validation;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;


public final class PersonalNumberValidator implements InputValidator {
    public static final PersonalNumberValidator INSTANCE = new PersonalNumberValidator();

    private PersonalNumberValidator() {
    }

    @Override
    public final boolean isValid(String text) {
        // For example, 1234561234 and 12345678-1234 pass, while 123456-123 fails. A value with
        // surrounding spaces also fails, because Regex.matches needs the whole string to match and
        // nothing is trimmed.
        List<String> patterns = CollectionsKt.listOf("^\\d{6}(-)?\\d{4}$", "^\\d{8}(-)?\\d{4}$");
        // Valid when the text is not blank and matches any of the accepted formats
        if (!(text == null || StringsKt.isBlank(text)) && (!(patterns instanceof Collection) || !patterns.isEmpty())) {
            for (String str : patterns) {
                Regex regex = new Regex(str);
                if (regex.matches(text)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }
}
