/*
 * Accepts nine digits, either run together or grouped 3-2-4 with hyphens.
 */
package app.validation;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;


public final class SocialSecurityValidator implements InputValidator {
    public static final SocialSecurityValidator INSTANCE = new SocialSecurityValidator();

    private SocialSecurityValidator() {
    }

    @Override
    public final boolean isValid(String text) {
        // For example, 123456789 and 123-45-6789 pass, while 12345-6789 and null or blank text
        // fail. Regex.matches must cover the whole string, so leading or trailing spaces also
        // fail.
        List<String> patterns = CollectionsKt.listOf("^\\d{9}$", "^\\d{3}-\\d{2}-\\d{4}$");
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
