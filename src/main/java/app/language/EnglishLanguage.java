package app.language;

import java.util.Locale;

import se.norrinix.bankapp.shared.languageselection.LanguageDisplayName;

/**
 * Only INSTANCE exists. LanguageOption has no equals, so options compare by identity.
 */
public final class EnglishLanguage extends LanguageOption {

    public static final EnglishLanguage INSTANCE = new EnglishLanguage();

    /** The same instance under the name the language list reads. */
    public static final EnglishLanguage ENGLISH = INSTANCE;

    private EnglishLanguage() {
        super(LanguageDisplayName.ENGLISH, new Locale("en"));
    }
}
