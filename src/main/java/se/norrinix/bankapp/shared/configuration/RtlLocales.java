package se.norrinix.bankapp.shared.configuration;

import java.util.Set;

/** The right-to-left languages under the name the locale callbacks read them by. */
public final class RtlLocales {
    private RtlLocales() {
    }

    public static Set<String> getRtlLanguages() {
        return Locales.getRTL();
    }
}
