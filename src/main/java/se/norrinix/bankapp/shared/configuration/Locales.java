package se.norrinix.bankapp.shared.configuration;

import java.util.Set;

// Lazily created set of the locales that use a right-to-left layout
public abstract class Locales {
    /**
     * Built once on the first getRTL() call and reused after that.
     */
    private static final kotlin.Lazy rtlLocales = kotlin.a_2.S(Locales$RTL$2.v);

    public static Set getRTL() {
        return (Set) rtlLocales.getValue();
    }
}
