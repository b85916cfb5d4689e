package se.norrinix.bankapp.shared.configuration;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/** Builds the set behind Locales.getRTL(): the language codes written right to left. */
final class Locales$RTL$2 implements Function0<Set<String>> {
    static final Locales$RTL$2 v = new Locales$RTL$2();

    private Locales$RTL$2() {
    }

    @Override
    public Set<String> invoke() {
        // Both the current and the old ISO codes of Hebrew and Yiddish, as Locale may report either.
        return Set.of("ar", "dv", "fa", "he", "iw", "ji", "ps", "sd", "ug", "ur", "yi");
    }
}
