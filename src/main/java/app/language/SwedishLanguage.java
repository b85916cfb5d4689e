package app.language;

import java.util.Locale;

import se.norrinix.bankapp.shared.languageselection.LanguageDisplayName;

/**
 * Only INSTANCE exists. LanguageOption has no equals, so options compare by identity.
 */
public final class SwedishLanguage extends LanguageOption {

    public static final SwedishLanguage INSTANCE = new SwedishLanguage();

    private SwedishLanguage() {
        super(LanguageDisplayName.SWEDISH, new Locale("sv"));
    }
}
