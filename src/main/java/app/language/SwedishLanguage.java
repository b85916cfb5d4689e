package app.language;

import java.util.Locale;

import se.norrinix.bankapp.shared.languageselection.LanguageDisplayName;

/**
 * Only INSTANCE exists. LanguageOption has no equals, so options compare by identity.
 */
public final class SwedishLanguage extends LanguageOption {

    public static final SwedishLanguage INSTANCE = new SwedishLanguage();

    /** The same instance under the name the language list reads. */
    public static final SwedishLanguage SWEDISH = INSTANCE;

    private SwedishLanguage() {
        super(LanguageDisplayName.SWEDISH, new Locale("sv"));
    }
}
