/*
 * Abstract pairing of a LanguageDisplayName with a Locale. Both are fixed at construction and read
 * through getters.
 */
package app.language;

import java.util.Locale;

import se.norrinix.bankapp.shared.languageselection.LanguageDisplayName;

public abstract class LanguageOption {

    private final LanguageDisplayName displayName;

    private final Locale locale;

    public LanguageOption(LanguageDisplayName languageDisplayName, Locale locale) {
        this.displayName = languageDisplayName;
        this.locale = locale;
    }

    public final LanguageDisplayName getDisplayName() {
        return this.displayName;
    }

    public final Locale getLocale() {
        return this.locale;
    }
}
